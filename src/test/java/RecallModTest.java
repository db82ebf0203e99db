/*
 * JUnit tests of the loaded mod. Extending RecallExample runs its static block first, so the
 * registries are filled before any test. The tests check registration under the recall namespace,
 * where a recall lands from each dimension, and that one use wears and cools only the mirror.
 */
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.recall.init.RecallModSounds;
import net.mcreator.recall.item.MagicMirrorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// Runs the mod as the example joins it to the game.
class RecallModTest extends RecallExample {
	@Test
	void loadingRegistersMirrorAndSound() {
		assertInstanceOf(MagicMirrorItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("recall", "magic_mirror")));
		assertNotNull(RecallModSounds.MAGICMIRRRORTPSFX.get());
		// Both ResourceLocation forms give equal keys, and the registry holds the very object that
		// the RegistryObject returns.
		assertSame(RecallModSounds.MAGICMIRRRORTPSFX.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recall:magicmirrrortpsfx")));
	}

	@Test
	void recallInOverworldGoesToBedElseSharedSpawn() {
		var player = new ServerPlayer(server, overworld);
		player.m_9158_(Level.f_46428_, new BlockPos(10, 65, -3), 0, false, false);
		use(player, MAIN_HAND, 0);
		assertEquals("overworld 10.0 65.0 -3.0", where(player));
		// A fresh player has no respawn position, so the overworld's own point 0, 64, 0 applies.
		player = new ServerPlayer(server, overworld);
		use(player, MAIN_HAND, 0);
		assertEquals("overworld 0.0 64.0 0.0", where(player));
	}

	@Test
	void recallFromNetherGoesToOverworldSharedSpawnWhenRespawnIsElsewhere() {
		var player = new ServerPlayer(server, nether);
		player.m_9158_(Level.f_46429_, new BlockPos(1, 2, 3), 0, false, false);
		use(player, MAIN_HAND, 0);
		assertEquals("overworld 0.0 64.0 0.0", where(player));
	}

	@Test
	void useWearsAndCoolsTheMirrorInEitherHand() {
		var player = new ServerPlayer(server, overworld);
		// A damageable item in the other hand shows that the use leaves it untouched.
		var sword = new ItemStack(new Item(new Item.Properties().m_41503_(10)));
		player.m_21008_(MAIN_HAND, sword);
		var mirror = use(player, OFF_HAND, 0);
		assertEquals(1, mirror.m_41773_());
		assertEquals(200, player.m_36335_().get(mirror.m_41720_()));
		assertEquals(0, sword.m_41773_());
		assertNull(player.m_36335_().get(sword.m_41720_()));
		// From 99 damage, one more use is expected to reach the limit of 100 and use up the
		// mirror, leaving count 0.
		assertEquals(0, use(player, MAIN_HAND, 99).m_41613_());
	}
}
