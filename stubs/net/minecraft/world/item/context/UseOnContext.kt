// Stand-in for Minecraft's UseOnContext and what it holds.
package net.minecraft.world.item.context

class UseOnContext(val level: Level, val player: Player?, val clickedPos: BlockPos)

class Level(val isClientSide: Boolean, val biome: String) {
    /**
     * Ignores pos, while Minecraft's Level gives the biome at that position.
     */
    fun getBiome(pos: BlockPos) = Holder(ResourceKey(biome))
}

class Holder(val key: ResourceKey?)

class ResourceKey(val id: String) {
    fun location() = id
}

class BlockPos

class Player {
    fun displayClientMessage(message: String, overlay: Boolean) {
        if (overlay) println("[action bar] $message")
    }
}
