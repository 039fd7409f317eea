// Stand-in for the core SDK's unmarshaller context.
package com.rensavo.transform;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

public class UnmarshallerContext {

	private final Map<String, String> values = new HashMap<String, String>();

	public UnmarshallerContext(String responseName, String reply) {
		flatten(responseName, JsonParser.parseString(reply));
	}

	private void flatten(String key, JsonElement element) {
		if (element.isJsonObject()) {
			for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
				flatten(key + "." + entry.getKey(), entry.getValue());
			}
		} else if (element.isJsonArray()) {
			JsonArray array = element.getAsJsonArray();
			values.put(key + ".Length", String.valueOf(array.size()));
			for (int i = 0; i < array.size(); i++) {
				flatten(key + "[" + i + "]", array.get(i));
			}
		} else if (!element.isJsonNull()) {
			values.put(key, element.getAsString());
		}
	}

	public String stringValue(String key) {
		return values.get(key);
	}

	public int lengthValue(String key) {
		String length = values.get(key);
		return length == null ? 0 : Integer.parseInt(length);
	}

}
