/*
 * Drives the champic activity under Robolectric by tapping its buttons. The tests check which
 * table arrangements are visible, what Image2 shows and which activity starts next. They also
 * check how a failing handler is reported, how an unbound delegated name is dropped, and how
 * champic$frame matches arguments.
 */
package valvadex.ai_dawodmoshe.Assyriska_coloring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** The champic screen as Android starts it, driven as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ChampicTest {
	/**
	 * JUnit creates a new test object for each test, so every test starts from a freshly created
	 * and set-up champic activity.
	 */
	private final champic screen = Robolectric.buildActivity(champic.class).setup().get();

	@Test
	public void opensOnTheGridWithThePictureViewHidden() {
		assertEquals("Assyriska_Coloring", screen.getTitle().toString());
		assertTrue(screen.TableArrangement1.Visible());
		assertEquals("title.jpg", screen.Image1.Picture());
		assertTrue(screen.TableArrangement2.Visible());
		assertTrue(screen.TableArrangement4.Visible());
		assertFalse(screen.TableArrangement3.Visible());
		assertFalse(screen.TableArrangement5.Visible());
		assertEquals("i14.jpg", screen.Button14.Image());
		assertEquals("Back", screen.Button24.Text());
	}

	@Test
	public void aPictureButtonShowsItsPictureInThePictureView() {
		screen.Button1.getView().performClick();
		assertEquals("pic1.jpg", screen.Image2.Picture());
		screen.Button22.getView().performClick();
		assertEquals("pic22.jpg", screen.Image2.Picture());
		assertTrue(screen.TableArrangement3.Visible());
		assertTrue(screen.TableArrangement5.Visible());
		assertFalse(screen.TableArrangement2.Visible());
		assertFalse(screen.TableArrangement4.Visible());
	}

	@Test
	public void backInThePictureViewReturnsToTheGrid() {
		screen.Button7.getView().performClick();
		screen.Button23.getView().performClick();
		assertEquals("None", screen.Image2.Picture());
		assertTrue(screen.TableArrangement2.Visible());
		assertTrue(screen.TableArrangement4.Visible());
		assertFalse(screen.TableArrangement3.Visible());
		assertFalse(screen.TableArrangement5.Visible());
	}

	@Test
	public void backOnTheGridOpensThePicScreen() {
		screen.Button24.getView().performClick();
		// Robolectric records the Intent instead of starting the next activity, so the test reads
		// the target class name from it.
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals("valvadex.ai_dawodmoshe.Assyriska_coloring.pic", next.getComponent().getClassName());
	}

	@Test
	public void aHandlerThatThrowsIsReportedInAnAlertThatEndsTheScreen() {
		// Rebinding Button3$Click in the form environment makes the click reach a handler that
		// throws a YailRuntimeError. The error's message and type appear as the alert's message
		// and title.
		screen.addToFormEnvironment(misc.string$To$Symbol("Button3$Click"), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				throw new YailRuntimeError("No picture here", "Missing Picture");
			}
		});
		screen.Button3.getView().performClick();
		AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Missing Picture", shadowOf(alert).getTitle().toString());
		assertEquals("No picture here", shadowOf(alert).getMessage().toString());
		assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		// The main looper's pending tasks are run before checking, so any work posted by the End
		// Application button has completed.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void anEventForANameThatIsNotBoundIsUnregistered() {
		List<Object> clicks = new ArrayList<>();
		// Ghost is registered for Click while no Ghost name is bound, so the first Button2 click
		// meets an unbound name. Binding Ghost and a handler afterwards must not restore the
		// registration, and Button2's own handler still shows pic2.jpg.
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		screen.Button2.getView().performClick();
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button2);
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				return clicks.add(args);
			}
		});
		screen.Button2.getView().performClick();
		assertTrue(clicks.isEmpty());
		assertEquals("pic2.jpg", screen.Image2.Picture());
	}

	@Test
	public void theFrameMatchesTheArgumentsOfDispatchEventAndProcessException() {
		// A frame created with new has no $main. That is enough here, because matching only checks
		// types and fills the CallContext. An empty array serves as args, and assertSame shows
		// that match4 stores that same array.
		champic$frame frame = new champic$frame();
		Object[] args = {};
		CallContext ctx = CallContext.getInstance();
		assertEquals(0, frame.match4(screen.dispatchEvent, screen.Button1, "Button1", "Click", args, ctx));
		assertSame(args, ctx.value4);
		assertEquals(0, frame.match1(screen.process$Mnexception, new IllegalStateException(), ctx));
	}
}
