package valvadex.ai_dawodmoshe.Assyriska_coloring;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The App Inventor form for the coloring screen. Static helpers set each component's properties
 * through the runtime. Each ButtonN$Click handler loads a picture into the drawing component and
 * then runs a shared global procedure.
 */
public class color extends Form implements Runnable {
  public static color color;
  // Symbols and numbers below are assigned in the class's static initializer.
  static final SimpleSymbol formName;
  static final SimpleSymbol clickProcedureName;
  static final SimpleSymbol firstStartComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol secondStartComponent;
  static final SimpleSymbol firstColoringComponent;
  static final SimpleSymbol secondColoringComponent;
  static final SimpleSymbol thirdColoringComponent;
  static final SimpleSymbol thirdStartComponent;
  static final SimpleSymbol formNumberProperty;
  static final IntNum initialNumber;
  static final SimpleSymbol numberType;
  static final IntNum sharedNumber;
  static final SimpleSymbol formFlagProperty;
  static final SimpleSymbol formTitleProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol firstDimensionProperty;
  static final IntNum secondOffset;
  static final SimpleSymbol secondDimensionProperty;
  static final SimpleSymbol titleComponent;
  static final SimpleSymbol titleImageProperty;
  static final SimpleSymbol columnProperty;
  static final IntNum firstOffset;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum titleWidth;
  static final SimpleSymbol heightProperty;
  static final IntNum titleHeight;
  static final SimpleSymbol image1Button;
  static final IntNum squareSize;
  static final SimpleSymbol colorProperty;
  static final IntNum image1Color;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol drawingComponent;
  static final SimpleSymbol drawingImageProperty;
  static final IntNum buttonSize;
  static final SimpleSymbol image2Button;
  static final IntNum image2Color;
  static final SimpleSymbol image3Button;
  static final IntNum thirdOffset;
  static final IntNum image3Color;
  static final SimpleSymbol image4Button;
  static final IntNum image4Color;
  static final SimpleSymbol image6Button;
  static final IntNum image6Color;
  static final SimpleSymbol image7Button;
  static final IntNum image7Color;
  static final SimpleSymbol image8Button;
  static final IntNum image8Color;
  static final SimpleSymbol image12Button;
  static final IntNum image12Color;
  public final ModuleMethod color$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button12$Click;
  /**
   * Stays null until something assigns it, and getVisibilityProcedure hands out whatever is stored
   * here.
   */
  static ModuleMethod visibilityProcedure = null;

  // Hides the start components and shows the coloring components.
  static Object swapVisibility() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstStartComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondStartComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstColoringComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondColoringComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdColoringComponent, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(thirdStartComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * This returns null until visibilityProcedure is assigned, because the field starts as null.
   */
  static Procedure getVisibilityProcedure() {
    return visibilityProcedure;
  }

  /**
   * Writes the same six visibility values as swapVisibility, in the same order.
   */
  static Object swapVisibilityCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstStartComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondStartComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstColoringComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondColoringComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdColoringComponent, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(thirdStartComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Both this and initialValueCopy return the same constant.
   */
  static IntNum initialValue() {
    return initialNumber;
  }

  static IntNum initialValueCopy() {
    return initialNumber;
  }

  /**
   * Configures the form itself. sharedNumber is also used as image4's column and as
   * firstStartComponent's second dimension, so changing it moves all three.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, formNumberProperty, sharedNumber, numberType);
    runtime.setAndCoerceProperty$Ex(formName, formFlagProperty, Boolean.TRUE, booleanType);
    // The title is passed as text, so it is coerced with textType rather than numberType.
    return runtime.setAndCoerceProperty$Ex(formName, formTitleProperty, "Assyriska_Coloring", textType);
  }

  /**
   * This sets the screen's starting state, the exact inverse of swapVisibility. The start
   * components are shown and the three coloring components are hidden. Any component added to one
   * of the two groups must be toggled in both methods.
   */
  public Object color$Initialize() throws Throwable {
    // Form-relative component lookups in the calls below depend on this call running first.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(firstStartComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondStartComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstColoringComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondColoringComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdColoringComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(thirdStartComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object firstStartComponentPropertiesCopy() throws Throwable {
    // secondOffset doubles as a position elsewhere, such as the title's row and the second column
    // and row of buttons. A change here affects layout beyond this component.
    runtime.setAndCoerceProperty$Ex(firstStartComponent, firstDimensionProperty, secondOffset, numberType);
    return runtime.setAndCoerceProperty$Ex(firstStartComponent, secondDimensionProperty, sharedNumber, numberType);
  }

  /**
   * Sets the same two dimensions to the same values as firstStartComponentPropertiesCopy.
   */
  static Object firstStartComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstStartComponent, firstDimensionProperty, secondOffset, numberType);
    return runtime.setAndCoerceProperty$Ex(firstStartComponent, secondDimensionProperty, sharedNumber, numberType);
  }

