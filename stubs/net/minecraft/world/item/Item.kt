// Stand-in for Minecraft's Item and tabs.
package net.minecraft.world.item

import net.minecraft.world.InteractionResult
import net.minecraft.world.item.context.UseOnContext

abstract class Item(properties: Properties) {
    /**
     * Abstract here, while Minecraft's Item.useOn is open and returns PASS.
     */
    abstract fun useOn(context: UseOnContext): InteractionResult

    class Properties
}

object CreativeModeTabs {
    const val TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities"
}
