/*
 * Builds an App Inventor screen with a 5 by 5 grid of thumbnail buttons. Tapping a thumbnail loads
 * its matching large picture into Image2 and then calls a shared global procedure. Two Back
 * buttons either restore the grid or open the screen named pic. run(CallContext) declares
 * everything: in a REPL session it applies each step at once, otherwise it queues global
 * variables, form settings, components and events in instance lists. $define, the Form hook this
 * class overrides, drains those queues in a fixed order and ends by calling Initialize on every
 * component. Later, dispatchEvent maps a component name to a handler stored in form$Mnenvironment
 * under the name Component$Event.
 */
package valvadex.ai_dawodmoshe.Assyriska_coloring;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable. run() is the Runnable entry that drives run(CallContext)
 * through a Kawa CallContext, while the inherited $define hook builds the screen from what
 * run(CallContext) queued.
 */
public class champic extends Form implements Runnable {
	/**
	 * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
	 * this only after the declarations have run, so it stays null while components are still being
	 * queued.
	 */
	public static champic champic;
	/**
	 * Zero-argument procedure objects created by the constructor. run(CallContext) passes them as
	 * component property thunks, global value thunks or a Promise body. They are static, so each
	 * new champic instance overwrites the ones made by the previous instance.
	 */
	static ModuleMethod lambda$Fn1 = null;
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
	static ModuleMethod lambda$Fn4 = null;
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
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Constants built once in the static block below. Property setters name both the component and
	 * the property by symbol, and each number is wrapped as an IntNum so the runtime coerces it as
	 * the type named by Lit12.
	 */
	static final SimpleSymbol Lit203;
	static final SimpleSymbol Lit202;
	static final SimpleSymbol Lit201;
	static final SimpleSymbol Lit200;
	static final SimpleSymbol Lit199;
	static final SimpleSymbol Lit198;
	static final SimpleSymbol Lit197;
	static final SimpleSymbol Lit196;
	static final SimpleSymbol Lit195;
	static final SimpleSymbol Lit194;
	static final SimpleSymbol Lit193;
	static final SimpleSymbol Lit192;
	static final FString Lit191;
	static final IntNum Lit190;
	static final SimpleSymbol Lit189;
	static final FString Lit188;
	static final SimpleSymbol Lit187;
	static final SimpleSymbol Lit14;
	static final PairWithPosition Lit186;
	static final FString Lit185;
	static final SimpleSymbol Lit184;
	static final FString Lit183;
	static final FString Lit182;
	static final FString Lit181;
	static final FString Lit180;
	static final IntNum Lit179;
	static final SimpleSymbol Lit178;
	static final FString Lit177;
	static final SimpleSymbol Lit176;
	static final FString Lit175;
	static final IntNum Lit174;
	static final IntNum Lit173;
	static final SimpleSymbol Lit172;
	static final SimpleSymbol Lit171;
	static final IntNum Lit170;
	static final SimpleSymbol Lit169;
	static final SimpleSymbol Lit168;
	static final FString Lit167;
	static final FString Lit166;
	static final FString Lit165;
	static final FString Lit164;
	static final IntNum Lit163;
	static final FString Lit162;
	static final FString Lit161;
	static final FString Lit160;
	static final SimpleSymbol Lit159;
	static final FString Lit158;
	static final SimpleSymbol Lit157;
	static final FString Lit156;
	static final SimpleSymbol Lit155;
	static final FString Lit154;
	static final SimpleSymbol Lit153;
	static final FString Lit152;
	static final SimpleSymbol Lit151;
	static final FString Lit150;
	static final SimpleSymbol Lit149;
	static final FString Lit148;
	static final SimpleSymbol Lit147;
	static final FString Lit146;
	static final SimpleSymbol Lit145;
	static final FString Lit144;
	static final SimpleSymbol Lit143;
	static final FString Lit142;
	static final IntNum Lit141;
	static final SimpleSymbol Lit140;
	static final FString Lit139;
	static final SimpleSymbol Lit138;
	static final FString Lit137;
	static final IntNum Lit136;
	static final SimpleSymbol Lit135;
	static final FString Lit134;
	static final SimpleSymbol Lit133;
	static final FString Lit132;
	static final SimpleSymbol Lit131;
	static final FString Lit130;
	static final SimpleSymbol Lit129;
	static final FString Lit128;
	static final IntNum Lit127;
	static final SimpleSymbol Lit126;
	static final FString Lit125;
	static final SimpleSymbol Lit124;
	static final FString Lit123;
	static final IntNum Lit122;
	static final IntNum Lit121;
	static final SimpleSymbol Lit120;
	static final FString Lit119;
	static final SimpleSymbol Lit118;
	static final FString Lit117;
	static final IntNum Lit116;
	static final SimpleSymbol Lit115;
	static final FString Lit114;
	static final SimpleSymbol Lit113;
	static final FString Lit112;
	static final IntNum Lit111;
	static final SimpleSymbol Lit110;
	static final FString Lit109;
	static final SimpleSymbol Lit108;
	static final FString Lit107;
	static final IntNum Lit106;
	static final SimpleSymbol Lit105;
	static final FString Lit104;
	static final SimpleSymbol Lit103;
	static final FString Lit102;
	static final IntNum Lit101;
	static final SimpleSymbol Lit100;
	static final FString Lit99;
	static final SimpleSymbol Lit98;
	static final FString Lit97;
	static final IntNum Lit96;
	static final SimpleSymbol Lit95;
	static final FString Lit94;
	static final SimpleSymbol Lit93;
	static final FString Lit92;
	static final IntNum Lit91;
	static final SimpleSymbol Lit90;
	static final FString Lit89;
	static final SimpleSymbol Lit88;
	static final FString Lit87;
	static final IntNum Lit86;
	static final SimpleSymbol Lit85;
	static final FString Lit84;
	static final SimpleSymbol Lit83;
	static final FString Lit82;
	static final SimpleSymbol Lit81;
	static final FString Lit80;
	static final SimpleSymbol Lit79;
	static final FString Lit78;
	static final IntNum Lit77;
	static final SimpleSymbol Lit76;
	static final FString Lit75;
	static final SimpleSymbol Lit74;
	static final FString Lit73;
	static final IntNum Lit72;
	static final SimpleSymbol Lit71;
	static final FString Lit70;
	static final SimpleSymbol Lit69;
	static final FString Lit68;
	static final IntNum Lit67;
	static final SimpleSymbol Lit66;
	static final FString Lit65;
	static final SimpleSymbol Lit64;
	static final FString Lit63;
	static final IntNum Lit62;
	static final SimpleSymbol Lit61;
	static final FString Lit60;
	static final SimpleSymbol Lit59;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit57;
	static final FString Lit56;
	static final IntNum Lit55;
	static final SimpleSymbol Lit54;
	static final IntNum Lit53;
	static final SimpleSymbol Lit52;
	static final FString Lit51;
	static final FString Lit50;
	static final IntNum Lit49;
	static final FString Lit48;
	static final FString Lit47;
	static final IntNum Lit46;
	static final IntNum Lit45;
	static final SimpleSymbol Lit44;
	static final FString Lit43;
	static final FString Lit42;
	static final IntNum Lit41;
	static final IntNum Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final FString Lit37;
	static final FString Lit36;
	static final IntNum Lit35;
	static final SimpleSymbol Lit34;
	static final IntNum Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final IntNum Lit30;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit27;
	static final FString Lit26;
	static final FString Lit25;
	static final SimpleSymbol Lit24;
	static final IntNum Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final FString Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final IntNum Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Debug flag, reset to false at the start of run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are nulled in run(CallContext) and assigned in $define through SlotSet,
	 * which picks the field whose name matches the component symbol, so each field must keep
	 * exactly its component's name.
	 */
	public Button Button1;
	public Button Button10;
	public Button Button11;
	public Button Button12;
	public Button Button13;
	public Button Button14;
	public Button Button15;
	public Button Button16;
	public Button Button17;
	public Button Button18;
	public Button Button19;
	public Button Button2;
	public Button Button20;
	public Button Button21;
	public Button Button22;
	public Button Button23;
	public Button Button24;
	public Button Button25;
	public Button Button26;
	public Button Button27;
	public Button Button28;
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Button Button7;
	public Button Button8;
	public Button Button9;
	public Image Image1;
	public Image Image2;
	public TableArrangement TableArrangement1;
	public TableArrangement TableArrangement2;
	public TableArrangement TableArrangement3;
	public TableArrangement TableArrangement4;
	public TableArrangement TableArrangement5;
	/**
	 * Pending component descriptors, each a four-element list of container symbol, class-name
	 * string, component symbol and property thunk. addToComponents prepends, so $define reverses
	 * the list back to declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (component . event) pairs prepended by addToEvents. $define walks this list without
	 * reversing it, so events are delegated in reverse declaration order.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises queued by addToFormDoAfterCreation. $define forces them after globals are bound and
	 * before any component is constructed.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, to each component and to handler procedures such as
	 * Button1$Click. dispatchEvent, lookupHandler and component construction in $define all read
	 * it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment for global variables, named by appending -global-vars to the form
	 * symbol. Outside the REPL, $define fills it from global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pending two-element lists of variable symbol and value thunk. $define reverses the list so
	 * variables are bound in declaration order.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure wrappers for the form's helper methods. The constructor ties each one to the frame
	 * with its own selector number.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod champic$Initialize;
	/**
	 * Handler procedures bound in form$Mnenvironment under names such as Button1$Click.
	 * dispatchEvent finds them by that full event name.
	 */
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Button7$Click;
	public final ModuleMethod Button8$Click;
	public final ModuleMethod Button11$Click;
	public final ModuleMethod Button12$Click;
	public final ModuleMethod Button13$Click;
	public final ModuleMethod Button16$Click;
	public final ModuleMethod Button17$Click;
	public final ModuleMethod Button18$Click;
	public final ModuleMethod Button5$Click;
	public final ModuleMethod Button9$Click;
	public final ModuleMethod Button10$Click;
	public final ModuleMethod Button14$Click;
	public final ModuleMethod Button15$Click;
	public final ModuleMethod Button19$Click;
	public final ModuleMethod Button20$Click;
	public final ModuleMethod Button21$Click;
	public final ModuleMethod Button22$Click;
	public final ModuleMethod Button23$Click;
	public final ModuleMethod Button24$Click;

