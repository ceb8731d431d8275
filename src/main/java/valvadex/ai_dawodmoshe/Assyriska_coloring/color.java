/*
 * Builds and runs one App Inventor screen for coloring pictures: a grid of thumbnail buttons, a
 * palette of paint colors, a drawing canvas and a few control buttons. The static initializer
 * makes every symbol, number and class-name string that the rest of the code refers to as LitN.
 * The constructor creates the ModuleMethod handles. $define then calls run, which either queues
 * components, globals, handlers and events onto this form's lists or, in REPL mode, hands them
 * straight to the runtime. $define afterwards drains those lists in call order to create and
 * initialize the components, and dispatchEvent later sends each event to the handler bound under
 * its full event name.
 */
package valvadex.ai_dawodmoshe.Assyriska_coloring;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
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

// Form of the coloring screen. Declares the lambda handler slots, the literal
// constants, the UI components and the method handles that the form uses at runtime.
public class color extends Form implements Runnable {
  /**
   * One slot shared by every instance of this form; each write replaces the previous reference.
   * Inside this class, the expression color.x resolves to this field and not to the class, because
   * a variable obscures a type of the same name. Instance members reached that way need the field
   * to be non-null.
   * The single static instance, which run sets to null before rebuilding.
   */
  public static color color;
  /**
   * Each component field is set to null by run just before its component is queued. $define fills
   * it through SlotSet.set$Mnfield$Ex, using the component's symbol name as the field name, so
   * this field must keep exactly the name held in its symbol, here Lit4 for TableArrangement1. The
   * same pairing holds for every component field below: the name in the LitN symbol and the Java
   * field name have to stay equal.
   */
  public TableArrangement TableArrangement1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button6;
  public Button Button7;
  public TableArrangement TableArrangement2;
  /**
   * Field order has no effect on layout. Button12 is declared, queued and created between Button7
   * and Button8, but the cell it occupies comes from the Column and Row values written in
   * button12Properties, which are column Lit25 (1) and row Lit61 (2).
   */
  public Button Button12;
  public Button Button8;
  public Button Button5;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public TableArrangement TableArrangement3;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public TableArrangement TableArrangement4;
  public Button Button19;
  public Button Button20;
  public Button Button22;
  public Button Button21;
  public Button Button23;
  public Button Button24;
  public TableArrangement TableArrangement5;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button30;
  public TableArrangement TableArrangement6;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  /**
   * Canvas1 is the drawing surface. The picture buttons set its BackgroundImage, the palette
   * buttons its PaintColor, Thick and Thin its LineWidth, and Wipe and Back call its Clear method.
   * Every one of those handlers reaches it by the symbol Lit49 through the runtime, not through
   * this field.
   */
  public Canvas Canvas1;
  public Button Button34;
  public Button Button35;
  public Button Button36;
  public Button Button37;
  public Button Button38;
  public Button Button39;
  /**
   * Image1 is declared last but queued second in run, right after TableArrangement1, because
   * $define looks up its container Lit4 when it creates it, and that container has to exist by
   * then.
   */
  public Image Image1;

  /**
   * Each static final literal must be assigned exactly once in static initialization, or the class
   * does not compile. Adding or removing a declaration here means the matching assignment must be
   * added or removed too.
   */
  // Symbols and numbers below are assigned in the class's static initializer.
  static final SimpleSymbol Lit291;
  /**
   * Lit290 down to Lit279 are the Scheme names the constructor gives the helper ModuleMethods, for
   * example Lit281 for lookup-in-form-environment and Lit289 for dispatchEvent. The name is what
   * the handle reports about itself; its selector number decides which code runs.
   */
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  /**
   * Each component type is held as its own FString copy of the full runtime class name. The REPL
   * path and the queued path in run use different copies, such as Lit275 and Lit278 for Button39,
   * so both copies must name the same class or the two modes would build different components.
   */
  static final FString Lit278;
  /**
   * Background color value for Button39, written by both button39Properties and
   * button39PropertiesQueued with the number tag Lit17.
   */
  static final IntNum Lit277;
  static final SimpleSymbol Lit276;
  static final FString Lit275;
  static final SimpleSymbol Lit274;
  /**
   * Where a field is declared has no effect on when it is set, because none of these declarations
   * carries an initializer. Only the order of assignments in static initialization matters, for
   * example if a list literal is built from this symbol.
   * Type tag for text property values.
   */
  static final SimpleSymbol Lit20;
  /**
   * A one-element argument type list holding the text tag Lit20. Button38$Click passes it as the
   * argument types of the open-another-screen primitive, whose single argument is the screen name
   * string.
   */
  static final PairWithPosition Lit273;
  static final FString Lit272;
  static final SimpleSymbol Lit271;
  static final FString Lit270;
  static final FString Lit269;
  static final FString Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  static final SimpleSymbol Lit254;
  static final IntNum Lit253;
  static final SimpleSymbol Lit252;
  static final FString Lit251;
  static final IntNum Lit250;
  static final SimpleSymbol Lit249;
  static final IntNum Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  /**
   * Declared out of numeric order like Lit20. As with Lit20, only the assignment order matters.
   * Type tag for numeric property values.
   */
  static final SimpleSymbol Lit17;
  /**
   * Four number tags: the argument types of Canvas1's DrawLine call in Canvas1$Dragged, one per
   * coordinate, in the order previous x, previous y, current x, current y.
   */
  static final PairWithPosition Lit240;
  static final SimpleSymbol Lit239;
  static final PairWithPosition Lit238;
  /**
   * Two entries of Lit291, the argument types given to the first yail-not-equal? test in
   * Canvas1$Dragged. Lit238 has the same shape and serves the second test.
   */
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  /**
   * Lit235 and Lit236 each hold two number tags. They are the argument types of the two
   * GetPixelColor calls in Canvas1$Dragged, Lit235 for the previous point and Lit236 for the
   * current point.
   */
  static final PairWithPosition Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  /**
   * 300, used as both Width and Height of Canvas1 in canvas1Properties and
   * canvas1PropertiesQueued, which keeps the canvas square.
   */
  static final IntNum Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final IntNum Lit227;
  static final FString Lit226;
  /**
   * Each palette button has two IntNums with the same value: one for its BackgroundColor, here
   * Lit225 for Button33, and one its click handler writes to Canvas1's PaintColor, here Lit227.
   * They are separate fields, so changing a palette color means editing both, or the button would
   * show one color and paint another.
   */
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final IntNum Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final IntNum Lit215;
  static final FString Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final IntNum Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final IntNum Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final IntNum Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final IntNum Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final IntNum Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final IntNum Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final IntNum Lit173;
  /**
   * PaintColor property name. Only the palette handlers Button24$Click to Button33$Click write it,
   * each with its own IntNum.
   */
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  /**
   * 40, the Height of every palette and control button, from Button24 through Button39. The
   * thumbnail buttons use Lit47 for height instead.
   */
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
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
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  /**
   * 4, the fifth column or row index of the grids. Button5, Button10, Button15, Button20, Button28
   * and Button33 use it as a column, and Button21, Button22 and Button23 use it as a row.
   */
  static final IntNum Lit92;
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
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  /**
   * 2, used as the third column or row index of the grids, and also as the LineWidth that
   * Button35$Click (Thin) sets on Canvas1.
   */
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  /**
   * 50, Width and Height of every thumbnail button and Width of the palette buttons, whose height
   * is Lit170.
   */
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  /**
   * 5, the Columns value of TableArrangement2 and TableArrangement3 and the Rows value of
   * TableArrangement2, so the thumbnail grid has cells 0 to 4 in each direction.
   */
  static final IntNum Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  /**
   * 250, the Width of Image1; its Height is Lit37, which is 20.
   */
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  /**
   * 0, the first column and row index, used by every component placed in the top-left cell of its
   * arrangement, such as Canvas1 and Button1.
   */
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  /**
   * One value used as shape, table size, row and column for several components. Changing it moves
   * or restyles all of them at once.
   */
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  /**
   * 3, used as the form's AlignHorizontal value, as TableArrangement1's Rows count and as the
   * fourth column or row index in the grids. Changing it affects all of these at once.
   */
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  /**
   * Name of the global that Canvas1$Dragged fills with the pixel value under the current drag
   * point.
   */
  static final SimpleSymbol Lit14;
  /**
   * Starting value of both color globals in REPL mode, and the value Canvas1$Dragged compares
   * pixel values against. Lit169 and Lit173, Button24's background and paint values, are made from
   * the same number.
   */
  static final IntNum Lit13;
  /**
   * Name of the global that Canvas1$Dragged fills with the pixel value under the previous drag
   * point.
   */
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  /**
   * Type tag used with every Visible write, so the Boolean values are coerced as booleans.
   */
  static final SimpleSymbol Lit6;
  /**
   * Visible property name, written for the six arrangements by color$Initialize, the swap methods
   * and Button37$Click.
   */
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  // Global procedure run after a picture has been picked.
  static final SimpleSymbol Lit3;
  // Global variable name bound to lambda$Fn1.
  static final SimpleSymbol Lit2;
  // Named part looked up on an exception to obtain its message.
  static final SimpleSymbol Lit1;
  // Symbol under which the form itself is bound in the form environment.
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to Lit0, the symbol color, at the start of every run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These lists are public and non-final. Replacing one drops whatever was queued in the old list.
   * These lists are filled by the addTo helpers, which prepend. Each list therefore holds its
   * entries in the reverse of the order they were added.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  /**
   * Holds the global variables that $define builds from global$Mnvars$Mnto$Mncreate. run creates
   * it under the name formed from Lit0 plus -global-vars, which gives color-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to the form itself, each component object and each handler ModuleMethod.
   * dispatchEvent, lookupHandler and the component creation in $define all read from it, and run
   * replaces it with a new empty environment on every call.
   */
  public Environment form$Mnenvironment;
  /**
   * The public final ModuleMethod fields are created in the constructor, each bound to the same
   * color$frame with its own selector number. run binds the handler ones into the form
   * environment, which is how events find them.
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
  /**
   * Java lets a field and a method share a name, so dispatchEvent names both this handle and the
   * overriding method further down; the same holds for $define.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound in run under Lit21, the symbol color$Initialize, and the form's Initialize event is
   * registered with the names color and Initialize, so this handle runs the color$Initialize
   * method when the screen starts.
   */
  public final ModuleMethod color$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button31$Click;
  public final ModuleMethod Button32$Click;
  public final ModuleMethod Button33$Click;
  /**
   * The only event handle whose method takes parameters: the seven values dispatchEvent receives
   * for a Dragged event are applied to it as a list.
   */
  public final ModuleMethod Canvas1$Dragged;
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button35$Click;
  public final ModuleMethod Button36$Click;
  public final ModuleMethod Button37$Click;
  public final ModuleMethod Button38$Click;
  /**
   * Unlike the literals, these are static, non-final, and explicitly initialized to null. Static
   * field initializers and static blocks run in textual order. A static block placed above these
   * lines that set one of them would have its value overwritten by the later = null. Because they
   * are not final, they can also be reassigned at any time and are shared by all instances.
   * Invoking through one that is still null throws NullPointerException.
   * Procedure handles passed to the registration calls in run. They are null as declared here,
   * and run passes them on without checking.
   * These fields are static but are assigned in the constructor, so each new instance replaces
   * the objects left by the previous one, and they then point at the newest frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * In REPL mode run binds Lit3 straight to this handle. The queued path binds Lit3 to lambda$Fn3
   * instead, as a thunk that $define applies and whose result becomes the value.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  /**
   * Returned by getVisibilityProcedure. It is assigned in the constructor before lambda$Fn3,
   * though numbered after it.
   */
  static ModuleMethod lambda$Fn4 = null;
  /**
   * lambda$Fn5 and lambda$Fn6 are the value thunks for g$previousColor and g$currentColor in
   * queued mode; in REPL mode those globals receive Lit13 directly.
   */
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  /**
   * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation. $define forces it after all
   * globals are set and before any component exists.
   */
  static ModuleMethod lambda$Fn7 = null;
  /**
   * From here on the handles come in pairs per component: the even-numbered one goes to
   * addComponentWithinRepl and the odd one to addToComponents, for example lambda$Fn14 and
   * lambda$Fn15 for Button1. TableArrangement5 has no pair and uses Boolean.FALSE in both paths.
   */
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

