// Stand-in of Minecraft 1.21.1.
// A translatable text reads its English from assets/<namespace>/lang/en_us.json, the namespace being the key's second part.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> {
			String[] parts = key.split("\\.");
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + (parts.length > 1 ? parts[1] : "minecraft") + "/lang/en_us.json")) {
				JsonElement text = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
				return text == null ? key : text.getAsString();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		};
	}
}
