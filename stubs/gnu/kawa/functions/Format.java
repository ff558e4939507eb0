/* Stand-in for the Kawa Scheme runtime class that the screens were compiled against (the served Kawa builds lack this API); written from the screens' calls. */
package gnu.kawa.functions;

/** Scheme format: ~A puts in the display form of the next argument, ~% a new line, ~~ a tilde. */
public class Format {
    /**
     * column is unused here, and ~S prints like ~A, without the quotes that Kawa's write form
     * gives strings.
     */
    public static String formatToString(int column, Object... args) {
        if (args.length == 2 && args[1] instanceof Object[]) {
            Object[] rest = (Object[]) args[1];
            Object[] flat = new Object[rest.length + 1];
            flat[0] = args[0];
            System.arraycopy(rest, 0, flat, 1, rest.length);
            args = flat;
        }
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a' || directive == 'S' || directive == 's') {
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(directive);
            }
        }
        return out.toString();
    }
}
