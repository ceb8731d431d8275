// Stand-in for Kawa 1.x's kawa.standard.require, written from this project's callers: find gives the
// instance of the module class with that name, the registered one or else its $instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
	public static Object find(String className) {
		Object module = ModuleInfo.find(className);
		try {
			return module != null ? module : Class.forName(className).getField("$instance").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no module " + className, e);
		}
	}
}
