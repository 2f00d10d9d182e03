// Minecraft stand-in: plays the game, loads the mod and steps on the sculk trap.
import net.mcreator.zeddsmod.ZeddsModMod;
import net.mcreator.zeddsmod.init.ZeddsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Game {
	public static void main(String[] args) {
		new ZeddsModMod();
		Level world = new Level();
		world.powered = new BlockPos(0, 63, 0);
		LivingEntity entity = new LivingEntity();
		ZeddsModModBlocks.SCULK_TRAP.get().m_141947_(world, new BlockPos(0, 64, 0), null, entity);
		System.out.println(entity.effects);
	}
}
