/*
 * Displays a banner ad and offers a handler that hands the device's calendar app a prefilled,
 * yearly repeating one-hour event starting now. onCreate only sets up the screen, and
 * onAddEventClicked does the calendar work.
 */
package talbelia.blogspot.com.calendar2017;

import android.content.Intent;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.support.v7.app.AppCompatActivity;
import android.text.format.DateUtils;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Calendar;

public class tazker extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tazker);

        // لأعلانات
            AdView mAdView = this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);



    }
    /**
     * Public with a single View parameter, the shape needed for a handler named in a layout
     * onClick attribute; nothing in this class calls it.
     */
    public void onAddEventClicked(View view) {
        Intent intent = new Intent(Intent.ACTION_INSERT)
                .setType("vnd.android.cursor.item/event");
        Calendar calendar = Calendar.getInstance();
        long startTime = calendar.getTimeInMillis();
        // Current time plus one hour; a start of 1,000,000 ms gives an end of 4,600,000 ms.
        long endTime = calendar.getTimeInMillis() + DateUtils.HOUR_IN_MILLIS;
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime);
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime);
        intent.putExtra(CalendarContract.Events.TITLE, "تذكير بـ");
        intent.putExtra(CalendarContract.Events.DESCRIPTION,"");
        intent.putExtra(CalendarContract.Events.EVENT_LOCATION, "الموعد :");
        // Recurrence rule asking for the event to repeat every year on the same date.
        intent.putExtra(CalendarContract.Events.RRULE, "FREQ=YEARLY");

        startActivity(intent);
    }
}