  /**
   * Places the title image with the same column and row properties the buttons use. Its row is
   * secondOffset, the same row value as image6, image7 and image8.
   */
  static Object titleComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleComponent, titleImageProperty, "title.jpg", textType);
    runtime.setAndCoerceProperty$Ex(titleComponent, columnProperty, firstOffset, numberType);
    runtime.setAndCoerceProperty$Ex(titleComponent, rowProperty, secondOffset, numberType);
    runtime.setAndCoerceProperty$Ex(titleComponent, widthProperty, titleWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(titleComponent, heightProperty, titleHeight, numberType);
  }

  static Object titleComponentPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleComponent, titleImageProperty, "title.jpg", textType);
    runtime.setAndCoerceProperty$Ex(titleComponent, columnProperty, firstOffset, numberType);
    runtime.setAndCoerceProperty$Ex(titleComponent, rowProperty, secondOffset, numberType);
    runtime.setAndCoerceProperty$Ex(titleComponent, widthProperty, titleWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(titleComponent, heightProperty, titleHeight, numberType);
  }

  static Object secondStartComponentProperties() throws Throwable {
    // Both dimensions use squareSize, which keeps this component square.
    runtime.setAndCoerceProperty$Ex(secondStartComponent, firstDimensionProperty, squareSize, numberType);
    return runtime.setAndCoerceProperty$Ex(secondStartComponent, secondDimensionProperty, squareSize, numberType);
  }

  static Object secondStartComponentPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondStartComponent, firstDimensionProperty, squareSize, numberType);
    return runtime.setAndCoerceProperty$Ex(secondStartComponent, secondDimensionProperty, squareSize, numberType);
  }

  /**
   * The picture buttons form a grid of column and row values. Row firstOffset holds image1, image2
   * and image3 at columns firstOffset, secondOffset and thirdOffset, plus image4 at column
   * sharedNumber. Row secondOffset holds image6, image7 and image8 at the same first three
   * columns. image12 sits at column secondOffset, row thirdOffset.
   */
  static Object image1ButtonProperties() throws Throwable {
    // The color is an IntNum coerced with numberType, not a text value.
    runtime.setAndCoerceProperty$Ex(image1Button, colorProperty, image1Color, numberType);
    runtime.setAndCoerceProperty$Ex(image1Button, imageProperty, "i1.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image1Button, columnProperty, firstOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image1Button, rowProperty, firstOffset, numberType);
    // Every picture button uses buttonSize for both width and height, so all of them stay square
    // and the same size.
    runtime.setAndCoerceProperty$Ex(image1Button, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Button, heightProperty, buttonSize, numberType);
  }

  /**
   * Sets the same six properties to the same values as image1ButtonProperties.
   */
  static Object image1ButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Button, colorProperty, image1Color, numberType);
    runtime.setAndCoerceProperty$Ex(image1Button, imageProperty, "i1.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image1Button, columnProperty, firstOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image1Button, rowProperty, firstOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image1Button, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Button, heightProperty, buttonSize, numberType);
  }

  public Object Button1$Click() throws Throwable {
    // The current form must be set before the property writes and the global lookup below, because
    // both resolve names against that form.
    runtime.setThisForm();
    // The picture is set before the shared procedure runs, so the procedure already sees the new
    // drawing. Each button's "N.jpg" pairs with its "iN.jpg" thumbnail, and both names must be
    // renamed together.
    runtime.setAndCoerceProperty$Ex(drawingComponent, drawingImageProperty, "1.jpg", textType);
    // The click procedure is looked up by name in the current form's environment at every click,
    // so redefining that global changes what all eight buttons do. If no such global exists, the
    // lookup yields the runtime's null value and that value is what gets applied. The call passes
    // no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object image2ButtonProperties() throws Throwable {
    // image2 differs from image1 only in its color, thumbnail and column.
    runtime.setAndCoerceProperty$Ex(image2Button, colorProperty, image2Color, numberType);
    runtime.setAndCoerceProperty$Ex(image2Button, imageProperty, "i2.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image2Button, columnProperty, secondOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image2Button, rowProperty, firstOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image2Button, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Button, heightProperty, buttonSize, numberType);
  }

  static Object image2ButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Button, colorProperty, image2Color, numberType);
    runtime.setAndCoerceProperty$Ex(image2Button, imageProperty, "i2.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image2Button, columnProperty, secondOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image2Button, rowProperty, firstOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image2Button, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Button, heightProperty, buttonSize, numberType);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(drawingComponent, drawingImageProperty, "2.jpg", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * image3 is the third column of the first row.
   */
  static Object image3ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Button, colorProperty, image3Color, numberType);
    runtime.setAndCoerceProperty$Ex(image3Button, imageProperty, "i3.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image3Button, columnProperty, thirdOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image3Button, rowProperty, firstOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image3Button, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image3Button, heightProperty, buttonSize, numberType);
  }

  static Object image3ButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Button, colorProperty, image3Color, numberType);
    runtime.setAndCoerceProperty$Ex(image3Button, imageProperty, "i3.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image3Button, columnProperty, thirdOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image3Button, rowProperty, firstOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image3Button, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image3Button, heightProperty, buttonSize, numberType);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(drawingComponent, drawingImageProperty, "3.jpg", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * image4's column value is sharedNumber, the same constant the form and firstStartComponent use.
   */
  static Object image4ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Button, colorProperty, image4Color, numberType);
    runtime.setAndCoerceProperty$Ex(image4Button, imageProperty, "i4.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image4Button, columnProperty, sharedNumber, numberType);
    runtime.setAndCoerceProperty$Ex(image4Button, rowProperty, firstOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image4Button, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image4Button, heightProperty, buttonSize, numberType);
  }

  static Object image4ButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Button, colorProperty, image4Color, numberType);
    runtime.setAndCoerceProperty$Ex(image4Button, imageProperty, "i4.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image4Button, columnProperty, sharedNumber, numberType);
    runtime.setAndCoerceProperty$Ex(image4Button, rowProperty, firstOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image4Button, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image4Button, heightProperty, buttonSize, numberType);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(drawingComponent, drawingImageProperty, "4.jpg", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * image6 begins the second row, at row secondOffset.
   */
  static Object image6ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Button, colorProperty, image6Color, numberType);
    runtime.setAndCoerceProperty$Ex(image6Button, imageProperty, "i6.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image6Button, columnProperty, firstOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image6Button, rowProperty, secondOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image6Button, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image6Button, heightProperty, buttonSize, numberType);
  }

  static Object image6ButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Button, colorProperty, image6Color, numberType);
    runtime.setAndCoerceProperty$Ex(image6Button, imageProperty, "i6.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image6Button, columnProperty, firstOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image6Button, rowProperty, secondOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image6Button, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image6Button, heightProperty, buttonSize, numberType);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(drawingComponent, drawingImageProperty, "6.jpg", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * image7 is in the second column of the second row.
   */
  static Object image7ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Button, colorProperty, image7Color, numberType);
    runtime.setAndCoerceProperty$Ex(image7Button, imageProperty, "i7.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image7Button, columnProperty, secondOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image7Button, rowProperty, secondOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image7Button, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image7Button, heightProperty, buttonSize, numberType);
  }

  static Object image7ButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Button, colorProperty, image7Color, numberType);
    runtime.setAndCoerceProperty$Ex(image7Button, imageProperty, "i7.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image7Button, columnProperty, secondOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image7Button, rowProperty, secondOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image7Button, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image7Button, heightProperty, buttonSize, numberType);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(drawingComponent, drawingImageProperty, "7.jpg", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * image8 is in the third column of the second row.
   */
  static Object image8ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image8Button, colorProperty, image8Color, numberType);
    runtime.setAndCoerceProperty$Ex(image8Button, imageProperty, "i8.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image8Button, columnProperty, thirdOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image8Button, rowProperty, secondOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image8Button, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image8Button, heightProperty, buttonSize, numberType);
  }

  static Object image8ButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image8Button, colorProperty, image8Color, numberType);
    runtime.setAndCoerceProperty$Ex(image8Button, imageProperty, "i8.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image8Button, columnProperty, thirdOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image8Button, rowProperty, secondOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image8Button, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image8Button, heightProperty, buttonSize, numberType);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(drawingComponent, drawingImageProperty, "8.jpg", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * image12 is the only button in row thirdOffset.
   */
  static Object image12ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image12Button, colorProperty, image12Color, numberType);
    runtime.setAndCoerceProperty$Ex(image12Button, imageProperty, "i12.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image12Button, columnProperty, secondOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image12Button, rowProperty, thirdOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image12Button, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image12Button, heightProperty, buttonSize, numberType);
  }

  static Object image12ButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image12Button, colorProperty, image12Color, numberType);
    runtime.setAndCoerceProperty$Ex(image12Button, imageProperty, "i12.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image12Button, columnProperty, secondOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image12Button, rowProperty, thirdOffset, numberType);
    runtime.setAndCoerceProperty$Ex(image12Button, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image12Button, heightProperty, buttonSize, numberType);
  }

  /**
   * Same pattern as the other click handlers. Only the drawing file name differs.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(drawingComponent, drawingImageProperty, "12.jpg", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
