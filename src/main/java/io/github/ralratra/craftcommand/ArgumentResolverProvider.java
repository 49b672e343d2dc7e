package io.github.ralratra.craftcommand;

/**
 * A provider for argument resolver
 *
 * @param <S> the sender type
 */
public interface ArgumentResolverProvider<S> {
    /**
     * Get the argument resolver for the class
     *
     * @param cls the class
     * @return the argument resolver
     */
    ArgumentResolver<S, ?> getResolver(Class<?> cls);
}
