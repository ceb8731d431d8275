package valvadex.ai_dawodmoshe.Assyriska_coloring;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main form class of the screen.
 */
public class color extends Form implements Runnable {
	public final ModuleMethod dispatchEvent;

	public final ModuleMethod $define;
	public LList events$Mnto$Mnregister;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList components$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Variable that will hold a reference to the singleton instance of the
	 * current color.
	 */
	public static color color;
	// Symbol under which the form itself is bound in the form environment.
	static final SimpleSymbol formNameSymbol;
	// Named part looked up on an exception to obtain its message.
	static final SimpleSymbol messageSymbol;
	// Global variable name bound to lambdaProcedure.
	static final SimpleSymbol globalLambdaSymbol;
	static ModuleMethod lambdaProcedure = null;

	public void processException(Object ex) {
		try {
			Throwable throwable;
			try {
				throwable = (Throwable) ex;
			} catch (ClassCastException castException) {
				throw new WrongType(castException,
						"com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
						ex);
			}
			ReplApplication.reportError(throwable);
			Object message = Scheme.applyToArgs.apply1(
					GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
			// The alert title is the error type for YailRuntimeError, otherwise "Runtime Error".
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ?
							((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean z = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// The name is bound to a different object, so this event belongs to another component;
			// it is ignored without unregistering it.
			if (!(lookupInFormEnvironment(registeredObject) == componentObject)) {
				return false;
			}
			try {
				Object handler = lookupHandler(registeredComponentName, eventName);
				Procedure apply = Scheme.apply;
				LList list = LList.makeList(args, 0);
				apply.apply2(handler, list);
				// True only when the handler ran to completion; a throwing handler is logged and
				// reported, and false is returned.
				z = true;
			} catch (Throwable th) {
				androidLogForm(th.getMessage());
				th.printStackTrace();
				processException(th);
			}
		} else {
			// No component is bound under this name, so delegation for this component and event is
			// dropped and later events are no longer routed here.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return z;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// run() fills the event, variable, after-creation and component lists used below;
				// a failure there is reported and setup still continues with whatever was filled.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			color = this;
			// The form must be bound before components are created, because top-level components
			// look it up as their container.
			addToFormEnvironment(formNameSymbol, this);
			LList eventsToRegister = this.events$Mnto$Mnregister;
			Object obj = eventsToRegister;
			while (obj != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, obj);
				}
				obj = pair.getCdr();
				Object eventInfo = pair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String str = componentName == null ? null : componentName.toString();
				// Each entry is a dotted pair (component . event), so the event name is the cdr,
				// not the cadr.
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, str, eventName == null ? null : eventName.toString());
			}
			try {
				addToGlobalVars(globalLambdaSymbol, lambdaProcedure);
				// Initialize global variables for the form.
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Object varValObj = varValPairs;
				while (varValObj != LList.Empty) {
					Pair varValPair;
					try {
						varValPair = (Pair) varValObj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, varValObj);
					}
					varValObj = varValPair.getCdr();
					Object varVal = varValPair.getCar();
					Object var = lists.car.apply1(varVal);
					// Each entry is (symbol thunk); the variable gets the result of calling the
					// thunk with no arguments.
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				LList afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				Object afterObj = afterCreation;
				while (afterObj != LList.Empty) {
					Pair afterPair;
					try {
						afterPair = (Pair) afterObj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, afterObj);
					}
					afterObj = afterPair.getCdr();
					// Each after-creation entry is forced; this runs before any component exists.
					misc.force(afterPair.getCar());
				}
				// Create all the components.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Object createObj = componentDescriptors;
				while (createObj != LList.Empty) {
					Pair createPair;
					try {
						createPair = (Pair) createObj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, createObj);
					}
					createObj = createPair.getCdr();
					Object componentInfo = createPair.getCar();
					// A component descriptor is (container type name init-thunk).
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// The container must already be in the form environment, so a container's
					// descriptor has to come before those of its children.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// The component is stored both in the form field of the same name and in the
					// form environment.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				// Initialize all the components.
				Object initObj = componentDescriptors;
				while (initObj != LList.Empty) {
					Pair initPair;
					try {
						initPair = (Pair) initObj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, initObj);
					}
					initObj = initPair.getCdr();
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A false init slot means the component has no init thunk.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Invoke initialize of all the components that expect it
				Object callObj = componentDescriptors;
				while (callObj != LList.Empty) {
					Pair callPair;
					try {
						callPair = (Pair) callObj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, callObj);
					}
					callObj = callPair.getCdr();
					Object componentInfo = callPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// callInitialize runs only after every init thunk has run.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol, e.g. a and bc give abc; a non-symbol
	 * argument throws WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] objs) throws Throwable {
		LList makeList = LList.makeList(objs, 0);
		Procedure procedure = Scheme.apply;
		ModuleMethod moduleMethod = strings.string$Mnappend;
		LList list = LList.Empty;
		Object obj = makeList;
		while (obj != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, obj);
			}
			obj = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Names are prepended, so the list is reversed before appending to keep argument
			// order.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object emptyThunk() {
		return null;
	}

}
