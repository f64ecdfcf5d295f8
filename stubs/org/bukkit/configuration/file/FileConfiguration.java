// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
    Map<String, String> values;
    public FileConfiguration(java.io.InputStream yaml) { values = new org.yaml.snakeyaml.Yaml().load(yaml); }
    /**
     * Reads top-level keys only, unlike Bukkit, where a dotted path reaches nested sections.
     */
    public String getString(String path) { return values.get(path); }
}
