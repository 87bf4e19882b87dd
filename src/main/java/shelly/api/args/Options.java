/*
 * Runtime-visible annotation holding a list of option descriptions, read by reflection.
 */
package shelly.api.args;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Options {
    Option[] value();
}
