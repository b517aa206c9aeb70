/*
 * Item that, when used on a block, looks up the biome at the clicked position and shows its
 * translated name in the client's action bar.
 */
package me.veldelor.biomequery.item.custom

import net.minecraft.Util
import net.minecraft.locale.Language
import net.minecraft.network.chat.Component
import net.minecraft.world.InteractionResult
import net.minecraft.world.item.Item
import net.minecraft.world.item.context.UseOnContext

class BiomeQueryItem(properties: Properties): Item(properties) {
    override fun useOn(context: UseOnContext): InteractionResult {
        val level = context.level
        if (!level.isClientSide) {
            // On the server, sidedSuccess(false) yields CONSUME, so the lookup runs
            // only on the client.
            return InteractionResult.sidedSuccess(false)
        }
        // The biome key can be null, so location() is reached through a safe call.
        val key = level.getBiome(context.clickedPos).key
        // Builds a key of the form biome.namespace.path, for example biome.minecraft.plains for
        // minecraft:plains.
        val biomeNameKey = Util.makeDescriptionId("biome", key?.location())
        // Biomes with no translation show no message, so a raw key is never displayed.
        if (Language.getInstance().has(biomeNameKey)) {
            // Passing true puts the text in the action bar instead of chat.
            context.player?.displayClientMessage(Component.translatable(biomeNameKey), true)
        }
        return InteractionResult.SUCCESS
    }
}
