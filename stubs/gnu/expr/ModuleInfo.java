// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from this project's callers: the registry of
// module instances by class name, which kawa.standard.require consults.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

	public static void register(Object module) {
		INSTANCES.put(module.getClass().getName(), module);
	}

	public static Object find(String className) {
		return INSTANCES.get(className);
	}
}
