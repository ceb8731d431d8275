/*
 * Routes calls on the champic form's procedures, each identified by an integer selector, either to
 * static lambdas on champic or to instance methods on the champic object held in $main. For each
 * arity there is a matchN method that checks the arguments and stores them in the CallContext, and
 * an applyN method that casts them and runs the target; both methods switch on the same set of
 * selectors. Zero-argument selectors run from 15 to 115, while the environment, event and
 * component helpers take one, two or four arguments under selectors between 1 and 14. Any selector
 * not listed falls through to the ModuleBody implementation.
 */
package valvadex.ai_dawodmoshe.Assyriska_coloring;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the champic form's procedures by their selector.
 */
public class champic$frame extends ModuleBody {
	/**
	 * Receiver for every selector that calls an instance method: $define, champic$Initialize, the
	 * ButtonN$Click handlers and the environment, event and component helpers. If it is null when
	 * such a selector runs, the call throws NullPointerException; the static lambda selectors
	 * never read it.
	 */
	champic $main;
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Each result is handed back unchanged, except for selector 16. Its $define result is not
		// used, so Values.empty is returned in its place.
		switch (method.selector) {
		   // Initialization goes through the $main instance rather than a static method, so it
		   // depends on $main being set.
		   case 15: return champic.lambda2();
                   case 16: $main.$define(); return Values.empty;
		   case 17: return champic.lambda3();
		   case 18: return champic.lambda5();
		   case 19: return champic.lambda4();
		   case 20: return champic.lambda6();
		   case 21: return $main.champic$Initialize();
		   case 22: return champic.lambda7();
		   case 23: return champic.lambda8();
		   case 24: return champic.lambda9();
		   case 25: return champic.lambda10();
		   case 26: return champic.lambda11();
		   case 27: return champic.lambda12();
		   case 28: return champic.lambda13();
		   case 29: return champic.lambda14();
		   case 30: return champic.lambda15();
		   case 31: return champic.lambda16();
		   case 32: return champic.lambda17();
		   case 33: return champic.lambda18();
		   // The ButtonN$Click handlers are instance calls on $main and sit among the static
		   // lambdas with no fixed spacing, so each selector must be read from its own case.
		   case 34: return $main.Button1$Click();
		   case 35: return champic.lambda19();
		   case 36: return champic.lambda20();
		   case 37: return $main.Button2$Click();
		   case 38: return champic.lambda21();
		   case 39: return champic.lambda22();
		   case 40: return $main.Button3$Click();
                   case 41: return champic.lambda23();
		   case 42: return champic.lambda24();
		   case 43: return $main.Button4$Click();
		   case 44: return champic.lambda25();
		   case 45: return champic.lambda26();
		   case 46: return $main.Button6$Click();
		   case 47: return champic.lambda27();
		   case 48: return champic.lambda28();
		   case 49: return $main.Button7$Click();
		   case 50: return champic.lambda29();
		   case 51: return champic.lambda30();
		   case 52: return $main.Button8$Click();
		   case 53: return champic.lambda31();
		   case 54: return champic.lambda32();
		   case 55: return $main.Button11$Click();
		   case 56: return champic.lambda33();
		   case 57: return champic.lambda34();
                   case 58: return $main.Button12$Click();
		   case 59: return champic.lambda35();
		   case 60: return champic.lambda36();
		   case 61: return $main.Button13$Click();
		   case 62: return champic.lambda37();
		   case 63: return champic.lambda38();
		   case 64: return $main.Button16$Click();
		   case 65: return champic.lambda39();
		   case 66: return champic.lambda40();
		   case 67: return $main.Button17$Click();
		   case 68: return champic.lambda41();
		   case 69: return champic.lambda42();
		   case 70: return $main.Button18$Click();
		   case 71: return champic.lambda43();
		   case 72: return champic.lambda44();
		   case 73: return $main.Button5$Click();
		   case 74: return champic.lambda45();
                   case 75: return champic.lambda46();
		   case 76: return $main.Button9$Click();
		   case 77: return champic.lambda47();
		   case 78: return champic.lambda48();
		   case 79: return $main.Button10$Click();
		   case 80: return champic.lambda49();
		   case 81: return champic.lambda50();
		   case 82: return $main.Button14$Click();
		   case 83: return champic.lambda51();
                   case 84: return champic.lambda52();
		   case 85: return $main.Button15$Click();
		   case 86: return champic.lambda53();
		   case 87: return champic.lambda54();
		   case 88: return $main.Button19$Click();
		   case 89: return champic.lambda55();
		   case 90: return champic.lambda56();
		   case 91: return $main.Button20$Click();
		   case 92: return champic.lambda57();
		   case 93: return champic.lambda58();
                   case 94: return $main.Button21$Click();
		   case 95: return champic.lambda59();
		   case 96: return champic.lambda60();
		   case 97: return $main.Button22$Click();
		   case 98: return champic.lambda61();
		   case 99: return champic.lambda62();
		   case 100: return champic.lambda63();
		   case 101: return champic.lambda64();
		   case 102: return champic.lambda65();
		   case 103: return champic.lambda66();
		   case 104: return champic.lambda67();
		   case 105: return champic.lambda68();
		   case 106: return $main.Button23$Click();
		   case 107: return champic.lambda69();
		   case 108: return champic.lambda70();
		   case 109: return champic.lambda71();
		   case 110: return champic.lambda72();
		   case 111: return champic.lambda73();
		   case 112: return champic.lambda74();
		   case 113: return $main.Button24$Click();
		   case 114: return champic.lambda75();
		   case 115: return champic.lambda76();
		  // Selectors below 15 or above 115, including all one-, two- and four-argument ones, are
		  // not zero-argument procedures here and are left to ModuleBody.
		  default: return super.apply0(method);
		}
	}

	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// Every selector from 15 to 115 takes no arguments, so matching only records the procedure
		// in ctx and sets ctx.pc to 0, the number of argument slots filled; returning 0 signals a
		// match. This range equals the cases in apply0, so a selector added to one switch needs a
		// case in the other.
		switch (proc.selector) {
		  case 15: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 16: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 17: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 18: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 19: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 20: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 21: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 22: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 23: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 24: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 25: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 26: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 27: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 28: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 29: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 30: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 31: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 32: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 33: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 34: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 35: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 36: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 37: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 38: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 39: ctx.proc = proc; ctx.pc = 0; return 0;
                  case 40: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 41: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 42: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 43: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 44: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 45: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 46: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 47: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 48: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 49: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 50: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 51: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 52: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 53: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 54: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 55: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 56: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 57: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 58: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 59: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 60: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 61: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 62: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 63: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 64: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 65: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 66: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 67: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 68: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 69: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 70: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 71: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 72: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 73: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 74: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 75: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 76: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 77: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 78: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 79: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 80: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 81: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 82: ctx.proc = proc; ctx.pc = 0; return 0;
                  case 83: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 84: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 85: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 86: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 87: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 88: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 89: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 90: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 91: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 92: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 93: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 94: ctx.proc = proc; ctx.pc = 0; return 0;
                  case 95: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 96: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 97: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 98: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 99: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 100: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 101: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 102: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 103: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 104: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 105: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 106: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 107: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 108: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 109: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 110: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 111: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 112: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 113: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 114: ctx.proc = proc; ctx.pc = 0; return 0;
		  case 115: ctx.proc = proc; ctx.pc = 0; return 0;
		  // Anything outside 15 to 115 is not matched here as a zero-argument call.
		  default: return super.match0(proc, ctx);
		}
	}

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
	// Selectors 1, 10 and 11 accept any argument. Selectors 3 and 5 require a Symbol, and 12
	// requires a Throwable.
	switch (proc.selector) {
	  // ctx.pc is set to 1 to record that one argument was stored in ctx.value1.
	  case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
	  // A non-Symbol argument returns -786431 before ctx is written, so the procedure is rejected
	  // without reaching the cast in apply1.
	  case 3: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else { return -786431; }
	  case 5: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else { return -786431; }
	  case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
	  case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
	  case 12: if (arg1 instanceof Throwable) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else { return -786431; }
	  default: return super.match1(proc, arg1, ctx);
	}
    }

    /**
     * Each case pairs with one accepted by match1, and the Symbol casts for selectors 3 and 5
     * mirror its instanceof checks.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
	switch (method.selector) {
	  case 1: $main.androidLogForm(arg1); return Values.empty;
	  case 3: {
	    Symbol symbol;
	    // The cast is guarded again here so that a wrong argument reaching apply1 without match1
	    // raises WrongType, naming the procedure and argument 1, instead of a bare
	    // ClassCastException.
	    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
	    return $main.lookupInFormEnvironment(symbol);
	  }
	  case 5: {
	    Symbol symbol;
	    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
	    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object for
	    // the caller.
	    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	  }
	  // These helpers give the caller nothing back, so Values.empty is returned in their place.
	  case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
	  case 11: $main.sendError(arg1); return Values.empty;
	  // arg1 is passed on uncast here; only match1 checks that it is a Throwable.
	  case 12: $main.processException(arg1); return Values.empty;
	  default: return super.apply1(method, arg1);
	}
    }

    /**
     * Only the Symbol-typed first arguments are cast, and the second argument is always passed
     * through as given.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
	switch (method.selector) {
	  case 2: {
	    Symbol symbol;
	    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
	    $main.addToFormEnvironment(symbol, arg2); return Values.empty;
	  }
	  // Selector 3 also has a one-argument form in apply1. This two-argument form passes arg2 on
	  // to lookupInFormEnvironment as well.
	  case 3: {
	    Symbol symbol;
	    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
	    return $main.lookupInFormEnvironment(symbol, arg2);
	  }
	  case 6: {
	    Symbol symbol;
	    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
	    $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
	  }
	  // Selectors 7, 9 and 14 take both arguments without any type check.
	  case 7: $main.addToEvents(arg1, arg2); return Values.empty;
	  case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
	  case 14: return $main.lookupHandler(arg1, arg2);
	  default: return super.apply2(method, arg1, arg2);
	}
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
	switch (proc.selector) {
	  // Only the first argument is type-checked, and only for selectors 2, 3 and 6. It is rejected
	  // before ctx is written, which matches the casts in apply2.
	  case 2: if (! (arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	  case 3: if (! (arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	  case 6: if (! (arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	  case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	  case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	  case 14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	  default: return super.match2(proc, arg1, arg2, ctx);
	}
    }

    /**
     * Selector 8 forwards its arguments as they are, while selector 13 casts each one to the type
     * dispatchEvent needs.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
	switch (method.selector) {
	  // All four arguments are forwarded unchecked, and match4 accepts them without checks as
	  // well.
	  case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
	  // Each argument is cast in order, and the first failing cast raises WrongType with that
	  // argument's position, 1 through 4. For example, a String passed as arg4 fails the Object[]
	  // cast and reports position 4. The boolean result comes back as a Boolean object.
	  case 13: {
	    Component component;
	    try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
	    String componentName;
	    try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
	    String eventName;
	    try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
	    Object[] args;
	    try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
	    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	  }
	  default: return super.apply4(method, arg1, arg2, arg3, arg4);
	}
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
	switch (proc.selector) {
	  // ctx.pc is set to 4 after all four argument slots are filled.
	  case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
	  // Arguments are checked left to right, and each failure returns a different code, from
	  // -786431 for the first through -786428 for the fourth. Because value1 to value3 are stored
	  // as each check passes, a later failure can leave earlier ctx slots already written while
	  // ctx.proc and ctx.pc stay unset.
	  case 13: if (! (arg1 instanceof Component)) return -786431; ctx.value1 = arg1;
	           if (! (arg2 instanceof String)) return -786430; ctx.value2 = arg2;
		   if (! (arg3 instanceof String)) return -786429; ctx.value3 = arg3;
		   if (! (arg4 instanceof Object[])) return -786428; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
	  // Selectors other than 8 and 13 are not four-argument procedures here and are left to
	  // ModuleBody.
	  default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}
    }
  }
