// Stand-in for Minecraft's GuiGraphics (stubs/).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** Records what is drawn, in order, instead of drawing it; text is kept as resolved text. */
public class GuiGraphics {
	public final List<Record> drawn = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public record Tooltip(String text, int x, int y) {
	}

	public record ItemIcon(ItemStack stack, int x, int y) {
	}

	public record EntityPreview(LivingEntity entity, int x, int y, int scale) {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(texture, x, y, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Text(text.getString(), x, y, color));
		// The returned end x counts a fixed 6 per character, where Minecraft measures the glyphs
		// with the font: "Hi" at x 10 gives 22.
		return x + text.getString().length() * 6;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add(new Tooltip(text.getString(), mouseX, mouseY));
	}

	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add(new ItemIcon(stack, x, y));
	}
}
