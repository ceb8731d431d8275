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

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Each pair of static cases is one component's property thunk: the first for the
		// live-session branch of run(), the second for the queued one.
		switch (method.selector) {
			case 15: return color.emptyThunk();
			case 16: $main.$define(); return Values.empty;
			case 17: return color.swapVisibility();
			case 18: return color.swapVisibilityCopy();
			case 19: return color.getVisibilityProcedure();
			case 20: return color.initialValue();
			case 21: return color.initialValueCopy();
			case 22: return color.formProperties();
			case 23: return $main.color$Initialize();
			case 24: return color.firstStartComponentProperties();
			case 25: return color.firstStartComponentPropertiesCopy();
			case 26: return color.titleComponentProperties();
			case 27: return color.titleComponentPropertiesCopy();
			case 28: return color.secondStartComponentProperties();
			case 29: return color.secondStartComponentPropertiesCopy();
			case 30: return color.image1ButtonProperties();
			case 31: return color.image1ButtonPropertiesCopy();
			case 32: return $main.Button1$Click();
			case 33: return color.image2ButtonProperties();
			case 34: return color.image2ButtonPropertiesCopy();
			case 35: return $main.Button2$Click();
			case 36: return color.image3ButtonProperties();
			case 37: return color.image3ButtonPropertiesCopy();
			case 38: return $main.Button3$Click();
			case 39: return color.image4ButtonProperties();
			case 40: return color.image4ButtonPropertiesCopy();
			case 41: return $main.Button4$Click();
			case 42: return color.image6ButtonProperties();
			case 43: return color.image6ButtonPropertiesCopy();
			case 44: return $main.Button6$Click();
			case 45: return color.image7ButtonProperties();
			case 46: return color.image7ButtonPropertiesCopy();
			case 47: return $main.Button7$Click();
			case 48: return color.image8ButtonProperties();
			case 49: return color.image8ButtonPropertiesCopy();
			case 50: return $main.Button8$Click();
			case 51: return color.image12ButtonProperties();
			case 52: return color.image12ButtonPropertiesCopy();
			case 53: return $main.Button12$Click();
			case 54: return color.applyButton5StyleA();
			case 55: return color.applyButton5StyleB();
			case 56: return $main.Button5$Click();
			case 57: return color.applyButton9StyleA();
			case 58: return color.applyButton9StyleB();
			case 59: return $main.Button9$Click();
			case 60: return color.applyButton10StyleA();
			case 61: return color.applyButton10StyleB();
			case 62: return $main.Button10$Click();
			case 63: return color.applyButton11StyleA();
			case 64: return color.applyButton11StyleB();
			case 65: return $main.Button11$Click();
			case 66: return color.applyButton13StyleA();
			case 67: return color.applyButton13StyleB();
			case 68: return $main.Button13$Click();
			case 69: return color.applyButton14StyleA();
			case 70: return color.applyButton14StyleB();
			case 71: return $main.Button14$Click();
			case 72: return color.applyButton15StyleA();
			case 73: return color.applyButton15StyleB();
			case 74: return $main.Button15$Click();
			case 75: return color.applyButton16StyleA();
			case 76: return color.applyButton16StyleB();
			case 77: return $main.Button16$Click();
			case 78: return color.applyButton17StyleA();
			case 79: return color.applyButton17StyleB();
			case 80: return $main.Button17$Click();
			case 81: return color.applyButton18StyleA();
			case 82: return color.applyButton18StyleB();
			case 83: return $main.Button18$Click();
			case 84: return color.applyButton19StyleA();
			case 85: return color.applyButton19StyleB();
			case 86: return $main.Button19$Click();
			case 87: return color.applyButton20Layout();
			case 88: return color.applyButton20LayoutRepeat();
			case 89: return $main.Button20$Click();
			case 90: return color.applyButton22Layout();
			case 91: return color.applyButton22LayoutRepeat();
			case 92: return $main.Button22$Click();
			case 93: return color.applyButton21Layout();
			case 94: return color.applyButton21LayoutRepeat();
			case 95: return $main.Button21$Click();
			case 96: return color.applyButton23Layout();
			case 97: return color.applyButton23LayoutRepeat();
			case 98: return $main.Button23$Click();
			case 99: return color.applyScreenVisibility();
			case 100: return color.applyScreenVisibilityRepeat();
			case 101: return color.applyButton24Layout();
			case 102: return color.applyButton24LayoutRepeat();
			case 103: return $main.Button24$Click();
			case 104: return color.applyButton25Layout();
			case 105: return color.applyButton25LayoutRepeat();
			case 106: return $main.Button25$Click();
			case 107: return color.applyButton26Layout();
			case 108: return color.applyButton26LayoutRepeat();
			case 109: return $main.Button26$Click();
			case 110: return color.applyButton27Layout();
			case 111: return color.applyButton27LayoutRepeat();
			case 112: return $main.Button27$Click();
			case 113: return color.applyButton28Layout();
			case 114: return color.applyButton28LayoutRepeat();
			case 115: return $main.Button28$Click();
			case 116: return color.applyButton29Layout();
			case 117: return color.applyButton29LayoutRepeat();
			case 118: return $main.Button29$Click();
			case 119: return color.applyButton30Layout();
			case 120: return color.applyButton30LayoutRepeat();
			case 121: return $main.Button30$Click();
			case 122: return color.applyButton31Layout();
			case 123: return color.applyButton31LayoutRepeat();
			case 124: return $main.Button31$Click();
			case 125: return color.applyButton32Layout();
			case 126: return color.applyButton32LayoutRepeat();
			case 127: return $main.Button32$Click();
			case 128: return color.initControlSeven();
			case 129: return color.initControlSevenAgain();
			case 130: return $main.Button33$Click();
			case 131: return color.initControlFour();
			case 132: return color.initControlFourAgain();
			case 133: return color.initCanvas();
			case 134: return color.initCanvasAgain();
			case 136: return color.initThickButton();
			case 137: return color.initThickButtonAgain();
			case 138: return $main.Button34$Click();
			case 139: return color.initThinButton();
			case 140: return color.initThinButtonAgain();
			case 141: return $main.Button35$Click();
			case 142: return color.initWipeButton();
			case 143: return color.initWipeButtonAgain();
			case 144: return $main.Button36$Click();
			case 145: return color.initBackButton();
			case 146: return color.initBackButtonAgain();
			case 147: return $main.Button37$Click();
			case 148: return color.initControlSix();
			case 149: return color.initControlSixAgain();
			case 150: return color.initBackButtonAlt();
			case 151: return color.initBackButtonAltAgain();
			case 152: return $main.Button38$Click();
			case 153: return color.initControlEight();
			case 154: return color.initControlEightAgain();
			default: return super.apply0(method);
		}
	}

	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// Covers exactly the selectors that apply0 handles.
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
			default: return super.match0(proc, ctx);
		}
	}

	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		// -786431 is NO_MATCH_BAD_TYPE (-786432) plus the position of the rejected argument.
		switch (proc.selector) {
			case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 3: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else { return -786431; }
			case 5: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else { return -786431; }
			case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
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
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
				return $main.lookupInFormEnvironment(symbol);
			}
			case 5: {
				Symbol symbol;
				try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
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
				$main.addToFormEnvironment(symbol, arg2); return Values.empty;
			}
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
			case 7: $main.addToEvents(arg1, arg2); return Values.empty;
			case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
			case 14: return $main.lookupHandler(arg1, arg2);
			default: return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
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
			case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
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
			case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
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
			case 135: return $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			default: return super.applyN(method, args);
		}
	}

	@Override
	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
		switch (proc.selector) {
			case 135: ctx.values = args; ctx.proc = proc; ctx.pc = 5; return 0;
			default: return super.matchN(proc, args, ctx);
		}
	}
}
