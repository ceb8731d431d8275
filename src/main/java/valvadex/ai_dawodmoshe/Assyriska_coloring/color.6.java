package valvadex.ai_dawodmoshe.Assyriska_coloring;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;

/**
 * Screen with a square drawing canvas and Thick, Thin, Wipe and Back buttons. Strokes are drawn
 * only between points that are not on the outline color. The component properties are set from the
 * static values below.
 */
public class color extends Form implements Runnable {
    public static color color;
    static final IntNum controlEightSetting;
    static final SimpleSymbol controlEight;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenTypes;
    static final SimpleSymbol backButtonAlt;
    static final SimpleSymbol backButton;
    static final SimpleSymbol clearMethod;
    static final SimpleSymbol wipeButton;
    static final SimpleSymbol thinButton;
    static final IntNum thickLineWidth;
    static final SimpleSymbol lineWidthProperty;
    static final IntNum buttonHeight;
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol thickButton;
    static final SimpleSymbol numberType;
    static final PairWithPosition drawLineTypes;
    static final SimpleSymbol drawLineMethod;
    static final PairWithPosition currentCompareTypes;
    static final PairWithPosition previousCompareTypes;
    static final PairWithPosition currentPixelTypes;
    static final PairWithPosition previousPixelTypes;
    static final SimpleSymbol pixelColorMethod;
    static final IntNum canvasSize;
    static final IntNum button33Color;
    static final IntNum controlSevenSetting;
    static final SimpleSymbol controlSeven;
    static final SimpleSymbol paintColorProperty;
    static final IntNum standardWidth;
    static final SimpleSymbol textProperty;
    static final IntNum controlSevenColumn;
    static final IntNum thinLineWidth;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol canvas;
    static final IntNum controlSevenHeight;
    static final SimpleSymbol controlSettingProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol rowProperty;
    static final IntNum gridPosition;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * One value used as shape, alignment, row and column for several components. Changing it moves
     * or restyles all of them at once.
     */
    static final IntNum sharedNumber;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol currentColorVar;
    static final IntNum outlineColor;
    static final SimpleSymbol previousColorVar;
    static final SimpleSymbol controlSix;
    static final SimpleSymbol secondHiddenComponent;
    static final SimpleSymbol controlFour;
    static final SimpleSymbol firstHiddenComponent;
    static final SimpleSymbol secondShownComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol firstShownComponent;
    /**
     * These lists are filled by the addTo helpers, which prepend. Each list therefore holds its
     * entries in the reverse of the order they were added.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod Button33$Click;
    public final ModuleMethod Canvas1$Dragged;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Button35$Click;
    public final ModuleMethod Button36$Click;
    public final ModuleMethod Button37$Click;
    public final ModuleMethod Button38$Click;

    /**
     * Each init method has an Again twin that sets the same properties to the same values. Edit
     * both together, or the two paths will leave the component in different states.
     */
    static Object initControlSeven() throws Throwable {
        runtime.setAndCoerceProperty$Ex(controlSeven, controlSettingProperty, controlSevenSetting, numberType);
        runtime.setAndCoerceProperty$Ex(controlSeven, columnProperty, controlSevenColumn, numberType);
        runtime.setAndCoerceProperty$Ex(controlSeven, rowProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(controlSeven, heightProperty, controlSevenHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(controlSeven, widthProperty, standardWidth, numberType);
    }

    static Object initControlSevenAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(controlSeven, controlSettingProperty, controlSevenSetting, numberType);
        runtime.setAndCoerceProperty$Ex(controlSeven, columnProperty, controlSevenColumn, numberType);
        runtime.setAndCoerceProperty$Ex(controlSeven, rowProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(controlSeven, heightProperty, controlSevenHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(controlSeven, widthProperty, standardWidth, numberType);
    }

    /**
     * Sets the paint color only. Lines already drawn keep their color.
     */
    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(canvas, paintColorProperty, button33Color, numberType);
    }

    static Object initControlFour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(controlFour, alignHorizontalProperty, sharedNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(controlFour, alignVerticalProperty, sharedNumber, numberType);
    }

    static Object initControlFourAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(controlFour, alignHorizontalProperty, sharedNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(controlFour, alignVerticalProperty, sharedNumber, numberType);
    }

    static Object initCanvas() throws Throwable {
        // Row and column both use gridPosition, and height and width both use canvasSize, so the
        // canvas is square.
        runtime.setAndCoerceProperty$Ex(canvas, columnProperty, gridPosition, numberType);
        runtime.setAndCoerceProperty$Ex(canvas, rowProperty, gridPosition, numberType);
        runtime.setAndCoerceProperty$Ex(canvas, heightProperty, canvasSize, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas, widthProperty, canvasSize, numberType);
    }

    static Object initCanvasAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas, columnProperty, gridPosition, numberType);
        runtime.setAndCoerceProperty$Ex(canvas, rowProperty, gridPosition, numberType);
        runtime.setAndCoerceProperty$Ex(canvas, heightProperty, canvasSize, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas, widthProperty, canvasSize, numberType);
    }

