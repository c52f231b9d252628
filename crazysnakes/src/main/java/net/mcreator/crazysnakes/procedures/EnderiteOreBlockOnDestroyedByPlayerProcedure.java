/*
 * Drops an enderite ore block item at (x, y, z) when the breaking entity holds one of nine listed
 * tools: Items.f_42395_ or one of eight mod items. Nothing is spawned for other held items, or
 * when the world is not a ServerLevel.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.init.CrazysnakesModBlocks;
import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class EnderiteOreBlockOnDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each operand fetches the m_21205_ stack again and falls back to ItemStack.f_41583_ for
		// entities that are not a LivingEntity. The || chain stops at the first match, so adding a
		// tool means appending one more operand of the same form.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_)
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazysnakesModItems.ENDERITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazysnakesModItems.THORMITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazysnakesModItems.EVOKERITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazysnakesModItems.JADE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazysnakesModItems.AQUA_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazysnakesModItems.CORE_GEM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazysnakesModItems.HAND_DRILL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazysnakesModItems.NETHERITE_DRILL.get())) {
			if (world instanceof ServerLevel _level) {
				// The stack is built from the ENDERITE_ORE block, so the drop is one ore block
				// rather than a separate item. The spawned entity gets 10 through m_32010_ before
				// m_7967_ adds it to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrazysnakesModBlocks.ENDERITE_ORE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
