/*
 * Stand-in-internal: calls a function object (the renamed function interfaces, Kotlin's FunctionN,
 * or any object with one interface method of that many parameters) with the given arguments.
 */
package host;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Kotlin calls a lambda only through its function interface, but this stub falls back to
 * reflection. It calls the first non-default interface method with as many parameters. Runtime
 * exceptions come out unwrapped, and checked ones come wrapped in IllegalStateException.
 */
public final class Calls {
    private Calls() {
    }

    public static Object invoke(Object f, Object... args) {
        switch (args.length) {
            case 0:
                if (f instanceof D3.a_2) {
                    return ((D3.a_2) f).a();
                }
                if (f instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
                }
                break;
            case 1:
                if (f instanceof D3.c_2) {
                    return ((D3.c_2) f).e(args[0]);
                }
                if (f instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(args[0]);
                }
                break;
            case 2:
                if (f instanceof D3.e_2) {
                    return ((D3.e_2) f).d(args[0], args[1]);
                }
                if (f instanceof Function2) {
                    return ((Function2<Object, Object, Object>) f).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (f instanceof D3.f_2) {
                    return ((D3.f_2) f).c(args[0], args[1], args[2]);
                }
                if (f instanceof Function3) {
                    return ((Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (f instanceof Function4) {
                    return ((Function4<Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        for (Class<?> type = f.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                for (Method method : face.getMethods()) {
                    if (method.getParameterCount() == args.length && !method.isDefault()) {
                        try {
                            method.setAccessible(true);
                            return method.invoke(f, args);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            if (e.getCause() instanceof RuntimeException) {
                                throw (RuntimeException) e.getCause();
                            }
                            throw new IllegalStateException(e.getCause());
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f);
    }
}
