// Stand-in for Kawa's gnu.mapping.WrongType (the old Kawa API that Screen1 was compiled against).
package gnu.mapping;

/** A procedure got an argument of the wrong type. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
        super("Argument " + argNo + " to '" + procedure + "' has the wrong type (" + argValue + ")", cause);
    }
}
