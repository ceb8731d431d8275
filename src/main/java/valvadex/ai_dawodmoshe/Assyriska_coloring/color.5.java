package valvadex.ai_dawodmoshe.Assyriska_coloring;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form for this screen. The static SimpleSymbol fields name components, properties and coercion
 * types, and the IntNum fields hold the numbers assigned to them. Each ModuleMethod field is named
 * after one of the ButtonNN$Click methods below.
 */
public class color extends Form implements Runnable {
    /**
     * Shares its name with the class, so the color. qualifiers in this class refer to this field,
     * not to the class.
     */
    public static color color;
    static final SimpleSymbol textType;
    static final SimpleSymbol defaultType;
    static final IntNum button32StateValue;
    static final IntNum button32BackgroundValue;
    static final SimpleSymbol button32Name;
    static final IntNum button31StateValue;
    static final IntNum button31BackgroundValue;
    static final SimpleSymbol button31Name;
    static final IntNum button30StateValue;
    static final IntNum button30BackgroundValue;
    static final SimpleSymbol button30Name;
    static final IntNum button29StateValue;
    static final IntNum button29BackgroundValue;
    static final SimpleSymbol button29Name;
    static final IntNum button28StateValue;
    static final IntNum button28BackgroundValue;
    static final SimpleSymbol button28Name;
    static final IntNum button27StateValue;
    static final IntNum button27BackgroundValue;
    static final SimpleSymbol button27Name;
    static final IntNum button26StateValue;
    static final IntNum button26BackgroundValue;
    static final SimpleSymbol button26Name;
    static final IntNum button25StateValue;
    static final IntNum button25BackgroundValue;
    static final SimpleSymbol button25Name;
    static final IntNum button24StateValue;
    static final SimpleSymbol imageStateProp2;
    static final IntNum autoValue;
    static final IntNum button24BackgroundValue;
    static final SimpleSymbol button24Name;
    static final SimpleSymbol textProp;
    static final SimpleSymbol button23Name;
    static final IntNum button21BackgroundValue;
    static final SimpleSymbol button21Name;
    static final IntNum button22BackgroundValue;
    static final SimpleSymbol button22Name;
    static final IntNum button20BackgroundValue;
    static final SimpleSymbol button20Name;
    static final IntNum mediumSize;
    static final IntNum mediumWidth;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol image1Name;
    static final IntNum zeroValue;
    static final SimpleSymbol imageFileProp;
    static final SimpleSymbol backgroundColorProp;
    static final IntNum hiddenValue;
    static final SimpleSymbol paddingProp;
    static final SimpleSymbol marginProp;
    static final SimpleSymbol heightProp;
    static final IntNum tinySize;
    static final SimpleSymbol widthProp;
    static final IntNum largeSize;
    static final SimpleSymbol visibleProp;
    static final IntNum smallSize;
    static final SimpleSymbol screenName;
    static final SimpleSymbol globalProcedureName;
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

    static Object applyButton20Layout() throws Throwable {
        // Here the simple name color means the static field declared above, because a variable
        // name takes precedence over the class name. Reading a static member through a reference
        // never dereferences it, so color.backgroundColorProp and plain backgroundColorProp read
        // the same field, even while that field is null.
        runtime.setAndCoerceProperty$Ex(button20Name, color.backgroundColorProp, button20BackgroundValue, defaultType);
        // Strings such as file names are passed with textType, and IntNum values with defaultType.
        // Keep each value paired with the type symbol used for its kind, because that symbol is
        // what setAndCoerceProperty$Ex coerces the value to.
        runtime.setAndCoerceProperty$Ex(button20Name, color.imageFileProp, "i20.jpg", color.textType);
        runtime.setAndCoerceProperty$Ex(button20Name, color.widthProp, mediumSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button20Name, color.heightProp, smallSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button20Name, color.marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button20Name, color.paddingProp, zeroValue, defaultType);
    }

