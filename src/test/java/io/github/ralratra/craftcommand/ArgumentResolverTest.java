/*
 * Checks that a resolver built as a lambda, which supplies only resolve, gets defaults that
 * suggest an empty list and report a width of one.
 */
package io.github.ralratra.craftcommand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArgumentResolverTest {
    @Test
    public void defaultsSuggestNothingAndAreOneWide() {
        ArgumentResolver<String, Integer> resolver = (sender, args, current) -> Integer.parseInt(current);
        assertTrue(resolver.suggest("s", new String[]{"1"}, "1").isEmpty());
        assertEquals(1, resolver.getWidth());
    }
}
