/*
 * Runs Message.Start against a Robolectric application context, then reads the shadow toast record
 * to check how many toasts appeared and what the last one showed.
 */
package bebo.custom;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {

	@Test
	public void startShowsFourLongToasts() {
		Message.Start(RuntimeEnvironment.getApplication());
		assertEquals(4, ShadowToast.shownToastCount());
		// Only the latest toast's duration and text are checked; the three earlier toasts are not
		// inspected.
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		assertEquals("Hacked by ExampleAuthor\n\nVisite My Youtube Channel", ShadowToast.getTextOfLatestToast());
	}
}