  static {
    // readResolve returns the shared symbol for each name, as in champic. Each list of argument types
    // is assigned after the symbols it holds.
    try {
      // The file name is only attached to the PairWithPosition lists built below, together with a
      // position number for each cell, as their source location.
      String file = "/tmp/1414581317512_0.625675401961587-0/youngandroidproject/../src/valvadex/ai_sampleuser/"
          + "Assyriska_coloring/color.yail";
      // Lit291 is assigned first because Lit237 and Lit238 store it later in this block.
      Lit291 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit278 = new FString("com.google.appinventor.components.runtime.Button");
      Lit277 = IntNum.make(16777215);
      Lit276 = (SimpleSymbol) new SimpleSymbol("Button39").readResolve();
      Lit275 = new FString("com.google.appinventor.components.runtime.Button");
      Lit274 = (SimpleSymbol) new SimpleSymbol("Button38$Click").readResolve();
      // Lit20 has to be assigned before the next line, because Lit273 reads it. Java rejects
      // reading a blank final field by simple name before it is definitely assigned, so moving
      // this line below would not compile.
      Lit20 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit273 = PairWithPosition.make(Lit20, LList.Empty, file, 3674186);
      Lit272 = new FString("com.google.appinventor.components.runtime.Button");
      Lit271 = (SimpleSymbol) new SimpleSymbol("Button38").readResolve();
      Lit270 = new FString("com.google.appinventor.components.runtime.Button");
      Lit269 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit268 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit267 = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
      Lit266 = new FString("com.google.appinventor.components.runtime.Button");
      Lit265 = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.Button");
      Lit263 = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      Lit261 = new FString("com.google.appinventor.components.runtime.Button");
      Lit260 = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.Button");
      Lit258 = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.Button");
      Lit256 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.Button");
      Lit254 = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
      Lit253 = IntNum.make(10);
      Lit252 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      Lit251 = new FString("com.google.appinventor.components.runtime.Button");
      Lit250 = IntNum.make(130);
      Lit249 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit248 = IntNum.make(17);
      Lit247 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.Button");
      Lit244 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit243 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit242 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
      // Lit17 is assigned just before Lit240 and Lit235 and Lit236, which all read it, for the
      // same reason as Lit20.
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The four nested calls build a list from the inside out: the innermost pair ends in
      // LList.Empty, and each outer call puts one more Lit17 in front, giving a four-element list
      // of number tags.
      Lit240 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty, file, 3159142), file, 3159134), file, 3159126), file, 3159118);
      Lit239 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
      Lit238 = PairWithPosition.make(Lit291,
          PairWithPosition.make(Lit291, LList.Empty, file, 3150934), file, 3150926);
      Lit237 = PairWithPosition.make(Lit291,
          PairWithPosition.make(Lit291, LList.Empty, file, 3137622), file, 3137614);
      Lit236 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty, file, 3129430), file, 3129422);
      Lit235 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty, file, 3121238), file, 3121230);
      Lit234 = (SimpleSymbol) new SimpleSymbol("GetPixelColor").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit232 = IntNum.make(300);
      Lit231 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit230 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit229 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit228 = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
      Lit227 = IntNum.make(-1);
      Lit226 = new FString("com.google.appinventor.components.runtime.Button");
      Lit225 = IntNum.make(-1);
      Lit224 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Button");
      Lit222 = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
      Lit221 = IntNum.make(-256);
      Lit220 = new FString("com.google.appinventor.components.runtime.Button");
      Lit219 = IntNum.make(-256);
      Lit218 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
      Lit215 = IntNum.make(-65536);
      Lit214 = new FString("com.google.appinventor.components.runtime.Button");
      Lit213 = IntNum.make(-65536);
      Lit212 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Button");
      Lit210 = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
      Lit209 = IntNum.make(-20561);
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = IntNum.make(-20561);
      Lit206 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
      Lit203 = IntNum.make(-14336);
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = IntNum.make(-14336);
      Lit200 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      Lit197 = IntNum.make(-65281);
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = IntNum.make(-65281);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      Lit191 = IntNum.make(-16711936);
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = IntNum.make(-16711936);
      Lit188 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      Lit185 = IntNum.make(-16711681);
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = IntNum.make(-16711681);
      Lit182 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      Lit179 = IntNum.make(-16776961);
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = IntNum.make(-16776961);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      // Lit173 and Lit169 below are both built from the same number as Lit13; Lit173 is the paint
      // value Button24$Click writes and Lit169 is Button24's background.
      Lit173 = IntNum.make(-16777216);
      Lit172 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = IntNum.make(40);
      Lit169 = IntNum.make(-16777216);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit165 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit162 is the property name Text and Lit20 is the type tag text; symbols are
      // case-sensitive, so these are two distinct symbols used for different purposes.
      Lit162 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = IntNum.make(16777215);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = IntNum.make(16777215);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = IntNum.make(16777215);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(16777215);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = IntNum.make(16777215);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = IntNum.make(16777215);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(16777215);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = IntNum.make(16777215);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = IntNum.make(16777215);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = IntNum.make(16777215);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(16777215);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = IntNum.make(16777215);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(16777215);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = IntNum.make(4);
      Lit91 = IntNum.make(16777215);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(16777215);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = IntNum.make(16777215);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(16777215);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = IntNum.make(16777215);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(2);
      Lit60 = IntNum.make(16777215);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = IntNum.make(16777215);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // BackgroundImage is the Canvas1 property the picture handlers and Button37$Click write with
      // file names.
      Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = IntNum.make(50);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit45 = IntNum.make(16777215);
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit40 = IntNum.make(5);
      Lit39 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.Image");
      Lit37 = IntNum.make(20);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = IntNum.make(250);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit32 = IntNum.make(0);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Image");
      Lit27 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit25 = IntNum.make(1);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("color$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit16 = IntNum.make(3);
      Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$currentColor").readResolve();
      Lit13 = IntNum.make(-16777216);
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$previousColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TableArrangement6").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      // Name under which $define queues lambda$Fn1, after all globals from run.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("color").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Runs the screen's top-level definitions. It first runs the runtime module found through
     * require.find, then resets this form's state: a new form environment and global environment,
     * four empty queues and the static color set to null. Every definition that follows takes one
     * of two paths chosen by the REPL flag. The order of the steps here is the order $define later
     * replays, so a container must always be queued before the components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded module instance, which must be a Runnable; a
        // ClassCastException is turned into a WrongType error naming Runnable.run as the failing
        // call.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0, color. The global environment appends
        // -global-vars to the same name, giving color-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // $define sets this field back to the form only after run returns, so code running inside
        // run cannot read the form through it.
        color = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every call to run, so a second call rebuilds them instead
        // of adding to what an earlier call left.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again after the reset, before any definition
        // below is processed, with the same WrongType handling as above.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // The REPL flag is compared by reference with the Boolean.FALSE instance. Any
        // other object selects the REPL branch, including a separately created false Boolean. Each
        // branch below reads the flag again, so a change to it partway through would switch modes
        // for the remaining steps.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the global Lit3 is bound at once to the lambda$Fn2 handle itself. In
            // queued mode lambda$Fn3 is stored as a thunk, and its result becomes the value when
            // $define applies it. writeValues sends the REPL result to this call's consumer, which
            // run() has replaced with a VoidConsumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode stores Lit13 straight into g$previousColor; the queued path stores
            // whatever lambda$Fn5 returns when $define runs it. The next block does the same for
            // g$currentColor with lambda$Fn6.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit13), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit13), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode sets the three form properties immediately. The queued path wraps
            // lambda$Fn7 in a Promise, so its body only runs when $define forces it, after all
            // globals exist and before components are created.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Assyriska_Coloring", Lit20), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Lit21 in both modes; only the environment
            // differs, the runtime's current form environment in REPL mode and this form's own in
            // queued mode.
            runtime.addToCurrentFormEnvironment(Lit21, color$Initialize);
        } else {
            addToFormEnvironment(Lit21, color$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the delegation directly with the runtime's current form. The
            // queued path records the pair of Lit0 and Lit22 for $define to register with this
            // form later. The literal strings here must equal the names held in Lit0 and Lit22.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "color", "Initialize");
        } else {
            addToEvents(Lit0, Lit22);
        }
        // Each component block nulls its field before queueing. $define creates components in this
        // order and looks up the container by symbol, so TableArrangement1 (Lit4) has to be queued
        // here, before Image1, which names Lit4 as its container.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are the container symbol, the class-name string, the component symbol and
            // an init thunk. A container of Lit0 means the form itself, which $define binds under
            // Lit0 before creating anything.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit4, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit27, Lit4, lambda$Fn9);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit28, Lit29, lambda$Fn10), $result);
        } else {
            addToComponents(Lit4, Lit38, Lit29, lambda$Fn11);
        }
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit7, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit7, lambda$Fn13);
        }
        // Button1 follows the three steps used by every clickable component below: queue the
        // component, bind its handler ModuleMethod under the full handler name (Lit51,
        // Button1$Click), then register the component and event pair (Lit43, Lit52). Without the
        // binding dispatchEvent finds no handler for the event; without the registration no
        // delegation is set up for it.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit42, Lit43, lambda$Fn14), $result);
        } else {
            addToComponents(Lit7, Lit48, Lit43, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, Button1$Click);
        } else {
            addToFormEnvironment(Lit51, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit43, Lit52);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit53, Lit54, lambda$Fn16), $result);
        } else {
            addToComponents(Lit7, Lit56, Lit54, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, Button2$Click);
        } else {
            addToFormEnvironment(Lit57, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit54, Lit52);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit58, Lit59, lambda$Fn18), $result);
        } else {
            addToComponents(Lit7, Lit62, Lit59, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, Button3$Click);
        } else {
            addToFormEnvironment(Lit63, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit59, Lit52);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit64, Lit65, lambda$Fn20), $result);
        } else {
            addToComponents(Lit7, Lit67, Lit65, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Button4$Click);
        } else {
            addToFormEnvironment(Lit68, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit65, Lit52);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit69, Lit70, lambda$Fn22), $result);
        } else {
            addToComponents(Lit7, Lit72, Lit70, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, Button6$Click);
        } else {
            addToFormEnvironment(Lit73, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit70, Lit52);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit74, Lit75, lambda$Fn24), $result);
        } else {
            addToComponents(Lit7, Lit77, Lit75, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, Button7$Click);
        } else {
            addToFormEnvironment(Lit78, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit75, Lit52);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit79, Lit80, lambda$Fn26), $result);
        } else {
            addToComponents(Lit7, Lit82, Lit80, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, Button8$Click);
        } else {
            addToFormEnvironment(Lit83, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit80, Lit52);
        }
        // Buttons are queued in the order 1, 2, 3, 4, 6, 7, 8, 12, 5, 9 and onward, which is the
        // order $define creates them; where each one appears is set by its own Column and Row
        // values, not by this order.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit84, Lit85, lambda$Fn28), $result);
        } else {
            addToComponents(Lit7, Lit87, Lit85, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, Button12$Click);
        } else {
            addToFormEnvironment(Lit88, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(Lit85, Lit52);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit89, Lit90, lambda$Fn30), $result);
        } else {
            addToComponents(Lit7, Lit93, Lit90, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, Button5$Click);
        } else {
            addToFormEnvironment(Lit94, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit90, Lit52);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit95, Lit96, lambda$Fn32), $result);
        } else {
            addToComponents(Lit7, Lit98, Lit96, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, Button9$Click);
        } else {
            addToFormEnvironment(Lit99, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit96, Lit52);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit100, Lit101, lambda$Fn34), $result);
        } else {
            addToComponents(Lit7, Lit103, Lit101, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Button10$Click);
        } else {
            addToFormEnvironment(Lit104, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(Lit101, Lit52);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit105, Lit106, lambda$Fn36), $result);
        } else {
            addToComponents(Lit7, Lit108, Lit106, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, Button11$Click);
        } else {
            addToFormEnvironment(Lit109, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Lit106, Lit52);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit110, Lit111, lambda$Fn38), $result);
        } else {
            addToComponents(Lit7, Lit113, Lit111, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, Button13$Click);
        } else {
            addToFormEnvironment(Lit114, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(Lit111, Lit52);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit115, Lit116, lambda$Fn40), $result);
        } else {
            addToComponents(Lit7, Lit118, Lit116, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, Button14$Click);
        } else {
            addToFormEnvironment(Lit119, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(Lit116, Lit52);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit120, Lit121, lambda$Fn42), $result);
        } else {
            addToComponents(Lit7, Lit123, Lit121, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, Button15$Click);
        } else {
            addToFormEnvironment(Lit124, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(Lit121, Lit52);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit125, Lit126, lambda$Fn44), $result);
        } else {
            addToComponents(Lit7, Lit128, Lit126, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, Button16$Click);
        } else {
            addToFormEnvironment(Lit129, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(Lit126, Lit52);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit130, Lit131, lambda$Fn46), $result);
        } else {
            addToComponents(Lit7, Lit133, Lit131, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Button17$Click);
        } else {
            addToFormEnvironment(Lit134, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(Lit131, Lit52);
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit135, Lit136, lambda$Fn48), $result);
        } else {
            addToComponents(Lit7, Lit138, Lit136, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, Button18$Click);
        } else {
            addToFormEnvironment(Lit139, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(Lit136, Lit52);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit140, Lit141, lambda$Fn50), $result);
        } else {
            addToComponents(Lit7, Lit143, Lit141, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, Button19$Click);
        } else {
            addToFormEnvironment(Lit144, Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(Lit141, Lit52);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit145, Lit146, lambda$Fn52), $result);
        } else {
            addToComponents(Lit7, Lit148, Lit146, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, Button20$Click);
        } else {
            addToFormEnvironment(Lit149, Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else {
            addToEvents(Lit146, Lit52);
        }
        // Button22 is queued before Button21, again without effect on placement; Button22 takes
        // column Lit16 and Button21 column Lit61 of row Lit92.
        Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit150, Lit151, lambda$Fn54), $result);
        } else {
            addToComponents(Lit7, Lit153, Lit151, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, Button22$Click);
        } else {
            addToFormEnvironment(Lit154, Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        } else {
            addToEvents(Lit151, Lit52);
        }
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit155, Lit156, lambda$Fn56), $result);
        } else {
            addToComponents(Lit7, Lit158, Lit156, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, Button21$Click);
        } else {
            addToFormEnvironment(Lit159, Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        } else {
            addToEvents(Lit156, Lit52);
        }
        Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit160, Lit161, lambda$Fn58), $result);
        } else {
            addToComponents(Lit7, Lit163, Lit161, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, Button23$Click);
        } else {
            addToFormEnvironment(Lit164, Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
        } else {
            addToEvents(Lit161, Lit52);
        }
        // TableArrangement3 is queued before the palette buttons because each of them, Button24 to
        // Button33, names Lit8 as its container and $define looks Lit8 up when creating them.
        TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit8, lambda$Fn60), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit8, lambda$Fn61);
        }
        Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit167, Lit168, lambda$Fn62), $result);
        } else {
            addToComponents(Lit8, Lit171, Lit168, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, Button24$Click);
        } else {
            addToFormEnvironment(Lit174, Button24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
        } else {
            addToEvents(Lit168, Lit52);
        }
        Button25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit175, Lit176, lambda$Fn64), $result);
        } else {
            addToComponents(Lit8, Lit178, Lit176, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, Button25$Click);
        } else {
            addToFormEnvironment(Lit180, Button25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
        } else {
            addToEvents(Lit176, Lit52);
        }
        Button26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit181, Lit182, lambda$Fn66), $result);
        } else {
            addToComponents(Lit8, Lit184, Lit182, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, Button26$Click);
        } else {
            addToFormEnvironment(Lit186, Button26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
        } else {
            addToEvents(Lit182, Lit52);
        }
        Button27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit187, Lit188, lambda$Fn68), $result);
        } else {
            addToComponents(Lit8, Lit190, Lit188, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, Button27$Click);
        } else {
            addToFormEnvironment(Lit192, Button27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
        } else {
            addToEvents(Lit188, Lit52);
        }
        Button28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit193, Lit194, lambda$Fn70), $result);
        } else {
            addToComponents(Lit8, Lit196, Lit194, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, Button28$Click);
        } else {
            addToFormEnvironment(Lit198, Button28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
        } else {
            addToEvents(Lit194, Lit52);
        }
        Button29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit199, Lit200, lambda$Fn72), $result);
        } else {
            addToComponents(Lit8, Lit202, Lit200, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, Button29$Click);
        } else {
            addToFormEnvironment(Lit204, Button29$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29", "Click");
        } else {
            addToEvents(Lit200, Lit52);
        }
        Button30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit205, Lit206, lambda$Fn74), $result);
        } else {
            addToComponents(Lit8, Lit208, Lit206, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, Button30$Click);
        } else {
            addToFormEnvironment(Lit210, Button30$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30", "Click");
        } else {
            addToEvents(Lit206, Lit52);
        }
        Button31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit211, Lit212, lambda$Fn76), $result);
        } else {
            addToComponents(Lit8, Lit214, Lit212, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, Button31$Click);
        } else {
            addToFormEnvironment(Lit216, Button31$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button31", "Click");
        } else {
            addToEvents(Lit212, Lit52);
        }
        Button32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit217, Lit218, lambda$Fn78), $result);
        } else {
            addToComponents(Lit8, Lit220, Lit218, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit222, Button32$Click);
        } else {
            addToFormEnvironment(Lit222, Button32$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button32", "Click");
        } else {
            addToEvents(Lit218, Lit52);
        }
        Button33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit223, Lit224, lambda$Fn80), $result);
        } else {
            addToComponents(Lit8, Lit226, Lit224, lambda$Fn81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit228, Button33$Click);
        } else {
            addToFormEnvironment(Lit228, Button33$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33", "Click");
        } else {
            addToEvents(Lit224, Lit52);
        }
        TableArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit9, lambda$Fn82), $result);
        } else {
            addToComponents(Lit0, Lit230, Lit9, lambda$Fn83);
        }
        // Canvas1 is queued after its container TableArrangement4 (Lit9) and is the only component
        // inside it.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit231, Lit49, lambda$Fn84), $result);
        } else {
            addToComponents(Lit9, Lit233, Lit49, lambda$Fn85);
        }
        // Canvas1's Dragged handler is bound under Lit241. Besides the form's Initialize, it is
        // the only event registered here that is not a Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit241, Canvas1$Dragged);
        } else {
            addToFormEnvironment(Lit241, Canvas1$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Dragged");
        } else {
            addToEvents(Lit49, Lit242);
        }
        TableArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement5 is queued with Boolean.FALSE instead of an init thunk in both
            // modes. $define's initialization pass skips a FALSE entry, so no property code runs
            // for this arrangement, while its four buttons are still created inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit10, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit244, Lit10, Boolean.FALSE);
        }
        Button34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit245, Lit246, lambda$Fn86), $result);
        } else {
            addToComponents(Lit10, Lit251, Lit246, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit254, Button34$Click);
        } else {
            addToFormEnvironment(Lit254, Button34$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button34", "Click");
        } else {
            addToEvents(Lit246, Lit52);
        }
        Button35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit255, Lit256, lambda$Fn88), $result);
        } else {
            addToComponents(Lit10, Lit257, Lit256, lambda$Fn89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit258, Button35$Click);
        } else {
            addToFormEnvironment(Lit258, Button35$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button35", "Click");
        } else {
            addToEvents(Lit256, Lit52);
        }
        Button36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit259, Lit260, lambda$Fn90), $result);
        } else {
            addToComponents(Lit10, Lit261, Lit260, lambda$Fn91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit263, Button36$Click);
        } else {
            addToFormEnvironment(Lit263, Button36$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button36", "Click");
        } else {
            addToEvents(Lit260, Lit52);
        }
        Button37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit264, Lit265, lambda$Fn92), $result);
        } else {
            addToComponents(Lit10, Lit266, Lit265, lambda$Fn93);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit267, Button37$Click);
        } else {
            addToFormEnvironment(Lit267, Button37$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button37", "Click");
        } else {
            addToEvents(Lit265, Lit52);
        }
        TableArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit11, lambda$Fn94), $result);
        } else {
            addToComponents(Lit0, Lit269, Lit11, lambda$Fn95);
        }
        Button38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit270, Lit271, lambda$Fn96), $result);
        } else {
            addToComponents(Lit11, Lit272, Lit271, lambda$Fn97);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit274, Button38$Click);
        } else {
            addToFormEnvironment(Lit274, Button38$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button38", "Click");
        } else {
            addToEvents(Lit271, Lit52);
        }
        // Button39 sits in TableArrangement6 at column and row Lit32 and is the last component
        // queued, so $define creates and initializes it last; no handler binding or event
        // registration for it follows in run.
        Button39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit275, Lit276, lambda$Fn98), $result);
        } else {
            addToComponents(Lit11, Lit278, Lit276, lambda$Fn99);
        }
        // initRuntime is called once, after every definition above has been processed, whichever
        // mode was taken.
        runtime.initRuntime();
    }

