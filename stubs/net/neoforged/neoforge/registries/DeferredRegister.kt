// Stand-in for NeoForge's registry.
package net.neoforged.neoforge.registries

import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus

class DeferredRegister(private val namespace: String) {
    private val entries = mutableListOf<() -> Unit>()

    fun <I : Item> registerItem(name: String, factory: (Item.Properties) -> I) =
        DeferredItem<I>("$namespace:$name").also { entries += { it.item = factory(Item.Properties()) } }

    fun register(bus: IEventBus) = entries.forEach { it() }

    companion object {
        fun createItems(namespace: String) = DeferredRegister(namespace)
    }
}

class DeferredItem<I : Item>(private val id: String) {
    internal lateinit var item: I

    fun get() = item

    override fun toString() = id
}
