package valvadex.ai_dawodmoshe.Assyriska_coloring;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Form whose run method sets up its globals and form properties. It also creates six table
 * arrangements with their buttons, an image, a canvas, and the handlers bound to them. Each step
 * has two paths chosen by the runtime's REPL flag: apply it at once, or queue it for later.
 */
public class color extends Form implements Runnable {
    /**
     * The single static instance, which run sets to null before rebuilding.
     */
    public static color color;
    /**
     * Procedure handles passed to the registration calls in run. They are null as declared here,
     * and run passes them on without checking.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;

    /**
     * Builds the form's definitions in a fixed order. First come the runtime, the environments,
     * the globals, the properties and the Initialize handler. Then each container is followed by
     * its children and their handlers, and initRuntime runs last. Results go to the consumer of
     * $ctx only in REPL mode.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs it before any runtime field is read. A failed cast is
        // rethrown as WrongType, naming Runnable.run() and argument position 1.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // bool holds Boolean.FALSE. It sets $Stdebug$Mnform$St and is the reference every REPL
        // check below compares against.
        Boolean bool = Boolean.FALSE;
        $Stdebug$Mnform$St = bool;
        // Two environments are made from the name of Lit0: one with that name as is, and one with
        // "-global-vars" appended. For a symbol named x, the second is x-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // A null result from stringAppend passes a null name to Environment.make rather than
        // failing at this line.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // The static instance and the four registration lists are reset before any registration
        // step. A repeated run therefore starts these lists from empty.
        color = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, after the environments and
        // registration lists are reset. The REPL checks below read
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St only after this call.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // The REPL flag is compared by reference with the Boolean.FALSE instance held in bool. Any
        // other object selects the REPL branch, including a separately created false Boolean. Each
        // branch below reads the flag again, so a change to it partway through would switch modes
        // for the remaining steps.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // In REPL mode each definition takes effect at once and its result is written to the
            // caller's consumer. Otherwise it is only queued, and nothing is written to $result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The two modes bind different things here. The REPL path stores Lit13 directly, while
            // the queued path stores lambda$Fn5, which is evaluated later. Lit14 follows the same
            // pattern with lambda$Fn6, so in REPL mode both Lit12 and Lit14 get Lit13.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit13), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit13), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Only the result of the Lit19 assignment is written to $result, and the first two
            // return values are dropped. The queued path instead defers a Promise over lambda$Fn7,
            // to be run after the form is created.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Assyriska_Coloring", Lit20), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The handler is bound in the environment before its event is registered in the block
            // below. This bind-then-register pair repeats for every handler in this method, and
            // the two steps should move together.
            runtime.addToCurrentFormEnvironment(Lit21, color$Initialize);
        } else {
            addToFormEnvironment(Lit21, color$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The cast throws ClassCastException if the runtime's current form does not implement
            // HandlesEventDispatching. The REPL path names the component and event as plain
            // strings, while the queued path uses Lit0 and Lit22. Renaming a component means
            // changing both.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "color", "Initialize");
        } else {
            addToEvents(Lit0, Lit22);
        }
        // Each component field is cleared before its add step. This keeps an object from a
        // previous run of this method out of the field while the new one is set up.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Both calls take the same container (Lit0) and component name (Lit4). They differ in
            // the second argument (Lit23 against Lit27) and in the initializer lambda. Each
            // component uses an adjacent pair of lambdas, with the lower number in REPL mode. Edit
            // both branches together.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit4, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit27, Lit4, lambda$Fn9);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Image1 is placed inside Lit4, the container added just above under Lit0. In this
            // method every container is added before anything placed in it. Moving a child above
            // its parent would name a container not yet added at that point.
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit28, Lit29, lambda$Fn10), $result);
        } else {
            addToComponents(Lit4, Lit38, Lit29, lambda$Fn11);
        }
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Lit7 is the container for Button1 through Button23 below, and all of them must stay
            // after this step.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit7, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit7, lambda$Fn13);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit42, Lit43, lambda$Fn14), $result);
        } else {
            addToComponents(Lit7, Lit48, Lit43, lambda$Fn15);
        }
        // In queued mode every Click registration uses Lit52 as the event name. Each button still
        // has its own environment key: Lit51 here, Lit57 for Button2, and so on.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit51, Button1$Click);
        } else {
            addToFormEnvironment(Lit51, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit43, Lit52);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit53, Lit54, lambda$Fn16), $result);
        } else {
            addToComponents(Lit7, Lit56, Lit54, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit57, Button2$Click);
        } else {
            addToFormEnvironment(Lit57, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit54, Lit52);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit58, Lit59, lambda$Fn18), $result);
        } else {
            addToComponents(Lit7, Lit62, Lit59, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit63, Button3$Click);
        } else {
            addToFormEnvironment(Lit63, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit59, Lit52);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit64, Lit65, lambda$Fn20), $result);
        } else {
            addToComponents(Lit7, Lit67, Lit65, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit68, Button4$Click);
        } else {
            addToFormEnvironment(Lit68, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit65, Lit52);
        }
        // Buttons are added in the order written, which is not numeric. Button6 follows Button4,
        // Button12 comes before Button5, and Button22 comes before Button21. Nothing here sorts
        // them, so reordering these blocks changes the order in which they reach Lit7.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit69, Lit70, lambda$Fn22), $result);
        } else {
            addToComponents(Lit7, Lit72, Lit70, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit73, Button6$Click);
        } else {
            addToFormEnvironment(Lit73, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit70, Lit52);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit74, Lit75, lambda$Fn24), $result);
        } else {
            addToComponents(Lit7, Lit77, Lit75, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit78, Button7$Click);
        } else {
            addToFormEnvironment(Lit78, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit75, Lit52);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit79, Lit80, lambda$Fn26), $result);
        } else {
            addToComponents(Lit7, Lit82, Lit80, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit83, Button8$Click);
        } else {
            addToFormEnvironment(Lit83, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit80, Lit52);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit84, Lit85, lambda$Fn28), $result);
        } else {
            addToComponents(Lit7, Lit87, Lit85, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit88, Button12$Click);
        } else {
            addToFormEnvironment(Lit88, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(Lit85, Lit52);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit89, Lit90, lambda$Fn30), $result);
        } else {
            addToComponents(Lit7, Lit93, Lit90, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit94, Button5$Click);
        } else {
            addToFormEnvironment(Lit94, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit90, Lit52);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit95, Lit96, lambda$Fn32), $result);
        } else {
            addToComponents(Lit7, Lit98, Lit96, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit99, Button9$Click);
        } else {
            addToFormEnvironment(Lit99, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit96, Lit52);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit100, Lit101, lambda$Fn34), $result);
        } else {
            addToComponents(Lit7, Lit103, Lit101, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit104, Button10$Click);
        } else {
            addToFormEnvironment(Lit104, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(Lit101, Lit52);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit105, Lit106, lambda$Fn36), $result);
        } else {
            addToComponents(Lit7, Lit108, Lit106, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit109, Button11$Click);
        } else {
            addToFormEnvironment(Lit109, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Lit106, Lit52);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit110, Lit111, lambda$Fn38), $result);
        } else {
            addToComponents(Lit7, Lit113, Lit111, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit114, Button13$Click);
        } else {
            addToFormEnvironment(Lit114, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(Lit111, Lit52);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit115, Lit116, lambda$Fn40), $result);
        } else {
            addToComponents(Lit7, Lit118, Lit116, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit119, Button14$Click);
        } else {
            addToFormEnvironment(Lit119, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(Lit116, Lit52);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit120, Lit121, lambda$Fn42), $result);
        } else {
            addToComponents(Lit7, Lit123, Lit121, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit124, Button15$Click);
        } else {
            addToFormEnvironment(Lit124, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(Lit121, Lit52);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit125, Lit126, lambda$Fn44), $result);
        } else {
            addToComponents(Lit7, Lit128, Lit126, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit129, Button16$Click);
        } else {
            addToFormEnvironment(Lit129, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(Lit126, Lit52);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit130, Lit131, lambda$Fn46), $result);
        } else {
            addToComponents(Lit7, Lit133, Lit131, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit134, Button17$Click);
        } else {
            addToFormEnvironment(Lit134, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(Lit131, Lit52);
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit135, Lit136, lambda$Fn48), $result);
        } else {
            addToComponents(Lit7, Lit138, Lit136, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit139, Button18$Click);
        } else {
            addToFormEnvironment(Lit139, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(Lit136, Lit52);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit140, Lit141, lambda$Fn50), $result);
        } else {
            addToComponents(Lit7, Lit143, Lit141, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit144, Button19$Click);
        } else {
            addToFormEnvironment(Lit144, Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(Lit141, Lit52);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit145, Lit146, lambda$Fn52), $result);
        } else {
            addToComponents(Lit7, Lit148, Lit146, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit149, Button20$Click);
        } else {
            addToFormEnvironment(Lit149, Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else {
            addToEvents(Lit146, Lit52);
        }
        Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit150, Lit151, lambda$Fn54), $result);
        } else {
            addToComponents(Lit7, Lit153, Lit151, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit154, Button22$Click);
        } else {
            addToFormEnvironment(Lit154, Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        } else {
            addToEvents(Lit151, Lit52);
        }
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit155, Lit156, lambda$Fn56), $result);
        } else {
            addToComponents(Lit7, Lit158, Lit156, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit159, Button21$Click);
        } else {
            addToFormEnvironment(Lit159, Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        } else {
            addToEvents(Lit156, Lit52);
        }
        Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit160, Lit161, lambda$Fn58), $result);
        } else {
            addToComponents(Lit7, Lit163, Lit161, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit164, Button23$Click);
        } else {
            addToFormEnvironment(Lit164, Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
        } else {
            addToEvents(Lit161, Lit52);
        }
        TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Lit8 is the container for Button24 through Button33 below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit8, lambda$Fn60), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit8, lambda$Fn61);
        }
        Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit167, Lit168, lambda$Fn62), $result);
        } else {
            addToComponents(Lit8, Lit171, Lit168, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit174, Button24$Click);
        } else {
            addToFormEnvironment(Lit174, Button24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
        } else {
            addToEvents(Lit168, Lit52);
        }
        Button25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit175, Lit176, lambda$Fn64), $result);
        } else {
            addToComponents(Lit8, Lit178, Lit176, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit180, Button25$Click);
        } else {
            addToFormEnvironment(Lit180, Button25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
        } else {
            addToEvents(Lit176, Lit52);
        }
        Button26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit181, Lit182, lambda$Fn66), $result);
        } else {
            addToComponents(Lit8, Lit184, Lit182, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit186, Button26$Click);
        } else {
            addToFormEnvironment(Lit186, Button26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
        } else {
            addToEvents(Lit182, Lit52);
        }
        Button27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit187, Lit188, lambda$Fn68), $result);
        } else {
            addToComponents(Lit8, Lit190, Lit188, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit192, Button27$Click);
        } else {
            addToFormEnvironment(Lit192, Button27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
        } else {
            addToEvents(Lit188, Lit52);
        }
        Button28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit193, Lit194, lambda$Fn70), $result);
        } else {
            addToComponents(Lit8, Lit196, Lit194, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit198, Button28$Click);
        } else {
            addToFormEnvironment(Lit198, Button28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
        } else {
            addToEvents(Lit194, Lit52);
        }
        Button29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit199, Lit200, lambda$Fn72), $result);
        } else {
            addToComponents(Lit8, Lit202, Lit200, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit204, Button29$Click);
        } else {
            addToFormEnvironment(Lit204, Button29$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29", "Click");
        } else {
            addToEvents(Lit200, Lit52);
        }
        Button30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit205, Lit206, lambda$Fn74), $result);
        } else {
            addToComponents(Lit8, Lit208, Lit206, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit210, Button30$Click);
        } else {
            addToFormEnvironment(Lit210, Button30$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30", "Click");
        } else {
            addToEvents(Lit206, Lit52);
        }
        Button31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit211, Lit212, lambda$Fn76), $result);
        } else {
            addToComponents(Lit8, Lit214, Lit212, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit216, Button31$Click);
        } else {
            addToFormEnvironment(Lit216, Button31$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button31", "Click");
        } else {
            addToEvents(Lit212, Lit52);
        }
        Button32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit217, Lit218, lambda$Fn78), $result);
        } else {
            addToComponents(Lit8, Lit220, Lit218, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit222, Button32$Click);
        } else {
            addToFormEnvironment(Lit222, Button32$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button32", "Click");
        } else {
            addToEvents(Lit218, Lit52);
        }
        Button33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit223, Lit224, lambda$Fn80), $result);
        } else {
            addToComponents(Lit8, Lit226, Lit224, lambda$Fn81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit228, Button33$Click);
        } else {
            addToFormEnvironment(Lit228, Button33$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33", "Click");
        } else {
            addToEvents(Lit224, Lit52);
        }
        TableArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit9, lambda$Fn82), $result);
        } else {
            addToComponents(Lit0, Lit230, Lit9, lambda$Fn83);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Canvas1 is named by Lit49. Its Dragged handler is registered under Lit242 rather
            // than the shared Click name Lit52.
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit231, Lit49, lambda$Fn84), $result);
        } else {
            addToComponents(Lit9, Lit233, Lit49, lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit241, Canvas1$Dragged);
        } else {
            addToFormEnvironment(Lit241, Canvas1$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Dragged");
        } else {
            addToEvents(Lit49, Lit242);
        }
        TableArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // TableArrangement5 passes Boolean.FALSE in both modes where the other components pass
            // an initializer lambda.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit10, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit244, Lit10, Boolean.FALSE);
        }
        Button34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Lit10 is the container for Button34 through Button37, added under TableArrangement5.
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit245, Lit246, lambda$Fn86), $result);
        } else {
            addToComponents(Lit10, Lit251, Lit246, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit254, Button34$Click);
        } else {
            addToFormEnvironment(Lit254, Button34$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button34", "Click");
        } else {
            addToEvents(Lit246, Lit52);
        }
        Button35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit255, Lit256, lambda$Fn88), $result);
        } else {
            addToComponents(Lit10, Lit257, Lit256, lambda$Fn89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit258, Button35$Click);
        } else {
            addToFormEnvironment(Lit258, Button35$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button35", "Click");
        } else {
            addToEvents(Lit256, Lit52);
        }
        Button36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit259, Lit260, lambda$Fn90), $result);
        } else {
            addToComponents(Lit10, Lit261, Lit260, lambda$Fn91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit263, Button36$Click);
        } else {
            addToFormEnvironment(Lit263, Button36$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button36", "Click");
        } else {
            addToEvents(Lit260, Lit52);
        }
        Button37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit264, Lit265, lambda$Fn92), $result);
        } else {
            addToComponents(Lit10, Lit266, Lit265, lambda$Fn93);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit267, Button37$Click);
        } else {
            addToFormEnvironment(Lit267, Button37$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button37", "Click");
        } else {
            addToEvents(Lit265, Lit52);
        }
        TableArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Lit11 is the container for Button38 and Button39 below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit11, lambda$Fn94), $result);
        } else {
            addToComponents(Lit0, Lit269, Lit11, lambda$Fn95);
        }
        Button38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit270, Lit271, lambda$Fn96), $result);
        } else {
            addToComponents(Lit11, Lit272, Lit271, lambda$Fn97);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit274, Button38$Click);
        } else {
            addToFormEnvironment(Lit274, Button38$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button38", "Click");
        } else {
            addToEvents(Lit271, Lit52);
        }
        Button39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Button39 is added to Lit11, but this method binds no handler and registers no event
            // for it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit275, Lit276, lambda$Fn98), $result);
        } else {
            addToComponents(Lit11, Lit278, Lit276, lambda$Fn99);
        }
        // initRuntime runs in both modes. It is reached only after every global, property,
        // component and event step above has been applied or queued.
        runtime.initRuntime();
    }
}