/*
 * The App Inventor form for the coloring screen. Static helpers set each component's properties
 * through the runtime. Each ButtonN$Click handler loads a picture into the drawing component and
 * then runs a shared global procedure.
 */
  // Hides the start components and shows the coloring components.
  static Object swapVisibility() throws Throwable {
    // The six writes give the opposite pattern to color$Initialize: TableArrangement1,
    // TableArrangement2 and TableArrangement6 hidden, TableArrangement3, TableArrangement4 and
    // TableArrangement5 shown. The method returns the result of its last setAndCoerceProperty$Ex
    // call.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.FALSE, Lit6);
  }

  /**
   * This returns null until the constructor assigns lambda$Fn4, because the field starts as null.
   */
  static Procedure getVisibilityProcedure() {
    return lambda$Fn4;
  }

  /**
   * Makes the same six Visible writes in the same order as swapVisibility; the two must be kept
   * identical, or the screen switches differently depending on which one runs.
   */
  static Object swapVisibilityQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.FALSE, Lit6);
  }

  /**
   * Both this and currentColorInitialValue return the same constant.
   */
  static IntNum previousColorInitialValue() {
    // Canvas1$Dragged overwrites both color globals with GetPixelColor results before it compares
    // them, so this starting value does not decide which segments get drawn.
    return Lit13;
  }

  static IntNum currentColorInitialValue() {
    return Lit13;
  }

  /**
   * Configures the form itself. Lit16 is also used as Button4's column and as
   * TableArrangement1's second dimension, so changing it moves them too.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
    // Scrollable takes Boolean.TRUE with the boolean tag Lit6. The three writes run in the same
    // order as the REPL branch of run, which sets the same three properties.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit6);
    // The title is passed as text, so it is coerced with Lit20 rather than Lit17.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Assyriska_Coloring", Lit20);
  }

  /**
   * Runs for the form's Initialize event through the handle bound under Lit21. setThisForm comes
   * first so the symbols below are resolved against this form. It shows TableArrangement1,
   * TableArrangement2 and TableArrangement6 and hides TableArrangement3, TableArrangement4 and
   * TableArrangement5, so the screen opens on the title and thumbnail grid with the canvas,
   * palette and control buttons hidden.
   */
  public Object color$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.TRUE, Lit6);
  }

  /**
   * Gives TableArrangement1 one column (Lit25) and three rows (Lit16); Image1 is placed in row
   * Lit25, the middle of those three rows.
   */
  static Object tableArrangement1PropertiesQueued() throws Throwable {
    // Lit25 doubles as a position elsewhere, such as the title's row and the second column
    // and row of buttons. A change here affects layout beyond this component.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit24, Lit25, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit26, Lit16, Lit17);
  }

  /**
   * Sets the same two dimensions to the same values as tableArrangement1PropertiesQueued.
   */
  static Object tableArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit24, Lit25, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit26, Lit16, Lit17);
  }

  /**
   * Places the title image with the same column and row properties the buttons use. Its row is
   * Lit25, the same row value as Button6, Button7 and Button8.
   */
  static Object image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "title.jpg", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit25, Lit17);
    // Width Lit35 (250) and Height Lit37 (20) are written last; image1PropertiesQueued repeats the
    // same five writes in the same order.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit37, Lit17);
  }

  static Object image1PropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "title.jpg", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit25, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit37, Lit17);
  }

  /**
   * TableArrangement2 holds the thumbnail buttons Button1 to Button23. With five columns and five
   * rows the cells run from index 0 to 4. Rows 0 to 3 are full, and row 4 holds only Button23,
   * Button21 and Button22 at columns 1, 2 and 3, leaving its first and last cells empty.
   */
  static Object tableArrangement2Properties() throws Throwable {
    // Both dimensions use Lit40, which keeps this table square.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit24, Lit40, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit26, Lit40, Lit17);
  }

  static Object tableArrangement2PropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit24, Lit40, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit26, Lit40, Lit17);
  }

  /**
   * The picture buttons form a grid of column and row values. Row Lit32 holds Button1, Button2
   * and Button3 at columns Lit32, Lit25 and Lit61, plus Button4 at column
   * Lit16. Row Lit25 holds Button6, Button7 and Button8 at the same first three
   * columns. Button12 sits at column Lit25, row Lit61.
   */
  static Object button1Properties() throws Throwable {
    // The color is an IntNum coerced with Lit17, not a text value.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit17);
    // The thumbnail file is i1.jpg, while Button1$Click loads 1.jpg onto the canvas. For Button1
    // to Button22 the thumbnail and picture files share the button's number in this way.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "i1.jpg", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit32, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit32, Lit17);
    // Every picture button uses Lit47 for both width and height, so all of them stay square
    // and the same size.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit47, Lit17);
  }

  /**
   * Sets the same six properties to the same values as button1Properties.
   */
  static Object button1PropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "i1.jpg", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit32, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit32, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit47, Lit17);
  }

  public Object Button1$Click() throws Throwable {
    // Like every handler here, it first makes this form the runtime's current form. The picture is
    // written before the shared procedure is looked up and applied, so that procedure runs with
    // the new BackgroundImage already set.
    runtime.setThisForm();
    // BackgroundImage takes a file name string with the text tag Lit20; Button1 loads 1.jpg.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "1.jpg", Lit20);
    // The click procedure is looked up by name in the current form's environment at every click,
    // so redefining that global changes what all the picture buttons do. If no such global exists, the
    // lookup yields the runtime's null value and that value is what gets applied. The call passes
    // no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object button2Properties() throws Throwable {
    // Button2 differs from Button1 only in its color, thumbnail and column.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit55, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "i2.jpg", Lit20);
    // Column Lit25 (1) with row Lit32 (0): the second cell of the first grid row.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit25, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit32, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit47, Lit17);
  }

  static Object button2PropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit55, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "i2.jpg", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit25, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit32, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit47, Lit17);
  }

  /**
   * Same steps as Button1$Click, with 2.jpg as the picture.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "2.jpg", Lit20);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Button3 is the third column of the first row.
   */
  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit60, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit46, "i3.jpg", Lit20);
    // Column Lit61 (2) of row Lit32 (0): the middle of the first row, between Button2 and Button4.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit61, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit32, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit47, Lit17);
  }

  static Object button3PropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit60, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit46, "i3.jpg", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit61, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit32, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit47, Lit17);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "3.jpg", Lit20);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Button4's column value is Lit16, the same constant the form and TableArrangement1 use.
   */
  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit66, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit46, "i4.jpg", Lit20);
    // Column 3 of row 0, next to Button5 at column 4.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit32, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit47, Lit17);
  }

  static Object button4PropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit66, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit46, "i4.jpg", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit32, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit47, Lit17);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "4.jpg", Lit20);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Button6 begins the second row, at row Lit25.
   */
  static Object button6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit71, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, "i6.jpg", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit32, Lit17);
    // Row Lit25 (1) with column Lit32 (0): Button6 starts the second row directly below Button1.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit25, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit47, Lit17);
  }

  static Object button6PropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit71, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, "i6.jpg", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit32, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit25, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit47, Lit17);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "6.jpg", Lit20);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Button7 is in the second column of the second row.
   */
  static Object button7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit76, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit46, "i7.jpg", Lit20);
    // Column Lit25 (1) and row Lit25 (1), directly below Button2.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit25, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit25, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit47, Lit17);
  }

  static Object button7PropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit76, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit46, "i7.jpg", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit25, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit25, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit47, Lit17);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "7.jpg", Lit20);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Button8 is in the third column of the second row.
   */
  static Object button8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit81, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit46, "i8.jpg", Lit20);
    // Column Lit61 (2) of row Lit25 (1), directly below Button3.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit61, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit25, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit47, Lit17);
  }

  static Object button8PropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit81, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit46, "i8.jpg", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit61, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit25, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit47, Lit17);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "8.jpg", Lit20);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Button12 sits in row Lit61 with Button11 and Button13 to Button15.
   */
  static Object button12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit46, "i12.jpg", Lit20);
    // Column Lit25 (1) of row Lit61 (2), between Button11 at column 0 and Button13 at column 2.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit25, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit61, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit47, Lit17);
  }

  static Object button12PropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit46, "i12.jpg", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit25, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit61, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit47, Lit17);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "12.jpg", Lit20);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

    /**
     * Gives button 5 its background colour, its thumbnail "i5.jpg", its cell (column five, row one) and its
     * size. Returns the result of the last property set.
     */
    static Object button5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit91, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit46, "i5.jpg", Lit20);
        // Lit92 is 4, so Button5 takes the last of TableArrangement2's five columns in the first
        // row.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit32, Lit17);
        // Width and height both use Lit47, so every button is square and all are one size.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit47, Lit17);
    }

    /**
     * Writes the same six values as button5Properties; edit both together so button 5 ends up the
     * same whichever one runs.
     */
    static Object button5PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit91, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit46, "i5.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit47, Lit17);
    }

    // Shows the chosen picture, then runs the shared after-pick procedure.
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "5.jpg", Lit20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Button9 is at column Lit16 (3) of row Lit25 (1), between Button8 and Button10.
     */
    static Object button9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit97, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit46, "i9.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit47, Lit17);
    }

    /**
     * Writes the same six values as button9Properties; edit both together.
     */
    static Object button9PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit97, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit46, "i9.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit47, Lit17);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "9.jpg", Lit20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Column Lit92 (4), row Lit25 (1): the end of the second row, below Button5.
     */
    static Object button10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit102, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit46, "i10.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit47, Lit17);
    }

    /**
     * Writes the same six values as button10Properties; edit both together.
     */
    static Object button10PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit102, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit46, "i10.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit47, Lit17);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "10.jpg", Lit20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Column Lit32 (0), row Lit61 (2): the start of the third row, left of Button12.
     */
    static Object button11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit107, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit46, "i11.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit47, Lit17);
    }

    /**
     * Writes the same six values as button11Properties; edit both together.
     */
    static Object button11PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit107, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit46, "i11.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit47, Lit17);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "11.jpg", Lit20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Column and row are both Lit61 (2), the centre cell of the five by five grid.
     */
    static Object button13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit112, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit46, "i13.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit47, Lit17);
    }

    /**
     * Writes the same six values as button13Properties; edit both together.
     */
    static Object button13PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit112, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit46, "i13.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit47, Lit17);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "13.jpg", Lit20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Column Lit16 (3) of row Lit61 (2), below Button9.
     */
    static Object button14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Lit117, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit46, "i14.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit47, Lit17);
    }

    /**
     * Writes the same six values as button14Properties; edit both together.
     */
    static Object button14PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Lit117, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit46, "i14.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit47, Lit17);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "14.jpg", Lit20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Column Lit92 (4) of row Lit61 (2), the end of the third row.
     */
    static Object button15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Lit122, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit46, "i15.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit33, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit47, Lit17);
    }

    /**
     * Writes the same six values as button15Properties; edit both together.
     */
    static Object button15PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Lit122, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit46, "i15.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit33, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit47, Lit17);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "15.jpg", Lit20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Column Lit32 (0), row Lit16 (3): the start of the fourth row, the last row filled from edge
     * to edge.
     */
    static Object button16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit127, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit46, "i16.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit47, Lit17);
    }

    /**
     * Writes the same six values as button16Properties; edit both together.
     */
    static Object button16PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit127, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit46, "i16.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit47, Lit17);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "16.jpg", Lit20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Column Lit25 (1) of row Lit16 (3), next to Button16.
     */
    static Object button17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Lit132, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit46, "i17.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit47, Lit17);
    }

    /**
     * Writes the same six values as button17Properties; edit both together.
     */
    static Object button17PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Lit132, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit46, "i17.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit47, Lit17);
    }

    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "17.jpg", Lit20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Column Lit61 (2) of row Lit16 (3), directly above Button21.
     */
    static Object button18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit44, Lit137, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit46, "i18.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit47, Lit17);
    }

    /**
     * Writes the same six values as button18Properties; edit both together.
     */
    static Object button18PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit44, Lit137, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit46, "i18.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit47, Lit17);
    }

    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "18.jpg", Lit20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Lit16 (3) as both column and row, the only thumbnail button on that diagonal cell.
     */
    static Object button19Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Lit142, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit46, "i19.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Lit47, Lit17);
    }

    /**
     * Writes the same six values as button19Properties; edit both together.
     */
    static Object button19PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Lit142, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit46, "i19.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Lit47, Lit17);
    }

    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "19.jpg", Lit20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object button20Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit44, Lit147, Lit17);
        // Strings such as file names are passed with Lit20, and IntNum values with Lit17.
        // Keep each value paired with the type symbol used for its kind, because that symbol is
        // what setAndCoerceProperty$Ex coerces the value to.
        runtime.setAndCoerceProperty$Ex(Lit146, Lit46, "i20.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit33, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit47, Lit17);
    }

    /**
     * Same body as button20Properties, line for line. Any property change made in one must be
     * made in the other too, or the button looks different depending on which of the two ran last.
     * The same holds for every Properties/PropertiesQueued pair in this class.
     */
    static Object button20PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit44, Lit147, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit46, "i20.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit33, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit47, Lit17);
    }

    /**
     * Click handler for button 20. It sets Canvas1's picture to "20.jpg" and then runs the global
     * procedure. The handlers for 21, 22 and 23 have the same shape, each with its own file name.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "20.jpg", Lit20);
        // Calls the global procedure after the picture has changed
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Column Lit16 (3) of row Lit92 (4), the rightmost filled cell of the last row.
     */
    static Object button22Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit44, Lit152, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit46, "i22.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit47, Lit17);
    }

    static Object button22PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit44, Lit152, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit46, "i22.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit47, Lit17);
    }

    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "22.jpg", Lit20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Button 21 sits at column Lit61 of row Lit92. Button 20 is at column Lit92 of row Lit16,
     * and button 22 is the reverse, column Lit16 of row Lit92.
     */
    static Object button21Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit157, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit46, "i21.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit31, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit36, Lit47, Lit17);
    }

    static Object button21PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit157, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit46, "i21.jpg", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit31, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit36, Lit47, Lit17);
    }

    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "21.jpg", Lit20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object button23Properties() throws Throwable {
        // Button 23 is the only one given text instead of a background colour and an image file.
        // It sits at column Lit25 of row Lit92, against Lit61 and Lit16 for buttons 21 and
        // 22.
        runtime.setAndCoerceProperty$Ex(Lit161, Lit162, "Free", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit47, Lit17);
    }

    static Object button23PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit162, "Free", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit47, Lit17);
    }

    public Object Button23$Click() throws Throwable {
        // Same steps as the picture handlers, but with empty.jpg as the canvas background;
        // Button23 itself shows the text Free instead of a thumbnail image.
        runtime.setThisForm();
        // Free painting: empty picture
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "empty.jpg", Lit20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Gives TableArrangement3, the palette, Lit40 columns. tableArrangement3PropertiesQueued sets
     * the same value, so edit both together.
     */
    static Object tableArrangement3Properties() throws Throwable {
        // Only Columns is written here, with no Rows value; the palette buttons use rows Lit32 and
        // Lit25, so two rows of five are filled.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit24, Lit40, Lit17);
    }

    static Object tableArrangement3PropertiesQueued() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit24, Lit40, Lit17);
    }

    /**
     * Button 24 gets Lit32 as both column and row. Buttons 24 to 28 all use row
     * Lit32, and 29 to 32 all use Lit25. Within each group only the column and the
     * background colour differ.
     */
    static Object button24Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit44, Lit169, Lit17);
        // Column Lit32 (0), row Lit32 (0): the first palette cell, in the same table position as
        // Button1 in the thumbnail grid.
        runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit47, Lit17);
        // Buttons 24 to 32 keep width Lit47 but use Lit170 for height. Buttons 20 to 23 set
        // Lit47 for both.
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit36, Lit170, Lit17);
    }

    static Object button24PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit44, Lit169, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit36, Lit170, Lit17);
    }

    /**
     * Handlers for buttons 24 to 32 differ from those for 20 to 23. They change the paint color of
     * Canvas1 rather than its picture, and they never call the global procedure. Each passes its
     * own color, so nothing else runs after the value changes.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        // Lit173 is built from the same number as Lit13 and as Button24's background Lit169. Like
        // every palette handler it returns the result of the PaintColor write.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit172, Lit173, Lit17);
    }

    /**
     * Column Lit25 (1) of palette row Lit32 (0).
     */
    static Object button25Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit44, Lit177, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit31, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit36, Lit170, Lit17);
    }

    static Object button25PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit44, Lit177, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit31, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit36, Lit170, Lit17);
    }

    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        // Lit179 is made from the same number as Button25's background Lit177, so the paint
        // matches the button.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit172, Lit179, Lit17);
    }

    /**
     * From here the click handlers are declared before their property methods; the order of method
     * declarations has no effect on behavior.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit172, Lit185, Lit17);
    }

    /**
     * Column Lit61 (2) of palette row Lit32 (0).
     */
    static Object button26Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit44, Lit183, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit31, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit33, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit36, Lit170, Lit17);
    }

    static Object button26PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit44, Lit183, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit31, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit33, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit36, Lit170, Lit17);
    }

    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        // Lit191 matches Button27's background Lit189.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit172, Lit191, Lit17);
    }

    /**
     * Column Lit16 (3) of palette row Lit32 (0).
     */
    static Object button27Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit44, Lit189, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit31, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit33, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit36, Lit170, Lit17);
    }

    static Object button27PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit44, Lit189, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit31, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit33, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit36, Lit170, Lit17);
    }

    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        // Lit197 matches Button28's background Lit195.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit172, Lit197, Lit17);
    }

    /**
     * Column Lit92 (4), the last cell of palette row Lit32 (0).
     */
    static Object button28Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit44, Lit195, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit31, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit33, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit36, Lit170, Lit17);
    }

    static Object button28PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit44, Lit195, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit31, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit33, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit36, Lit170, Lit17);
    }

    /**
     * Declared before button29Properties; Lit209 matches Button30's background Lit207.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit172, Lit209, Lit17);
    }

    /**
     * Column Lit32 (0) of palette row Lit25 (1), below Button24.
     */
    static Object button29Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit44, Lit201, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit36, Lit170, Lit17);
    }

    static Object button29PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit44, Lit201, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit36, Lit170, Lit17);
    }

    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        // Lit203 matches Button29's background Lit201.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit172, Lit203, Lit17);
    }

    /**
     * Button 30 is the only one with Lit25 as both column and row.
     */
    static Object button30Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit44, Lit207, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit31, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit36, Lit170, Lit17);
    }

    static Object button30PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit44, Lit207, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit31, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit36, Lit170, Lit17);
    }

    public Object Button31$Click() throws Throwable {
        runtime.setThisForm();
        // Lit215 matches Button31's background Lit213.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit172, Lit215, Lit17);
    }

    static Object button31Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit44, Lit213, Lit17);
        // Column Lit61 (2) of palette row Lit25 (1), below Button26.
        runtime.setAndCoerceProperty$Ex(Lit212, Lit31, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit36, Lit170, Lit17);
    }

    static Object button31PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit44, Lit213, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit31, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit36, Lit170, Lit17);
    }

    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        // Lit221 matches Button32's background Lit219.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit172, Lit221, Lit17);
    }

    static Object button32Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit44, Lit219, Lit17);
        // Column Lit16 (3) of palette row Lit25 (1), below Button27.
        runtime.setAndCoerceProperty$Ex(Lit218, Lit31, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit36, Lit170, Lit17);
    }

    static Object button32PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit44, Lit219, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit31, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit36, Lit170, Lit17);
    }

