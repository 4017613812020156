// Stand-in for Minecraft's GsonHelper: typed reads of JSON members that fail with a readable message.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		JsonElement element = json.get(member);
		if (element == null)
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
		// Puts the offending value itself in the message, where Minecraft's names its kind, such
		// as "an array".
		if (!element.isJsonObject())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonObject, was " + element);
		return element.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		JsonElement element = json.get(member);
		if (element == null)
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
		// Same message difference as for objects above.
		if (!element.isJsonArray())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonArray, was " + element);
		return element.getAsJsonArray();
	}
}
