/*
 * Contract for shell commands that turn parsed arguments into an Output, plus runtime annotations
 * that name a command and prefix grouped methods.
 */
package shelly.commands;

import java.lang.annotation.*;
import shelly.api.args.*;
import shelly.api.io.Output;

public interface Command {
    Output execute(Args args);

    @Retention(RetentionPolicy.RUNTIME)
    @interface Description {
        String name();
        String description() default "";
        Option[] options() default {};
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface Group {
        String prefix();
    }
}
