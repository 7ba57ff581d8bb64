// Stand-in for Minecraft's World (host stand-in, only what the mod calls): holds entities and
// blocks, ticks its entities, and records the particles, sounds, explosions and commands it is asked
// for, so that a test can read them back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public record Particle(IParticleData type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record Sound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private long gameTime;

	protected World(boolean isRemote, MinecraftServer server) {
		this.field_72995_K = isRemote;
		this.server = server;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public long func_82737_E() {
		return gameTime;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public Entity func_73045_a(int id) {
		for (Entity e : entities)
			if (e.func_145782_y() == id)
				return e;
		return null;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			if (type.isInstance(e) && e.func_174813_aQ().func_72326_a(box)) {
				T t = type.cast(e);
				if (filter == null || filter.test(t))
					found.add(t);
			}
		}
		return found;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbor updates or client sync happen, as they would in
		// Minecraft.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Returns true even when the state is unchanged, where Minecraft's returns false.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Sky light: 15 where no block stands above the position, 0 below a roof. */
	@Override
	public int func_201696_r(BlockPos pos) {
		for (BlockPos p : blocks.keySet())
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && p.func_177956_o() >= pos.func_177956_o())
				return 0;
		return 15;
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		// Only records the particle, while Minecraft's base World draws nothing and leaves
		// particles to the client world.
		particles.add(new Particle(particle, x, y, z, 1, dx, dy, dz, 0));
	}

	@Override
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only records the call, while Minecraft's server world sends the sound to nearby players
		// other than the one given.
		sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch));
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, mode);
		explosions.add(explosion);
		// Whatever the mode, no block is broken here, unlike Minecraft with BREAK or DESTROY.
		if (!field_72995_K)
			explosion.affectEntities(this);
		return explosion;
	}

	/** One game tick: every entity in the world ticks, and removed ones leave it. */
	public void tick() {
		gameTime++;
		for (Entity e : List.copyOf(entities)) {
			if (!e.field_70128_L)
				e.func_70071_h_();
			if (e.field_70128_L)
				entities.remove(e);
		}
	}
}
