package lanvivan.getmondat.com;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

/**
 * The RJMdConfig class gets configuration data from a property file.
 *
 */
public class RJMdConfig {

	// Configuration file
	private static final String helpPath = "/lanvivan/getmondat/conf/export.conf";

	// Config data
	private HashMap registry;

	/**
	 * Create a new RJMdConfig object.
	 */
	public RJMdConfig() {
		registry = new HashMap();
		try {
			// The file is optional; if it is missing or unreadable the registry stays empty and
			// get returns null.
			InputStream cfg = getClass().getResourceAsStream(helpPath);
			if (cfg != null) {
				InputStreamReader isr = new InputStreamReader(cfg);
				BufferedReader bf = new BufferedReader(isr);
				String line;
				while ((line = bf.readLine()) != null) {
					// Lines starting with ';' are comments.
					if (line.length() > 0 && line.charAt(0) != ';') {
						setRegistry(line);
					}
				}
				bf.close();
			}
		} catch (IOException e) {
		}
	}

	/**
	 * Set a property.
	 *
	 * @param line - key=value
	 */
	private void setRegistry(String line) {
		int p = line.indexOf("=");
		// A line with no '=' or a leading '=' (empty key) is ignored; the key is not trimmed, but
		// the value is. A later duplicate key replaces the earlier one.
		if (p > 0) {
			String key = line.substring(0, p);
			p += 1;
			String value = "";
			if (p < line.length()) {
				value = line.substring(p).trim();
			}
			registry.put(key, value);
		}
	}

	/**
	 * Returns a property by ID.
	 *
	 * @param id
	 * @return the value
	 */
	public String get(String id) {
		return (String) registry.get(id);
	}
}
