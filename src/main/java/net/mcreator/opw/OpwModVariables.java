/*
 * Keeps one PlayerVariables object per player entity through a Forge capability.
 * onAttachCapabilities gives each player a provider, the provider saves and loads the object
 * through PlayerVariablesStorage, and clonePlayer copies it into the replacement entity. The
 * constructor registers the sync message and defers capability registration until common setup. On
 * login, respawn and dimension change the server sends the whole object as a compound tag to that
 * player's client, where handler writes it into the client's copy. Fields changed anywhere else
 * reach the client only when syncPlayerVariables is called.
 */
package net.mcreator.opw;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The values the procedures keep for each player. They are attached to every player, saved with it,
 * copied to the new player entity on respawn, and sent to the client by syncPlayerVariables.
 */
public class OpwModVariables {
	/**
	 * Filled in by Forge once init registers the type; until then it is null, so providers and
	 * variablesOf depend on common setup having run.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public OpwModVariables(OpwModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// Uses the mod bus rather than the game bus this object is registered on, because common
		// setup is a mod-lifecycle event.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
	}

	public void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new backs getDefaultInstance, so each attached player starts with the
		// field defaults: zero and false.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only player entities get a provider; other entities never carry these variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("opw", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Sends the player's stored values to their client. If the capability is absent,
		// variablesOf supplies a fresh default object, so all zeros and false are sent.
		variablesOf(event.getPlayer()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		variablesOf(event.getPlayer()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		variablesOf(event.getPlayer()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Copies by writing the old entity's values to a tag and reading that tag into the new
		// entity's instance, so every stored field carries over. wasDeath is not checked, so this
		// runs for every clone; if the original lacks the capability, the new entity gets
		// defaults.
		PlayerVariables original = variablesOf(event.getOriginal());
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(clone -> PLAYER_VARIABLES_CAPABILITY.readNBT(clone, null, PLAYER_VARIABLES_CAPABILITY.writeNBT(original, null)));
	}

	private static PlayerVariables variablesOf(Entity entity) {
		// Falls back to a new object that is attached to nothing, so anything written to it is
		// lost.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * One lazily created instance per provider, which means one per player entity, made by the
		 * factory registered in init.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this capability, whatever the side; any other capability gets an
			// empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading both go through the storage registered in init, so the tag layout
			// is defined in one place, PlayerVariablesStorage.
			return PLAYER_VARIABLES_CAPABILITY.writeNBT(instance.orElseThrow(), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.readNBT(instance.orElseThrow(), null, nbt);
		}
	}

	public static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Stores every field under its own name as the key, doubles and booleans each with a
			// matching tag type. readNBT must use the same keys, including the spelling
			// OverrallStrength, or that value reads back as 0 or false. The capability and side
			// arguments are unused, which is why the sync message passes null.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("stamina", instance.stamina);
			nbt.func_74780_a("maxStamina", instance.maxStamina);
			nbt.func_74780_a("staminaMultiplier", instance.staminaMultiplier);
			nbt.func_74757_a("staminaStart", instance.staminaStart);
			nbt.func_74780_a("strength", instance.strength);
			nbt.func_74780_a("OverrallStrength", instance.OverrallStrength);
			nbt.func_74780_a("speed", instance.speed);
			nbt.func_74780_a("defence", instance.defence);
			nbt.func_74780_a("energy", instance.energy);
			nbt.func_74780_a("experience", instance.experience);
			nbt.func_74780_a("rep", instance.rep);
			nbt.func_74780_a("twoswordstyle", instance.twoswordstyle);
			nbt.func_74757_a("taughttwoswordstyle", instance.taughttwoswordstyle);
			nbt.func_74757_a("newplayer", instance.newplayer);
			nbt.func_74757_a("human", instance.human);
			nbt.func_74780_a("mink", instance.mink);
			nbt.func_74757_a("devil_fruit", instance.devil_fruit);
			nbt.func_74757_a("logia", instance.logia);
			nbt.func_74757_a("mera", instance.mera);
			nbt.func_74757_a("gura", instance.gura);
			nbt.func_74757_a("suke", instance.suke);
			nbt.func_74757_a("gryphon", instance.gryphon);
			nbt.func_74757_a("eisen", instance.eisen);
			nbt.func_74757_a("shishisonson", instance.shishisonson);
			nbt.func_74780_a("kinghaki", instance.kinghaki);
			nbt.func_74780_a("kenhaki", instance.kenhaki);
			nbt.func_74780_a("busohaki", instance.busohaki);
			nbt.func_74780_a("kabuto_attacks", instance.kabuto_attacks);
			nbt.func_74780_a("ginga_attacks", instance.ginga_attacks);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The tag must be the compound written above; any other tag type throws
			// ClassCastException. A key missing from an older save reads as 0 or false.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.stamina = nbt.func_74769_h("stamina");
			instance.maxStamina = nbt.func_74769_h("maxStamina");
			instance.staminaMultiplier = nbt.func_74769_h("staminaMultiplier");
			instance.staminaStart = nbt.func_74767_n("staminaStart");
			instance.strength = nbt.func_74769_h("strength");
			instance.OverrallStrength = nbt.func_74769_h("OverrallStrength");
			instance.speed = nbt.func_74769_h("speed");
			instance.defence = nbt.func_74769_h("defence");
			instance.energy = nbt.func_74769_h("energy");
			instance.experience = nbt.func_74769_h("experience");
			instance.rep = nbt.func_74769_h("rep");
			instance.twoswordstyle = nbt.func_74769_h("twoswordstyle");
			instance.taughttwoswordstyle = nbt.func_74767_n("taughttwoswordstyle");
			instance.newplayer = nbt.func_74767_n("newplayer");
			instance.human = nbt.func_74767_n("human");
			instance.mink = nbt.func_74769_h("mink");
			instance.devil_fruit = nbt.func_74767_n("devil_fruit");
			instance.logia = nbt.func_74767_n("logia");
			instance.mera = nbt.func_74767_n("mera");
			instance.gura = nbt.func_74767_n("gura");
			instance.suke = nbt.func_74767_n("suke");
			instance.gryphon = nbt.func_74767_n("gryphon");
			instance.eisen = nbt.func_74767_n("eisen");
			instance.shishisonson = nbt.func_74767_n("shishisonson");
			instance.kinghaki = nbt.func_74769_h("kinghaki");
			instance.kenhaki = nbt.func_74769_h("kenhaki");
			instance.busohaki = nbt.func_74769_h("busohaki");
			instance.kabuto_attacks = nbt.func_74769_h("kabuto_attacks");
			instance.ginga_attacks = nbt.func_74769_h("ginga_attacks");
		}
	}

	/**
	 * These defaults are what a newly attached player starts with, and what variablesOf falls back
	 * to.
	 */
	public static class PlayerVariables {
		public double stamina = 0;
		public double maxStamina = 0;
		public double staminaMultiplier = 0;
		public boolean staminaStart = false;
		public double strength = 0;
		public double OverrallStrength = 0;
		public double speed = 0;
		public double defence = 0;
		public double energy = 0;
		public double experience = 0;
		public double rep = 0;
		public double twoswordstyle = 0;
		public boolean taughttwoswordstyle = false;
		public boolean newplayer = false;
		public boolean human = false;
		public double mink = 0;
		public boolean devil_fruit = false;
		public boolean logia = false;
		public boolean mera = false;
		public boolean gura = false;
		public boolean suke = false;
		public boolean gryphon = false;
		public boolean eisen = false;
		public boolean shishisonson = false;
		public double kinghaki = 0;
		public double kenhaki = 0;
		public double busohaki = 0;
		public double kabuto_attacks = 0;
		public double ginga_attacks = 0;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing on the client or for entities that are not server players. On the
			// server it sends a snapshot of the current fields to this player only.
			if (entity instanceof ServerPlayerEntity)
				OpwMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public CompoundNBT data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			// Decoder: reads back the compound tag that buffer wrote.
			this.data = buffer.func_150793_b();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Snapshots the values when the message is built; field changes made afterwards are
			// not included.
			this.data = (CompoundNBT) new PlayerVariablesStorage().writeNBT(null, data, null);
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encoder: the whole message is this single tag.
			buffer.func_150786_a(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the update on the main thread instead of the network thread.
			context.enqueueWork(() -> {
				// Only server-to-client packets are applied. The tag is read into the variables of
				// the client-side entity fetched here, replacing every field.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					new PlayerVariablesStorage().readNBT(null, variablesOf(Minecraft.func_71410_x().field_71439_g), null, message.data);
			});
			// Marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
