/*
 * Runs the stub loader with a side and biome IDs, captures its printed output, and checks that
 * output for expected lines; all ClientTest cases share one lazily made client run.
 */
package me.veldelor.biomequery

import java.io.*
import net.neoforged.fml.loading.main
import org.junit.Assert.assertTrue
import org.junit.Test

fun runLoader(vararg args: String) = ByteArrayOutputStream().also {
    System.setOut(PrintStream(it))
    main(arrayOf(*args))
}.toString()

private val client by lazy { runLoader("CLIENT", "minecraft:plains", "othermod:bog") }

class ClientTest {
    @Test fun loading() = assertTrue("happy\nnet.minecraft.client.Minecraft@" in client)
    @Test fun commonSetup() = assertTrue("This is working!" in client)
    @Test fun clientSetup() = assertTrue("Initializing client..." in client)
    /**
     * The surveyor prints as its ID through DeferredItem.toString, and the combat tab stays empty.
     */
    @Test fun creativeTabs() = assertTrue("[biomequery:biome_surveyor]\nminecraft:combat: []" in client)
    @Test fun surveyor() = assertTrue("bar] biome.minecraft.plains\nminecraft:plains: SUCCESS\nothermod:bog: SUCCESS" in client)
}

class ServerTest {
    @Test fun serverSetupAndSurveyor() = runLoader("DEDICATED_SERVER", "minecraft:plains").let {
        // Levels in this run are not client-side, so the surveyor must answer CONSUME, not
        // SUCCESS.
        assertTrue("happy\ntest\n" in it && "Server starting..." in it && "[]\nminecraft:plains: CONSUME" in it)
    }
}
