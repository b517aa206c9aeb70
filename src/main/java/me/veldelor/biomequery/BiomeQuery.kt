/*
 * Entry object for the biomequery mod, built once when the mod loads. Its init block attaches the
 * item registry to the mod event bus, then adds one setup listener that depends on the side
 * (client or dedicated server) and the creative-tab listener. Common setup is reached a different
 * way: the @EventBusSubscriber annotation on the object picks up the @SubscribeEvent method. Each
 * listener only logs, except addCreative, which puts the surveyor item into one creative tab.
 */
package me.veldelor.biomequery

import me.veldelor.biomequery.item.ModItems
import net.minecraft.client.Minecraft
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.SubscribeEvent
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent
import net.neoforged.fml.event.lifecycle.FMLDedicatedServerSetupEvent
import net.neoforged.fml.loading.FMLEnvironment
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import org.apache.logging.log4j.Level
import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger
import thedarkcolour.kotlinforforge.neoforge.KotlinModLoadingContext

@Mod("biomequery")
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
object BiomeQuery {
    const val ID = "biomequery"

    val LOGGER: Logger = LogManager.getLogger(ID)
    init {
        LOGGER.log(Level.INFO, "Biomes queryable = happy")
        // The registry is hooked onto the bus during construction so its entries are in place
        // before registration events fire.
        ModItems.REGISTRY.register(KotlinModLoadingContext.get().kEventBus)
        // Minecraft.getInstance() is reached only on the client distribution; on other sides a
        // plain string stands in, and the value is only printed.
        val client = when(FMLEnvironment.dist) {
            Dist.CLIENT -> {
                KotlinModLoadingContext.get().kEventBus.addListener(this::onClientSetup)
                Minecraft.getInstance()
            }
            else -> {
                KotlinModLoadingContext.get().kEventBus.addListener(this::onServerSetup)
                "test"
            }
        }
        KotlinModLoadingContext.get().kEventBus.addListener(this::addCreative)
        println(client)
    }

    private fun onClientSetup(event: FMLClientSetupEvent) {
        LOGGER.log(Level.INFO, "Initializing client...")
    }

    private fun onServerSetup(event: FMLDedicatedServerSetupEvent) {
        LOGGER.log(Level.INFO, "Server starting...")
    }

    private fun addCreative(e: BuildCreativeModeTabContentsEvent) {
        // This event fires once per tab, so the check puts the surveyor only in the tools tab and
        // leaves every other tab unchanged.
        if (e.tabKey == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            e.accept(ModItems.BIOME_SURVEYOR)
        }
    }

    @SubscribeEvent
    fun onCommonSetup(event: FMLCommonSetupEvent) {
        LOGGER.log(Level.INFO, "Hello! This is working!")
    }
}
