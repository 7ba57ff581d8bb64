/*
 * Scans the host's annotation data for the Tag marker and reflectively builds each tagged direct
 * subclass of ModElement, passing this instance. It then sorts the elements by sort id and calls
 * initElements on each, which appends suppliers to the public block, item and entity lists. OpwMod
 * reads those lists during the registry events, so an element that sorts later also adds its
 * entries later.
 */
package net.mcreator.opw;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with {@link ModElement.Tag} in the host's scan data, builds one of each,
 * sorts them by sort id and lets each add what it registers to the lists below.
 */
public class OpwModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next discriminator for addNetworkMessage. Ids count up from zero in call order, so both
	 * sides get matching ids only if they register the same messages in the same order.
	 */
	private int messageID = 0;

	public OpwModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (annotation.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Only direct subclasses count; a class that extends another element is
						// skipped. A tagged class needs a public constructor that takes exactly
						// OpwModElements, or the lookup throws and the whole build fails with
						// IllegalStateException.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Sorting comes before initElements, so lower ids add their entries first: cloud_block
		// (110) fills the lists before big_mom_big (470). List.sort is stable, so elements with
		// equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(ModElement::getSortID));
		elements.forEach(ModElement::initElements);
		// Registered after every element has run initElements, so the sync message takes the next
		// free id after any messages the elements added.
		MinecraftForge.EVENT_BUS.register(new OpwModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		OpwMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * One part of the mod. The sort id orders the parts; initElements adds what the part registers.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * Shared lists that subclasses append to in initElements.
		 */
		protected final OpwModElements elements;
		protected final int sortid;

		public ModElement(OpwModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		public int getSortID() {
			return sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
