package valvadex.ai_dawodmoshe.Assyriska_coloring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The champic screen as Android starts it, driven as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ChampicTest {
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
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals("valvadex.ai_dawodmoshe.Assyriska_coloring.pic", next.getComponent().getClassName());
	}
}
