// Stand-in for Minecraft's Language, naming one biome.
package net.minecraft.locale

object Language {
    fun getInstance() = this

    /**
     * Only this key counts as translated; Minecraft checks its loaded language files.
     */
    fun has(key: String) = key == "biome.minecraft.plains"
}
