// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this
// project's callers: the module that a screen's compiled blocks call to reach the running screen,
// its components and its global variables. Values are coerced by the type symbols the blocks give
// (number, text, boolean, any). This is a built app, so the live-companion flag is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	public static Object $Stthis$Mnform$St;
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
	public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);

	/** The module's definitions are its static fields, so running it has nothing more to do. */
	@Override
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		return invoke(component(component), property.toString(), new Object[] { coerce(value, type, property) });
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types)
			throws Throwable {
		return sanitizeComponentData(invoke(component(component), method.toString(), coerceAll(args, types, method)));
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
		return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types, name), 0));
	}

	/** What a component method gave, as a value of the blocks: numbers, text and booleans already are. */
	public static Object sanitizeComponentData(Object data) {
		return data;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment globals = environment("global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("form$Mnenvironment").put(name, value);
		return null;
	}

	/** Builds a component at once, as $define does for the queued ones. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
			Object initThunk) throws Throwable {
		Form form = (Form) $Stthis$Mnform$St;
		Object component = Invoke.make.apply2(type, component(containerName));
		SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
		addToCurrentFormEnvironment((Symbol) componentName, component);
		if (initThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initThunk);
		}
		form.callInitialize(component);
		return component;
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		if (method.selector == 1) {
			((Form) $Stthis$Mnform$St).switchForm(arg.toString());
			return null;
		}
		return super.apply1(method, arg);
	}

	/** yail-not-equal?: numbers compare by value whatever their Java type. */
	@Override
	public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
		if (method.selector == 2) {
			boolean equal = a instanceof Number && b instanceof Number
					? ((Number) a).doubleValue() == ((Number) b).doubleValue() : Objects.equals(a, b);
			return equal ? Boolean.FALSE : Boolean.TRUE;
		}
		return super.apply2(method, a, b);
	}

	private static Environment environment(String field) throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
	}

	/** A component named by a symbol is the one bound to that name on the running screen. */
	private static Object component(Object component) throws Throwable {
		return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
	}

	private static Object[] coerceAll(Object args, Object types, Object name) {
		List<Object> coerced = new ArrayList<>();
		for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
			coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar(), name));
		}
		return coerced.toArray();
	}

	private static Object coerce(Object value, Object type, Object name) {
		switch (type.toString()) {
		case "number":
			if (value instanceof Number) {
				return value;
			}
			try {
				return new BigDecimal(String.valueOf(value).trim());
			} catch (NumberFormatException e) {
				break;
			}
		case "text":
			return String.valueOf(value);
		case "boolean":
			if (value instanceof Boolean) {
				return value;
			}
			break;
		default:
			return value;
		}
		throw new YailRuntimeError(name + " was given " + value + ", which is not " + type, "Bad arguments to " + name);
	}

	private static Object invoke(Object target, String name, Object[] args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				Class<?>[] types = method.getParameterTypes();
				for (int i = 0; i < args.length; i++) {
					args[i] = convert(args[i], types[i]);
				}
				try {
					return method.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
	}

	private static Object convert(Object value, Class<?> type) {
		if (value instanceof Number) {
			Number number = (Number) value;
			if (type == int.class) {
				return number.intValue();
			}
			if (type == float.class) {
				return number.floatValue();
			}
			if (type == double.class) {
				return number.doubleValue();
			}
		}
		return value;
	}
}
