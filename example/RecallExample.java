// Does the game's part: loads the mod and has a player use the magic mirror.
import java.util.Arrays;
import net.mcreator.recall.RecallMod;
import net.mcreator.recall.init.RecallModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Shared setup that RecallModTest inherits: two levels, a server holding both, the loaded mod, and
 * helpers.
 */
public class RecallExample {
	static final ServerLevel overworld = new ServerLevel(Level.f_46428_, new LevelData(0, 64, 0));
	/**
	 * The tests expect a recall from the nether to land at the overworld's 0, 64, 0, not at this
	 * level's 8, 70, 8.
	 */
	static final ServerLevel nether = new ServerLevel(Level.f_46429_, new LevelData(8, 70, 8));
	static final MinecraftServer server = new MinecraftServer(overworld, nether);

	static {
		new RecallMod();
		// Runs the registrations that the constructor queued, and
		// RecallModItems.MAGIC_MIRROR.get() is null until then. Class loading runs this block
		// before main or any test.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	// Uses a new mirror with that damage from that hand, as the game does.
	static ItemStack use(ServerPlayer player, InteractionHand hand, int damage) {
		ItemStack mirror = new ItemStack(RecallModItems.MAGIC_MIRROR.get());
		mirror.m_41721_(damage);
		player.m_21008_(hand, mirror);
		// Starts the use. m_8095_ below throws if no use was started.
		mirror.m_41720_().m_7203_(player.m_9236_(), player, hand);
		// Finishes the use at once, skipping any wait, which runs the mirror's m_5922_.
		player.m_8095_();
		return mirror;
	}

	static String where(ServerPlayer player) {
		return player.m_9236_().m_46472_().location().path() + " " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_();
	}

	public static void main(String[] args) {
		ServerPlayer player = new ServerPlayer(server, args[0].equals("the_nether") ? nether : overworld);
		// Needs the level name and then at least three doubles, or this line or the next throws.
		double[] pos = Arrays.stream(args, 1, args.length).mapToDouble(Double::parseDouble).toArray();
		player.m_6021_(pos[0], pos[1], pos[2]);
		// With six numbers, the last three set an overworld respawn point, floored to a block:
		// 10.7 65 -2.3 gives 10, 65, -3.
		if (pos.length > 5)
			player.m_9158_(Level.f_46428_, BlockPos.m_274561_(pos[3], pos[4], pos[5]), 0, false, false);
		ItemStack mirror = use(player, InteractionHand.MAIN_HAND, 0);
		System.out.println("player in " + where(player) + "; mirror damage " + mirror.m_41773_() + ", count " + mirror.m_41613_() + ", cooldown "
				+ player.m_36335_().get(RecallModItems.MAGIC_MIRROR.get()) + " ticks");
	}
}
