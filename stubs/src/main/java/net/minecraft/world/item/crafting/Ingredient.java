// Stand-in for Minecraft's Ingredient (stubs/).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

/** The stacks that match, from item entries; item tags are not loaded by the stand-in. */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		// A string or number gives an empty ingredient here, where Minecraft throws a syntax
		// error.
		JsonArray entries = json.isJsonArray() ? json.getAsJsonArray() : new JsonArray();
		if (json.isJsonObject())
			entries.add(json);
		List<ItemStack> stacks = new ArrayList<>();
		for (JsonElement entry : entries)
			stacks.add(new ItemStack(ShapedRecipe.itemFromJson(entry.getAsJsonObject())));
		return new Ingredient(stacks.toArray(new ItemStack[0]));
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeInt(items.length);
		for (ItemStack stack : items)
			buffer.writeItemStack(stack, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] stacks = new ItemStack[buffer.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buffer.m_130267_();
		return new Ingredient(stacks);
	}
}
