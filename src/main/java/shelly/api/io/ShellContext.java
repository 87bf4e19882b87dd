/*
 * Sink that receives command output one line at a time.
 */
package shelly.api.io;

public interface ShellContext {
    void writeLine(String line);
}
