/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in and the stand-in server call. */
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.configuration.ConfigurationOptions;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

/* YAML kept as nested maps; a path's sections are split at dots. Defaults answer for absent keys. */
public class FileConfiguration
{
	private Map<String, Object> values = new LinkedHashMap<String, Object>();
	private Map<String, Object> defaults = new LinkedHashMap<String, Object>();
	private final ConfigurationOptions options = new ConfigurationOptions();

	public ConfigurationOptions options()
	{
		return options;
	}

	@SuppressWarnings("unchecked")
	public void set(String path, Object value)
	{
		String[] keys = path.split("\\.");
		Map<String, Object> section = values;
		for(int i = 0; i < keys.length - 1; i++)
		{
			Object child = section.get(keys[i]);
			if(!(child instanceof Map))
			{
				child = new LinkedHashMap<String, Object>();
				section.put(keys[i], child);
			}
			section = (Map<String, Object>) child;
		}
		if(value == null)
		{
			section.remove(keys[keys.length - 1]);
		}
		else
		{
			section.put(keys[keys.length - 1], value instanceof List ? new ArrayList<Object>((List<?>) value) : value);
		}
	}

	public boolean contains(String path)
	{
		return get(path) != null;
	}

	public int getInt(String path)
	{
		Object value = get(path);
		// In Bukkit, a value that is present but not a number gives the default's number if there
		// is one. Here it gives 0, because get() returns the non-numeric value before the defaults
		// are checked.
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public double getDouble(String path)
	{
		Object value = get(path);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public String getString(String path)
	{
		Object value = get(path);
		return value == null ? null : value.toString();
	}

	public List<String> getStringList(String path)
	{
		List<String> list = new ArrayList<String>();
		Object value = get(path);
		if(value instanceof List)
		{
			for(Object item : (List<?>) value)
			{
				list.add(String.valueOf(item));
			}
		}
		return list;
	}

	private Object get(String path)
	{
		Object value = find(values, path);
		return value != null ? value : find(defaults, path);
	}

	private static Object find(Map<String, Object> root, String path)
	{
		Object node = root;
		for(String key : path.split("\\."))
		{
			if(!(node instanceof Map))
			{
				return null;
			}
			node = ((Map<?, ?>) node).get(key);
		}
		return node;
	}

	public void setDefaults(InputStream in) throws IOException
	{
		defaults = read(new InputStreamReader(in, StandardCharsets.UTF_8));
	}

	public void load(File file) throws IOException
	{
		values = read(Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8));
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> read(Reader reader) throws IOException
	{
		try(Reader r = reader)
		{
			Object root = new Yaml().load(r);
			// When the YAML root is present but not a mapping, this stub quietly uses an empty
			// map, while Bukkit's YamlConfiguration throws InvalidConfigurationException.
			return root instanceof Map ? (Map<String, Object>) root : new LinkedHashMap<String, Object>();
		}
	}

	public void save(File file) throws IOException
	{
		Map<String, Object> out = values;
		if(options.copyDefaults())
		{
			out = merge(defaults, values);
		}
		DumperOptions dumper = new DumperOptions();
		dumper.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new Yaml(dumper).dump(out).getBytes(StandardCharsets.UTF_8));
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> merge(Map<String, Object> base, Map<String, Object> over)
	{
		Map<String, Object> merged = new LinkedHashMap<String, Object>(base);
		for(Map.Entry<String, Object> entry : over.entrySet())
		{
			Object old = merged.get(entry.getKey());
			merged.put(entry.getKey(), old instanceof Map && entry.getValue() instanceof Map ? merge((Map<String, Object>) old, (Map<String, Object>) entry.getValue()) : entry.getValue());
		}
		return merged;
	}
}
