// Minecraft stand-in: the texts of each loaded namespace's en_us lang file.
package net.minecraft.locale;
import java.io.*;
import java.util.*;
import java.util.regex.*;
public class Language {
	static final Language INSTANCE = new Language();
	final Map<String, String> texts = new HashMap<>();
	public static Language m_128107_() { return INSTANCE; }
	public void load(String namespace) throws IOException {
		// A regex reads the file, so JSON escapes stay unprocessed, unlike the game's JSON
		// parsing.
		Matcher m = Pattern.compile("\"(.+?)\": \"(.*?)\"").matcher(new String(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json").readAllBytes()));
		while (m.find())
			texts.put(m.group(1), m.group(2));
	}
	public String m_118919_(String key) { return texts.getOrDefault(key, key); }
}
