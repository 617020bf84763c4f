// Stand-in for a Bukkit plugin; its config.yml lives in plugins/<name>/, as on a server.
package org.bukkit.plugin.java;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import lombok.SneakyThrows;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Path configFile = Path.of("plugins", getClass().getSimpleName(), "config.yml");
    private final Map<String, Command> commands = new HashMap<>();
    private FileConfiguration config;

    public void onEnable() {
    }

    @SneakyThrows
    public void saveDefaultConfig() {
        if (Files.notExists(configFile)) {
            Files.createDirectories(configFile.getParent());
            Files.copy(getClass().getResourceAsStream("/config.yml"), configFile);
        }
    }

    @SneakyThrows
    public FileConfiguration getConfig() {
        // A missing file throws here; Bukkit returns an empty config.
        if (config == null) {
            config = new FileConfiguration();
            config.putAll(new Yaml().<Map<String, Object>>load(Files.readString(configFile)));
        }
        return config;
    }

    @SneakyThrows
    public void saveConfig() {
        Files.writeString(configFile, new Yaml().dump(getConfig()));
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    /**
     * Unknown names get a new command here; Bukkit returns null unless plugin.yml declares them.
     */
    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, key -> new Command());
    }
}
