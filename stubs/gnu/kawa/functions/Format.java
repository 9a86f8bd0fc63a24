// Stand-in for Kawa's gnu.kawa.functions.Format (the old Kawa API that Screen1 was compiled against).
package gnu.kawa.functions;

public class Format {
    /** Formats with Lisp directives; this stand-in knows ~A, which displays the next argument. */
    public static String formatToString(int column, Object format, Object... args) {
        String pattern = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c != '~') {
                out.append(c);
            } else if (i + 1 < pattern.length() && Character.toUpperCase(pattern.charAt(++i)) == 'A') {
                out.append(args[next++]);
            } else {
                // Kawa's format also takes ~S, ~D and others; here they throw.
                throw new IllegalArgumentException("format directive at " + i + " of \"" + pattern + "\" is not ~A");
            }
        }
        return out.toString();
    }
}
