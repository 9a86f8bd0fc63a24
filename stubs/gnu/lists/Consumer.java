// Stand-in for Kawa's gnu.lists.Consumer (the old Kawa API that Screen1 was compiled against).
package gnu.lists;

/** Takes the values that a module body writes. */
public interface Consumer {
    void writeObject(Object value);
}
