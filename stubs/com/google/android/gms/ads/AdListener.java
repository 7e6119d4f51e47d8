// Stand-in for Google's Mobile Ads SDK.
package com.google.android.gms.ads;

public interface AdListener {
    void onAdLoaded();
}
