// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from this project's callers: the Scheme
// language, with apply (a procedure applied to the elements of a list) and applyToArgs (a procedure
// applied to the other arguments).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> elements = new ArrayList<>();
			for (Object o = args[1]; o != LList.Empty; o = ((Pair) o).getCdr()) {
				elements.add(((Pair) o).getCar());
			}
			return ((Procedure) args[0]).applyN(elements.toArray());
		}
	};

	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
