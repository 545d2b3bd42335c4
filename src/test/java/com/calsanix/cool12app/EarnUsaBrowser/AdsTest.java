/*
 * Advances the main looper clock a minute at a time and reads each AdMobInterstitial's
 * showRequests count. It checks that interstitials 1, 3 and 4 are each shown once, one per minute,
 * in that order.
 */
package com.calsanix.cool12app.EarnUsaBrowser;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import org.junit.Test;

public class AdsTest extends AppTest {
   int shows(String ad) { return ((AdMobInterstitial) component(ad)).showRequests; }

   @Test
   public void eachClockLoadsItsInterstitialWhichIsShownOnceLoaded() {
      start();
      wait(60000);
      assertEquals(1, shows("AdMobInterstitial1"));
      assertEquals(0, shows("AdMobInterstitial3"));
      wait(60000);
      assertEquals(1, shows("AdMobInterstitial3"));
      assertEquals(0, shows("AdMobInterstitial4"));
      wait(60000);
      assertEquals(1, shows("AdMobInterstitial4"));
   }
}
