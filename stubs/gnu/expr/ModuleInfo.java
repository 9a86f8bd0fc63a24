// Stand-in for Kawa's gnu.expr.ModuleInfo (the old Kawa API that Screen1 was compiled against).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the one instance of each module class that has been created, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
