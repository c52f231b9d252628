/*
 * Rolls a 1% chance on each call and, when it passes, spawns one item entity above the given
 * position according to which block sits one below it. A chain of else-if tests compares that
 * block against pairs of vanilla blocks and then against single blocks. The first match builds an
 * ItemEntity holding a one-item stack at y + 1, makes the same two setup calls on it, and adds it
 * to the ServerLevel. The checked block is left in place, so the same block can keep yielding
 * drops on later calls, at about one drop per 100 calls on average.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.init.CrazysnakesModBlocks;
import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Each branch pairs one or two blocks with a single drop item, chosen by the block under this one.
 */
public class DrillOnTickUpdateProcedure {
	/**
	 * x, y, z is the drill's own position. The block checked is one below it, and any drop appears
	 * one above, two blocks from the checked block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1% chance per tick to drop the item matching the block below the drill
		if (Math.random() < 0.01) {
			// Branches are tested top to bottom and only the first match spawns, so a block listed
			// in two branches only ever gives the earlier branch's item.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49997_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152469_) {
				// On a world that is not a ServerLevel, the roll can pass and still spawn nothing.
				if (world instanceof ServerLevel _level) {
					// The stack is built from the item alone, so each drop is a single item. The x
					// and z values are passed through unchanged, and only y is shifted.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42413_));
					// Every branch makes these same two calls before adding the entity, so keep
					// them identical when adding a block.
					entityToSpawn.m_32010_(10);
					// These two calls on the new entity happen before it is added to the level. A
					// branch that skipped them would spawn a drop that behaves differently from
					// all the others.
					entityToSpawn.m_149678_();
					// Adding the entity is the last step of each branch. Any change to the entity
					// made after this line would happen once it is already in the level.
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49996_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152468_) {
				// Each branch repeats this ServerLevel test inside the branch. Because of that, a
				// match on a world that is not a ServerLevel still ends the chain, and no later
				// branch is tried.
				if (world instanceof ServerLevel _level) {
					// Both blocks in the pair above map to this one item. A block that matches no
					// branch falls through the whole chain, and the passed roll gives nothing.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50173_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152473_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152505_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152506_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_151051_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49995_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152467_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_151053_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50059_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152472_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50089_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152474_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50264_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152479_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CrazysnakesModBlocks.THORMITE_ORE.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CrazysnakesModItems.THORMITE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CrazysnakesModBlocks.AQUA_ORE.get()) {
				// Like the other mod branches, the block test reads CrazysnakesModBlocks while the
				// drop reads CrazysnakesModItems. Adding a new ore therefore needs an entry in
				// both.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CrazysnakesModItems.AQUA.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CrazysnakesModBlocks.SKATEITE_ORE.get()) {
				if (world instanceof ServerLevel _level) {
					// This branch builds its stack from a CrazysnakesModBlocks entry rather than a
					// CrazysnakesModItems entry.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CrazysnakesModBlocks.SKATEITE_ORE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CrazysnakesModBlocks.JADE_ORE.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CrazysnakesModItems.JADE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CrazysnakesModBlocks.VITAL_ORE.get()) {
				// The drop item's name differs from the ore's base name here, so check the mapping
				// in this line rather than assuming a matching name.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CrazysnakesModItems.VITAL_DUST.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152491_) {
				// This last branch pairs one vanilla block with a mod item. Because it comes last,
				// any earlier branch that named this block would win, and a new branch added below
				// it is reached only when none of the blocks above match.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CrazysnakesModItems.COMPACT_SHARD.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
