package io.github.ralratra.craftcommand;

import java.util.Collections;
import java.util.List;

/**
 * A resolver for the argument
 *
 * @param <S> the sender type
 * @param <T> the return type
 */
public interface ArgumentResolver<S, T> {
    /**
     * Resolve the argument
     *
     * @param sender  the sender
     * @param args    the arguments
     * @param current the current argument
     * @return the resolved argument. Can be null
     * @throws Exception if failed to resolve
     */
    T resolve(S sender, String[] args, String current) throws Exception;

    /**
     * Suggest the argument
     *
     * @param sender  the sender
     * @param args    the arguments
     * @param current the current argument
     * @return the list of suggestions
     */
    default List<String> suggest(S sender, String[] args, String current) {
        // No suggestions by default; the shared empty list is immutable, so callers must copy it
        // before adding entries.
        return Collections.emptyList();
    }

    /**
     * Get the width of the argument
     *
     * @return the width of the argument
     */
    default int getWidth() {
        // Default width is one; resolvers whose argument has a different width must override this.
        return 1;
    }
}
