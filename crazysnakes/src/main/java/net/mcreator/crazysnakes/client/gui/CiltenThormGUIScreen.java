/*
 * Shows a single-trade screen with one "buy" button on a 176 by 166 panel drawn from its own
 * texture. The constructor copies the menu's world, block coordinates and player into final
 * fields, and the button callback built in m_7856_ uses the stored x, y, z and player. A press
 * sends button id 0 to the server and then runs the same action on the client.
 */
package net.mcreator.crazysnakes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.crazysnakes.CrazysnakesMod;
import net.mcreator.crazysnakes.network.CiltenThormGUIButtonMessage;
import net.mcreator.crazysnakes.world.inventory.CiltenThormGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CiltenThormGUIScreen extends AbstractContainerScreen<CiltenThormGUIMenu> {
	private final static HashMap<String, Object> guistate = CiltenThormGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CiltenThormGUIScreen(CiltenThormGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("crazy_snakes:textures/screens/cilten_thorm_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Texture slot 0 is bound before m_93133_ copies the image to the panel's corner f_97735_,
		// f_97736_, using the 176 by 166 size set in the constructor for both the drawn area and
		// the texture size.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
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
		// The three labels share one row at y 20, just below the button's top edge at offset 16,
		// so the button at x offset 120 sits at the end of that line. Colours are packed int
		// values.
		this.f_96547_.m_92883_(poseStack, "Smooth Stone", 6.0f, 20.0f, -10066330);
		this.f_96547_.m_92883_(poseStack, "=", 72.0f, 20.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "2 seeds", 80.0f, 20.0f, -13369600);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_, so this setting is on only while the screen is
		// open.
		this.f_96541_.f_91068_.m_90926_(true);
		// This screen creates only id 0. The server message goes first, then handleButtonAction
		// runs locally with the same id and the stored x, y, z.
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 16, 40, 20, Component.m_237113_("buy"), e -> {
			CrazysnakesMod.PACKET_HANDLER.sendToServer(new CiltenThormGUIButtonMessage(0, x, y, z));
			CiltenThormGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
