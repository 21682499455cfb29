// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import java.util.*;

public record ForgeConfigSpec(List<ConfigValue<?>> values) {
	public void setConfig(CommentedConfig config) {
		for (ConfigValue<?> value : values) {
			config.setComment(value.path, value.comment);
			Object read = config.get(value.path);
			if (read == null || read.getClass() != value.defaultValue.getClass())
				config.set(value.path, value.defaultValue);
			value.config = config;
		}
	}

	public static class Builder {
		final List<String> path = new ArrayList<>();
		final List<ConfigValue<?>> values = new ArrayList<>();
		String comment;
		public Builder push(String name) { path.add(name); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		/**
		 * The comment carries into every later define here; Forge's builder clears it after each
		 * value.
		 */
		public Builder comment(String comment) { this.comment = comment; return this; }
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>();
			value.path = new ArrayList<>(path);
			value.path.add(name);
			value.comment = comment;
			value.defaultValue = defaultValue;
			values.add(value);
			return value;
		}
		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
	}

	public static class ConfigValue<T> {
		List<String> path;
		String comment;
		T defaultValue;
		CommentedConfig config;
		public T get() { return config.get(path); }
	}
}
