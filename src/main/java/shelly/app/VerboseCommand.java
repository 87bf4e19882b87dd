/*
 * Defines the verbose command, which gets the application-level ShellArgs through constructor
 * injection.
 */
package shelly.app;

import javax.inject.Inject;

import shelly.api.args.Args;
import shelly.api.args.ShellArgs;
import shelly.api.io.Output;
import shelly.commands.Command;

@Command.Description(name="verbose")
public class VerboseCommand implements Command {
    private ShellArgs appArgs;

    @Inject
    public VerboseCommand(ShellArgs appArgs){
        this.appArgs = appArgs;
    }
    
    @Override
    public Output execute(Args args) {
        // Writes the verbose option from the application arguments when the output runs, ignoring
        // the arguments passed to the command.
        return (out) -> out.writeLine(appArgs.getOptionValue("verbose"));
    }
}
