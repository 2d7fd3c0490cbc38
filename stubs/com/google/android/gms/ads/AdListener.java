// Stand-in for the ad service's listener (stubs/, see README). The stand-in never loads an ad,
// so onAdLoaded is never called.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