/*
 * Screen with a square drawing canvas and Thick, Thin, Wipe and Back buttons. Strokes are drawn
 * only between points that are not on the outline color. The component properties are set from the
 * static values above.
 */
    /**
     * Each Properties method has a PropertiesQueued twin that sets the same properties to the same
     * values. Edit both together, or the two paths will leave the component in different states.
     */
    static Object button33Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit44, Lit225, Lit17);
        // Column Lit92 (4), row Lit25 (1): the last cell of the palette, below Button28.
        runtime.setAndCoerceProperty$Ex(Lit224, Lit31, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit36, Lit170, Lit17);
    }

    static Object button33PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit44, Lit225, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit31, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit34, Lit47, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit36, Lit170, Lit17);
    }

    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        // Lit227 matches Button33's background Lit225; both are written with the number tag Lit17.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit172, Lit227, Lit17);
    }

    /**
     * One column and one row, both Lit25, giving a single cell that Canvas1 fills at column and
     * row Lit32.
     */
    static Object tableArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit24, Lit25, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit26, Lit25, Lit17);
    }

    static Object tableArrangement4PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit24, Lit25, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit26, Lit25, Lit17);
    }

    static Object canvas1Properties() throws Throwable {
        // Row and column both use Lit32, and height and width both use Lit232, so the
        // canvas is square.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit232, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit232, Lit17);
    }

    static Object canvas1PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit232, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit232, Lit17);
    }

    // Draws a line segment only when neither end point lies on the outline color.
    public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY, Object $draggedSprite) throws Throwable {
        // Every argument goes through sanitizeComponentData, but only the previous and current
        // coordinates are kept; the start point and the dragged sprite are sanitized and their
        // results dropped.
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        Object $prevX1 = runtime.sanitizeComponentData($prevX);
        Object $prevY1 = runtime.sanitizeComponentData($prevY);
        Object $currentX1 = runtime.sanitizeComponentData($currentX);
        Object $currentY1 = runtime.sanitizeComponentData($currentY);
        runtime.sanitizeComponentData($draggedSprite);
        // setThisForm runs after sanitizing and before any global is written, so the two globals
        // below go into this form's environment.
        runtime.setThisForm();
        // GetPixelColor is called on Canvas1 for the previous point and its result stored as
        // g$previousColor; the next call does the same for the current point into g$currentColor.
        // Both globals are overwritten on every drag event.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
                runtime.callComponentMethod(Lit49, Lit234, LList.list2($prevX1, $prevY1), Lit235));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
                runtime.callComponentMethod(Lit49, Lit234, LList.list2($currentX1, $currentY1), Lit236));
        // The values are read back from the globals, not taken from the calls above, and each is
        // tested with yail-not-equal? against Lit13. Only when both tests return something other
        // than FALSE is DrawLine called from the previous to the current point; otherwise
        // Values.empty is returned. Example: if the previous point reads a value equal to Lit13,
        // the first test fails and nothing is drawn, whatever the current point holds.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit13), Lit237, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit13), Lit238, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit49, Lit239, LList.list4($prevX1, $prevY1, $currentX1, $currentY1),
                Lit240) : Values.empty : Values.empty;
    }

    static Object button34Properties() throws Throwable {
        // All five text buttons from Button34 to Button38 share font size Lit248 (17), Shape
        // Lit25, Width Lit250 (130) and Height Lit170 (40); only their text, column, row and
        // container differ.
        runtime.setAndCoerceProperty$Ex(Lit246, Lit247, Lit248, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit249, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit162, "Thick", Lit20);
        // Thick takes column Lit32 and row Lit32. Thin swaps its column to
        // Lit25, Wipe swaps its row, and Back uses Lit25 for both. Together they use
        // the four combinations of the two values.
        runtime.setAndCoerceProperty$Ex(Lit246, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit33, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit34, Lit250, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit36, Lit170, Lit17);
    }

    static Object button34PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit247, Lit248, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit249, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit162, "Thick", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit33, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit34, Lit250, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit36, Lit170, Lit17);
    }

    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        // Sets Canvas1's LineWidth to Lit253 (10). Thin sets it to Lit61 (2), and no other handler
        // changes the line width.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit252, Lit253, Lit17);
    }

    static Object button35Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit247, Lit248, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit249, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit162, "Thin", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit31, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit33, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit34, Lit250, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit36, Lit170, Lit17);
    }

    static Object button35PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit247, Lit248, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit249, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit162, "Thin", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit31, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit33, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit34, Lit250, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit36, Lit170, Lit17);
    }

    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit252, Lit61, Lit17);
    }

    static Object button36Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit260, Lit247, Lit248, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit249, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit162, "Wipe", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit34, Lit250, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit36, Lit170, Lit17);
    }

    static Object button36PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit260, Lit247, Lit248, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit249, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit162, "Wipe", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit34, Lit250, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit36, Lit170, Lit17);
    }

    public Object Button36$Click() throws Throwable {
        runtime.setThisForm();
        // Calls Canvas1's Clear with empty argument and type lists. The background image and the
        // visible panels stay as they are, unlike Back (Button37), which also clears but then
        // resets the picture and the view.
        return runtime.callComponentMethod(Lit49, Lit262, LList.Empty, LList.Empty);
    }

    static Object button37Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit247, Lit248, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit249, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit162, "Back", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit31, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit34, Lit250, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit36, Lit170, Lit17);
    }

    static Object button37PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit247, Lit248, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit249, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit162, "Back", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit31, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit34, Lit250, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit36, Lit170, Lit17);
    }

    // Clears the drawing and restores the picture-selection view.
    public Object Button37$Click() throws Throwable {
        runtime.setThisForm();
        // Clear runs before BackgroundImage is set to the text None, so the drawing is wiped and
        // then the picture is replaced.
        runtime.callComponentMethod(Lit49, Lit262, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "None", Lit20);
        // Two components are shown and three hidden, and TableArrangement6 is shown again. Keep these six
        // settings in step with whatever shows the canvas view.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.TRUE, Lit6);
    }

    static Object tableArrangement6Properties() throws Throwable {
        // TableArrangement6 has one column; Button39 at row Lit32 sits above Button38 (Back) at
        // row Lit25.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Lit25, Lit17);
    }

    static Object tableArrangement6PropertiesQueued() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Lit25, Lit17);
    }

    /**
     * Button38 shows the same text Back as Button37 but sits in TableArrangement6, which
     * color$Initialize shows, and its click opens another screen instead of returning to the grid.
     */
    static Object button38Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit247, Lit248, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit249, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit162, "Back", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit34, Lit250, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit36, Lit170, Lit17);
    }

    static Object button38PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit247, Lit248, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit249, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit162, "Back", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit33, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit34, Lit250, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit36, Lit170, Lit17);
    }

    public Object Button38$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named first through the open-another-screen primitive; Lit273 gives its
        // single argument the text tag.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("first"), Lit273,
                "open another screen");
    }

    /**
     * Button39 gets background Lit277, cell Lit32 and Lit32 and height Lit170; neither of its two
     * property methods writes a width or text. The Queued version is declared first here, with the
     * same four writes as button39Properties.
     */
    static Object button39PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit44, Lit277, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit33, Lit32, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit36, Lit170, Lit17);
    }

    static Object button39Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit44, Lit277, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit31, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit33, Lit32, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit36, Lit170, Lit17);
    }

    /**
     * Takes the message and discards it; callers still build the formatted text before they call
     * it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment, replacing any earlier binding of the same symbol; run
     * must have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A missing environment, or a symbol missing from it, gives the default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, so run must have created the environment before this is
     * called; dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds name in the global variable environment, replacing any earlier value; $define calls it
     * once per queued global with the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a pair of component name and event name. $define walks this list as stored, without
     * reversing, so registration happens newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list of container, type, name and init thunk. $define reverses the
     * list, so components are created in call order. Example: queuing TableArrangement1 then
     * Image1 stores Image1 first, and the reversal puts TableArrangement1 first again.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of variable symbol and value thunk; $define reverses the list
     * and applies each thunk in the order the calls were made.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses the list and forces each one in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text, or passes null when error is null, and hands the result to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

/*
 * Main form class of the screen.
 */
	public void processException(Object ex) {
		// Reports ex and then shows a runtime error alert on this form. The cast to Throwable
		// comes first, so a non-Throwable argument raises WrongType before anything is reported.
		// The alert's message is what calling ex's getMessage through the named part Lit1 returns,
		// its title is the YailRuntimeError's error type or Runtime Error, and its button reads
		// End Application. Any failure inside is rethrown unchecked.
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
					GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ?
							((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Handles one component event. The registered name is turned into a symbol; if nothing is
	 * bound under it, the delegation is removed and false is returned. If something is bound but
	 * it is not componentObject itself, false is returned and no handler runs. Otherwise the
	 * handler is looked up and applied to args as a list, and handled becomes true only when it
	 * returns normally.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredSymbol)) {
			// The comparison is by identity, so only the exact object that $define bound under
			// this name matches; an equal but different object is turned away.
			if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
				return false;
			}
			try {
				Object handler = lookupHandler(registeredComponentName, eventName);
				// If no handler is bound under the full event name, lookupHandler yields
				// Boolean.FALSE, and applying that fails; the failure ends up in the catch below
				// like any exception a handler throws.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				handled = true;
			} catch (Throwable th) {
				// The error is passed to androidLogForm, printed and sent to processException;
				// handled stays false, so the caller sees the event as not handled.
				androidLogForm(th.getMessage());
				th.printStackTrace();
				processException(th);
			}
		} else {
			// A name that is not bound is unregistered, so later events for that name and event
			// are no longer delegated to this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
		// looks its symbol up, defaulting to Boolean.FALSE; null parts are passed on as null. The
		// handlers are bound in run under symbols such as Lit51 (Button1$Click), so the name built
		// here must equal one of them for an event to find its handler.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before run executes the definitions.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Only Exception is caught here: errors from run are logged and reported, and
				// setup then continues with whatever run had queued before it stopped. A Throwable
				// that is not an Exception goes to the outer catch and is rethrown.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The static field is set only after run has finished, undoing run's reset to null.
			// The form is then bound under Lit0 before any component is created, because every
			// top-level container is looked up as Lit0.
			color = this;
			addToFormEnvironment(Lit0, this);
			Object obj = events$Mnto$Mnregister;
			// Registers every queued pair of component and event name with EventDispatcher for
			// this form, newest first. A list cell that is not a Pair raises WrongType.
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
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, str, eventName == null ? null : eventName.toString());
			}
			try {
				// Lit2 is queued after run's globals, so after the reversal below its thunk
				// lambda$Fn1 is applied last. In REPL mode run queued no globals, so this is the
				// only entry.
				addToGlobalVars(Lit2, lambda$Fn1);
				// Initialize global variables for the form.
				Object varValObj = lists.reverse(global$Mnvars$Mnto$Mncreate);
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
					// Each entry is a symbol and a thunk; the thunk is applied with no arguments
					// and its result stored in the global environment. A name that is not a Symbol
					// raises WrongType naming add-to-global-var-environment.
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				// The Promises queued by addToFormDoAfterCreation are forced in queued order,
				// after all globals exist and before any component is created; in queued mode this
				// is where lambda$Fn7 runs.
				Object afterObj = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (afterObj != LList.Empty) {
					Pair afterPair;
					try {
						afterPair = (Pair) afterObj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, afterObj);
					}
					afterObj = afterPair.getCdr();
					misc.force(afterPair.getCar());
				}
				// Create all the components.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// The reversed list is computed once and reused by all three loops below, so
				// creation, initialization and the Initialize calls all follow the order in which
				// run queued the components.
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
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The one-argument lookup defaults to Boolean.FALSE, so a container symbol
					// that is not yet bound would be passed to the constructor as FALSE; queuing
					// each container before its children keeps this from happening.
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string with the container
					// as its argument. The new object is stored in the field with the component's
					// name and then bound under the same symbol, which is what dispatchEvent later
					// compares against.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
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
				// Second pass: each component's init thunk is applied, unless the entry holds
				// Boolean.FALSE as TableArrangement5's does. This runs only after every component
				// exists, so a thunk can reach any component by name.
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
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Invoke initialize of all the components that expect it
				Object callObj = componentDescriptors;
				// Third pass: callInitialize is invoked on each component, read back from its
				// field by name, again in queued order.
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
	 * Joins the names of the given symbols into one symbol. Each is converted to a string and
	 * prepended to a list, the list is reversed in place to restore argument order, and
	 * string-append is applied to it. Example: the symbols Button1 and $Click give the symbol
	 * Button1$Click. An argument that is not a Symbol raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList list = LList.Empty;
		Object obj = LList.makeList(argsArray, 0);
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
	 * Returns null and does nothing else.
	 */
	static Object emptyThunk() {
		return null;
	}

