package io.github.ralratra.craftcommand;

/**
 * An error handler for command
 *
 * @param <S> the sender type
 */
public interface ErrorHandler<S> {
    /**
     * Handle the error
     *
     * @param sender    the sender
     * @param exception the exception
     */
    void handle(S sender, Exception exception);
}
