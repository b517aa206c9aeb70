// Stand-in for NeoForge's tab event.
package net.neoforged.neoforge.event

import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: String) : Event() {
    val items = mutableListOf<Any>()

    fun accept(item: Any) = items.add(item)
}
