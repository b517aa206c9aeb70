// Stand-in for NeoForge's registry.
package net.neoforged.neoforge.registries

import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus

class DeferredRegister(val namespace: String) {
    val entries = mutableListOf<() -> Unit>()

    fun registerItem(name: String, factory: (Item.Properties) -> Item) =
        DeferredItem("$namespace:$name").also { entries += { it.item = factory(Item.Properties()) } }

    /**
     * Ignores bus and builds every item at once, while NeoForge waits for the registry event.
     */
    fun register(bus: IEventBus) = entries.forEach { it() }

    companion object {
        fun createItems(namespace: String) = DeferredRegister(namespace)
    }
}

class DeferredItem(val id: String) {
    internal lateinit var item: Item

    fun get() = item

    override fun toString() = id
}
