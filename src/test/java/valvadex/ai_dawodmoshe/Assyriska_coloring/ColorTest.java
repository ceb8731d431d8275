/*
 * Drives the color activity under Robolectric. The tests tap the picture, palette, width and
 * navigation buttons, drag on Canvas1 with synthetic touch events, and read back pixels, globals
 * and visibility. drag turns a list of points into one touch gesture, and thickness counts drawn
 * pixels in a column to tell line widths apart.
 */
package valvadex.ai_dawodmoshe.Assyriska_coloring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** The color screen as Android starts it, driven as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ColorTest {
	/**
	 * The colours are ARGB ints as Canvas1.GetPixelColor returns them. With the alpha byte at 0xFF
	 * they are negative as ints; WHITE is -1.
	 */
	private static final int BLACK = 0xFF000000;
	private static final int RED = 0xFFFF0000;
	private static final int WHITE = 0xFFFFFFFF;
	/**
	 * The activity is recreated for every test, so drawings, colour, width and globals never carry
	 * over between tests.
	 */
	private final color screen = Robolectric.buildActivity(color.class).setup().get();

	@Test
	public void opensOnThePictureSelection() {
		assertEquals("Assyriska_Coloring", screen.getTitle().toString());
		assertSelectionView();
		assertEquals("title.jpg", screen.Image1.Picture());
		Button[] grid = { screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6,
				screen.Button7, screen.Button8, screen.Button9, screen.Button10, screen.Button11, screen.Button12,
				screen.Button13, screen.Button14, screen.Button15, screen.Button16, screen.Button17, screen.Button18,
				screen.Button19, screen.Button20, screen.Button21, screen.Button22 };
		// The grid lists the buttons in number order, so grid[n - 1] is Button n and must show the
		// image named i, then n, then .jpg; Button14, for example, shows i14.jpg.
		for (int n = 1; n <= grid.length; n++) {
			assertEquals("i" + n + ".jpg", grid[n - 1].Image());
		}
		assertEquals("Free", screen.Button23.Text());
	}

	@Test
	public void aPictureButtonPutsItsPictureOnTheCanvasAndShowsTheColouringView() {
		screen.Button5.getView().performClick();
		assertEquals("5.jpg", screen.Canvas1.BackgroundImage());
		screen.Button22.getView().performClick();
		assertEquals("22.jpg", screen.Canvas1.BackgroundImage());
		// Button23, labelled Free, loads empty.jpg instead of a numbered picture.
		screen.Button23.getView().performClick();
		assertEquals("empty.jpg", screen.Canvas1.BackgroundImage());
		assertTrue(screen.TableArrangement3.Visible());
		assertTrue(screen.TableArrangement4.Visible());
		assertTrue(screen.TableArrangement5.Visible());
		assertFalse(screen.TableArrangement1.Visible());
		assertFalse(screen.TableArrangement2.Visible());
		assertFalse(screen.TableArrangement6.Visible());
	}

	@Test
	public void aPaletteButtonSetsTheColourOfLaterLines() {
		// Button1 opens the colouring view before any drawing happens. Button31 then makes later
		// lines red, and Button24 makes them black.
		screen.Button1.getView().performClick();
		screen.Button31.getView().performClick();
		drag(20, 50, 80, 50);
		assertEquals(RED, screen.Canvas1.GetPixelColor(50, 50));
		screen.Button24.getView().performClick();
		drag(20, 90, 80, 90);
		assertEquals(BLACK, screen.Canvas1.GetPixelColor(50, 90));
	}

	@Test
	public void aDragDrawsFromThePreviousPointUnlessAnEndLiesOnTheOutline() {
		screen.Button1.getView().performClick();
		screen.Button24.getView().performClick();
		// A black vertical line at x=100 from y=10 to y=200 serves as the outline for the rest of
		// this test.
		drag(100, 10, 100, 200);
		screen.Button31.getView().performClick();
		// This red drag ends on the outline at (100,50), so no line is drawn: (80,50) stays white,
		// and the two globals read back as WHITE and BLACK.
		drag(60, 50, 100, 50);
		assertEquals(WHITE, screen.Canvas1.GetPixelColor(80, 50));
		assertEquals(WHITE, global(color.Lit12));
		assertEquals(BLACK, global(color.Lit14));
		// A drag that starts on the outline at (100,80) also draws nothing.
		drag(100, 80, 140, 80);
		assertEquals(WHITE, screen.Canvas1.GetPixelColor(120, 80));
		// Three points give two segments, (20,120) to (50,120) and (50,120) to (50,160), each
		// drawn from the previous point. (35,140) stays white because no segment joins the first
		// point to the last.
		drag(20, 120, 50, 120, 50, 160);
		assertEquals(RED, screen.Canvas1.GetPixelColor(35, 120));
		assertEquals(RED, screen.Canvas1.GetPixelColor(50, 140));
		assertEquals(WHITE, screen.Canvas1.GetPixelColor(35, 140));
	}

	@Test
	public void thickAndThinSetTheWidthOfLaterLines() {
		screen.Button1.getView().performClick();
		// Button34 makes later lines thick and Button35 makes them thin. In column 50, rows 0 to
		// 99 hold only the thick line at y=50 and rows 100 to 199 only the thin line at y=150,
		// giving counts of 10 and 2.
		screen.Button34.getView().performClick();
		drag(20, 50, 80, 50);
		screen.Button35.getView().performClick();
		drag(20, 150, 80, 150);
		assertEquals(10, thickness(50, 0, 100));
		assertEquals(2, thickness(50, 100, 200));
	}

	@Test
	public void wipeClearsTheLinesAndKeepsThePicture() {
		screen.Button7.getView().performClick();
		drag(20, 50, 80, 50);
		screen.Button36.getView().performClick();
		assertEquals(WHITE, screen.Canvas1.GetPixelColor(50, 50));
		assertEquals("7.jpg", screen.Canvas1.BackgroundImage());
		assertTrue(screen.TableArrangement4.Visible());
	}

	@Test
	public void backInTheColouringViewClearsAndReturnsToTheSelection() {
		screen.Button7.getView().performClick();
		drag(20, 50, 80, 50);
		screen.Button37.getView().performClick();
		assertEquals(WHITE, screen.Canvas1.GetPixelColor(50, 50));
		assertEquals("None", screen.Canvas1.BackgroundImage());
		assertSelectionView();
	}

	@Test
	public void backInTheSelectionViewOpensTheFirstScreen() {
		screen.Button38.getView().performClick();
		assertEquals("valvadex.ai_dawodmoshe.Assyriska_coloring.first",
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void anErrorInAHandlerIsReportedAsARuntimeError() {
		// A plain IllegalStateException has no error type of its own, so the alert is titled
		// Runtime Error and shows the exception's message.
		screen.addToFormEnvironment(misc.string$To$Symbol("Button38$Click"), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				throw new IllegalStateException("No first screen");
			}
		});
		screen.Button38.getView().performClick();
		AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("No first screen", shadowOf(alert).getMessage().toString());
		assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
	}

	@Test
	public void anEventForANameThatIsNotBoundIsUnregistered() {
		List<Object> drags = new ArrayList<>();
		// Ghost is registered for Dragged before any Ghost binding exists, so the first drag meets
		// the unbound name. Later bindings must not bring the registration back, and Canvas1's own
		// Dragged handler keeps drawing in black, as no palette button was pressed.
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Dragged");
		screen.Button1.getView().performClick();
		drag(20, 50, 80, 50);
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Canvas1);
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Dragged"), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				return drags.add(args);
			}
		});
		drag(20, 60, 80, 60);
		assertTrue(drags.isEmpty());
		assertEquals(BLACK, screen.Canvas1.GetPixelColor(50, 60));
	}

	@Test
	public void theFrameMatchesTheArgumentsOfDispatchEventAndProcessException() {
		// Created without $main, which match4 and match1 never use.
		color$frame frame = new color$frame();
		Object[] args = {};
		CallContext ctx = CallContext.getInstance();
		assertEquals(0, frame.match4(screen.dispatchEvent, screen.Canvas1, "Canvas1", "Dragged", args, ctx));
		assertSame(args, ctx.value4);
		assertEquals(0, frame.match1(screen.process$Mnexception, new IllegalStateException(), ctx));
	}

	private void assertSelectionView() {
		assertTrue(screen.TableArrangement1.Visible());
		assertTrue(screen.TableArrangement2.Visible());
		assertTrue(screen.TableArrangement6.Visible());
		assertFalse(screen.TableArrangement3.Visible());
		assertFalse(screen.TableArrangement4.Visible());
		assertFalse(screen.TableArrangement5.Visible());
	}

	/** A finger put down at the first point and moved through the others. */
	private void drag(float... points) {
		// All events share one down time and one event time; only the action and the coordinates
		// change. points must hold x,y pairs and at least one pair, since an odd count throws at
		// points[i + 1].
		long now = SystemClock.uptimeMillis();
		for (int i = 0; i < points.length; i += 2) {
			int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
			touch(MotionEvent.obtain(now, now, action, points[i], points[i + 1], 0));
		}
		// The final UP repeats the last point, so drag(20, 50, 80, 50) sends DOWN at (20,50), MOVE
		// at (80,50) and UP at (80,50).
		touch(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, points[points.length - 2], points[points.length - 1], 0));
	}

	private void touch(MotionEvent event) {
		// The events go through the view's dispatchTouchEvent, so Canvas1's own touch handling
		// processes them.
		screen.Canvas1.getView().dispatchTouchEvent(event);
	}

	private Object global(Symbol name) {
		// The stored Number is narrowed with intValue, keeping its low 32 bits, so it compares
		// equal to the int ARGB constants.
		return ((Number) screen.global$Mnvar$Mnenvironment.get(name)).intValue();
	}

	/** How many pixels of column x between two rows are not white. */
	private int thickness(int x, int fromY, int toY) {
		int count = 0;
		// The rows run from fromY inclusive to toY exclusive, so thickness(50, 0, 100) examines
		// 100 pixels.
		for (int y = fromY; y < toY; y++) {
			// Any pixel that is not exactly WHITE counts, whatever its colour.
			count += screen.Canvas1.GetPixelColor(x, y) != WHITE ? 1 : 0;
		}
		return count;
	}
}
