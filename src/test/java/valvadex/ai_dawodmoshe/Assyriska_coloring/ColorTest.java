package valvadex.ai_dawodmoshe.Assyriska_coloring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The color screen as Android starts it, driven as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ColorTest {
	private final color screen = Robolectric.buildActivity(color.class).setup().get();

	@Test
	public void opensOnThePictureSelection() {
		assertEquals("Assyriska_Coloring", screen.getTitle().toString());
		assertTrue(screen.TableArrangement1.Visible());
		assertEquals("title.jpg", screen.Image1.Picture());
		assertTrue(screen.TableArrangement2.Visible());
		assertTrue(screen.TableArrangement6.Visible());
		assertFalse(screen.TableArrangement3.Visible());
		assertFalse(screen.TableArrangement4.Visible());
		assertFalse(screen.TableArrangement5.Visible());
		Button[] grid = { screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6,
				screen.Button7, screen.Button8, screen.Button9, screen.Button10, screen.Button11, screen.Button12,
				screen.Button13, screen.Button14, screen.Button15, screen.Button16, screen.Button17, screen.Button18,
				screen.Button19, screen.Button20, screen.Button21, screen.Button22 };
		for (int n = 1; n <= grid.length; n++) {
			assertEquals("i" + n + ".jpg", grid[n - 1].Image());
		}
		assertEquals("Free", screen.Button23.Text());
	}
}
