/*
 * Holds a method-based command named witaj inside a group whose prefix is ":".
 */
package shelly.app;

import shelly.api.args.Args;
import shelly.api.io.Output;
import shelly.commands.Command;

@Command.Group(prefix = ":")
public class HelloCommandGroup {
    @Command.Description(name="witaj")
    public Output hello(Args args) {
        // The args are never read, so every call writes the same greeting.
        return shellContext -> shellContext.writeLine("Dzień dobry!!!");
    }
}