/*
 * Runnable form whose lambda handles are static fields, so they are shared by every instance of
 * this class.
 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		// Defaults to Boolean.FALSE, which is how an unbound handler name or container appears to
		// callers such as dispatchEvent, lookupHandler and $define.
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}
	
	@Override
	public void run() {
		// Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so the
		// results written through Values.writeValues are dropped. A Throwable from run is caught
		// rather than thrown here.
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable thrown;
		try {
		        run(callContext);
		        thrown = null;
		} catch (Throwable caught) {
		        thrown = caught;
		}
		// The saved consumer and any caught Throwable, or null, are handed to
		// ModuleBody.runCleanup after run(CallContext) ends.
		ModuleBody.runCleanup(callContext, thrown, consumer);

	}
	
    
	public color() {
        // Registers this module, creates one color$frame pointing back at this form, and gives
        // each ModuleMethod that frame, a name or null, and a selector number. The selectors are
        // distinct, from 1 to 154 with 4 unused; the selector, not the field name, tells the frame
        // which body to run, so no two handles may share one.
        ModuleInfo.register(this);
        color$frame frame1 = new color$frame();
        frame1.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit279, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2,
                        Lit280, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3,
                        Lit281, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5,
                        Lit282, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6,
                        Lit283, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit284, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit285, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit286,
                        8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1,
                        10, Lit287, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, Lit288, 4097);
        // process-exception is named by a plain string, unlike its neighbours that take a LitN
        // symbol; the $define handle below also takes a string.
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, Lit289, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit290, 8194);
        
        
        // lambda$Fn1 has no name; its only extra setting is the source-location property on the
        // next line, and it is created before the $define handle.
        lambda$Fn1 = new ModuleMethod(frame1,15,null, 0);
        

        lambda$Fn1.setProperty("source-location",
        "/tmp/runtime6719434503374385903.scm:541");      
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        // lambda$Fn4 is created before lambda$Fn3 and takes selector 18, one lower than
        // lambda$Fn3's 19; field numbers and selectors do not follow the same order.
        lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 22, null, 0);
        color$Initialize = new ModuleMethod(frame1, 23, Lit21, 0);
        
        lambda$Fn8 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 31, null, 0);
        Button1$Click = new ModuleMethod(frame1, 32, Lit51, 0);
        
        lambda$Fn16 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 34, null, 0);
        Button2$Click = new ModuleMethod(frame1, 35, Lit57, 0);
        
        lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
        Button3$Click = new ModuleMethod(frame1, 38, Lit63, 0);
        
        lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 40, null, 0);
        Button4$Click = new ModuleMethod(frame1, 41, Lit68, 0);
        
        lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 43, null, 0);
        Button6$Click = new ModuleMethod(frame1, 44, Lit73, 0);
        
        lambda$Fn24 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 46, null, 0);
        Button7$Click = new ModuleMethod(frame1, 47, Lit78, 0);
        
        lambda$Fn26 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 49, null, 0);
        Button8$Click = new ModuleMethod(frame1, 50, Lit83, 0);
        
        lambda$Fn28 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 52, null, 0);
        Button12$Click = new ModuleMethod(frame1, 53, Lit88, 0);
        
        lambda$Fn30 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 55, null, 0);
        Button5$Click = new ModuleMethod(frame1, 56, Lit94, 0);
        
        
        lambda$Fn32 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 58, null, 0);
        Button9$Click = new ModuleMethod(frame1, 59, Lit99, 0);
        
        lambda$Fn34 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 61, null, 0);
        Button10$Click = new ModuleMethod(frame1, 62, Lit104, 0);
        
        lambda$Fn36 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 64, null, 0);
        Button11$Click = new ModuleMethod(frame1, 65, Lit109, 0);
        
        lambda$Fn38 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 67, null, 0);
        Button13$Click = new ModuleMethod(frame1, 68, Lit114, 0);
        
        lambda$Fn40 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 70, null, 0);
        Button14$Click = new ModuleMethod(frame1, 71, Lit119, 0);
        
        lambda$Fn42 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 73, null, 0);
        Button15$Click = new ModuleMethod(frame1, 74, Lit124, 0);
        
        lambda$Fn44 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 76, null, 0);
        Button16$Click = new ModuleMethod(frame1, 77, Lit129, 0);
        
        lambda$Fn46 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 79, null, 0);
        Button17$Click = new ModuleMethod(frame1, 80, Lit134, 0);
        
        lambda$Fn48 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 82, null, 0);
        Button18$Click = new ModuleMethod(frame1, 83, Lit139, 0);
        
        lambda$Fn50 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 85, null, 0);
        Button19$Click = new ModuleMethod(frame1, 86, Lit144, 0);
        
        lambda$Fn52 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 88, null, 0);
        Button20$Click = new ModuleMethod(frame1, 89, Lit149, 0);
        
        lambda$Fn54 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 91, null, 0);
        Button22$Click = new ModuleMethod(frame1, 92, Lit154, 0);
        
        lambda$Fn56 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 94, null, 0);
        Button21$Click = new ModuleMethod(frame1, 95, Lit159, 0);
        
        lambda$Fn58 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 97, null, 0);
        Button23$Click = new ModuleMethod(frame1, 98, Lit164, 0);
        
        // TableArrangement3's pair has no click handle after it, since run registers no event for
        // the arrangement.
        lambda$Fn60 = new ModuleMethod(frame1, 99, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 100, null, 0);
        
        lambda$Fn62 = new ModuleMethod(frame1, 101, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 102, null, 0);
        Button24$Click = new ModuleMethod(frame1, 103, Lit174, 0);
        
        lambda$Fn64 = new ModuleMethod(frame1, 104, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 105, null, 0);
        Button25$Click = new ModuleMethod(frame1, 106, Lit180, 0);
        
        lambda$Fn66 = new ModuleMethod(frame1, 107, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 108, null, 0);
        Button26$Click = new ModuleMethod(frame1, 109, Lit186, 0);
        
        lambda$Fn68 = new ModuleMethod(frame1, 110, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 111, null, 0);
        Button27$Click = new ModuleMethod(frame1, 112, Lit192, 0);
        
        lambda$Fn70 = new ModuleMethod(frame1, 113, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 114, null, 0);
        Button28$Click = new ModuleMethod(frame1, 115, Lit198, 0);
        
        lambda$Fn72 = new ModuleMethod(frame1, 116, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 117, null, 0);
        Button29$Click = new ModuleMethod(frame1, 118, Lit204, 0);
        
        lambda$Fn74 = new ModuleMethod(frame1, 119, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 120, null, 0);
        Button30$Click = new ModuleMethod(frame1, 121, Lit210, 0);
        
        lambda$Fn76 = new ModuleMethod(frame1, 122, null, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 123, null, 0);
        Button31$Click = new ModuleMethod(frame1, 124, Lit216, 0);
        
        lambda$Fn78 = new ModuleMethod(frame1, 125, null, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 126, null, 0);
        Button32$Click = new ModuleMethod(frame1, 127, Lit222, 0);
        
        lambda$Fn80 = new ModuleMethod(frame1, 128, null, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 129, null, 0);
        Button33$Click = new ModuleMethod(frame1, 130, Lit228, 0);
        
        lambda$Fn82 = new ModuleMethod(frame1, 131, null, 0);
        lambda$Fn83 = new ModuleMethod(frame1, 132, null, 0);
        
        lambda$Fn84 = new ModuleMethod(frame1, 133, null, 0);
        lambda$Fn85 = new ModuleMethod(frame1, 134, null, 0);
        // Canvas1$Dragged is the only event handle whose last constructor argument is not 0, and
        // its method is the only handler that takes parameters.
        Canvas1$Dragged = new ModuleMethod(frame1, 135, Lit241, 28679);
        
        
        lambda$Fn86 = new ModuleMethod(frame1, 136, null, 0);
        lambda$Fn87 = new ModuleMethod(frame1, 137, null, 0);
        Button34$Click = new ModuleMethod(frame1, 138, Lit254, 0);
        
        lambda$Fn88 = new ModuleMethod(frame1, 139, null, 0);
        lambda$Fn89 = new ModuleMethod(frame1, 140, null, 0);
        Button35$Click = new ModuleMethod(frame1, 141, Lit258, 0);
        
        lambda$Fn90 = new ModuleMethod(frame1, 142, null, 0);
        lambda$Fn91 = new ModuleMethod(frame1, 143, null, 0);
        Button36$Click = new ModuleMethod(frame1, 144, Lit263, 0);
        
        lambda$Fn92 = new ModuleMethod(frame1, 145, null, 0);
        lambda$Fn93 = new ModuleMethod(frame1, 146, null, 0);
        Button37$Click = new ModuleMethod(frame1, 147, Lit267, 0);
        
        lambda$Fn94 = new ModuleMethod(frame1, 148, null, 0);
        lambda$Fn95 = new ModuleMethod(frame1, 149, null, 0);
        lambda$Fn96 = new ModuleMethod(frame1, 150, null, 0);
        lambda$Fn97 = new ModuleMethod(frame1, 151, null, 0);
        Button38$Click = new ModuleMethod(frame1, 152, Lit274, 0);
        
        // Button39's pair is the last thing the constructor creates; no click handle for Button39
        // follows it.
        lambda$Fn98 = new ModuleMethod(frame1, 153, null, 0);
        lambda$Fn99 = new ModuleMethod(frame1, 154, null, 0);
        
        
        
    }
	// Throws any Throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
		// The unchecked cast lets a checked Throwable leave a method that does not declare it. The
		// RuntimeException return type lets callers write throw rethrow$(e), so the compiler
		// treats that path as ending there.
		throw (T) throwable;
	}
}
