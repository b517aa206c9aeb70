// Stand-in for Minecraft's Component.
package net.minecraft.network.chat

object Component {
    /**
     * Gives the bare key, not a Component as in Minecraft.
     */
    fun translatable(key: String) = key
}
