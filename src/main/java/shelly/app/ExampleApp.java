/*
 * Runs a line-based command shell over standard input. Startup parses the program arguments, then
 * builds a table from command name to entry by reflecting over three command objects. For each
 * input line, the first word picks an entry, the remaining words are parsed against that entry's
 * options, and the invoked method's Output is printed to standard output.
 */
package shelly.app;

import java.lang.reflect.Method;
import java.util.*;
import shelly.api.args.*;
import shelly.api.io.Output;
import shelly.commands.Command;

public class ExampleApp {
    record Entry(Object target, Method method, Option[] options) { }

    public static void main(String[] args) throws Exception {
        ShellArgs appArgs = parse(List.of(args), ExampleAppArgs.class.getAnnotation(Options.class).value())::get;
        Map<String, Entry> commands = new HashMap<>();
        for (Object target : List.of(new HelloCommand(), new HelloCommandGroup(), new VerboseCommand(appArgs))) {
            Class<?> c = target.getClass();
            Command.Group g = c.getAnnotation(Command.Group.class);
            // Ungrouped objects register only Command.execute, called on that object and named by
            // its class annotation. Grouped classes register each public method that carries a
            // Description, keyed by prefix plus name.
            for (Method m : g == null ? new Method[] {Command.class.getMethod("execute", Args.class)} : c.getMethods()) {
                Command.Description d = (g == null ? c : m).getAnnotation(Command.Description.class);
                if (d != null)
                    commands.put((g == null ? "" : g.prefix()) + d.name(), new Entry(target, m, d.options()));
            }
        }
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            List<String> words = List.of(in.nextLine().trim().split("\\s+"));
            Entry e = commands.get(words.get(0));
            Map<String, String> values;
            if (e == null)
                System.out.println("Unknown command: " + words.get(0));
            else if ((values = parse(words.subList(1, words.size()), e.options())) != null)
                ((Output) e.method().invoke(e.target(), (Args) values::get)).run(System.out::println);
        }
    }

    static Map<String, String> parse(List<String> words, Option[] options) {
        Map<String, String> values = new HashMap<>();
        for (Option o : options) {
            int i = words.indexOf("-" + o.opt());
            // A valued option needs a following word, so "-n" as the last word counts as absent.
            // Flags store "true", and absent optional options are left out of the map.
            if (i >= 0 && (!o.arg() || i + 1 < words.size()))
                values.put(o.opt(), o.arg() ? words.get(i + 1) : "true");
            else if (o.required()) {
                System.out.println("Missing required option: " + o.opt());
                return null;
            }
        }
        return values;
    }
}
