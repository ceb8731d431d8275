package valvadex.ai_dawodmoshe.Assyriska_coloring;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Runnable form whose handler objects are static fields, so they are shared by every instance of
 * this class.
 */
public class color extends Form implements Runnable {
	public static color color;

	
	/**
	 * One-argument overload that delegates to the two-argument lookup, always passing
	 * Boolean.FALSE as the second argument.
	 */
	public Object lookupInFormEnvironment(Symbol paramSymbol) {
		return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
	}
	
	@Override
	public void run() {
		// The consumer is swapped for VoidConsumer so anything the body writes to it is discarded.
		// The original is kept so it can be handed back afterwards.
		CallContext localCallContext = CallContext.getInstance();
		Consumer localConsumer = localCallContext.consumer;
		localCallContext.consumer = VoidConsumer.instance;
		Throwable localThrowable;
		// The throwable is caught rather than left to escape, so that runCleanup is reached on
		// both the normal path and the failing path.
		try {
		        run(localCallContext);
		        localThrowable = null;
		} catch (Throwable caughtThrowable) {
		        localThrowable = caughtThrowable;
		}
		// runCleanup receives the saved consumer and any caught throwable. A null throwable means
		// the body completed normally.
		ModuleBody.runCleanup(localCallContext, localThrowable,
		                localConsumer);

	}
	/**
	 * These fields are static but are assigned in the constructor, so each new instance replaces
	 * the objects left by the previous one, and they then point at the newest frame.
	 */
	static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4,
        lambda$Fn5, lambda$Fn6, lambda$Fn7;
	
