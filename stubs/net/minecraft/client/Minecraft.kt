// Stand-in for Minecraft's client.
package net.minecraft.client

object Minecraft {
    fun getInstance() = this
}
