package valvadex.ai_dawodmoshe.Assyriska_coloring;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form with a grid of picture buttons; a click loads that button's picture and then runs one
 * shared procedure. Grid: row one holds button 5 at column five; row two, buttons 9 and 10 at
 * columns four and five; row three, buttons 11, 13, 14 and 15 at columns one, three, four and
 * five; row four, buttons 16 to 19 at columns one to four. No two buttons share a cell, so pick a
 * free one when moving a button.
 */
public class color extends Form implements Runnable {
    public static color color;
    // Type tag for text property values.
    static final SimpleSymbol TEXT_TYPE;
    // Type tag for numeric property values.
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum BUTTON19_NUMBER;
    static final SimpleSymbol BUTTON19_COMPONENT;
    static final IntNum BUTTON18_NUMBER;
    static final SimpleSymbol BUTTON18_COMPONENT;
    static final IntNum BUTTON17_NUMBER;
    static final SimpleSymbol BUTTON17_COMPONENT;
    static final IntNum BUTTON16_NUMBER;
    static final SimpleSymbol BUTTON16_COMPONENT;
    static final IntNum BUTTON15_NUMBER;
    static final SimpleSymbol BUTTON15_COMPONENT;
    static final IntNum BUTTON14_NUMBER;
    static final SimpleSymbol BUTTON14_COMPONENT;
    static final IntNum BUTTON13_NUMBER;
    static final SimpleSymbol BUTTON13_COMPONENT;
    static final IntNum BUTTON11_NUMBER;
    static final SimpleSymbol BUTTON11_COMPONENT;
    static final IntNum BUTTON10_NUMBER;
    static final SimpleSymbol BUTTON10_COMPONENT;
    static final IntNum BUTTON9_NUMBER;
    static final SimpleSymbol BUTTON9_COMPONENT;
    // Grid positions, in order from first to fifth cell.
    static final IntNum FIFTH_CELL;
    static final IntNum BUTTON5_NUMBER;
    static final SimpleSymbol BUTTON5_COMPONENT;
    static final IntNum THIRD_CELL;
    /**
     * Every click handler writes here, so only the last clicked picture stays shown.
     */
    static final SimpleSymbol PICTURE_PROPERTY;
    static final SimpleSymbol PICTURE_COMPONENT;
    /**
     * Shared by the width and height of every button; changing it resizes the whole grid.
     */
    static final IntNum BUTTON_SIZE;
    static final SimpleSymbol BUTTON_IMAGE_PROPERTY;
    /**
     * Receives each button's own BUTTONn_NUMBER constant.
     */
    static final SimpleSymbol BUTTON_NUMBER_PROPERTY;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol ROW_PROPERTY;
    static final IntNum FIRST_CELL;
    static final SimpleSymbol COLUMN_PROPERTY;
    static final IntNum SECOND_CELL;
    static final IntNum FOURTH_CELL;
    // Global procedure run after a picture has been picked.
    static final SimpleSymbol AFTER_PICK_PROCEDURE;
    /**
     * One per click handler below, numbered like the button components and picture files.
     */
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

