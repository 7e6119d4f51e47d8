/*
 * Opens a screen that requests an interstitial ad and, alongside it, shows a fixed web page in a
 * JavaScript-enabled WebView. When the ad finishes loading, its listener calls displayInterstitial
 * to show it.
 */
package telbedex.passpportseva;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class link1 extends AppCompatActivity {
    private InterstitialAd interstitial;

    private WebView mywebView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link1);
        // The ad is tied to this activity, takes its unit id from string resources, and is
        // requested once for each onCreate.
        this.interstitial = new InterstitialAd(this);
        this.interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        this.interstitial.loadAd(new AdRequest.Builder().build());
        // Show the interstitial as soon as it has finished loading
        this.interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                link1.this.displayInterstitial();
            }
        });
        this.mywebView1 = findViewById(R.id.website1);
        this.mywebView1.getSettings().setJavaScriptEnabled(true);
        this.mywebView1.loadUrl("https://indianrailways.info/train_running_status/");
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        this.mywebView1.setWebViewClient(new WebViewClient());
    }

    public void displayInterstitial() {
        // show() runs only once the ad reports itself loaded; otherwise the call does nothing.
        if (this.interstitial.isLoaded()) {
            this.interstitial.show();
        }
    }
}
