/*
 * Robolectric tests run three activities in a simulated Android runtime and check what they start
 * or load. Each test builds its activity with setupActivity, acts on a view, then reads back what
 * the activity's shadow recorded.
 */
package talbelia.blogspot.com.calendar2017;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.CalendarContract;
import android.text.format.DateUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    @Test
    public void eachMenuButtonOpensItsOwnScreen() throws Exception {
        Activity menu = Robolectric.setupActivity(tahany.class);
        for (int n = 1; n <= 10; n++) {
            // The id is read by field name from the generated R.id class, so n=3 reads
            // R.id.tahany3, and a missing id fails with NoSuchFieldException.
            int id = R.id.class.getField("tahany" + n).getInt(null);
            menu.findViewById(id).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // click just made.
            assertEquals("talbelia.blogspot.com.calendar2017.tahany" + n,
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void reminderButtonAsksForYearlyHourLongEvent() {
        Activity reminder = Robolectric.setupActivity(tazker.class);
        // The content frame's first child is the inflated layout root, and the button is then
        // clicked by position, so reordering the layout changes which view is clicked.
        ViewGroup root = (ViewGroup) ((ViewGroup) reminder.findViewById(android.R.id.content)).getChildAt(0);
        root.getChildAt(1).performClick();
        Intent intent = shadowOf(reminder).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, intent.getAction());
        assertEquals("vnd.android.cursor.item/event", intent.getType());
        assertEquals("FREQ=YEARLY", intent.getStringExtra(CalendarContract.Events.RRULE));
        // End minus begin must be exactly one hour, 3,600,000 ms; a missing extra reads as 0.
        assertEquals(DateUtils.HOUR_IN_MILLIS, intent.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0)
                - intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
    }

    @Test
    public void updateScreenShowsBundledPage() throws Exception {
        Activity page = Robolectric.setupActivity(update.class);
        WebView web = page.findViewById(R.id.webview);
        assertEquals("file:///android_asset/refrech.htm", shadowOf(web).getLastLoadedUrl());
        // open throws if the asset is absent, and the first byte must be a tag opener.
        try (InputStream in = page.getAssets().open("refrech.htm")) {
            assertEquals('<', in.read());
        }
    }
}
