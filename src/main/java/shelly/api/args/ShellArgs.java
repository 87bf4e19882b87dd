/*
 * Option lookup type for the startup arguments, adding no methods.
 */
package shelly.api.args;

public interface ShellArgs extends Args { }
