/*
 * Stand-in for the blocks language's runtime module that the screens call (coercion, reflective
 * property and method calls, list and number primitives, globals, screen switching); written from
 * the screens' calls and comments.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** The app never runs as the live-development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that component names are looked up in. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Loading the module: its state is set up statically, so there is nothing more to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    // Reached only on the REPL branches, which this app never takes.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("not the REPL");
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** Globals live in the form's environment whose name ends with -global-vars. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws IllegalAccessException {
        for (Field field : thisForm().getClass().getFields()) {
            if (field.getType() == Environment.class) {
                Environment env = (Environment) field.get(thisForm());
                if (env != null && env.getName().endsWith("-global-vars") && env.isBound(name)) {
                    return env.get(name);
                }
            }
        }
        return defaultValue;
    }

    private static Object component(Object nameOrComponent) {
        if (!(nameOrComponent instanceof Symbol)) {
            return nameOrComponent;
        }
        Object component = thisForm().lookupInFormEnvironment((Symbol) nameOrComponent, null);
        if (component == null) {
            throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Undefined component");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component);
        String name = property.toString();
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value),
                    "Problem with property setter " + name);
        }
        return invoke(target, name, new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return getProperty$1(args[0], args[1]);
        }
    };

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = component(component);
        Object[] coerced = coerceAll(args, types, method.toString());
        return sanitizeComponentData(invoke(target, method.toString(), coerced));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name.toString()));
    }

    private static Object[] coerceAll(Object args, Object types, String operation) {
        List<Object> values = (LList) args;
        List<Object> typeList = (LList) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any");
            if (coerced[i] == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + getDisplayRepresentation(args),
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static final Object NOT_COERCED = new Object();

    /** Coerces a value to the named YAIL type; NOT_COERCED when it can't be. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Object number = asNumber(value);
                return number instanceof Number ? number : NOT_COERCED;
            case "text":
                return value == null ? NOT_COERCED : value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            // Any other type name lets the value through unchecked here; the real runtime also
            // checks types such as component, InstantInTime and dictionary, and reports a value
            // that doesn't fit.
            default:
                return value;
        }
    }

    private static Object parseNumber(String text) {
        try {
            return IntNum.make(Long.parseLong(text.trim()));
        } catch (NumberFormatException notInteger) {
            try {
                return Double.parseDouble(text.trim());
            } catch (NumberFormatException notNumber) {
                return NOT_COERCED;
            }
        }
    }

    /** Calls the target's public method of that name whose parameters the arguments fit. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] converted = new Object[args.length];
                Class<?>[] params = method.getParameterTypes();
                boolean fits = true;
                for (int i = 0; i < args.length && fits; i++) {
                    converted[i] = toJava(args[i], params[i]);
                    fits = converted[i] != NOT_COERCED;
                }
                if (fits) {
                    try {
                        return method.invoke(target, converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new YailRuntimeError("Cannot call " + name + " on " + target.getClass().getSimpleName() + " with " + args.length + " arguments",
                "Invalid method call");
    }

    private static Object toJava(Object value, Class<?> param) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (param == int.class || param == Integer.class) {
                return n.intValue();
            } else if (param == double.class || param == Double.class) {
                return n.doubleValue();
            } else if (param == float.class || param == Float.class) {
                return n.floatValue();
            } else if (param == long.class || param == Long.class) {
                return n.longValue();
            }
        }
        if (param == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        if (param == boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCED;
        }
        return value == null || param.isInstance(value) ? value : NOT_COERCED;
    }

    /**
     * Makes a value from a component fit YAIL: Java integers become IntNum, texts String, and a
     * boolean the one Boolean that the blocks compare with.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Float) {
            return ((Float) data).doubleValue();
        } else if (data instanceof FString) {
            return data.toString();
        }
        // Any other value comes back unchanged here, including a Java collection; the real runtime
        // turns a collection returned by a component into a YAIL list.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
    }

    /** The text a person sees for a value: lists in parentheses, whole doubles without ".0". */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof LList) {
            List<String> items = new ArrayList<>();
            for (Object item : (LList) value) {
                items.add(getDisplayRepresentation(item));
            }
            // Lists always show in parentheses here; the real runtime shows them as JSON when the
            // project's ShowListsAsJson setting is on.
            return "(" + String.join(" ", items) + ")";
        } else if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        } else if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        return String.valueOf(value);
    }

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm().switchForm(args[0].toString());
            return null;
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // The result is a plain list with no *list* marker at its head, unlike real YAIL
            // lists; length and item numbering here count only the plain items.
            return LList.makeList(args, 0);
        }
    };

    public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return IntNum.make(((LList) args[0]).size());
        }
    };

    /** Items are numbered from 1; an index outside the list is a runtime error. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            LList list = (LList) args[0];
            int index = ((Number) args[1]).intValue();
            if (index < 1 || index > list.size()) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                        + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
            }
            return list.get(index - 1);
        }
    };

    /** = in the blocks: numbers, and texts that read as numbers, compare by value; others with equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = asNumber(args[0]);
            Object b = asNumber(args[1]);
            if (a instanceof Number && b instanceof Number) {
                return AddOp.isExact(a) && AddOp.isExact(b) ? ((Number) a).longValue() == ((Number) b).longValue()
                        : ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return IsEqual.apply(args[0], args[1]);
        }
    };

    private static Object asNumber(Object value) {
        return value instanceof CharSequence ? parseNumber(value.toString()) : value;
    }
}
