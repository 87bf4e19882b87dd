/*
 * Defines the hello command, which needs a msg option and returns output that writes a greeting
 * containing it.
 */
package shelly.app;

import shelly.api.args.Args;
import shelly.api.args.Option;
import shelly.api.io.Output;
import shelly.commands.Command;

@Command.Description(name="hello",
        description = "prints hello message",
        options = @Option(opt="msg", required = true, arg=true, description = "actual message"))
public class HelloCommand implements Command {
    @Override
    public Output execute(Args args) {
        String msg = args.getOptionValue("msg");
        // The value is read at execute time and written when the returned output runs; for msg
        // "Bob" the line is "Hello Bob !!!".
        return (out) -> out.writeLine(String.format("Hello %s !!!", msg));
    }
}