    // Draws a line segment only when neither end point lies on the outline color.
    public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY, Object $draggedSprite) throws Throwable {
        // The start point and the dragged sprite are sanitized here but never read later. Only the
        // previous and current points reach the pixel checks and the line.
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        Object $prevX1 = runtime.sanitizeComponentData($prevX);
        Object $prevY1 = runtime.sanitizeComponentData($prevY);
        Object $currentX1 = runtime.sanitizeComponentData($currentX);
        Object $currentY1 = runtime.sanitizeComponentData($currentY);
        runtime.sanitizeComponentData($draggedSprite);
        runtime.setThisForm();
        // Both pixel colors are saved as form globals before any comparison, so they are
        // overwritten on every drag event, even when no line is drawn.
        runtime.addGlobalVarToCurrentFormEnvironment(previousColorVar,
                runtime.callComponentMethod(canvas, pixelColorMethod, LList.list2($prevX1, $prevY1), previousPixelTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(currentColorVar,
                runtime.callComponentMethod(canvas, pixelColorMethod, LList.list2($currentX1, $currentY1), currentPixelTypes));
        // The nested conditionals short-circuit. The current point is compared only when the
        // previous point is off the outline. The line goes from the previous point to the current
        // point, never from the start point, so a drag becomes many short segments. If either end
        // is on the outline, Values.empty is returned and nothing is drawn. This keeps strokes
        // from crossing outlines.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(previousColorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                outlineColor), previousCompareTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentColorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                outlineColor), currentCompareTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(canvas, drawLineMethod, LList.list4($prevX1, $prevY1, $currentX1, $currentY1),
                drawLineTypes) : Values.empty : Values.empty;
    }

    static Object initThickButton() throws Throwable {
        // Thick, Thin, Wipe and Back share one font size, shape, height and width. Only text and
        // grid cell differ between them.
        runtime.setAndCoerceProperty$Ex(thickButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(thickButton, shapeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(thickButton, textProperty, "Thick", textType);
        // Thick takes column gridPosition and row gridPosition. Thin swaps its column to
        // sharedNumber, Wipe swaps its row, and Back uses sharedNumber for both. Together they use
        // the four combinations of the two values.
        runtime.setAndCoerceProperty$Ex(thickButton, columnProperty, gridPosition, numberType);
        runtime.setAndCoerceProperty$Ex(thickButton, rowProperty, gridPosition, numberType);
        runtime.setAndCoerceProperty$Ex(thickButton, heightProperty, buttonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(thickButton, widthProperty, standardWidth, numberType);
    }

    static Object initThickButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thickButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(thickButton, shapeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(thickButton, textProperty, "Thick", textType);
        runtime.setAndCoerceProperty$Ex(thickButton, columnProperty, gridPosition, numberType);
        runtime.setAndCoerceProperty$Ex(thickButton, rowProperty, gridPosition, numberType);
        runtime.setAndCoerceProperty$Ex(thickButton, heightProperty, buttonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(thickButton, widthProperty, standardWidth, numberType);
    }

    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        // Changes the width of later lines only. Strokes already on the canvas keep their width.
        return runtime.setAndCoerceProperty$Ex(canvas, lineWidthProperty, thickLineWidth, numberType);
    }

    static Object initThinButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thinButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(thinButton, shapeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(thinButton, textProperty, "Thin", textType);
        runtime.setAndCoerceProperty$Ex(thinButton, columnProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(thinButton, rowProperty, gridPosition, numberType);
        runtime.setAndCoerceProperty$Ex(thinButton, heightProperty, buttonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(thinButton, widthProperty, standardWidth, numberType);
    }

    static Object initThinButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thinButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(thinButton, shapeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(thinButton, textProperty, "Thin", textType);
        runtime.setAndCoerceProperty$Ex(thinButton, columnProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(thinButton, rowProperty, gridPosition, numberType);
        runtime.setAndCoerceProperty$Ex(thinButton, heightProperty, buttonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(thinButton, widthProperty, standardWidth, numberType);
    }

    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        // Thin counterpart of Button34. Only the width constant differs.
        return runtime.setAndCoerceProperty$Ex(canvas, lineWidthProperty, thinLineWidth, numberType);
    }

    static Object initWipeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wipeButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wipeButton, shapeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(wipeButton, textProperty, "Wipe", textType);
        runtime.setAndCoerceProperty$Ex(wipeButton, columnProperty, gridPosition, numberType);
        runtime.setAndCoerceProperty$Ex(wipeButton, rowProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(wipeButton, heightProperty, buttonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(wipeButton, widthProperty, standardWidth, numberType);
    }

    static Object initWipeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wipeButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wipeButton, shapeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(wipeButton, textProperty, "Wipe", textType);
        runtime.setAndCoerceProperty$Ex(wipeButton, columnProperty, gridPosition, numberType);
        runtime.setAndCoerceProperty$Ex(wipeButton, rowProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(wipeButton, heightProperty, buttonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(wipeButton, widthProperty, standardWidth, numberType);
    }

    public Object Button36$Click() throws Throwable {
        runtime.setThisForm();
        // Clears the drawn lines and leaves the background image in place. Button37, by contrast,
        // also removes the background.
        return runtime.callComponentMethod(canvas, clearMethod, LList.Empty, LList.Empty);
    }

    static Object initBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Back", textType);
        runtime.setAndCoerceProperty$Ex(backButton, columnProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, rowProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, buttonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, standardWidth, numberType);
    }

    static Object initBackButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Back", textType);
        runtime.setAndCoerceProperty$Ex(backButton, columnProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, rowProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, buttonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, standardWidth, numberType);
    }

    // Clears the drawing and restores the picture-selection view.
    public Object Button37$Click() throws Throwable {
        runtime.setThisForm();
        // The drawing is cleared before the background is set to "None". After this the canvas is
        // blank and none of the old strokes remain.
        runtime.callComponentMethod(canvas, clearMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(canvas, backgroundImageProperty, "None", textType);
        // Two components are shown and three hidden, and controlSix is shown again. Keep these six
        // settings in step with whatever shows the canvas view.
        runtime.setAndCoerceProperty$Ex(firstShownComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondShownComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(controlFour, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(controlSix, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initControlSix() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(controlSix, alignHorizontalProperty, sharedNumber, numberType);
    }

    static Object initControlSixAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(controlSix, alignHorizontalProperty, sharedNumber, numberType);
    }

    static Object initBackButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonAlt, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonAlt, shapeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonAlt, textProperty, "Back", textType);
        runtime.setAndCoerceProperty$Ex(backButtonAlt, columnProperty, gridPosition, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonAlt, rowProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonAlt, heightProperty, buttonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(backButtonAlt, widthProperty, standardWidth, numberType);
    }

    static Object initBackButtonAltAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonAlt, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonAlt, shapeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonAlt, textProperty, "Back", textType);
        runtime.setAndCoerceProperty$Ex(backButtonAlt, columnProperty, gridPosition, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonAlt, rowProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonAlt, heightProperty, buttonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(backButtonAlt, widthProperty, standardWidth, numberType);
    }

    public Object Button38$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "first". The name is matched as text, so renaming that screen
        // breaks this button.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("first"), openScreenTypes,
                "open another screen");
    }

    static Object initControlEightAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(controlEight, controlSettingProperty, controlEightSetting, numberType);
        runtime.setAndCoerceProperty$Ex(controlEight, columnProperty, gridPosition, numberType);
        runtime.setAndCoerceProperty$Ex(controlEight, rowProperty, gridPosition, numberType);
        return runtime.setAndCoerceProperty$Ex(controlEight, widthProperty, standardWidth, numberType);
    }

    static Object initControlEight() throws Throwable {
        runtime.setAndCoerceProperty$Ex(controlEight, controlSettingProperty, controlEightSetting, numberType);
        runtime.setAndCoerceProperty$Ex(controlEight, columnProperty, gridPosition, numberType);
        runtime.setAndCoerceProperty$Ex(controlEight, rowProperty, gridPosition, numberType);
        return runtime.setAndCoerceProperty$Ex(controlEight, widthProperty, standardWidth, numberType);
    }

    /**
     * Does nothing in this class. Callers still build their message strings before passing them
     * in.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // Requires form$Mnenvironment to be set. A later put under the same symbol replaces the
        // earlier value.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // i ends even when the environment is null and odd otherwise. With null: 1, then 2, so 2 &
        // 1 == 0 gives false. With an environment: 0, then 1, so 1 & 1 == 1 gives true.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean x = (i & 1) != 0;
        // When x is false, isBound is never called on a null environment and the default is
        // returned. A symbol that is missing from a non-null environment also returns the default.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so the environment must exist
     * before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Requires global$Mnvar$Mnenvironment to be set. Same logging and replace-on-duplicate
        // behavior as addToFormEnvironment.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a pair of component name and event name. Duplicates are not filtered, so
        // registering the same event twice adds two entries.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is a four-item list: container, type, name and init thunk, in that order.
        // Readers depend on that position order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-item list of the variable and the thunk that produces its value. The
        // thunk is stored here and not called.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended, so the list holds them newest first.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }
}
