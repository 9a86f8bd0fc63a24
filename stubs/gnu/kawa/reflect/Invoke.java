// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the old Kawa API that Screen1 was compiled against).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class arg ...) creates an instance through the public constructor that takes the args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), rest);
                if (converted != null) {
                    return unwrap(() -> constructor.newInstance(converted));
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
        }
    };

    /** Calls the public method of that name on the target that takes the args. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                return unwrap(() -> method.invoke(target, converted));
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
    }

    /** The args as the parameter types take them (a number as an int or a float), or null if they don't fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // A Number is converted only for int and float parameters, while Kawa's Invoke also
            // converts to long, double and other types, so methods taking those are not matched
            // here.
            if (arg instanceof Number && types[i] == int.class) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && types[i] == float.class) {
                converted[i] = ((Number) arg).floatValue();
            } else if ((arg instanceof Boolean && types[i] == boolean.class) || types[i].isInstance(arg)
                    || (arg == null && !types[i].isPrimitive())) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Rethrows what the called code threw, not the reflection wrapper around it. */
    private static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
