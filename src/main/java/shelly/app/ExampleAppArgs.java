/*
 * Declares the application's own arguments as a ShellArgs type with one optional option, verbose.
 */
package shelly.app;

import shelly.api.args.Option;
import shelly.api.args.Options;
import shelly.api.args.ShellArgs;

@Options(@Option(opt = "verbose", required = false))
public interface ExampleAppArgs extends ShellArgs { }
