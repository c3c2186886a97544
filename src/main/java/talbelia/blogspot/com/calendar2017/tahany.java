/*
 * Shows a menu screen with a banner ad and ten buttons, each opening its own activity, tahany1
 * through tahany10. All wiring happens once in onCreate. For every button an explicit Intent is
 * built and the button is looked up in the inflated layout. A click listener then captures that
 * Intent and passes it to startActivity on every press.
 */
package talbelia.blogspot.com.calendar2017;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class tahany extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the views looked up below only exist once
        // this layout is inflated; a lookup whose id is missing from the layout returns null, and
        // the next method call on it would throw.
        setContentView(R.layout.activity_tahany);
        // لأعلانات
AdView mAdView = this.findViewById(R.id.adView);
// A request built with no extra options; loadAd fetches the banner asynchronously, so onCreate
// carries on without waiting for it.
AdRequest adRequest = new AdRequest.Builder().build();
mAdView.loadAd(adRequest);

        // Built once here rather than inside onClick; the listener captures this local, so every
        // press of the button reuses the same Intent object.
        Intent intentTahany1 =  new Intent(this,tahany1.class );
        Button mtahany1  = findViewById(R.id.tahany1) ;
        mtahany1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each press calls startActivity again, so repeated presses can stack several
                // copies of the target screen unless its launch mode says otherwise.
                startActivity(intentTahany1);
            }
        });
        // The remaining blocks repeat the same three steps, changing only the target class, the
        // button id and the variable suffix; change all three together to keep each button paired
        // with its same-numbered screen.
        Intent intentTahany2 =  new Intent(this,tahany2.class );
        Button mtahany2  = findViewById(R.id.tahany2) ;
        mtahany2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(intentTahany2);
            }
        });
        Intent intentTahany3 =  new Intent(this,tahany3.class );
        Button mtahany3  = findViewById(R.id.tahany3) ;
        mtahany3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(intentTahany3);
            }
        });
        Intent intentTahany4 =  new Intent(this,tahany4.class );
        Button mtahany4  = findViewById(R.id.tahany4) ;
        mtahany4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(intentTahany4);
            }
        });
        Intent intentTahany5 =  new Intent(this,tahany5.class );
        Button mtahany5  = findViewById(R.id.tahany5) ;
        mtahany5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(intentTahany5);
            }
        });
        Intent intentTahany6 =  new Intent(this,tahany6.class );
        Button mtahany6  = findViewById(R.id.tahany6) ;
        mtahany6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(intentTahany6);
            }
        });
        Intent intentTahany7 =  new Intent(this,tahany7.class );
        Button mtahany7  = findViewById(R.id.tahany7) ;
        mtahany7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(intentTahany7);
            }
        });
        Intent intentTahany8 =  new Intent(this,tahany8.class );
        Button mtahany8  = findViewById(R.id.tahany8) ;
        mtahany8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(intentTahany8);
            }
        });
        Intent intentTahany9 =  new Intent(this,tahany9.class );
        Button mtahany9  = findViewById(R.id.tahany9) ;
        mtahany9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(intentTahany9);
            }
        });
        // Last pair; another screen needs another block like this plus a matching button id in the
        // layout.
        Intent intentTahany10 =  new Intent(this,tahany10.class );
        Button mtahany10  = findViewById(R.id.tahany10) ;
        mtahany10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(intentTahany10);
            }
        });

    }
}
