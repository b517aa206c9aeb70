/*
 * Creates a deferred item register in BiomeQuery.ID's namespace and adds one entry,
 * biome_surveyor, built by BiomeQueryItem's constructor.
 */
package me.veldelor.biomequery.item

import me.veldelor.biomequery.BiomeQuery
import me.veldelor.biomequery.item.custom.BiomeQueryItem
import net.neoforged.neoforge.registries.DeferredRegister

object ModItems {
    val REGISTRY = DeferredRegister.createItems(BiomeQuery.ID)

    val BIOME_SURVEYOR = REGISTRY.registerItem("biome_surveyor", ::BiomeQueryItem)
}
