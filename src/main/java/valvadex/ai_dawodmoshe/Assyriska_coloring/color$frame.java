/*
 * Routes Kawa calls for the color form to Java methods by the integer selector each ModuleMethod
 * carries, with one method pair per arity: matchK checks the arguments and records them in a
 * CallContext, and applyK makes the call. A selector works only through the applyK whose switch
 * lists it, and any selector a method does not list falls through to ModuleBody. The static
 * color.X cases need no form, but every $main case needs $main set first, since an instance call
 * on null throws NullPointerException. Symbol, Component and String arguments, and the Object[] of
 * dispatchEvent, are checked in matchK and cast again in applyK, where a failed cast becomes a
 * WrongType naming the procedure and the argument position.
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
 * Dispatches calls to the color form's procedures by their selector, as champic$frame does for
 * champic. The selectors are the ones the color constructor gives its ModuleMethods.
 */
public class color$frame extends ModuleBody {
	/**
	 * The form whose instance procedures ($define, color$Initialize, the handlers) the selectors
	 * reach. The color.X cases are static and do not use it.
	 */
	color $main;

	/**
	 * Handles the zero-argument procedures: the component property thunks and form setup from the
	 * color class, plus the form's $define, its initializer and each button's Click handler, all
	 * reached through $main. Selectors follow the order the constructor assigns, not the button
	 * numbers, so Button6 sits at 42 and Button5 at 54.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Each pair of static cases is one component's property thunk: the first for the
		// live-session branch of run(), the second for the queued one.
		switch (method.selector) {
			case 15: return color.emptyThunk();
			// The result of $define is not passed back. The call yields Values.empty, Kawa's
			// no-values result, as every call in this class that drops its result does.
			case 16: $main.$define(); return Values.empty;
			case 17: return color.swapVisibility();
			case 18: return color.swapVisibilityQueued();
			case 19: return color.getVisibilityProcedure();
			case 20: return color.previousColorInitialValue();
			case 21: return color.currentColorInitialValue();
			case 22: return color.formProperties();
			// The initializer runs on the $main instance, unlike the static property cases around
			// it.
			case 23: return $main.color$Initialize();
			case 24: return color.tableArrangement1Properties();
			case 25: return color.tableArrangement1PropertiesQueued();
			case 26: return color.image1Properties();
			case 27: return color.image1PropertiesQueued();
			case 28: return color.tableArrangement2Properties();
			case 29: return color.tableArrangement2PropertiesQueued();
			case 30: return color.button1Properties();
			case 31: return color.button1PropertiesQueued();
			// Each button takes three consecutive selectors: its properties, its queued properties
			// and its Click handler, here 30, 31 and 32 for Button1.
			case 32: return $main.Button1$Click();
			case 33: return color.button2Properties();
			case 34: return color.button2PropertiesQueued();
			case 35: return $main.Button2$Click();
			case 36: return color.button3Properties();
			case 37: return color.button3PropertiesQueued();
			case 38: return $main.Button3$Click();
			case 39: return color.button4Properties();
			case 40: return color.button4PropertiesQueued();
			case 41: return $main.Button4$Click();
			case 42: return color.button6Properties();
			case 43: return color.button6PropertiesQueued();
			case 44: return $main.Button6$Click();
			case 45: return color.button7Properties();
			case 46: return color.button7PropertiesQueued();
			case 47: return $main.Button7$Click();
			case 48: return color.button8Properties();
			case 49: return color.button8PropertiesQueued();
			case 50: return $main.Button8$Click();
			case 51: return color.button12Properties();
			case 52: return color.button12PropertiesQueued();
			case 53: return $main.Button12$Click();
			case 54: return color.button5Properties();
			case 55: return color.button5PropertiesQueued();
			case 56: return $main.Button5$Click();
			case 57: return color.button9Properties();
			case 58: return color.button9PropertiesQueued();
			case 59: return $main.Button9$Click();
			case 60: return color.button10Properties();
			case 61: return color.button10PropertiesQueued();
			case 62: return $main.Button10$Click();
			case 63: return color.button11Properties();
			case 64: return color.button11PropertiesQueued();
			case 65: return $main.Button11$Click();
			case 66: return color.button13Properties();
			case 67: return color.button13PropertiesQueued();
			case 68: return $main.Button13$Click();
			case 69: return color.button14Properties();
			case 70: return color.button14PropertiesQueued();
			case 71: return $main.Button14$Click();
			case 72: return color.button15Properties();
			case 73: return color.button15PropertiesQueued();
			case 74: return $main.Button15$Click();
			case 75: return color.button16Properties();
			case 76: return color.button16PropertiesQueued();
			case 77: return $main.Button16$Click();
			case 78: return color.button17Properties();
			case 79: return color.button17PropertiesQueued();
			case 80: return $main.Button17$Click();
			case 81: return color.button18Properties();
			case 82: return color.button18PropertiesQueued();
			case 83: return $main.Button18$Click();
			case 84: return color.button19Properties();
			case 85: return color.button19PropertiesQueued();
			case 86: return $main.Button19$Click();
			case 87: return color.button20Properties();
			case 88: return color.button20PropertiesQueued();
			case 89: return $main.Button20$Click();
			case 90: return color.button22Properties();
			case 91: return color.button22PropertiesQueued();
			case 92: return $main.Button22$Click();
			case 93: return color.button21Properties();
			case 94: return color.button21PropertiesQueued();
			case 95: return $main.Button21$Click();
			case 96: return color.button23Properties();
			case 97: return color.button23PropertiesQueued();
			case 98: return $main.Button23$Click();
			case 99: return color.tableArrangement3Properties();
			case 100: return color.tableArrangement3PropertiesQueued();
			case 101: return color.button24Properties();
			case 102: return color.button24PropertiesQueued();
			case 103: return $main.Button24$Click();
			case 104: return color.button25Properties();
			case 105: return color.button25PropertiesQueued();
			case 106: return $main.Button25$Click();
			case 107: return color.button26Properties();
			case 108: return color.button26PropertiesQueued();
			case 109: return $main.Button26$Click();
			case 110: return color.button27Properties();
			case 111: return color.button27PropertiesQueued();
			case 112: return $main.Button27$Click();
			case 113: return color.button28Properties();
			case 114: return color.button28PropertiesQueued();
			case 115: return $main.Button28$Click();
			case 116: return color.button29Properties();
			// Table arrangements and Canvas1 get only a property pair here, with no zero-argument
			// handler after it.
			case 117: return color.button29PropertiesQueued();
			case 118: return $main.Button29$Click();
			case 119: return color.button30Properties();
			case 120: return color.button30PropertiesQueued();
			case 121: return $main.Button30$Click();
			case 122: return color.button31Properties();
			case 123: return color.button31PropertiesQueued();
			case 124: return $main.Button31$Click();
			case 125: return color.button32Properties();
			case 126: return color.button32PropertiesQueued();
			case 127: return $main.Button32$Click();
			case 128: return color.button33Properties();
			case 129: return color.button33PropertiesQueued();
			case 130: return $main.Button33$Click();
			case 131: return color.tableArrangement4Properties();
			case 132: return color.tableArrangement4PropertiesQueued();
			case 133: return color.canvas1Properties();
			case 134: return color.canvas1PropertiesQueued();
			// The switch jumps from 134 to 136 because Canvas1$Dragged, selector 135, takes seven
			// arguments and is handled in applyN.
			case 136: return color.button34Properties();
			case 137: return color.button34PropertiesQueued();
			case 138: return $main.Button34$Click();
			case 139: return color.button35Properties();
			case 140: return color.button35PropertiesQueued();
			case 141: return $main.Button35$Click();
			case 142: return color.button36Properties();
			case 143: return color.button36PropertiesQueued();
			case 144: return $main.Button36$Click();
			case 145: return color.button37Properties();
			case 146: return color.button37PropertiesQueued();
			case 147: return $main.Button37$Click();
			case 148: return color.tableArrangement6Properties();
			case 149: return color.tableArrangement6PropertiesQueued();
			case 150: return color.button38Properties();
			case 151: return color.button38PropertiesQueued();
			case 152: return $main.Button38$Click();
			case 153: return color.button39Properties();
			case 154: return color.button39PropertiesQueued();
			// One-, two-, four- and seven-argument selectors are not listed here and go to
			// ModuleBody's default.
			default: return super.apply0(method);
		}
	}

	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// Covers exactly the selectors that apply0 handles.
		switch (proc.selector) {
			// A zero-argument call needs no checks, so the match only stores the procedure and
			// sets pc to 0. The pc value tells Kawa to finish the call through apply0, and a
			// return of 0 means the call matched.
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
			case 116: ctx.proc = proc; ctx.pc = 0; return 0;
			case 117: ctx.proc = proc; ctx.pc = 0; return 0;
			case 118: ctx.proc = proc; ctx.pc = 0; return 0;
			case 119: ctx.proc = proc; ctx.pc = 0; return 0;
			case 120: ctx.proc = proc; ctx.pc = 0; return 0;
			case 121: ctx.proc = proc; ctx.pc = 0; return 0;
			case 122: ctx.proc = proc; ctx.pc = 0; return 0;
			case 123: ctx.proc = proc; ctx.pc = 0; return 0;
			case 124: ctx.proc = proc; ctx.pc = 0; return 0;
			case 125: ctx.proc = proc; ctx.pc = 0; return 0;
			case 126: ctx.proc = proc; ctx.pc = 0; return 0;
			case 127: ctx.proc = proc; ctx.pc = 0; return 0;
			case 128: ctx.proc = proc; ctx.pc = 0; return 0;
			case 129: ctx.proc = proc; ctx.pc = 0; return 0;
			case 130: ctx.proc = proc; ctx.pc = 0; return 0;
			case 131: ctx.proc = proc; ctx.pc = 0; return 0;
			case 132: ctx.proc = proc; ctx.pc = 0; return 0;
			case 133: ctx.proc = proc; ctx.pc = 0; return 0;
			case 134: ctx.proc = proc; ctx.pc = 0; return 0;
			case 136: ctx.proc = proc; ctx.pc = 0; return 0;
			case 137: ctx.proc = proc; ctx.pc = 0; return 0;
			case 138: ctx.proc = proc; ctx.pc = 0; return 0;
			case 139: ctx.proc = proc; ctx.pc = 0; return 0;
			case 140: ctx.proc = proc; ctx.pc = 0; return 0;
			case 141: ctx.proc = proc; ctx.pc = 0; return 0;
			case 142: ctx.proc = proc; ctx.pc = 0; return 0;
			case 143: ctx.proc = proc; ctx.pc = 0; return 0;
			case 144: ctx.proc = proc; ctx.pc = 0; return 0;
			case 145: ctx.proc = proc; ctx.pc = 0; return 0;
			case 146: ctx.proc = proc; ctx.pc = 0; return 0;
			case 147: ctx.proc = proc; ctx.pc = 0; return 0;
			case 148: ctx.proc = proc; ctx.pc = 0; return 0;
			case 149: ctx.proc = proc; ctx.pc = 0; return 0;
			case 150: ctx.proc = proc; ctx.pc = 0; return 0;
			case 151: ctx.proc = proc; ctx.pc = 0; return 0;
			case 152: ctx.proc = proc; ctx.pc = 0; return 0;
			case 153: ctx.proc = proc; ctx.pc = 0; return 0;
			case 154: ctx.proc = proc; ctx.pc = 0; return 0;
			// Selector 135 and any selector outside 15 to 154 fall to ModuleBody's default
			// zero-argument matching.
			default: return super.match0(proc, ctx);
		}
	}

	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		// -786431 is NO_MATCH_BAD_TYPE (-786432) plus the position of the rejected argument.
		switch (proc.selector) {
			// Selectors 1, 10 and 11 take any object and so always match. pc 1 sends the call to
			// apply1 with value1.
			case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			// Selector 3 has a one-argument form here and a two-argument form in match2, and both
			// need a Symbol first. A String such as "Button1" is rejected with -786431, meaning
			// argument 1.
			case 3: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else { return -786431; }
			case 5: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else { return -786431; }
			case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			// Only a Throwable matches selector 12. apply1 then passes arg1 to processException
			// unchanged.
			case 12: if (arg1 instanceof Throwable) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else { return -786431; }
			default: return super.match1(proc, arg1, ctx);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
			case 1: $main.androidLogForm(arg1); return Values.empty;
			case 3: {
				Symbol symbol;
				// The cast repeats the check that match1 made. A direct apply1 call with a
				// non-Symbol therefore fails with a WrongType naming lookup-in-form-environment
				// and argument 1, not with a bare ClassCastException.
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
				return $main.lookupInFormEnvironment(symbol);
			}
			case 5: {
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
				// The boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE or
				// Boolean.FALSE, which Kawa treats as #t and #f.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
			case 11: $main.sendError(arg1); return Values.empty;
			case 12: $main.processException(arg1); return Values.empty;
			default: return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 2: {
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
				// Binds the Symbol to arg2 in the form environment. The tests use the public
				// method behind this case to swap in a replacement for a handler such as
				// Button38$Click.
				$main.addToFormEnvironment(symbol, arg2); return Values.empty;
			}
			case 3: {
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
				// The two-argument lookup passes arg2 to lookupInFormEnvironment together with the
				// Symbol.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 6: {
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
				$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
			}
			// addToEvents and addToGlobalVars take any objects. Only the Symbol-keyed selectors 2,
			// 3 and 6 cast their first argument.
			case 7: $main.addToEvents(arg1, arg2); return Values.empty;
			case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
			case 14: return $main.lookupHandler(arg1, arg2);
			default: return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
			// The Symbol check runs before value1 and value2 are stored, so a rejected call
			// returns -786431 with ctx untouched. pc 2 marks a call to be finished by apply2.
			case 2: if (! (arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
			case 3: if (! (arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
			case 6: if (! (arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
			case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
			case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
			case 14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
			default: return super.match2(proc, arg1, arg2, ctx);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			// addToComponents receives its four arguments without any cast.
			case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
			case 13: {
				Component component;
				// The arguments are cast in order, and the first failure names its position from 1
				// to 4. A bad eventName is therefore reported as argument 3 of dispatchEvent even
				// if arg4 is also wrong.
				try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
				String componentName;
				try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
				String eventName;
				try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
				Object[] args;
				try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
				// The boolean from dispatchEvent is boxed for Kawa, as in selector 5.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			default: return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
			case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
			// The checks run argument by argument and return on the first bad one: a non-String
			// arg3 gives -786432 + 3 = -786429. The earlier values are already written to ctx by
			// then, but proc and pc are set only when all four pass.
			case 13: if (! (arg1 instanceof Component)) return -786431; ctx.value1 = arg1;
				if (! (arg2 instanceof String)) return -786430; ctx.value2 = arg2;
				if (! (arg3 instanceof String)) return -786429; ctx.value3 = arg3;
				if (! (arg4 instanceof Object[])) return -786428; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
			default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		// Canvas1$Dragged is the only procedure with more than four arguments: startX, startY,
		// prevX, prevY, currentX, currentY and draggedAnySprite.
		switch (method.selector) {
			// The seven arguments are read from args by position. The array must hold at least
			// seven elements, or an ArrayIndexOutOfBoundsException is thrown.
			case 135: return $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			default: return super.applyN(method, args);
		}
	}

	@Override
	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
		switch (proc.selector) {
			// Any array is accepted for 135, with no check of its length or element types. The
			// array itself is kept in ctx.values, and pc 5 marks a call to be finished by applyN.
			case 135: ctx.values = args; ctx.proc = proc; ctx.pc = 5; return 0;
			default: return super.matchN(proc, args, ctx);
		}
	}
}
