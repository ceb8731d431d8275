// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from this project's callers: readResolve
// gives the one shared symbol for a name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public Object readResolve() {
		SimpleSymbol shared = TABLE.putIfAbsent(name, this);
		return shared == null ? this : shared;
	}
}
