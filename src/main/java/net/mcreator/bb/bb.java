/*
 * Connects Forge's lifecycle and registry events to the element registry. Pre-init subscribes this
 * object to the event bus, so the registry and model events below reach it. Those handlers call
 * the suppliers queued by each element: blocks first, then items, whose suppliers read the
 * injected block fields.
 */
package net.mcreator.bb;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: it creates the element registry and hands it Forge's events.
 */
@Mod(modid = bb.MODID, version = bb.VERSION)
public class bb {
	/**
	 * This id is the "bb" prefix in every holder and model name, such as "bb:zamekp"; changing it
	 * breaks those lookups.
	 */
	public static final String MODID = "bb";
	public static final String VERSION = "1.0";
	public final Elementsbb elements = new Elementsbb();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Must run in pre-init, before the registry events are fired, or the @SubscribeEvent
		// handlers below are never called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once per event, so every block is constructed at this
		// point in the order it was queued.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read the static block fields, which depends on the Block registry event
		// and holder injection having already happened.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
