// Stand-in for Kawa's kawa.standard.require (the old Kawa API that Screen1 was compiled against).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of a module class: the registered one, or else a new one, which is registered. */
    public static synchronized Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
