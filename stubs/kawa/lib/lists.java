// Stand-in for Kawa 1.x's kawa.lib.lists, written from this project's callers: Scheme's list
// operations.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	/**
	 * A non-pair argument fails here with a bare ClassCastException, unlike Kawa, whose car
	 * procedure reports it as a WrongType error naming car.
	 */
	public static final Procedure car = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return ((Pair) args[0]).getCar();
		}
	};
	public static final Procedure cdr = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return ((Pair) args[0]).getCdr();
		}
	};
	public static final Procedure cadr = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return ((Pair) ((Pair) args[0]).getCdr()).getCar();
		}
	};
	public static final Procedure caddr = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return ((Pair) ((Pair) ((Pair) args[0]).getCdr()).getCdr()).getCar();
		}
	};
	public static final Procedure cadddr = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return ((Pair) ((Pair) ((Pair) ((Pair) args[0]).getCdr()).getCdr()).getCdr()).getCar();
		}
	};

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	/** A new list with the elements of list in the opposite order. */
	public static LList reverse(Object list) {
		LList reversed = LList.Empty;
		for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
			reversed = Pair.make(((Pair) o).getCar(), reversed);
		}
		return reversed;
	}
}
