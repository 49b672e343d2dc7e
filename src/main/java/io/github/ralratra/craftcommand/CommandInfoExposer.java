package io.github.ralratra.craftcommand;

import java.util.List;

/**
 * A model class that will expose the command to the system
 */
public interface CommandInfoExposer {
    /**
     * Get the command info
     *
     * @return the command info
     */
    List<CommandInfo> getCommandInfo();
}
