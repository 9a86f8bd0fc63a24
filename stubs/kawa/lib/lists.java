// Stand-in for Kawa's kawa.lib.lists (the old Kawa API that Screen1 was compiled against).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Path(0, true);
    public static final Procedure cdr = new Path(1, false);
    public static final Procedure cadr = new Path(1, true);
    public static final Procedure caddr = new Path(2, true);
    public static final Procedure cadddr = new Path(3, true);

    /** A new list with the elements of the given one in the opposite order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr a number of times, then the car if asked: cadr is (new Path(1, true)). */
    private static final class Path extends Procedure {
        private final int cdrs;
        private final boolean car;

        Path(int cdrs, boolean car) {
            this.cdrs = cdrs;
            this.car = car;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return car ? ((Pair) list).getCar() : list;
        }
    }
}
