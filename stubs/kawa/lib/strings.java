// Stand-in for Kawa's kawa.lib.strings (the old Kawa API that Screen1 was compiled against).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    /** string-append, as a procedure that takes any number of strings. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(CharSequence... parts) {
        StringBuilder joined = new StringBuilder();
        for (CharSequence part : parts) {
            joined.append(part);
        }
        return new FString(joined);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        CharSequence[] parts = new CharSequence[args.length];
        for (int i = 0; i < args.length; i++) {
            parts[i] = (CharSequence) args[i];
        }
        return stringAppend(parts);
    }
}