	static {
		// Each symbol is built and passed through readResolve to obtain the shared interned
		// instance, so a later lookup by the same name reaches the same symbol. Any failure is
		// rethrown unchecked through rethrow$.
		try {
			Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Class names are kept as strings; $define hands each one to Invoke.make, which
			// instantiates that class with the container as the argument. Identical strings appear
			// more than once because the REPL path and the queued path of a component use separate
			// constants.
			Lit191 = new FString("com.google.appinventor.components.runtime.Button");
			// The same numeric value is used for every BackgroundColor set in this class, always
			// passed with the number type symbol Lit12.
			Lit190 = IntNum.make(16777215);
			Lit189 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
			Lit188 = new FString("com.google.appinventor.components.runtime.Button");
			Lit187 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// One-element list holding the text type symbol plus a source position. Button24$Click
			// passes it to callYailPrimitive as the type list for its single screen-name argument.
			Lit186 = PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1414581317512_0.625675401961587-0/youngandroidproject/../src/valvadex/ai_sampleuser/Assyriska_coloring/champic.yail",
					2355274);
			Lit185 = new FString("com.google.appinventor.components.runtime.Button");
			Lit184 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
			Lit183 = new FString("com.google.appinventor.components.runtime.Button");
			Lit182 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit181 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit180 = new FString("com.google.appinventor.components.runtime.Button");
			Lit179 = IntNum.make(16777215);
			Lit178 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
			Lit177 = new FString("com.google.appinventor.components.runtime.Button");
			Lit176 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
			Lit175 = new FString("com.google.appinventor.components.runtime.Button");
			// Lit173 and Lit174 give each Back button a width of 130 and a height of 40. Lit174 is
			// also the height of the button above each Back button.
			Lit174 = IntNum.make(40);
			Lit173 = IntNum.make(130);
			Lit172 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit171 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit170 = IntNum.make(17);
			Lit169 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit168 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
			Lit167 = new FString("com.google.appinventor.components.runtime.Button");
			Lit166 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit165 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit164 = new FString("com.google.appinventor.components.runtime.Image");
			// Used for both the width and the height of Image2, making it 300 by 300.
			Lit163 = IntNum.make(300);
			Lit162 = new FString("com.google.appinventor.components.runtime.Image");
			Lit161 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit160 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit159 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
			Lit158 = new FString("com.google.appinventor.components.runtime.Button");
			Lit157 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
			Lit156 = new FString("com.google.appinventor.components.runtime.Button");
			Lit155 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
			Lit154 = new FString("com.google.appinventor.components.runtime.Button");
			Lit153 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
			Lit152 = new FString("com.google.appinventor.components.runtime.Button");
			Lit151 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
			Lit150 = new FString("com.google.appinventor.components.runtime.Button");
			Lit149 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
			Lit148 = new FString("com.google.appinventor.components.runtime.Button");
			Lit147 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
			Lit146 = new FString("com.google.appinventor.components.runtime.Button");
			Lit145 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
			Lit144 = new FString("com.google.appinventor.components.runtime.Button");
			Lit143 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
			Lit142 = new FString("com.google.appinventor.components.runtime.Button");
			Lit141 = IntNum.make(16777215);
			Lit140 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
			Lit139 = new FString("com.google.appinventor.components.runtime.Button");
			Lit138 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
			Lit137 = new FString("com.google.appinventor.components.runtime.Button");
			Lit136 = IntNum.make(16777215);
			Lit135 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
			Lit134 = new FString("com.google.appinventor.components.runtime.Button");
			Lit133 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
			Lit132 = new FString("com.google.appinventor.components.runtime.Button");
			Lit131 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
			Lit130 = new FString("com.google.appinventor.components.runtime.Button");
			Lit129 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.Button");
			Lit127 = IntNum.make(16777215);
			Lit126 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			Lit125 = new FString("com.google.appinventor.components.runtime.Button");
			Lit124 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			Lit123 = new FString("com.google.appinventor.components.runtime.Button");
			// Column index 4 places Button5, Button10, Button15 and Button20 in the last column of
			// the 5 by 5 grid.
			Lit122 = IntNum.make(4);
			Lit121 = IntNum.make(16777215);
			Lit120 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			Lit119 = new FString("com.google.appinventor.components.runtime.Button");
			Lit118 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
			Lit117 = new FString("com.google.appinventor.components.runtime.Button");
			Lit116 = IntNum.make(16777215);
			Lit115 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
			Lit114 = new FString("com.google.appinventor.components.runtime.Button");
			Lit113 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
			Lit112 = new FString("com.google.appinventor.components.runtime.Button");
			Lit111 = IntNum.make(16777215);
			Lit110 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
			Lit109 = new FString("com.google.appinventor.components.runtime.Button");
			Lit108 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
			Lit107 = new FString("com.google.appinventor.components.runtime.Button");
			Lit106 = IntNum.make(16777215);
			Lit105 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.Button");
			Lit103 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
			Lit102 = new FString("com.google.appinventor.components.runtime.Button");
			Lit101 = IntNum.make(16777215);
			Lit100 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
			Lit99 = new FString("com.google.appinventor.components.runtime.Button");
			Lit98 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
			Lit97 = new FString("com.google.appinventor.components.runtime.Button");
			Lit96 = IntNum.make(16777215);
			Lit95 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
			Lit94 = new FString("com.google.appinventor.components.runtime.Button");
			Lit93 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
			Lit92 = new FString("com.google.appinventor.components.runtime.Button");
			Lit91 = IntNum.make(16777215);
			Lit90 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
			Lit89 = new FString("com.google.appinventor.components.runtime.Button");
			Lit88 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			Lit87 = new FString("com.google.appinventor.components.runtime.Button");
			Lit86 = IntNum.make(16777215);
			Lit85 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			Lit84 = new FString("com.google.appinventor.components.runtime.Button");
			Lit83 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
			Lit82 = new FString("com.google.appinventor.components.runtime.Button");
			Lit81 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			Lit80 = new FString("com.google.appinventor.components.runtime.Button");
			Lit79 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			Lit78 = new FString("com.google.appinventor.components.runtime.Button");
			Lit77 = IntNum.make(16777215);
			Lit76 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			Lit75 = new FString("com.google.appinventor.components.runtime.Button");
			Lit74 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			Lit73 = new FString("com.google.appinventor.components.runtime.Button");
			Lit72 = IntNum.make(16777215);
			Lit71 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			Lit70 = new FString("com.google.appinventor.components.runtime.Button");
			Lit69 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			Lit68 = new FString("com.google.appinventor.components.runtime.Button");
			Lit67 = IntNum.make(16777215);
			Lit66 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			Lit65 = new FString("com.google.appinventor.components.runtime.Button");
			Lit64 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			Lit63 = new FString("com.google.appinventor.components.runtime.Button");
			Lit62 = IntNum.make(16777215);
			Lit61 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit60 = new FString("com.google.appinventor.components.runtime.Button");
			Lit59 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit58 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			Lit56 = new FString("com.google.appinventor.components.runtime.Button");
			// Every thumbnail button uses this value for both Width and Height, so each is 50 by
			// 50.
			Lit55 = IntNum.make(50);
			Lit54 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit53 = IntNum.make(16777215);
			Lit52 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit51 = new FString("com.google.appinventor.components.runtime.Button");
			Lit50 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			// TableArrangement2 uses 5 for both Columns and Rows, giving 25 cells for the 22
			// thumbnail buttons.
			Lit49 = IntNum.make(5);
			Lit48 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit47 = new FString("com.google.appinventor.components.runtime.Button");
			Lit46 = IntNum.make(2);
			Lit45 = IntNum.make(16777215);
			Lit44 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
			Lit43 = new FString("com.google.appinventor.components.runtime.Button");
			Lit42 = new FString("com.google.appinventor.components.runtime.Button");
			Lit41 = IntNum.make(30);
			Lit40 = IntNum.make(16777215);
			Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
			Lit37 = new FString("com.google.appinventor.components.runtime.Button");
			Lit36 = new FString("com.google.appinventor.components.runtime.Image");
			Lit35 = IntNum.make(20);
			Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			// Image1, which shows title.jpg, is 250 wide and 20 high.
			Lit33 = IntNum.make(250);
			Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			Lit30 = IntNum.make(0);
			Lit29 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit27 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			Lit26 = new FString("com.google.appinventor.components.runtime.Image");
			Lit25 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit24 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			Lit23 = IntNum.make(1);
			Lit22 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
			Lit20 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("champic$Initialize").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Used as the form's AlignHorizontal value, and elsewhere as column or row index 3 of
			// the grid.
			Lit11 = IntNum.make(3);
			Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
			// Name of the global variable that $define always queues before binding the queued
			// globals.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Method name that processException looks up on the exception to fetch its message.
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("champic").readResolve();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Declares the screen in a fixed order: each container comes before its children, and each
	 * Click handler comes right after its button. Every step tests the runtime's is-the-repl flag.
	 * Any value other than false applies the step immediately and writes the result to $result;
	 * false queues the step in the instance lists for $define. The order matters because $define
	 * looks up each container by symbol before constructing its children.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Loads the shared runtime module and runs its body, so runtime fields such as the REPL
		// flag are set before they are read below.
		Object o = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) o;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
		}
		runnable.run();
		// Resets the per-instance state: fresh environments named after the form symbol and empty
		// queues, so this run starts from nothing.
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		// For example, the form symbol champic gives the global environment the name
		// champic-global-vars.
		this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		champic = null;
		this.form$Mnname$Mnsymbol = Lit0;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object o1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) o1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
		}
		runnable1.run();
		// Registers p$procedure as a global; every thumbnail handler calls whatever procedure it
		// holds. In the REPL it is bound to lambda$Fn2 at once. Otherwise lambda$Fn3 is queued as
		// its value thunk and applied in $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
		} else {
			addToGlobalVars(Lit3, lambda$Fn3);
		}
		// In the REPL the form properties are set at once: AlignHorizontal 3, fade for both the
		// close and open animations, Scrollable true, and the title. Otherwise a Promise over
		// lambda$Fn5 is queued, and $define forces it after the globals are bound.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit6);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Assyriska_Coloring", Lit14), $result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn5));
		}
		// The Initialize handler is bound under champic$Initialize, the full event name for
		// component champic and event Initialize, which is the name lookupHandler searches for.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit18, this.champic$Initialize);
		} else {
			addToFormEnvironment(Lit18, this.champic$Initialize);
		}
		// In the REPL the event is delegated to the current form right away. Otherwise the
		// (champic . Initialize) pair waits in events$Mnto$Mnregister.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"champic", "Initialize");
		} else {
			addToEvents(Lit0, Lit19);
		}
		// TableArrangement1 sits directly in the form (container Lit0). Image1, Button27 and
		// Button28 are declared right after it, so their container is already bound when $define
		// constructs them.
		this.TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the component is added at once and the result written to $result.
			// Otherwise the descriptor waits in components$Mnto$Mncreate with lambda$Fn7 as its
			// property thunk.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn6), $result);
		} else {
			addToComponents(Lit0, Lit25, Lit21, lambda$Fn7);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Image1 names Lit21, the TableArrangement1 symbol, as its container.
			Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit26, Lit27, lambda$Fn8), $result);
		} else {
			addToComponents(Lit21, Lit36, Lit27, lambda$Fn9);
		}
		this.Button27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit37, Lit38, lambda$Fn10), $result);
		} else {
			addToComponents(Lit21, Lit42, Lit38, lambda$Fn11);
		}
		this.Button28 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit43, Lit44, lambda$Fn12), $result);
		} else {
			addToComponents(Lit21, Lit47, Lit44, lambda$Fn13);
		}
		// TableArrangement2 holds the thumbnail grid. Each button below follows the same three
		// steps: queue the component with its property thunk, bind its Click handler, then
		// register the Click event.
		this.TableArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit8, lambda$Fn14), $result);
		} else {
			addToComponents(Lit0, Lit50, Lit8, lambda$Fn15);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit51, Lit52, lambda$Fn16), $result);
		} else {
			addToComponents(Lit8, Lit56, Lit52, lambda$Fn17);
		}
		// The handler symbol Button1$Click must equal the full event name built from Button1 and
		// Click; otherwise lookupHandler finds nothing for this button.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit58, this.Button1$Click);
		} else {
			addToFormEnvironment(Lit58, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1", "Click");
		} else {
			addToEvents(Lit52, Lit59);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit60, Lit61, lambda$Fn18), $result);
		} else {
			addToComponents(Lit8, Lit63, Lit61, lambda$Fn19);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit64, this.Button2$Click);
		} else {
			addToFormEnvironment(Lit64, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button2", "Click");
		} else {
			addToEvents(Lit61, Lit59);
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit65, Lit66, lambda$Fn20), $result);
		} else {
			addToComponents(Lit8, Lit68, Lit66, lambda$Fn21);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit69, this.Button3$Click);
		} else {
			addToFormEnvironment(Lit69, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button3", "Click");
		} else {
			addToEvents(Lit66, Lit59);
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit70, Lit71, lambda$Fn22), $result);
		} else {
			addToComponents(Lit8, Lit73, Lit71, lambda$Fn23);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit74, this.Button4$Click);
		} else {
			addToFormEnvironment(Lit74, this.Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button4", "Click");
		} else {
			addToEvents(Lit71, Lit59);
		}
		// Buttons are declared as 1-4, 6-8, 11-13, 16-18, then 5, 9, 10, 14, 15 and 19-22. Grid
		// positions come from each property thunk, not from this order.
		this.Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit75, Lit76, lambda$Fn24), $result);
		} else {
			addToComponents(Lit8, Lit78, Lit76, lambda$Fn25);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit79, this.Button6$Click);
		} else {
			addToFormEnvironment(Lit79, this.Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button6", "Click");
		} else {
			addToEvents(Lit76, Lit59);
		}
		this.Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit80, Lit81, lambda$Fn26), $result);
		} else {
			addToComponents(Lit8, Lit82, Lit81, lambda$Fn27);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit83, this.Button7$Click);
		} else {
			addToFormEnvironment(Lit83, this.Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button7", "Click");
		} else {
			addToEvents(Lit81, Lit59);
		}
		this.Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit84, Lit85, lambda$Fn28), $result);
		} else {
			addToComponents(Lit8, Lit87, Lit85, lambda$Fn29);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit88, this.Button8$Click);
		} else {
			addToFormEnvironment(Lit88, this.Button8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button8", "Click");
		} else {
			addToEvents(Lit85, Lit59);
		}
		this.Button11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit89, Lit90, lambda$Fn30), $result);
		} else {
			addToComponents(Lit8, Lit92, Lit90, lambda$Fn31);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit93, this.Button11$Click);
		} else {
			addToFormEnvironment(Lit93, this.Button11$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button11", "Click");
		} else {
			addToEvents(Lit90, Lit59);
		}
		this.Button12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit94, Lit95, lambda$Fn32), $result);
		} else {
			addToComponents(Lit8, Lit97, Lit95, lambda$Fn33);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit98, this.Button12$Click);
		} else {
			addToFormEnvironment(Lit98, this.Button12$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button12", "Click");
		} else {
			addToEvents(Lit95, Lit59);
		}
		this.Button13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit99, Lit100, lambda$Fn34), $result);
		} else {
			addToComponents(Lit8, Lit102, Lit100, lambda$Fn35);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit103, this.Button13$Click);
		} else {
			addToFormEnvironment(Lit103, this.Button13$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button13", "Click");
		} else {
			addToEvents(Lit100, Lit59);
		}
		this.Button16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit104, Lit105, lambda$Fn36), $result);
		} else {
			addToComponents(Lit8, Lit107, Lit105, lambda$Fn37);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit108, this.Button16$Click);
		} else {
			addToFormEnvironment(Lit108, this.Button16$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button16", "Click");
		} else {
			addToEvents(Lit105, Lit59);
		}
		this.Button17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit109, Lit110, lambda$Fn38), $result);
		} else {
			addToComponents(Lit8, Lit112, Lit110, lambda$Fn39);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit113, this.Button17$Click);
		} else {
			addToFormEnvironment(Lit113, this.Button17$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button17", "Click");
		} else {
			addToEvents(Lit110, Lit59);
		}
		this.Button18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit114, Lit115, lambda$Fn40), $result);
		} else {
			addToComponents(Lit8, Lit117, Lit115, lambda$Fn41);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit118, this.Button18$Click);
		} else {
			addToFormEnvironment(Lit118, this.Button18$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button18", "Click");
		} else {
			addToEvents(Lit115, Lit59);
		}
		this.Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit119, Lit120, lambda$Fn42), $result);
		} else {
			addToComponents(Lit8, Lit123, Lit120, lambda$Fn43);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit124, this.Button5$Click);
		} else {
			addToFormEnvironment(Lit124, this.Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button5", "Click");
		} else {
			addToEvents(Lit120, Lit59);
		}
		this.Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit125, Lit126, lambda$Fn44), $result);
		} else {
			addToComponents(Lit8, Lit128, Lit126, lambda$Fn45);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit129, this.Button9$Click);
		} else {
			addToFormEnvironment(Lit129, this.Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button9", "Click");
		} else {
			addToEvents(Lit126, Lit59);
		}
		this.Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit130, Lit131, lambda$Fn46), $result);
		} else {
			addToComponents(Lit8, Lit132, Lit131, lambda$Fn47);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit133, this.Button10$Click);
		} else {
			addToFormEnvironment(Lit133, this.Button10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button10", "Click");
		} else {
			addToEvents(Lit131, Lit59);
		}
		this.Button14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit134, Lit135, lambda$Fn48), $result);
		} else {
			addToComponents(Lit8, Lit137, Lit135, lambda$Fn49);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit138, this.Button14$Click);
		} else {
			addToFormEnvironment(Lit138, this.Button14$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button14", "Click");
		} else {
			addToEvents(Lit135, Lit59);
		}
		this.Button15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit139, Lit140, lambda$Fn50), $result);
		} else {
			addToComponents(Lit8, Lit142, Lit140, lambda$Fn51);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit143, this.Button15$Click);
		} else {
			addToFormEnvironment(Lit143, this.Button15$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button15", "Click");
		} else {
			addToEvents(Lit140, Lit59);
		}
		this.Button19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit144, Lit145, lambda$Fn52), $result);
		} else {
			addToComponents(Lit8, Lit146, Lit145, lambda$Fn53);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit147, this.Button19$Click);
		} else {
			addToFormEnvironment(Lit147, this.Button19$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button19", "Click");
		} else {
			addToEvents(Lit145, Lit59);
		}
		this.Button20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit148, Lit149, lambda$Fn54), $result);
		} else {
			addToComponents(Lit8, Lit150, Lit149, lambda$Fn55);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit151, this.Button20$Click);
		} else {
			addToFormEnvironment(Lit151, this.Button20$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button20", "Click");
		} else {
			addToEvents(Lit149, Lit59);
		}
		this.Button21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit152, Lit153, lambda$Fn56), $result);
		} else {
			addToComponents(Lit8, Lit154, Lit153, lambda$Fn57);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit155, this.Button21$Click);
		} else {
			addToFormEnvironment(Lit155, this.Button21$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button21", "Click");
		} else {
			addToEvents(Lit153, Lit59);
		}
		this.Button22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit156, Lit157, lambda$Fn58), $result);
		} else {
			addToComponents(Lit8, Lit158, Lit157, lambda$Fn59);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit159, this.Button22$Click);
		} else {
			addToFormEnvironment(Lit159, this.Button22$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button22", "Click");
		} else {
			addToEvents(Lit157, Lit59);
		}
		// TableArrangement5 holds only Image2, the large picture that the thumbnail handlers
		// change. champic$Initialize hides it at startup.
		this.TableArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit7, lambda$Fn60), $result);
		} else {
			addToComponents(Lit0, Lit161, Lit7, lambda$Fn61);
		}
		// Image2's container is Lit7, the TableArrangement5 symbol, so TableArrangement5 must be
		// declared first.
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit162, Lit57, lambda$Fn62), $result);
		} else {
			addToComponents(Lit7, Lit164, Lit57, lambda$Fn63);
		}
		// TableArrangement3 holds Button23, the Back button that restores the grid, with Button25
		// above it. champic$Initialize hides it at startup.
		this.TableArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit4, lambda$Fn64), $result);
		} else {
			addToComponents(Lit0, Lit166, Lit4, lambda$Fn65);
		}
		this.Button23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit167, Lit168, lambda$Fn66), $result);
		} else {
			addToComponents(Lit4, Lit175, Lit168, lambda$Fn67);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit176, this.Button23$Click);
		} else {
			addToFormEnvironment(Lit176, this.Button23$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button23", "Click");
		} else {
			addToEvents(Lit168, Lit59);
		}
		// Button25 gets a property thunk, but no Click handler is bound or registered for it. The
		// same holds for Button26, Button27 and Button28.
		this.Button25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit177, Lit178, lambda$Fn68), $result);
		} else {
			addToComponents(Lit4, Lit180, Lit178, lambda$Fn69);
		}
		// TableArrangement4 holds Button24, which opens another screen, with Button26 above it.
		this.TableArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit9, lambda$Fn70), $result);
		} else {
			addToComponents(Lit0, Lit182, Lit9, lambda$Fn71);
		}
		// Button24's container is Lit9, the TableArrangement4 symbol.
		this.Button24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit183, Lit184, lambda$Fn72), $result);
		} else {
			addToComponents(Lit9, Lit185, Lit184, lambda$Fn73);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit187, this.Button24$Click);
		} else {
			addToFormEnvironment(Lit187, this.Button24$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button24", "Click");
		} else {
			addToEvents(Lit184, Lit59);
		}
		this.Button26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit188, Lit189, lambda$Fn74), $result);
		} else {
			addToComponents(Lit9, Lit191, Lit189, lambda$Fn75);
		}
		// Called last, after every declaration above has either been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Shows TableArrangement3 and TableArrangement5 and hides TableArrangement2 and
	 * TableArrangement4, the exact reverse of the four visibility settings in Button23$Click.
	 * Returns the result of the last setter.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
	}

	/**
	 * Returns the procedure object held in lambda$Fn4 without calling it, so the caller receives a
	 * procedure value.
	 */
	static Procedure lambda4() {
		return lambda$Fn4;
	}

	/**
	 * Same four visibility settings as lambda3.
	 */
	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
	}

	/**
	 * Applies the form-level settings to Lit0, the form's own symbol, and returns the result of
	 * setting Title.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Assyriska_Coloring", Lit14);
	}

	/**
	 * Handler for the form's Initialize event. setThisForm makes this the runtime's current form
	 * before any property call. TableArrangement3 and TableArrangement5 are then hidden, so the
	 * large picture and its Back button start out of view.
	 */
	public Object champic$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
	}

	/**
	 * Makes TableArrangement1 one column by three rows: row 0 for Button27, row 1 for Image1, row
	 * 2 for Button28.
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit11, Lit12);
	}

	/**
	 * Same body as lambda7.
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit11, Lit12);
	}

	/**
	 * Image1 shows title.jpg in column 0, row 1 of TableArrangement1, 250 wide and 20 high.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "title.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit12);
	}

	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "title.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit12);
	}

	/**
	 * Button27 fills column 0, row 0 above Image1 with a height of 30. No width is set.
	 */
	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit30, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit41, Lit12);
	}

	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit30, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit41, Lit12);
	}

	/**
	 * Button28 takes row 2 below Image1 and otherwise matches Button27.
	 */
	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit45, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit46, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit41, Lit12);
	}

	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit45, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit46, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit41, Lit12);
	}

	/**
	 * Declares TableArrangement2 as a 5 by 5 grid. The thumbnail thunks place each button in it by
	 * Column and Row.
	 */
	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit8, Lit22, Lit49, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit8, Lit24, Lit49, Lit12);
	}

	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit8, Lit22, Lit49, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit8, Lit24, Lit49, Lit12);
	}

	/**
	 * Button1 shows thumbnail i1.jpg at column 0, row 0, 50 by 50. For Button1 to Button20 the
	 * cell follows column = (N-1) mod 5 and row = (N-1) div 5. For example, Button13 gives 12 mod
	 * 5 = 2 and 12 div 5 = 2, so cell (2, 2).
	 */
	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit53, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "i1.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit55, Lit12);
	}

	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit53, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "i1.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit55, Lit12);
	}

	/**
	 * Click handler for Button1. It loads pic1.jpg into Image2, then calls the procedure held in
	 * global p$procedure with no arguments. If p$procedure is unbound, the lookup falls back to
	 * the runtime's null value. The handler returns whatever that call returns.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic1.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button2: i2.jpg in column 1, row 0.
	 */
	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit62, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit54, "i2.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit55, Lit12);
	}

	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit62, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit54, "i2.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit55, Lit12);
	}

	/**
	 * Loads pic2.jpg into Image2. In every thumbnail handler, the picture number repeats the
	 * button number, just as each icon iN.jpg does.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic2.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button3: i3.jpg in column 2, row 0.
	 */
	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit54, "i3.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit55, Lit12);
	}

	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit54, "i3.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit55, Lit12);
	}

	/**
	 * setThisForm comes first so the runtime addresses this form when the property setter runs.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic3.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button4: i4.jpg in column 3, row 0.
	 */
	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit72, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit54, "i4.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit55, Lit12);
	}

	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit72, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit54, "i4.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit55, Lit12);
	}

	/**
	 * Only the picture name differs from the other thumbnail handlers; the call to p$procedure is
	 * the same.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic4.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button6 starts the second row at column 0, row 1, since (6-1) mod 5 = 0 and (6-1) div 5 = 1.
	 */
	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit77, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit54, "i6.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit55, Lit12);
	}

	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit77, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit54, "i6.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit55, Lit12);
	}

	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic6.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button7 sits at column 1, row 1. Unlike most grid buttons it sets no BackgroundColor.
	 */
	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit81, Lit54, "i7.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit55, Lit12);
	}

	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit81, Lit54, "i7.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit55, Lit12);
	}

	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic7.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button8: i8.jpg in column 2, row 1.
	 */
	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit86, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit54, "i8.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit55, Lit12);
	}

	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit86, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit54, "i8.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit55, Lit12);
	}

	public Object Button8$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic8.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button11 starts the third row: (11-1) mod 5 = 0, (11-1) div 5 = 2.
	 */
	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit91, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit54, "i11.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit55, Lit12);
	}

	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit91, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit54, "i11.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit55, Lit12);
	}

	public Object Button11$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic11.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button12: i12.jpg in column 1, row 2.
	 */
	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit96, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit54, "i12.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit55, Lit12);
	}

	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit96, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit54, "i12.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit55, Lit12);
	}

	public Object Button12$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic12.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button13: i13.jpg in column 2, row 2, the centre cell of the grid.
	 */
	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit101, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit54, "i13.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit55, Lit12);
	}

	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit101, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit54, "i13.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit55, Lit12);
	}

	public Object Button13$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic13.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button16 starts the fourth row at column 0, row 3.
	 */
	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit106, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit54, "i16.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit55, Lit12);
	}

	static Object lambda38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit106, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit54, "i16.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit55, Lit12);
	}

	public Object Button16$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic16.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button17: i17.jpg in column 1, row 3.
	 */
	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit54, "i17.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit55, Lit12);
	}

	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit54, "i17.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit55, Lit12);
	}

	public Object Button17$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic17.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button18: i18.jpg in column 2, row 3.
	 */
	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Lit116, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit54, "i18.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit55, Lit12);
	}

	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Lit116, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit54, "i18.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit55, Lit12);
	}

	public Object Button18$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic18.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button5 takes column 4, row 0, the last cell of the first row, even though run(CallContext)
	 * declares it after Button18.
	 */
	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit121, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit54, "i5.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit122, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit55, Lit12);
	}

	static Object lambda44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit121, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit54, "i5.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit122, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit55, Lit12);
	}

	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic5.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button9: i9.jpg in column 3, row 1.
	 */
	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit126, Lit39, Lit127, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit54, "i9.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit55, Lit12);
	}

	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit126, Lit39, Lit127, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit54, "i9.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit55, Lit12);
	}

	public Object Button9$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic9.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button10: i10.jpg in column 4, row 1. Like Button7, it leaves BackgroundColor unset.
	 */
	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit131, Lit54, "i10.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit122, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit55, Lit12);
	}

	static Object lambda48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit131, Lit54, "i10.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit122, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit55, Lit12);
	}

	public Object Button10$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic10.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button14: i14.jpg in column 3, row 2.
	 */
	static Object lambda49() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Lit136, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit54, "i14.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit55, Lit12);
	}

	static Object lambda50() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Lit136, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit54, "i14.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit55, Lit12);
	}

	public Object Button14$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic14.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button15: i15.jpg in column 4, row 2.
	 */
	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit141, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit140, Lit54, "i15.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Lit122, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit55, Lit12);
	}

	static Object lambda52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit141, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit140, Lit54, "i15.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Lit122, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit46, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit55, Lit12);
	}

	public Object Button15$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic15.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button19: i19.jpg in column 3, row 3, with no BackgroundColor.
	 */
	static Object lambda53() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit145, Lit54, "i19.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit29, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit55, Lit12);
	}

	static Object lambda54() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit145, Lit54, "i19.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit29, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit55, Lit12);
	}

	public Object Button19$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic19.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button20: i20.jpg in column 4, row 3, which closes the formula-based part of the grid.
	 */
	static Object lambda55() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit149, Lit54, "i20.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit122, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit55, Lit12);
	}

	static Object lambda56() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit149, Lit54, "i20.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit122, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit55, Lit12);
	}

	public Object Button20$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic20.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button21 does not follow the (N-1) formula: it goes to column 1, row 4. Together with
	 * Button22 in column 3, this leaves cells 0, 2 and 4 of the last row empty.
	 */
	static Object lambda57() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit153, Lit54, "i21.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit122, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit55, Lit12);
	}

	static Object lambda58() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit153, Lit54, "i21.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit122, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit55, Lit12);
	}

	public Object Button21$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic21.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Button22: i22.jpg in column 3, row 4, the other filled cell of the last row.
	 */
	static Object lambda59() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit157, Lit54, "i22.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit122, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit157, Lit34, Lit55, Lit12);
	}

	static Object lambda60() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit157, Lit54, "i22.jpg", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit122, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit157, Lit34, Lit55, Lit12);
	}

	public Object Button22$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "pic22.jpg", Lit14);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * TableArrangement5 is a single cell, one column by one row, holding Image2.
	 */
	static Object lambda61() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit7, Lit22, Lit23, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit7, Lit24, Lit23, Lit12);
	}

	static Object lambda62() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit7, Lit22, Lit23, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit7, Lit24, Lit23, Lit12);
	}

	/**
	 * Image2 sits at cell (0, 0) and is 300 by 300. No Picture is set here; the thumbnail handlers
	 * supply it.
	 */
	static Object lambda63() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit163, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit163, Lit12);
	}

	static Object lambda64() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit163, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit163, Lit12);
	}

	/**
	 * TableArrangement3 gets one column. Rows is not set here, and its two buttons use rows 0 and
	 * 1.
	 */
	static Object lambda65() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit4, Lit22, Lit23, Lit12);
	}

	static Object lambda66() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit4, Lit22, Lit23, Lit12);
	}

	/**
	 * Button23, the Back button of the picture view: font size 17, Shape 1, text Back, at column
	 * 0, row 1, 130 by 40.
	 */
	static Object lambda67() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Lit170, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit171, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit172, "Back", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit32, Lit173, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit174, Lit12);
	}

	static Object lambda68() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Lit170, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit171, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit172, "Back", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit32, Lit173, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit174, Lit12);
	}

	/**
	 * Returns from the picture view to the grid. It hides TableArrangement3 and TableArrangement5,
	 * shows TableArrangement2 and TableArrangement4, and replaces Image2's Picture with the text
	 * None.
	 */
	public Object Button23$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.TRUE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.TRUE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "None", Lit14);
	}

	/**
	 * Button25 sits in row 0 above Button23 with height 40 and the shared BackgroundColor value.
	 * It has no width and no handler.
	 */
	static Object lambda69() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit178, Lit39, Lit179, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit178, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit178, Lit31, Lit30, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit178, Lit34, Lit174, Lit12);
	}

	static Object lambda70() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit178, Lit39, Lit179, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit178, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit178, Lit31, Lit30, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit178, Lit34, Lit174, Lit12);
	}

	/**
	 * TableArrangement4 gets one column, matching TableArrangement3.
	 */
	static Object lambda71() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit9, Lit22, Lit23, Lit12);
	}

	static Object lambda72() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit9, Lit22, Lit23, Lit12);
	}

	/**
	 * Button24 repeats Button23's size, font, shape, text and cell, but inside TableArrangement4.
	 */
	static Object lambda73() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit184, Lit169, Lit170, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit171, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit172, "Back", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit31, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit32, Lit173, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit184, Lit34, Lit174, Lit12);
	}

	static Object lambda74() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit184, Lit169, Lit170, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit171, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit172, "Back", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit31, Lit23, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit32, Lit173, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit184, Lit34, Lit174, Lit12);
	}

	/**
	 * Opens the screen named pic through the runtime's open-another-screen primitive. Lit186
	 * declares the single argument as text, and the last string is the description passed along
	 * with the call.
	 */
	public Object Button24$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pic"), Lit186,
				"open another screen");
	}

	/**
	 * Button26 mirrors Button25, but inside TableArrangement4.
	 */
	static Object lambda75() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit189, Lit39, Lit190, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit189, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit189, Lit31, Lit30, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit189, Lit34, Lit174, Lit12);
	}

	static Object lambda76() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit189, Lit39, Lit190, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit189, Lit29, Lit30, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit189, Lit31, Lit30, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit189, Lit34, Lit174, Lit12);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to object in the form environment, replacing any earlier binding of the same
	 * symbol. The log message fills each ~A with name, environment and value in turn.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	// Falls back to the default when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// A name bound to Boolean.FALSE looks the same as an unbound one here; dispatchEvent
		// therefore checks isBoundInFormEnvironment before looking anything up.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
				: default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not test form$Mnenvironment for null, so it needs
	 * run(CallContext) to have created the environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * $define calls this to bind each queued global; a second binding of the same symbol replaces
	 * the first.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Conses the pair (component . event) onto the front, so adding Button1 then Button2 gives
	 * ((Button2 . Click) (Button1 . Click)).
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends one descriptor (container type name thunk). $define reads the container with car,
	 * the type with cadr, the name with caddr and the thunk with cadddr, so the element order here
	 * must not change.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var thunk). The thunk is applied later in $define, and its result becomes the
	 * variable's value, so its body runs at form definition rather than now.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Conses the Promise onto the front; $define reverses the list and forces each Promise in the
	 * order it was added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form to RetValManager.sendError, or null when error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reports ex through ReplApplication.reportError, then shows a RuntimeErrorAlert on this form.
	 * The alert's message comes from ex.getMessage(), its title is the error type of a
	 * YailRuntimeError or Runtime Error otherwise, and its button reads End Application. A
	 * non-Throwable argument raises WrongType, which escapes unchecked through rethrow$.
	 */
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
			// getNamedPart builds a callable for ex's getMessage member, and applyToArgs calls it
			// with no arguments. A null message is passed on as null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Routes a component event to its handler. For a tap on Button1: the name becomes the symbol
	 * Button1, which $define bound to that same Button object, so the identity test passes.
	 * lookupHandler then returns Button1$Click, which is applied to the event arguments converted
	 * to a list. Returns true only when the handler completes without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredSymbol)) {
			// Identity comparison. If the name is bound to some other object, the event is ignored
			// and false is returned without unregistering anything.
			if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				// Handler failures do not propagate: the message is logged, the stack trace
				// printed and processException shows the alert, while handled stays false. When no
				// handler is bound, lookupHandler yields Boolean.FALSE, and applying it also lands
				// in this catch.
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// For a name this form never bound, the delegation is removed, so later events for
			// that component and event stop reaching this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name from the component and event strings via
	 * EventDispatcher.makeFullEventName, converts it to a symbol, and returns the bound handler,
	 * or Boolean.FALSE when nothing is bound under that name.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen from the queues that run(CallContext) fills. The order is: run the
	 * declarations, publish this form, delegate events, bind globals, force deferred form
	 * settings, construct components, apply property thunks, then call Initialize on each
	 * component. A YailRuntimeError in the later stages goes to processException and skips the
	 * remaining steps.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before run(), so the Scheme procedures used by the
			// declarations are resolved as Scheme.
			Language.setDefaults(Scheme.getInstance());
			// An Exception from run() is reported but does not stop $define; whatever was queued
			// before the failure is still built below.
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Binding the form under its own symbol lets components whose container is Lit0 find
			// this form when constructed, and lets dispatchEvent resolve champic's Initialize
			// event.
			champic = this;
			addToFormEnvironment(Lit0, this);
			Pair pair;
			// Walks the event list in its stored order, which is the reverse of declaration. Each
			// entry's car is the component name and its cdr the event name; both are converted to
			// strings for EventDispatcher.
			for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
				try {
					pair = (Pair) o;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, o);
				}
				Object event$Mninfo = pair.getCar();
				Object component$Mnname = lists.car.apply1(event$Mninfo);
				String s = component$Mnname == null ? null : component$Mnname.toString();
				Object event$Mnname = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, s, event$Mnname == null ? null : event$Mnname.toString());
			}
			try {
				// *the-null-value* is queued last, so it is bound after the earlier globals.
				// Outside the REPL the list ((p$procedure ...)) becomes ((*the-null-value* ...)
				// (p$procedure ...)), and reversing it binds p$procedure first.
				addToGlobalVars(Lit2, lambda$Fn1);
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varValPair;
				// Each entry is (var thunk): the thunk is applied now and its result bound in the
				// global environment. A var that is not a Symbol raises WrongType.
				for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
					try {
						varValPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object var$Mnval = varValPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair afterPair;
				// Outside the REPL, run(CallContext) queues exactly one Promise, built on
				// lambda$Fn5. Forcing it here runs its thunk before any component is constructed.
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterPair.getCdr()) {
					try {
						afterPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					misc.force(afterPair.getCar());
				}
				// Reversal restores declaration order, so every container is constructed before
				// its children. For example, champic is already bound, and TableArrangement1 is
				// built before Image1.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
					try {
						createPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object container$Mnname = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) container$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
					}
					// The container must already be in the form environment. For an unbound
					// container the lookup returns Boolean.FALSE, and that value is what the
					// constructor would receive.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make treats the class-name string as a type and calls its constructor
					// with the container, for example a Button built with TableArrangement2 as its
					// container.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new object in the public field named by the component symbol,
					// such as the Button1 field. It is then bound in the form environment for
					// container lookups and event dispatch.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				Pair initPair;
				// Second pass over the same descriptors. Every component now exists, so each
				// property thunk runs against fully registered components. A thunk equal to
				// Boolean.FALSE is skipped.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
					try {
						initPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair callPair;
				// Third pass: each component object is read back from its field and handed to
				// callInitialize, only after every component's properties are set.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
					try {
						callPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = callPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins symbols into one symbol. Each argument goes through symbol->string and is prepended to
	 * a list, which is then reversed in place to restore argument order. string-append
	 * concatenates the pieces and string->symbol interns the result. For Button1 and $Click the
	 * result is the symbol Button1$Click. A non-symbol argument raises WrongType.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList list = LList.Empty;
		Object arg0 = LList.makeList(argsArray, 0);
		while (arg0 != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) arg0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, arg0);
			}
			arg0 = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Zero-argument body that returns Java null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Registers this module with ModuleInfo, then creates the frame that runs the procedure bodies
	 * and points it back at this instance through $main. Each ModuleMethod pairs the frame with a
	 * selector number. The last argument packs argument counts as min + (max << 12): 4097 means
	 * exactly one, 8193 one or two, 8194 exactly two, 16388 exactly four and 0 none.
	 */
	public champic() {
		ModuleInfo.register(this);
		champic$frame frame1 = new champic$frame();
		frame1.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit192, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit193, 8194);
		// Accepts one or two arguments, matching the lookupInFormEnvironment overloads with and
		// without a default value.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit194, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit195, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit196, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit197, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit198, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit199, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit200, 4097);
		this.send$Mnerror = new ModuleMethod(frame1, 11, Lit201, 4097);
		this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame1, 13, Lit202, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit203, 8194);
		// lambda$Fn1 becomes the value thunk that $define queues for *the-null-value*.
		lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
		lambda$Fn1.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
		this.$define = new ModuleMethod(frame1, 16, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
		lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
		lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
		lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
		this.champic$Initialize = new ModuleMethod(frame1, 21, Lit18, 0);
		lambda$Fn6 = new ModuleMethod(frame1, 22, null, 0);
		lambda$Fn7 = new ModuleMethod(frame1, 23, null, 0);
		lambda$Fn8 = new ModuleMethod(frame1, 24, null, 0);
		lambda$Fn9 = new ModuleMethod(frame1, 25, null, 0);
		lambda$Fn10 = new ModuleMethod(frame1, 26, null, 0);
		lambda$Fn11 = new ModuleMethod(frame1, 27, null, 0);
		lambda$Fn12 = new ModuleMethod(frame1, 28, null, 0);
		lambda$Fn13 = new ModuleMethod(frame1, 29, null, 0);
		lambda$Fn14 = new ModuleMethod(frame1, 30, null, 0);
		lambda$Fn15 = new ModuleMethod(frame1, 31, null, 0);
		lambda$Fn16 = new ModuleMethod(frame1, 32, null, 0);
		lambda$Fn17 = new ModuleMethod(frame1, 33, null, 0);
		this.Button1$Click = new ModuleMethod(frame1, 34, Lit58, 0);
		lambda$Fn18 = new ModuleMethod(frame1, 35, null, 0);
		lambda$Fn19 = new ModuleMethod(frame1, 36, null, 0);
		this.Button2$Click = new ModuleMethod(frame1, 37, Lit64, 0);
		lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
		lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
		this.Button3$Click = new ModuleMethod(frame1, 40, Lit69, 0);
		lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
		lambda$Fn23 = new ModuleMethod(frame1, 42, null, 0);
		this.Button4$Click = new ModuleMethod(frame1, 43, Lit74, 0);
		lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
		lambda$Fn25 = new ModuleMethod(frame1, 45, null, 0);
		this.Button6$Click = new ModuleMethod(frame1, 46, Lit79, 0);
		lambda$Fn26 = new ModuleMethod(frame1, 47, null, 0);
		lambda$Fn27 = new ModuleMethod(frame1, 48, null, 0);
		this.Button7$Click = new ModuleMethod(frame1, 49, Lit83, 0);
		lambda$Fn28 = new ModuleMethod(frame1, 50, null, 0);
		lambda$Fn29 = new ModuleMethod(frame1, 51, null, 0);
		this.Button8$Click = new ModuleMethod(frame1, 52, Lit88, 0);
		lambda$Fn30 = new ModuleMethod(frame1, 53, null, 0);
		lambda$Fn31 = new ModuleMethod(frame1, 54, null, 0);
		this.Button11$Click = new ModuleMethod(frame1, 55, Lit93, 0);
		lambda$Fn32 = new ModuleMethod(frame1, 56, null, 0);
		lambda$Fn33 = new ModuleMethod(frame1, 57, null, 0);
		this.Button12$Click = new ModuleMethod(frame1, 58, Lit98, 0);
		lambda$Fn34 = new ModuleMethod(frame1, 59, null, 0);
		lambda$Fn35 = new ModuleMethod(frame1, 60, null, 0);
		this.Button13$Click = new ModuleMethod(frame1, 61, Lit103, 0);
		lambda$Fn36 = new ModuleMethod(frame1, 62, null, 0);
		lambda$Fn37 = new ModuleMethod(frame1, 63, null, 0);
		this.Button16$Click = new ModuleMethod(frame1, 64, Lit108, 0);
		lambda$Fn38 = new ModuleMethod(frame1, 65, null, 0);
		lambda$Fn39 = new ModuleMethod(frame1, 66, null, 0);
		this.Button17$Click = new ModuleMethod(frame1, 67, Lit113, 0);
		lambda$Fn40 = new ModuleMethod(frame1, 68, null, 0);
		lambda$Fn41 = new ModuleMethod(frame1, 69, null, 0);
		this.Button18$Click = new ModuleMethod(frame1, 70, Lit118, 0);
		lambda$Fn42 = new ModuleMethod(frame1, 71, null, 0);
		lambda$Fn43 = new ModuleMethod(frame1, 72, null, 0);
		this.Button5$Click = new ModuleMethod(frame1, 73, Lit124, 0);
		lambda$Fn44 = new ModuleMethod(frame1, 74, null, 0);
		lambda$Fn45 = new ModuleMethod(frame1, 75, null, 0);
		this.Button9$Click = new ModuleMethod(frame1, 76, Lit129, 0);
		lambda$Fn46 = new ModuleMethod(frame1, 77, null, 0);
		lambda$Fn47 = new ModuleMethod(frame1, 78, null, 0);
		this.Button10$Click = new ModuleMethod(frame1, 79, Lit133, 0);
		lambda$Fn48 = new ModuleMethod(frame1, 80, null, 0);
		lambda$Fn49 = new ModuleMethod(frame1, 81, null, 0);
		this.Button14$Click = new ModuleMethod(frame1, 82, Lit138, 0);
		lambda$Fn50 = new ModuleMethod(frame1, 83, null, 0);
		lambda$Fn51 = new ModuleMethod(frame1, 84, null, 0);
		this.Button15$Click = new ModuleMethod(frame1, 85, Lit143, 0);
		lambda$Fn52 = new ModuleMethod(frame1, 86, null, 0);
		lambda$Fn53 = new ModuleMethod(frame1, 87, null, 0);
		this.Button19$Click = new ModuleMethod(frame1, 88, Lit147, 0);
		lambda$Fn54 = new ModuleMethod(frame1, 89, null, 0);
		lambda$Fn55 = new ModuleMethod(frame1, 90, null, 0);
		this.Button20$Click = new ModuleMethod(frame1, 91, Lit151, 0);
		lambda$Fn56 = new ModuleMethod(frame1, 92, null, 0);
		lambda$Fn57 = new ModuleMethod(frame1, 93, null, 0);
		this.Button21$Click = new ModuleMethod(frame1, 94, Lit155, 0);
		lambda$Fn58 = new ModuleMethod(frame1, 95, null, 0);
		lambda$Fn59 = new ModuleMethod(frame1, 96, null, 0);
		this.Button22$Click = new ModuleMethod(frame1, 97, Lit159, 0);
		lambda$Fn60 = new ModuleMethod(frame1, 98, null, 0);
		lambda$Fn61 = new ModuleMethod(frame1, 99, null, 0);
		lambda$Fn62 = new ModuleMethod(frame1, 100, null, 0);
		lambda$Fn63 = new ModuleMethod(frame1, 101, null, 0);
		lambda$Fn64 = new ModuleMethod(frame1, 102, null, 0);
		lambda$Fn65 = new ModuleMethod(frame1, 103, null, 0);
		lambda$Fn66 = new ModuleMethod(frame1, 104, null, 0);
		lambda$Fn67 = new ModuleMethod(frame1, 105, null, 0);
		this.Button23$Click = new ModuleMethod(frame1, 106, Lit176, 0);
		lambda$Fn68 = new ModuleMethod(frame1, 107, null, 0);
		lambda$Fn69 = new ModuleMethod(frame1, 108, null, 0);
		lambda$Fn70 = new ModuleMethod(frame1, 109, null, 0);
		lambda$Fn71 = new ModuleMethod(frame1, 110, null, 0);
		lambda$Fn72 = new ModuleMethod(frame1, 111, null, 0);
		lambda$Fn73 = new ModuleMethod(frame1, 112, null, 0);
		this.Button24$Click = new ModuleMethod(frame1, 113, Lit187, 0);
		lambda$Fn74 = new ModuleMethod(frame1, 114, null, 0);
		lambda$Fn75 = new ModuleMethod(frame1, 115, null, 0);
	}

	/**
	 * One-argument form used by dispatchEvent and $define; an unbound symbol yields Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Runs the declarations on the current thread's CallContext so their results go through
		// that context's consumer.
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		// Values that the live-session branches write to $result go to VoidConsumer here and are
		// dropped. The saved consumer and any throwable from run(callContext) are handed to
		// runCleanup.
		callContext.consumer = VoidConsumer.instance;
		Throwable thrown;
		try {
			run(callContext);
			thrown = null;
		} catch (Throwable caught) {
			thrown = caught;
		}
		ModuleBody.runCleanup(callContext, thrown, consumer);
	}

	/**
	 * Throws any Throwable without declaring it. The cast to the type parameter T is erased at
	 * runtime, so checked exceptions pass through methods that do not declare them. The
	 * RuntimeException return type only lets callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
