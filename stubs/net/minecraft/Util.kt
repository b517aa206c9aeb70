// Stand-in for Minecraft's Util.
package net.minecraft

object Util {
    /**
     * A null id gives "type.null" here; Minecraft gives "type.unregistered_sadface".
     */
    fun makeDescriptionId(type: String, id: String?) = "$type.${id?.replace(':', '.')}"
}
