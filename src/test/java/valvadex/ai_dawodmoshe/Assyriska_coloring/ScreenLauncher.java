/*
 * Starts one screen activity under Robolectric, chosen by the screen system property (champic by
 * default), and prints its title and each public component field. For each field it prints the
 * field's name, its type, whether its view is shown, and for a button, image or canvas what it
 * displays.
 */
package valvadex.ai_dawodmoshe.Assyriska_coloring;

import android.app.Activity;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * Starts the screen named by -Dscreen (champic or color) as Android would and prints what it shows:
 * mvn -B -ntp test -Dtest=ScreenLauncher -Dscreen=color. The plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
	@Test
	public void show() throws Exception {
		// The class name is this package plus the property value, so an unknown name makes
		// Class.forName throw and a non-activity makes asSubclass throw.
		Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "."
				+ System.getProperty("screen", "champic")).asSubclass(Activity.class);
		// setup runs create, start and resume, so the screen's components exist before its fields
		// are read.
		Activity screen = Robolectric.buildActivity(type).setup().get();
		System.out.println("Screen " + type.getSimpleName() + ": " + screen.getTitle());
		for (Field field : type.getFields()) {
			// Fields holding null or a non-component value are skipped.
			if (field.get(screen) instanceof AndroidViewComponent) {
				AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
				String shown = component.getView().isShown() ? "shown" : "hidden";
				System.out.println("  " + field.getName() + " " + field.getType().getSimpleName() + " " + shown + what(component));
			}
		}
	}

	private static String what(AndroidViewComponent component) {
		if (component instanceof Button) {
			Button button = (Button) component;
			// A button with empty text is described by its image path, otherwise by its quoted
			// text.
			return button.Text().isEmpty() ? " " + button.Image() : " \"" + button.Text() + "\"";
		}
		if (component instanceof Image) {
			return " " + ((Image) component).Picture();
		}
		// Any other component adds nothing after shown or hidden.
		return component instanceof Canvas ? " " + ((Canvas) component).BackgroundImage() : "";
	}
}
