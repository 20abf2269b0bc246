// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** A world that keeps its blocks, entities, tile entities, saved data, and the sounds and explosions in it. */
public class World {
	/** True on the client side. */
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage storage = new MapStorage();
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	/** Each sound played: its event, category and position. */
	public final List<Object[]> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** The block state at a position; air where none was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Every position is kept and true returned, while the game returns false outside the build
		// height.
		blocks.put(pos, state);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public MapStorage func_175693_T() {
		return storage;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(new Object[] { sound, category, new BlockPos(x, y, z) });
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		// Only records the explosion, while the game also runs it, hurting entities and, when
		// allowed, breaking blocks.
		Explosion explosion = new Explosion(exploder, x, y, z, size, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
