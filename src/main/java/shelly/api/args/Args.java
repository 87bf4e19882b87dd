/*
 * Read-only lookup from an option name to its parsed string value.
 */
package shelly.api.args;

public interface Args {
    String getOptionValue(String opt);
}
