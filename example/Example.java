/*
 * Prints each exposed command name, then walks the program arguments in steps of the integer
 * resolver's width, adding each parsed value to a running sum, passing parse failures to the error
 * handler along with the resolver's suggestions, and finally printing the total.
 */
import io.github.ralratra.craftcommand.*;
import java.util.Collections;

/** Plays the caller's and the system's part: resolves and sums the integer arguments. */
public class Example {
    public static void main(String[] args) {
        String sender = "console";
        ArgumentResolver<String, Integer> integer = (s, a, current) -> Integer.parseInt(current);
        ArgumentResolverProvider<String> provider = cls -> cls == Integer.class ? integer : null;
        ErrorHandler<String> handler = (s, e) -> System.out.println(s + ": " + e);
        CommandInfoExposer exposer = () -> Collections.singletonList(new CommandInfo("sum"));
        for (CommandInfo info : exposer.getCommandInfo()) {
            System.out.println(info.getName());
        }
        ArgumentResolver<String, ?> resolver = provider.getResolver(Integer.class);
        int sum = 0;
        // With a width of one, arguments "2 x 3" give a sum of 5 after one handled failure for
        // "x".
        for (int i = 0; i < args.length; i += resolver.getWidth()) {
            try {
                sum += (Integer) resolver.resolve(sender, args, args[i]);
            } catch (Exception e) {
                handler.handle(sender, e);
                System.out.println(resolver.suggest(sender, args, args[i]));
            }
        }
        System.out.println(sum);
    }
}
