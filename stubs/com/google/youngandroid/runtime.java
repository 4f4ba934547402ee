// Stand-in for the blocks runtime: only the members that the screens call.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import java.util.List;
import java.util.Objects;
import java.util.function.BinaryOperator;

public class runtime {
    public static final BinaryOperator<Object> yail$Mnequal$Qu = Objects::equals;
    public static final BinaryOperator<Object> yail$Mnnot$Mnequal$Qu = (a, b) -> !Objects.equals(a, b);
    public static final BinaryOperator<Object> string$Mncontains = (text, piece) -> text.toString().contains(piece.toString());

    /**
     * Ignores argTypes and name, with no coercion or type check, unlike App Inventor's runtime,
     * which coerces each argument to its listed type.
     */
    public static Object callYailPrimitive(BinaryOperator<Object> primitive, List<Object> args, Object argTypes, String name) {
        return primitive.apply(args.get(0), args.get(1));
    }

    public static Object processAndDelayed$V(Object[] procs) throws Throwable {
        for (Object proc : procs) {
            if (Boolean.FALSE.equals(((ModuleMethod) proc).apply0())) {
                return false;
            }
        }
        return true;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }
}
