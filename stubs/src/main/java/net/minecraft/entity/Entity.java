// Stand-in for Minecraft's Entity (host stand-in, only what the mod calls): a thing in a world with
// a position, motion, persistent data and the capabilities that mods attach when it is made.
package net.minecraft.entity;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICommandSource, ICapabilityProvider {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public int field_70173_aa;
	public boolean field_70128_L;
	private int entityId = NEXT_ID.incrementAndGet();
	protected UUID field_96093_i = UUID.randomUUID();
	private boolean sneaking;
	private CompoundNBT persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public void func_145769_d(int id) {
		entityId = id;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public float func_70047_e() {
		return type != null ? type.getHeight() * 0.85F : 1.62F;
	}

	public double func_226280_cw_() {
		return posY + func_70047_e();
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	/**
	 * Only stores the coordinates, while the game's setPosition also moves the bounding box; here
	 * func_174813_aQ builds the box from position and type size on each call.
	 */
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	/** The look vector for the entity's pitch and yaw. */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored, so the current pitch and yaw are used even where the game would
		// blend the previous and current rotation.
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosYaw = MathHelper.func_76134_b(yaw), sinYaw = MathHelper.func_76126_a(yaw);
		float cosPitch = MathHelper.func_76134_b(pitch), sinPitch = MathHelper.func_76126_a(pitch);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public AxisAlignedBB func_174813_aQ() {
		float w = type != null ? type.getWidth() / 2 : 0.3F;
		float h = type != null ? type.getHeight() : 1.8F;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + h, posZ + w);
	}

	/**
	 * Besides keeping last tick's yaw and pitch and counting the tick, nothing of the game's base
	 * tick (fire, water, falling out of the world) runs here.
	 */
	public void func_70071_h_() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public ITextComponent func_200200_C_() {
		ResourceLocation id = type != null && type.getRegistryName() != null ? type.getRegistryName() : new ResourceLocation("entity");
		return new StringTextComponent(id.func_110623_a());
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
	}

	/**
	 * Permission level is fixed at 0 and the plain name doubles as display name; the game asks the
	 * entity for both.
	 */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, func_213303_ch(), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, func_200200_C_().getString(), func_200200_C_(),
				func_184102_h(), this);
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Saves the entity: position, persistent data and the serializable capabilities. */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		// Position goes under PosX, PosY and PosZ, unlike the game's single Pos list, and motion,
		// rotation and UUID are not saved.
		nbt.func_74780_a("PosX", posX);
		nbt.func_74780_a("PosY", posY);
		nbt.func_74780_a("PosZ", posZ);
		nbt.func_218657_a("ForgeData", getPersistentData().func_74737_b());
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> s)
				caps.func_218657_a(key.toString(), s.serializeNBT());
		});
		nbt.func_218657_a("ForgeCaps", caps);
		return nbt;
	}

	/** Loads what func_189511_e saved. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void func_70020_e(CompoundNBT nbt) {
		func_70107_b(nbt.func_74769_h("PosX"), nbt.func_74769_h("PosY"), nbt.func_74769_h("PosZ"));
		persistentData = nbt.func_74775_l("ForgeData").func_74737_b();
		CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			INBT saved = caps.func_74781_a(key.toString());
			if (saved != null && provider instanceof ICapabilitySerializable s)
				s.deserializeNBT(saved);
		});
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + entityId + "(" + posX + ", " + posY + ", " + posZ + ")";
	}

	// --- silence (projectiles)

	private boolean silent;

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	/** A player's right-click on this entity; the base does nothing with it. */
	public net.minecraft.util.ActionResultType func_184230_a(net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand) {
		return net.minecraft.util.ActionResultType.PASS;
	}
}
