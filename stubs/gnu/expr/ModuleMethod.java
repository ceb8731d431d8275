// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from this project's callers: a procedure of a
// module, applied by its module's applyN methods under its selector number.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
	// numArgs (minimum count plus 4096 times the maximum) is not checked here: a count that the
	// module has no case for fails in ModuleBody.
	private final ModuleBody module;
	public final int selector;
	private final Object name;
	private final Map<String, Object> properties = new HashMap<>();

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public void setProperty(String key, Object value) {
		properties.put(key, value);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		return module.applyN(this, args);
	}

	@Override
	public String toString() {
		return "#<procedure " + (name == null ? selector : name) + ">";
	}
}
