/*
 * Starts four screens under Robolectric and checks them in two ways: each screen inflates its own
 * layout, and each public helper it declares behaves as its name prefix implies. shownLayout reads
 * the layout resource id that Android records on the root view inflated into the content frame.
 * The helper test builds each Activity without setup, so no lifecycle method runs, then calls each
 * public declared method other than onCreate by reflection. System.out is captured around every
 * call and restored in a finally block.
 */
package sqkj.wallp.picture.ui.ukjuwj9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sqkj.wallp.picture.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts the screen through the host and returns the layout its content was inflated from. */
    private static int shownLayout(Class<? extends Activity> screen) {
        // setup() runs create through resume, so onCreate has set the content view before it is
        // read.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the root that the screen's setContentView added;
        // getSourceLayoutResId names the layout it was inflated from.
        return content.getChildAt(0).getSourceLayoutResId();
    }

    @Test
    public void hmtzypb41ShowsItsLayout() {
        assertEquals(R.layout.ic_sqkj_wallp_picture_ui_ukjuwj9_activity_hmtzypb41, shownLayout(Hmtzypb41Activity.class));
    }

    @Test
    public void iiqcbrb43ShowsItsLayout() {
        assertEquals(R.layout.ic_sqkj_wallp_picture_ui_ukjuwj9_activity_iiqcbrb43, shownLayout(Iiqcbrb43Activity.class));
    }

    @Test
    public void itwiobb27ShowsItsLayout() {
        assertEquals(R.layout.ic_sqkj_wallp_picture_ui_ukjuwj9_activity_itwiobb27, shownLayout(Itwiobb27Activity.class));
    }

    @Test
    public void iukamfb31ShowsItsLayout() {
        assertEquals(R.layout.ic_sqkj_wallp_picture_ui_ukjuwj9_activity_iukamfb31, shownLayout(Iukamfb31Activity.class));
    }

    /** Calls every public helper of the four screens and checks what each kind gives. */
    @Test
    public void publicHelpersDoWhatTheirNamesSay() throws Exception {
        // The three lines reportClockDrift may print; which one appears depends on the clock, so
        // any of them is accepted.
        List<String> drift = List.of("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
        PrintStream out = System.out;
        for (Class<? extends Activity> screen : List.of(Hmtzypb41Activity.class, Iiqcbrb43Activity.class,
                Itwiobb27Activity.class, Iukamfb31Activity.class)) {
            // Built without setup(), so no lifecycle callback runs before the helpers are called.
            Activity activity = Robolectric.buildActivity(screen).get();
            for (Method m : screen.getDeclaredMethods()) {
                // Only public methods that the class itself declares are checked; onCreate is left
                // to the layout tests.
                if (!Modifier.isPublic(m.getModifiers()) || m.getName().equals("onCreate")) {
                    continue;
                }
                String name = screen.getSimpleName() + "." + m.getName();
                // A method with parameters gets a single null, which fits only a one-parameter
                // method; any other count fails in invoke.
                Object[] args = m.getParameterCount() == 0 ? new Object[0] : new Object[] {null};
                ByteArrayOutputStream printed = new ByteArrayOutputStream();
                // Autoflush pushes each printed line into the buffer, and the finally block
                // restores the real stream even when invoke throws.
                System.setOut(new PrintStream(printed, true));
                Object result;
                try {
                    result = m.invoke(activity, args);
                } catch (InvocationTargetException e) {
                    assertTrue(name, m.getName().startsWith("throwWrappedFailure"));
                    assertEquals(name, RuntimeException.class, e.getCause().getClass());
                    assertEquals(name, "Failed", e.getCause().getCause().getMessage());
                    continue;
                } finally {
                    System.setOut(out);
                }
                // trim drops the line separator that println adds, so a printed Hello matches
                // exactly.
                String line = printed.toString().trim();
                if (m.getName().startsWith("printHello")) {
                    assertEquals(name, "Hello", line);
                } else if (m.getName().startsWith("currentDate")) {
                    long now = System.currentTimeMillis();
                    Date date = (Date) result;
                    // The Date must be within 5 seconds of now, and a second call must return a
                    // different object, so a shared instance fails.
                    assertTrue(name, Math.abs(now - date.getTime()) < 5000);
                    assertNotSame(name, date, m.invoke(activity));
                } else if (m.getName().startsWith("reportClockDrift")) {
                    assertTrue(name + ": " + line, drift.contains(line));
                } else if (m.getName().startsWith("idleLoop")) {
                    // An idleLoop helper must print nothing.
                    assertEquals(name, "", line);
                } else {
                    // A public helper with an unknown prefix fails the test, so a new kind of
                    // helper needs its own branch here.
                    fail("untested helper " + name);
                }
            }
        }
    }
}
