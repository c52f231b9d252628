/*
 * Breaks up to eight blocks around (x, y, z) in a 3x3 square whose centre is left alone. The plane
 * comes from the entity: it lies flat at height y when m_146909_() is above 40 or below -40, and
 * otherwise it is vertical along the axis given by m_6350_().m_122434_(). Only blocks in the
 * mineable/pickaxe tag are affected. Each one is passed to Block.m_49892_ with the centre
 * position, then to world.m_46961_(_pos, false).
 */
package net.mcreator.crazysnakes.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AquaHammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		// The tag is lowercased with Locale.ENGLISH before the ResourceLocation is built, so
		// locale-specific case rules cannot change it.
		tag = "mineable/pickaxe";
		// break the 3x3 area around the mined block, on the plane the player is facing
		for (i = -1; (i < 2); i++) {
			for (j = -1; (j < 2); j++) {
				// Skips i=0, j=0, the centre (x, y, z), which leaves at most eight offsets.
				if (i != 0 || j != 0) {
					// Exactly 40 or -40 falls through to the axis tests. In the flat case i=1,
					// j=-1 checks (x+1, y, z-1).
					if ((entity.m_146909_() > 40) || (entity.m_146909_() < -40)) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
								// Every broken block passes the centre position, not _pos, as the
								// second position argument.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					}
				}
			}
		}
	}
}
