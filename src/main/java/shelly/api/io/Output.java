/*
 * Command result that writes itself to a given shell context.
 */
package shelly.api.io;

public interface Output {
    void run(ShellContext shellContext);
}