    /**
     * Gives button 5 its number, its thumbnail "i5.jpg", its cell (column five, row one) and its
     * size. Returns the result of the last property set.
     */
    static Object applyButton5StyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON5_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, BUTTON_IMAGE_PROPERTY, "i5.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, COLUMN_PROPERTY, FIFTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, ROW_PROPERTY, FIRST_CELL, NUMBER_TYPE);
        // Width and height both use BUTTON_SIZE, so every button is square and all are one size.
        runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Writes the same six values as applyButton5StyleA; edit both together so button 5 ends up the
     * same whichever one runs.
     */
    static Object applyButton5StyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON5_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, BUTTON_IMAGE_PROPERTY, "i5.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, COLUMN_PROPERTY, FIFTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, ROW_PROPERTY, FIRST_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    // Shows the chosen picture, then runs the shared after-pick procedure.
    public Object Button5$Click() throws Throwable {
        // Makes this form current first, because the property set and the global lookup below both
        // resolve their names against the current form.
        runtime.setThisForm();
        // Puts the full picture for this button on the shared picture component. The file name is
        // the button number plus ".jpg", e.g. button 5 loads "5.jpg" while its own face shows
        // "i5.jpg"; keep the two numbers matched. The picture is set before the procedure runs, so
        // the procedure already sees it.
        runtime.setAndCoerceProperty$Ex(PICTURE_COMPONENT, PICTURE_PROPERTY, "5.jpg", TEXT_TYPE);
        // The procedure is looked up on every click, not kept, so redefining the global changes
        // what all buttons run. If no global of that name exists, the lookup yields the null
        // value, and that value is what gets applied. The procedure gets no arguments, and its
        // result becomes the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFTER_PICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyButton9StyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON9_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, BUTTON_IMAGE_PROPERTY, "i9.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, COLUMN_PROPERTY, FOURTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, ROW_PROPERTY, SECOND_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Writes the same six values as applyButton9StyleA; edit both together.
     */
    static Object applyButton9StyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON9_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, BUTTON_IMAGE_PROPERTY, "i9.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, COLUMN_PROPERTY, FOURTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, ROW_PROPERTY, SECOND_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Same steps as Button5$Click, loading "9.jpg".
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PICTURE_COMPONENT, PICTURE_PROPERTY, "9.jpg", TEXT_TYPE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFTER_PICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyButton10StyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON10_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, BUTTON_IMAGE_PROPERTY, "i10.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, COLUMN_PROPERTY, FIFTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, ROW_PROPERTY, SECOND_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Writes the same six values as applyButton10StyleA; edit both together.
     */
    static Object applyButton10StyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON10_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, BUTTON_IMAGE_PROPERTY, "i10.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, COLUMN_PROPERTY, FIFTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, ROW_PROPERTY, SECOND_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Same steps as Button5$Click, loading "10.jpg".
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PICTURE_COMPONENT, PICTURE_PROPERTY, "10.jpg", TEXT_TYPE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFTER_PICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyButton11StyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON11_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, BUTTON_IMAGE_PROPERTY, "i11.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, COLUMN_PROPERTY, FIRST_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, ROW_PROPERTY, THIRD_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Writes the same six values as applyButton11StyleA; edit both together.
     */
    static Object applyButton11StyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON11_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, BUTTON_IMAGE_PROPERTY, "i11.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, COLUMN_PROPERTY, FIRST_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, ROW_PROPERTY, THIRD_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Same steps as Button5$Click, loading "11.jpg".
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PICTURE_COMPONENT, PICTURE_PROPERTY, "11.jpg", TEXT_TYPE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFTER_PICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyButton13StyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON13_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, BUTTON_IMAGE_PROPERTY, "i13.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, COLUMN_PROPERTY, THIRD_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, ROW_PROPERTY, THIRD_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Writes the same six values as applyButton13StyleA; edit both together.
     */
    static Object applyButton13StyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON13_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, BUTTON_IMAGE_PROPERTY, "i13.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, COLUMN_PROPERTY, THIRD_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, ROW_PROPERTY, THIRD_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Same steps as Button5$Click, loading "13.jpg".
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PICTURE_COMPONENT, PICTURE_PROPERTY, "13.jpg", TEXT_TYPE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFTER_PICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyButton14StyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON14_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_COMPONENT, BUTTON_IMAGE_PROPERTY, "i14.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_COMPONENT, COLUMN_PROPERTY, FOURTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_COMPONENT, ROW_PROPERTY, THIRD_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Writes the same six values as applyButton14StyleA; edit both together.
     */
    static Object applyButton14StyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON14_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_COMPONENT, BUTTON_IMAGE_PROPERTY, "i14.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_COMPONENT, COLUMN_PROPERTY, FOURTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_COMPONENT, ROW_PROPERTY, THIRD_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Same steps as Button5$Click, loading "14.jpg".
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PICTURE_COMPONENT, PICTURE_PROPERTY, "14.jpg", TEXT_TYPE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFTER_PICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyButton15StyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON15_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_COMPONENT, BUTTON_IMAGE_PROPERTY, "i15.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_COMPONENT, COLUMN_PROPERTY, FIFTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_COMPONENT, ROW_PROPERTY, THIRD_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Writes the same six values as applyButton15StyleA; edit both together.
     */
    static Object applyButton15StyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON15_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_COMPONENT, BUTTON_IMAGE_PROPERTY, "i15.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_COMPONENT, COLUMN_PROPERTY, FIFTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_COMPONENT, ROW_PROPERTY, THIRD_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Same steps as Button5$Click, loading "15.jpg".
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PICTURE_COMPONENT, PICTURE_PROPERTY, "15.jpg", TEXT_TYPE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFTER_PICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyButton16StyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON16_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16_COMPONENT, BUTTON_IMAGE_PROPERTY, "i16.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16_COMPONENT, COLUMN_PROPERTY, FIRST_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16_COMPONENT, ROW_PROPERTY, FOURTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON16_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Writes the same six values as applyButton16StyleA; edit both together.
     */
    static Object applyButton16StyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON16_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16_COMPONENT, BUTTON_IMAGE_PROPERTY, "i16.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16_COMPONENT, COLUMN_PROPERTY, FIRST_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16_COMPONENT, ROW_PROPERTY, FOURTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON16_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Same steps as Button5$Click, loading "16.jpg".
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PICTURE_COMPONENT, PICTURE_PROPERTY, "16.jpg", TEXT_TYPE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFTER_PICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyButton17StyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON17_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17_COMPONENT, BUTTON_IMAGE_PROPERTY, "i17.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17_COMPONENT, COLUMN_PROPERTY, SECOND_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17_COMPONENT, ROW_PROPERTY, FOURTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON17_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Writes the same six values as applyButton17StyleA; edit both together.
     */
    static Object applyButton17StyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON17_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17_COMPONENT, BUTTON_IMAGE_PROPERTY, "i17.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17_COMPONENT, COLUMN_PROPERTY, SECOND_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17_COMPONENT, ROW_PROPERTY, FOURTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON17_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Same steps as Button5$Click, loading "17.jpg".
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PICTURE_COMPONENT, PICTURE_PROPERTY, "17.jpg", TEXT_TYPE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFTER_PICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyButton18StyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON18_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18_COMPONENT, BUTTON_IMAGE_PROPERTY, "i18.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18_COMPONENT, COLUMN_PROPERTY, THIRD_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18_COMPONENT, ROW_PROPERTY, FOURTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON18_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Writes the same six values as applyButton18StyleA; edit both together.
     */
    static Object applyButton18StyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON18_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18_COMPONENT, BUTTON_IMAGE_PROPERTY, "i18.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18_COMPONENT, COLUMN_PROPERTY, THIRD_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18_COMPONENT, ROW_PROPERTY, FOURTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON18_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Same steps as Button5$Click, loading "18.jpg".
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PICTURE_COMPONENT, PICTURE_PROPERTY, "18.jpg", TEXT_TYPE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFTER_PICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyButton19StyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON19_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON19_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19_COMPONENT, BUTTON_IMAGE_PROPERTY, "i19.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19_COMPONENT, COLUMN_PROPERTY, FOURTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19_COMPONENT, ROW_PROPERTY, FOURTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON19_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Writes the same six values as applyButton19StyleA; edit both together.
     */
    static Object applyButton19StyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON19_COMPONENT, BUTTON_NUMBER_PROPERTY, BUTTON19_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19_COMPONENT, BUTTON_IMAGE_PROPERTY, "i19.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19_COMPONENT, COLUMN_PROPERTY, FOURTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19_COMPONENT, ROW_PROPERTY, FOURTH_CELL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19_COMPONENT, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON19_COMPONENT, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Same steps as Button5$Click, loading "19.jpg".
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PICTURE_COMPONENT, PICTURE_PROPERTY, "19.jpg", TEXT_TYPE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFTER_PICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
