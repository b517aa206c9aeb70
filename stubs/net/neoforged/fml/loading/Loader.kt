// Stand-in for FML's loader, the start.
package net.neoforged.fml.loading

import me.veldelor.biomequery.BiomeQuery
import me.veldelor.biomequery.item.ModItems
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.context.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import thedarkcolour.kotlinforforge.neoforge.KotlinModLoadingContext

object FMLEnvironment {
    lateinit var dist: Dist
}

fun main(args: Array<String>) {
    System.setProperty("org.apache.logging.log4j.level", "INFO")
    FMLEnvironment.dist = Dist.valueOf(args[0])
    val client = FMLEnvironment.dist == Dist.CLIENT
    val bus = BusBuilder.builder().build()
    KotlinModLoadingContext.kEventBus = bus
    // Only a MOD-bus subscriber is registered here, while FML also registers GAME-bus subscribers
    // on the game event bus.
    if (BiomeQuery.javaClass.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD) bus.register(BiomeQuery)
    bus.post(FMLCommonSetupEvent())
    bus.post(if (client) FMLClientSetupEvent() else FMLDedicatedServerSetupEvent())
    for (tab in listOf(CreativeModeTabs.TOOLS_AND_UTILITIES, "minecraft:combat"))
        println("$tab: " + bus.post(BuildCreativeModeTabContentsEvent(tab)).items)
    for (biome in args.drop(1))
        println("$biome: " + ModItems.BIOME_SURVEYOR.get().useOn(UseOnContext(Level(client, biome), Player(), BlockPos())))
}
