// Stand-in for FML's setup events.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

class FMLCommonSetupEvent : Event()

class FMLClientSetupEvent : Event()

class FMLDedicatedServerSetupEvent : Event()
