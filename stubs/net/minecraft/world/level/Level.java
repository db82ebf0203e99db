// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	final ResourceKey<Level> dimension;
	final LevelData levelData;
	public Level(ResourceKey<Level> dimension, LevelData levelData) { this.dimension = dimension; this.levelData = levelData; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Fixed true here, and ServerLevel overrides it to false; the game reads a per-level flag.
	 */
	public boolean m_5776_() { return true; }
	public LevelData m_6106_() { return levelData; }
	/**
	 * The sound is only printed here, not played.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println(sound + " at " + pos + " in " + dimension); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { System.out.println(sound + " at " + x + " " + y + " " + z + " in " + dimension); }
}
