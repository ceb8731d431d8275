// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from this project's callers: a module whose
// procedures are ModuleMethods told apart by selector. Subclasses override the applyN and matchN
// methods for their selectors; these defaults serve the selectors a module does not handle.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** What a match method returns when the module has no procedure for the selector. */
	static final int NO_MATCH = -1048576;

	public Object apply0(ModuleMethod method) throws Throwable {
		throw noProcedure(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw noProcedure(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw noProcedure(method, 2);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw noProcedure(method, 4);
	}

	/** Passes the arguments on to the apply method for their count. */
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (args.length) {
		case 0: return apply0(method);
		case 1: return apply1(method, args[0]);
		case 2: return apply2(method, args[0], args[1]);
		case 4: return apply4(method, args[0], args[1], args[2], args[3]);
		default: throw noProcedure(method, args.length);
		}
	}

	public int match0(ModuleMethod proc, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
		return NO_MATCH;
	}

	/** Ends a module run: the saved consumer is put back, and a throwable from the run goes on. */
	public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
		ctx.consumer = saved;
		if (thrown instanceof RuntimeException) {
			throw (RuntimeException) thrown;
		}
		if (thrown instanceof Error) {
			throw (Error) thrown;
		}
		if (thrown != null) {
			throw new RuntimeException(thrown);
		}
	}

	private static IllegalArgumentException noProcedure(ModuleMethod method, int count) {
		return new IllegalArgumentException(method + " does not take " + count + " arguments");
	}
}
