// Stand-in for the AdMob interstitial ad service: LoadAd later raises AdLoaded on the main looper;
// ShowInterstitialAd shows nothing and only counts that it was asked; AdUnitID has no service to name.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
   public int showRequests;

   public AdMobInterstitial(ComponentContainer container) {}

   public void AdUnitID(String adUnitId) {}

   public void LoadAd() { new Handler(Looper.getMainLooper()).post(() -> Form.dispatch(this, "AdLoaded")); }

   public void ShowInterstitialAd() { showRequests++; }
}