    /**
     * Same body as applyButton20Layout, line for line. Any property change made in one must be
     * made in the other too, or the button looks different depending on which of the two ran last.
     * The same holds for every Layout/LayoutRepeat pair in this class.
     */
    static Object applyButton20LayoutRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Name, color.backgroundColorProp, button20BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button20Name, color.imageFileProp, "i20.jpg", color.textType);
        runtime.setAndCoerceProperty$Ex(button20Name, color.widthProp, mediumSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button20Name, color.heightProp, smallSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button20Name, color.marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button20Name, color.paddingProp, zeroValue, defaultType);
    }

    /**
     * Click handler for button 20. It sets image1's picture to "20.jpg" and then runs the global
     * procedure. The handlers for 21, 22 and 23 have the same shape, each with its own file name.
     */
    public Object Button20$Click() throws Throwable {
        // Called first in every click handler, before any property is set on a named component of
        // this form.
        runtime.setThisForm();
        // The picture name is a plain file name, passed as text.
        runtime.setAndCoerceProperty$Ex(image1Name, color.pictureProp, "20.jpg", color.textType);
        // Calls the global procedure after the picture has changed
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyButton22Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Name, color.backgroundColorProp, button22BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button22Name, color.imageFileProp, "i22.jpg", color.textType);
        runtime.setAndCoerceProperty$Ex(button22Name, color.widthProp, smallSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button22Name, color.heightProp, mediumSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button22Name, color.marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button22Name, color.paddingProp, zeroValue, defaultType);
    }

    static Object applyButton22LayoutRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Name, color.backgroundColorProp, button22BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button22Name, color.imageFileProp, "i22.jpg", color.textType);
        runtime.setAndCoerceProperty$Ex(button22Name, color.widthProp, smallSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button22Name, color.heightProp, mediumSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button22Name, color.marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button22Name, color.paddingProp, zeroValue, defaultType);
    }

    /**
     * Shows "22.jpg" and then runs the global procedure. The same procedure runs for 20, 21 and
     * 23, so its result must not depend on which picture was set.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        // Same flow as Button20$Click, with "22.jpg".
        runtime.setAndCoerceProperty$Ex(image1Name, color.pictureProp, "22.jpg", color.textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Button 21 pairs mediumWidth with mediumSize height. Button 20 is mediumSize by smallSize,
     * and button 22 is the reverse, smallSize by mediumSize.
     */
    static Object applyButton21Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Name, color.backgroundColorProp, button21BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button21Name, color.imageFileProp, "i21.jpg", color.textType);
        runtime.setAndCoerceProperty$Ex(button21Name, color.widthProp, mediumWidth, defaultType);
        runtime.setAndCoerceProperty$Ex(button21Name, color.heightProp, mediumSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button21Name, color.marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button21Name, color.paddingProp, zeroValue, defaultType);
    }

    static Object applyButton21LayoutRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Name, color.backgroundColorProp, button21BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button21Name, color.imageFileProp, "i21.jpg", color.textType);
        runtime.setAndCoerceProperty$Ex(button21Name, color.widthProp, mediumWidth, defaultType);
        runtime.setAndCoerceProperty$Ex(button21Name, color.heightProp, mediumSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button21Name, color.marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button21Name, color.paddingProp, zeroValue, defaultType);
    }

    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        // Same flow as Button20$Click, with "21.jpg".
        runtime.setAndCoerceProperty$Ex(image1Name, color.pictureProp, "21.jpg", color.textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyButton23Layout() throws Throwable {
        // Button 23 is the only one given text instead of a background colour and an image file.
        // It is also the widest of buttons 20 to 23, with largeSize against mediumSize, smallSize
        // or mediumWidth.
        runtime.setAndCoerceProperty$Ex(button23Name, color.textProp, "Free", color.textType);
        runtime.setAndCoerceProperty$Ex(button23Name, color.widthProp, largeSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button23Name, color.heightProp, mediumSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button23Name, color.marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button23Name, color.paddingProp, zeroValue, defaultType);
    }

    static Object applyButton23LayoutRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button23Name, color.textProp, "Free", color.textType);
        runtime.setAndCoerceProperty$Ex(button23Name, color.widthProp, largeSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button23Name, color.heightProp, mediumSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button23Name, color.marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button23Name, color.paddingProp, zeroValue, defaultType);
    }

    /**
     * Follows the same flow as Button20$Click, so the global procedure also runs after the picture
     * is replaced by "empty.jpg".
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        // Free painting: empty picture
        runtime.setAndCoerceProperty$Ex(image1Name, color.pictureProp, "empty.jpg", color.textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the screen's visible property to hiddenValue. applyScreenVisibilityRepeat sets the same
     * value, so edit both together.
     */
    static Object applyScreenVisibility() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(screenName, color.visibleProp, hiddenValue, defaultType);
    }

    static Object applyScreenVisibilityRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(screenName, color.visibleProp, hiddenValue, defaultType);
    }

    /**
     * Button 24 gets tinySize in both width and height. Buttons 24 to 28 all use heightProp
     * tinySize, and 29 to 32 all use largeSize. Within each group only the width and the
     * background colour differ.
     */
    static Object applyButton24Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button24Name, backgroundColorProp, button24BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button24Name, widthProp, tinySize, defaultType);
        runtime.setAndCoerceProperty$Ex(button24Name, heightProp, tinySize, defaultType);
        runtime.setAndCoerceProperty$Ex(button24Name, marginProp, zeroValue, defaultType);
        // Buttons 24 to 32 keep zero margin but use autoValue for padding. Buttons 20 to 23 set
        // zeroValue for both.
        return runtime.setAndCoerceProperty$Ex(button24Name, paddingProp, autoValue, defaultType);
    }

    static Object applyButton24LayoutRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button24Name, backgroundColorProp, button24BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button24Name, widthProp, tinySize, defaultType);
        runtime.setAndCoerceProperty$Ex(button24Name, heightProp, tinySize, defaultType);
        runtime.setAndCoerceProperty$Ex(button24Name, marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button24Name, paddingProp, autoValue, defaultType);
    }

    /**
     * Handlers for buttons 24 to 32 differ from those for 20 to 23. They change imageStateProp2 on
     * image1 rather than its picture, and they never call the global procedure. Each passes its
     * own buttonNNStateValue, so nothing else runs after the value changes.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        // Every layout and handler returns the result of its last setAndCoerceProperty$Ex call,
        // not a value computed here.
        return runtime.setAndCoerceProperty$Ex(image1Name, color.imageStateProp2, button24StateValue, defaultType);
    }

    static Object applyButton25Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button25Name, backgroundColorProp, button25BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button25Name, widthProp, largeSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button25Name, heightProp, tinySize, defaultType);
        runtime.setAndCoerceProperty$Ex(button25Name, marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button25Name, paddingProp, autoValue, defaultType);
    }

    static Object applyButton25LayoutRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button25Name, backgroundColorProp, button25BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button25Name, widthProp, largeSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button25Name, heightProp, tinySize, defaultType);
        runtime.setAndCoerceProperty$Ex(button25Name, marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button25Name, paddingProp, autoValue, defaultType);
    }

    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(image1Name, color.imageStateProp2, button25StateValue, defaultType);
    }

    /**
     * The handler for button 26 sits ahead of its layout pair. Where a method is placed in the
     * class makes no difference to which button it serves.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(image1Name, color.imageStateProp2, button26StateValue, defaultType);
    }

    static Object applyButton26Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button26Name, backgroundColorProp, button26BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button26Name, widthProp, mediumWidth, defaultType);
        runtime.setAndCoerceProperty$Ex(button26Name, heightProp, tinySize, defaultType);
        runtime.setAndCoerceProperty$Ex(button26Name, marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button26Name, paddingProp, autoValue, defaultType);
    }

    static Object applyButton26LayoutRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button26Name, backgroundColorProp, button26BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button26Name, widthProp, mediumWidth, defaultType);
        runtime.setAndCoerceProperty$Ex(button26Name, heightProp, tinySize, defaultType);
        runtime.setAndCoerceProperty$Ex(button26Name, marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button26Name, paddingProp, autoValue, defaultType);
    }

    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(image1Name, color.imageStateProp2, button27StateValue, defaultType);
    }

    static Object applyButton27Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button27Name, backgroundColorProp, button27BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button27Name, widthProp, smallSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button27Name, heightProp, tinySize, defaultType);
        runtime.setAndCoerceProperty$Ex(button27Name, marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button27Name, paddingProp, autoValue, defaultType);
    }

    static Object applyButton27LayoutRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button27Name, backgroundColorProp, button27BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button27Name, widthProp, smallSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button27Name, heightProp, tinySize, defaultType);
        runtime.setAndCoerceProperty$Ex(button27Name, marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button27Name, paddingProp, autoValue, defaultType);
    }

    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(image1Name, color.imageStateProp2, button28StateValue, defaultType);
    }

    static Object applyButton28Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button28Name, backgroundColorProp, button28BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button28Name, widthProp, mediumSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button28Name, heightProp, tinySize, defaultType);
        runtime.setAndCoerceProperty$Ex(button28Name, marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button28Name, paddingProp, autoValue, defaultType);
    }

    static Object applyButton28LayoutRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button28Name, backgroundColorProp, button28BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button28Name, widthProp, mediumSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button28Name, heightProp, tinySize, defaultType);
        runtime.setAndCoerceProperty$Ex(button28Name, marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button28Name, paddingProp, autoValue, defaultType);
    }

    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(image1Name, color.imageStateProp2, button30StateValue, defaultType);
    }

    static Object applyButton29Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button29Name, backgroundColorProp, button29BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button29Name, widthProp, tinySize, defaultType);
        runtime.setAndCoerceProperty$Ex(button29Name, heightProp, largeSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button29Name, marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button29Name, paddingProp, autoValue, defaultType);
    }

    static Object applyButton29LayoutRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button29Name, backgroundColorProp, button29BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button29Name, widthProp, tinySize, defaultType);
        runtime.setAndCoerceProperty$Ex(button29Name, heightProp, largeSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button29Name, marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button29Name, paddingProp, autoValue, defaultType);
    }

    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(image1Name, color.imageStateProp2, button29StateValue, defaultType);
    }

    /**
     * Button 30 is the only one with largeSize in both width and height.
     */
    static Object applyButton30Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button30Name, backgroundColorProp, button30BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button30Name, widthProp, largeSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button30Name, heightProp, largeSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button30Name, marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button30Name, paddingProp, autoValue, defaultType);
    }

    static Object applyButton30LayoutRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button30Name, backgroundColorProp, button30BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button30Name, widthProp, largeSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button30Name, heightProp, largeSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button30Name, marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button30Name, paddingProp, autoValue, defaultType);
    }

    public Object Button31$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(image1Name, color.imageStateProp2, button31StateValue, defaultType);
    }

    static Object applyButton31Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button31Name, backgroundColorProp, button31BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button31Name, widthProp, mediumWidth, defaultType);
        runtime.setAndCoerceProperty$Ex(button31Name, heightProp, largeSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button31Name, marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button31Name, paddingProp, autoValue, defaultType);
    }

    static Object applyButton31LayoutRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button31Name, backgroundColorProp, button31BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button31Name, widthProp, mediumWidth, defaultType);
        runtime.setAndCoerceProperty$Ex(button31Name, heightProp, largeSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button31Name, marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button31Name, paddingProp, autoValue, defaultType);
    }

    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(image1Name, color.imageStateProp2, button32StateValue, defaultType);
    }

    static Object applyButton32Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button32Name, backgroundColorProp, button32BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button32Name, widthProp, smallSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button32Name, heightProp, largeSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button32Name, marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button32Name, paddingProp, autoValue, defaultType);
    }

    /**
     * Qualifies each property with color., unlike applyButton32Layout, but reads the same static
     * fields. The two bodies therefore set identical values.
     */
    static Object applyButton32LayoutRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button32Name, color.backgroundColorProp, button32BackgroundValue, defaultType);
        runtime.setAndCoerceProperty$Ex(button32Name, color.widthProp, smallSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button32Name, color.heightProp, largeSize, defaultType);
        runtime.setAndCoerceProperty$Ex(button32Name, color.marginProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(button32Name, color.paddingProp, autoValue, defaultType);
    }
}