	static ModuleMethod lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14;
	static ModuleMethod lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21;
	static ModuleMethod lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28;
	static ModuleMethod lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35;
	static ModuleMethod lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42;
	static ModuleMethod lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49;
	static ModuleMethod lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56;
	static ModuleMethod lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63;
	static ModuleMethod lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70;
	static ModuleMethod lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77;
	static ModuleMethod lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85;
	static ModuleMethod lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    
	public color() {
        // Registration is the first step of construction, before the frame and the handler objects
        // exist.
        ModuleInfo.register(this);
        // The frame gets its $main link before any ModuleMethod is built on it. Every method below
        // is bound to this frame and reaches the form only through that link.
        color$frame localframe1 = new color$frame();
        localframe1.$main = this;
        SimpleSymbol symbol = Lit279;
        // In Kawa's ModuleMethod the second argument is the selector the frame dispatches on. Each
        // selector must be distinct and must match the frame's dispatch, so inserting an entry
        // means renumbering every later one.
        android$Mnlog$Mnform = new ModuleMethod(localframe1, 1, symbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe1, 2,
                        Lit280, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe1, 3,
                        Lit281, 8193);
        // Selector 4 is not assigned in this sequence; it jumps from 3 to 5.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe1, 5,
                        Lit282, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe1, 6,
                        Lit283, 8194);
        add$Mnto$Mnevents = new ModuleMethod(localframe1, 7, Lit284, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(localframe1, 8, Lit285, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe1, 9, Lit286,
                        8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe1,
                        10, Lit287, 4097);
        send$Mnerror = new ModuleMethod(localframe1, 11, Lit288, 4097);
        // Unlike its neighbours, this method is named with a plain String rather than one of the
        // Lit symbols.
        process$Mnexception = new ModuleMethod(localframe1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(localframe1, 13, Lit289, 16388);
        lookup$Mnhandler = new ModuleMethod(localframe1, 14, Lit290, 8194);
        
        
        // Anonymous entries are given a null name. Only the event handlers and the runtime helpers
        // above carry a Lit name.
        lambda$Fn1 = new ModuleMethod(localframe1,15,null, 0);
        

        // Attaches a source-location property to this one method object only; no other method here
        // gets one.
        lambda$Fn1.setProperty("source-location",
        "/tmp/runtime6719434503374385903.scm:541");      
        $define = new ModuleMethod(localframe1, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(localframe1, 17, null, 0);
        // Selectors follow assignment order, not the numeral in the field name. lambda$Fn4 takes
        // 18 and lambda$Fn3 takes 19.
        lambda$Fn4 = new ModuleMethod(localframe1, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(localframe1, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(localframe1, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(localframe1, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(localframe1, 22, null, 0);
        color$Initialize = new ModuleMethod(localframe1, 23, Lit21, 0);
        
        // From here the entries mostly come in threes: two anonymous methods followed by a named
        // ButtonN$Click. For example, 24 to 31 precede Button1$Click at 32, after which the
        // handlers sit at 35, 38, 41 and so on.
        lambda$Fn8 = new ModuleMethod(localframe1, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(localframe1, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(localframe1, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(localframe1, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(localframe1, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(localframe1, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(localframe1, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(localframe1, 31, null, 0);
        Button1$Click = new ModuleMethod(localframe1, 32, Lit51, 0);
        
        lambda$Fn16 = new ModuleMethod(localframe1, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(localframe1, 34, null, 0);
        Button2$Click = new ModuleMethod(localframe1, 35, Lit57, 0);
        
        lambda$Fn18 = new ModuleMethod(localframe1, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(localframe1, 37, null, 0);
        Button3$Click = new ModuleMethod(localframe1, 38, Lit63, 0);
        
        lambda$Fn20 = new ModuleMethod(localframe1, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(localframe1, 40, null, 0);
        Button4$Click = new ModuleMethod(localframe1, 41, Lit68, 0);
        
        lambda$Fn22 = new ModuleMethod(localframe1, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(localframe1, 43, null, 0);
        Button6$Click = new ModuleMethod(localframe1, 44, Lit73, 0);
        
        lambda$Fn24 = new ModuleMethod(localframe1, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(localframe1, 46, null, 0);
        Button7$Click = new ModuleMethod(localframe1, 47, Lit78, 0);
        
        lambda$Fn26 = new ModuleMethod(localframe1, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(localframe1, 49, null, 0);
        Button8$Click = new ModuleMethod(localframe1, 50, Lit83, 0);
        
        lambda$Fn28 = new ModuleMethod(localframe1, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(localframe1, 52, null, 0);
        Button12$Click = new ModuleMethod(localframe1, 53, Lit88, 0);
        
        lambda$Fn30 = new ModuleMethod(localframe1, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(localframe1, 55, null, 0);
        Button5$Click = new ModuleMethod(localframe1, 56, Lit94, 0);
        
        
        lambda$Fn32 = new ModuleMethod(localframe1, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(localframe1, 58, null, 0);
        Button9$Click = new ModuleMethod(localframe1, 59, Lit99, 0);
        
        lambda$Fn34 = new ModuleMethod(localframe1, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(localframe1, 61, null, 0);
        Button10$Click = new ModuleMethod(localframe1, 62, Lit104, 0);
        
        lambda$Fn36 = new ModuleMethod(localframe1, 63, null, 0);
        lambda$Fn37 = new ModuleMethod(localframe1, 64, null, 0);
        Button11$Click = new ModuleMethod(localframe1, 65, Lit109, 0);
        
        lambda$Fn38 = new ModuleMethod(localframe1, 66, null, 0);
        lambda$Fn39 = new ModuleMethod(localframe1, 67, null, 0);
        Button13$Click = new ModuleMethod(localframe1, 68, Lit114, 0);
        
        lambda$Fn40 = new ModuleMethod(localframe1, 69, null, 0);
        lambda$Fn41 = new ModuleMethod(localframe1, 70, null, 0);
        Button14$Click = new ModuleMethod(localframe1, 71, Lit119, 0);
        
        lambda$Fn42 = new ModuleMethod(localframe1, 72, null, 0);
        lambda$Fn43 = new ModuleMethod(localframe1, 73, null, 0);
        Button15$Click = new ModuleMethod(localframe1, 74, Lit124, 0);
        
        lambda$Fn44 = new ModuleMethod(localframe1, 75, null, 0);
        lambda$Fn45 = new ModuleMethod(localframe1, 76, null, 0);
        Button16$Click = new ModuleMethod(localframe1, 77, Lit129, 0);
        
        lambda$Fn46 = new ModuleMethod(localframe1, 78, null, 0);
        lambda$Fn47 = new ModuleMethod(localframe1, 79, null, 0);
        Button17$Click = new ModuleMethod(localframe1, 80, Lit134, 0);
        
        lambda$Fn48 = new ModuleMethod(localframe1, 81, null, 0);
        lambda$Fn49 = new ModuleMethod(localframe1, 82, null, 0);
        Button18$Click = new ModuleMethod(localframe1, 83, Lit139, 0);
        
        lambda$Fn50 = new ModuleMethod(localframe1, 84, null, 0);
        lambda$Fn51 = new ModuleMethod(localframe1, 85, null, 0);
        Button19$Click = new ModuleMethod(localframe1, 86, Lit144, 0);
        
        lambda$Fn52 = new ModuleMethod(localframe1, 87, null, 0);
        lambda$Fn53 = new ModuleMethod(localframe1, 88, null, 0);
        Button20$Click = new ModuleMethod(localframe1, 89, Lit149, 0);
        
        lambda$Fn54 = new ModuleMethod(localframe1, 90, null, 0);
        lambda$Fn55 = new ModuleMethod(localframe1, 91, null, 0);
        Button22$Click = new ModuleMethod(localframe1, 92, Lit154, 0);
        
        lambda$Fn56 = new ModuleMethod(localframe1, 93, null, 0);
        lambda$Fn57 = new ModuleMethod(localframe1, 94, null, 0);
        Button21$Click = new ModuleMethod(localframe1, 95, Lit159, 0);
        
        lambda$Fn58 = new ModuleMethod(localframe1, 96, null, 0);
        lambda$Fn59 = new ModuleMethod(localframe1, 97, null, 0);
        Button23$Click = new ModuleMethod(localframe1, 98, Lit164, 0);
        
        // This pair takes 99 and 100 with no named handler after it, so the next handler lands at
        // 103 instead of 101.
        lambda$Fn60 = new ModuleMethod(localframe1, 99, null, 0);
        lambda$Fn61 = new ModuleMethod(localframe1, 100, null, 0);
        
        lambda$Fn62 = new ModuleMethod(localframe1, 101, null, 0);
        lambda$Fn63 = new ModuleMethod(localframe1, 102, null, 0);
        Button24$Click = new ModuleMethod(localframe1, 103, Lit174, 0);
        
        lambda$Fn64 = new ModuleMethod(localframe1, 104, null, 0);
        lambda$Fn65 = new ModuleMethod(localframe1, 105, null, 0);
        Button25$Click = new ModuleMethod(localframe1, 106, Lit180, 0);
        
        lambda$Fn66 = new ModuleMethod(localframe1, 107, null, 0);
        lambda$Fn67 = new ModuleMethod(localframe1, 108, null, 0);
        Button26$Click = new ModuleMethod(localframe1, 109, Lit186, 0);
        
        lambda$Fn68 = new ModuleMethod(localframe1, 110, null, 0);
        lambda$Fn69 = new ModuleMethod(localframe1, 111, null, 0);
        Button27$Click = new ModuleMethod(localframe1, 112, Lit192, 0);
        
        lambda$Fn70 = new ModuleMethod(localframe1, 113, null, 0);
        lambda$Fn71 = new ModuleMethod(localframe1, 114, null, 0);
        Button28$Click = new ModuleMethod(localframe1, 115, Lit198, 0);
        
        lambda$Fn72 = new ModuleMethod(localframe1, 116, null, 0);
        lambda$Fn73 = new ModuleMethod(localframe1, 117, null, 0);
        Button29$Click = new ModuleMethod(localframe1, 118, Lit204, 0);
        
        lambda$Fn74 = new ModuleMethod(localframe1, 119, null, 0);
        lambda$Fn75 = new ModuleMethod(localframe1, 120, null, 0);
        Button30$Click = new ModuleMethod(localframe1, 121, Lit210, 0);
        
        lambda$Fn76 = new ModuleMethod(localframe1, 122, null, 0);
        lambda$Fn77 = new ModuleMethod(localframe1, 123, null, 0);
        Button31$Click = new ModuleMethod(localframe1, 124, Lit216, 0);
        
        lambda$Fn78 = new ModuleMethod(localframe1, 125, null, 0);
        lambda$Fn79 = new ModuleMethod(localframe1, 126, null, 0);
        Button32$Click = new ModuleMethod(localframe1, 127, Lit222, 0);
        
        lambda$Fn80 = new ModuleMethod(localframe1, 128, null, 0);
        lambda$Fn81 = new ModuleMethod(localframe1, 129, null, 0);
        Button33$Click = new ModuleMethod(localframe1, 130, Lit228, 0);
        
        // This pair also has no named handler after it. The two entries that follow precede
        // Canvas1$Dragged.
        lambda$Fn82 = new ModuleMethod(localframe1, 131, null, 0);
        lambda$Fn83 = new ModuleMethod(localframe1, 132, null, 0);
        
        lambda$Fn84 = new ModuleMethod(localframe1, 133, null, 0);
        lambda$Fn85 = new ModuleMethod(localframe1, 134, null, 0);
        // This is the only event handler here registered with a nonzero value in the last
        // argument; every Click handler uses 0.
        Canvas1$Dragged = new ModuleMethod(localframe1, 135, Lit241, 28679);
        
        
        lambda$Fn86 = new ModuleMethod(localframe1, 136, null, 0);
        lambda$Fn87 = new ModuleMethod(localframe1, 137, null, 0);
        Button34$Click = new ModuleMethod(localframe1, 138, Lit254, 0);
        
        lambda$Fn88 = new ModuleMethod(localframe1, 139, null, 0);
        lambda$Fn89 = new ModuleMethod(localframe1, 140, null, 0);
        Button35$Click = new ModuleMethod(localframe1, 141, Lit258, 0);
        
        lambda$Fn90 = new ModuleMethod(localframe1, 142, null, 0);
        lambda$Fn91 = new ModuleMethod(localframe1, 143, null, 0);
        Button36$Click = new ModuleMethod(localframe1, 144, Lit263, 0);
        
        lambda$Fn92 = new ModuleMethod(localframe1, 145, null, 0);
        lambda$Fn93 = new ModuleMethod(localframe1, 146, null, 0);
        Button37$Click = new ModuleMethod(localframe1, 147, Lit267, 0);
        
        // Four anonymous entries, 148 to 151, precede Button38$Click instead of the usual two.
        lambda$Fn94 = new ModuleMethod(localframe1, 148, null, 0);
        lambda$Fn95 = new ModuleMethod(localframe1, 149, null, 0);
        lambda$Fn96 = new ModuleMethod(localframe1, 150, null, 0);
        lambda$Fn97 = new ModuleMethod(localframe1, 151, null, 0);
        Button38$Click = new ModuleMethod(localframe1, 152, Lit274, 0);
        
        lambda$Fn98 = new ModuleMethod(localframe1, 153, null, 0);
        lambda$Fn99 = new ModuleMethod(localframe1, 154, null, 0);
        
        
        
    }
	// Throws any Throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
		// The cast to T is unchecked and erased, so the throwable is rethrown unchanged with no
		// runtime check. The RuntimeException return type lets a caller write "throw rethrow$(t)"
		// so the compiler treats that path as ending.
		throw (T) throwable;
	}
	
	
}
