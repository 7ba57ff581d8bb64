// Stand-in for Forge's ForgeRegistries (host stand-in): the game registries. The vanilla entries the
// mod names are registered here; sounds of the minecraft namespace are made on first lookup.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * The registries start nearly empty. The static block registers only the few vanilla blocks,
 * items, entities and effects listed there, and the sound registry invents any missing
 * minecraft-namespace sound on lookup.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry(ParticleType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry(ContainerType.class);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>(Attribute.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class) {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			SoundEvent found = super.getValue(key);
			// An unregistered minecraft sound is created, named and registered on its first
			// lookup, where Forge would give null.
			if (found == null && key.func_110624_b().equals("minecraft")) {
				found = new SoundEvent(key);
				found.setRegistryName(key);
				register(found);
			}
			return found;
		}
	};
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry(TreeDecoratorType.class);

	/** Every registry, in the order the host posts their registry events: blocks, items, the rest. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, BIOMES, ENTITIES, POTIONS, PARTICLE_TYPES, CONTAINERS, ATTRIBUTES, SOUND_EVENTS, TREE_DECORATOR_TYPES);

	static {
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150339_S, Blocks.field_196568_aX);
		ITEMS.registerAll(Items.field_190931_a, Items.field_196177_df);
		ENTITIES.registerAll(EntityType.field_200728_aG, EntityType.field_200729_aH);
		POTIONS.registerAll(Effects.field_76424_c, Effects.field_76421_d, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76433_i,
				Effects.field_76430_j, Effects.field_76431_k, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76441_p, Effects.field_76440_q,
				Effects.field_76439_r, Effects.field_76437_t, Effects.field_180152_w, Effects.field_204839_B);
	}
}
