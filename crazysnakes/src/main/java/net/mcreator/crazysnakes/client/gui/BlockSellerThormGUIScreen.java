/*
 * Shows a 176 by 166 textured panel offering two block trades, each with a "buy" button, and turns
 * each press into a numbered button action. The constructor copies the menu's world, x, y, z and
 * player into final fields before any button exists, so the callbacks built in m_7856_ capture the
 * coordinates of the block that opened the menu. m_7286_ paints the panel from one texture and
 * m_7027_ writes the trade text. Each press sends a message to the server and then runs the same
 * handler locally with the same id.
 */
package net.mcreator.crazysnakes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.crazysnakes.CrazysnakesMod;
import net.mcreator.crazysnakes.network.BlockSellerThormGUIButtonMessage;
import net.mcreator.crazysnakes.world.inventory.BlockSellerThormGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class BlockSellerThormGUIScreen extends AbstractContainerScreen<BlockSellerThormGUIMenu> {
	private final static HashMap<String, Object> guistate = BlockSellerThormGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlockSellerThormGUIScreen(BlockSellerThormGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values both for the region drawn and for the texture size
		// arguments, so changing the panel size here changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("crazy_snakes:textures/screens/block_seller_thorm_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_ copies it to the panel's top-left corner
		// f_97735_, f_97736_, starting from texture origin 0, 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true; every other key reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are relative to the panel corner and colours are packed int values. The text
		// rows at y 34 and 97 line up with the buttons placed at f_97736_ + 34 and + 97 in
		// m_7856_, which pairs each trade with its button.
		this.f_96547_.m_92883_(poseStack, "1 Smooth Stone", 51.0f, 16.0f, -10066330);
		this.f_96547_.m_92883_(poseStack, "=", 87.0f, 25.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "5 Netherrack", 51.0f, 34.0f, -6750208);
		this.f_96547_.m_92883_(poseStack, "1 Mega Smooth Stone", 24.0f, 79.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 69.0f, 88.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "5 Prismarine", 42.0f, 97.0f, -16737844);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_90926_ is called with true here and with false in m_7379_, so this setting holds only
		// while the screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 is the upper trade (row y 34) and id 1 the lower one (row y 97). The message
		// goes to the server first, then handleButtonAction runs on this client with the same id
		// and the stored x, y, z.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 34, 40, 20, Component.m_237113_("buy"), e -> {
			CrazysnakesMod.PACKET_HANDLER.sendToServer(new BlockSellerThormGUIButtonMessage(0, x, y, z));
			BlockSellerThormGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 97, 40, 20, Component.m_237113_("buy"), e -> {
			CrazysnakesMod.PACKET_HANDLER.sendToServer(new BlockSellerThormGUIButtonMessage(1, x, y, z));
			BlockSellerThormGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
