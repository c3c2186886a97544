/*
 * Shows a banner ad above a WebView that renders an HTML page bundled in the app's assets.
 */
package talbelia.blogspot.com.calendar2017;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class update extends AppCompatActivity {
    int i;
WebView web;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);


// لأعلانات
            AdView mAdView = this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        web=findViewById(R.id.webview);
        web.loadUrl("file:///android_asset/refrech.htm");
    }
}
