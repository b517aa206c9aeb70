// Stand-in for Minecraft's InteractionResult.
package net.minecraft.world

enum class InteractionResult {
    /**
     * Minecraft's enum also has PASS and FAIL.
     */
    SUCCESS, CONSUME;

    companion object {
        fun sidedSuccess(isClientSide: Boolean) = if (isClientSide) SUCCESS else CONSUME
    }
}
