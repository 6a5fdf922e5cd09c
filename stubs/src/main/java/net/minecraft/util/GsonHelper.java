// Stand-in for Minecraft's GsonHelper (stubs/).
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		return get(json, member, "a JsonObject").getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		return get(json, member, "a JsonArray").getAsJsonArray();
	}

	public static String getAsString(JsonObject json, String member) {
		return get(json, member, "a string").getAsString();
	}

	public static int getAsInt(JsonObject json, String member, int fallback) {
		return json.has(member) ? json.get(member).getAsInt() : fallback;
	}

	/**
	 * A member of the wrong type fails in Gson's getter, not with Minecraft's JsonSyntaxException.
	 */
	private static JsonElement get(JsonObject json, String member, String expected) {
		JsonElement element = json.get(member);
		if (element == null || element.isJsonNull())
			throw new JsonSyntaxException("Missing " + member + ", expected to find " + expected);
		return element;
	}
}
