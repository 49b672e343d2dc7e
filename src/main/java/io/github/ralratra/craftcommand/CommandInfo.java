package io.github.ralratra.craftcommand;

/**
 * A model class for the command info
 */
public class CommandInfo {
    private final String name;

    /**
     * Create a new command info
     *
     * @param name the name of the command
     */
    public CommandInfo(String name) {
        this.name = name;
    }

    /**
     * Get the name of the command
     *
     * @return the name of the command
     */
    public String getName() {
        return name;
    }
}
