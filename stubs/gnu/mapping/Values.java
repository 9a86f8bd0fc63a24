// Stand-in for Kawa's gnu.mapping.Values (the old Kawa API that Screen1 was compiled against).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** Writes a result to the consumer that collects a module body's values. */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
