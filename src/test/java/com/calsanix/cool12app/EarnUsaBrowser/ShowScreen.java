/*
 * Starts the screen, replays the actions named in the steps system property, then prints what the
 * screen shows instead of asserting anything. It prints the visible view tree with texts and URLs,
 * the latest toast, how many times each of the three interstitial ads was asked to show, and the
 * latest alert dialog. Because nothing is checked, it passes whatever the app does and serves only
 * to look at the app's state after a given sequence of actions.
 */
package com.calsanix.cool12app.EarnUsaBrowser;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;

/**
 * Starts the app and prints what the screen shows. -Dsteps takes actions first, comma-separated:
 * tap:Name, type:Name=text, load:url (the page finishes loading), back, wait (the main looper runs on).
 */
public class ShowScreen extends AppTest {
   @Test
   public void show() {
      start();
      // When the property is unset this is a single empty step, which matches no action, so only
      // idle() runs.
      for (String step : System.getProperty("steps", "").split(",")) {
         String[] s = step.split(":", 2);
         if (s[0].equals("tap")) tap(s[1]);
         // The text is everything after the first '='; a type step without '=' throws
         // ArrayIndexOutOfBoundsException.
         if (s[0].equals("type")) type(s[1].split("=", 2)[0], s[1].split("=", 2)[1]);
         if (s[0].equals("load")) loaded(s[1]);
         if (s[0].equals("back")) home.onBackPressed();
         if (s[0].equals("wait")) wait(60000);
         // Runs after every step, whichever action it named.
         idle();
      }
      System.out.println(home.isFinishing() ? "(the screen is closed)" : screen(home.getWindow().getDecorView(), ""));
      System.out.println("toast: " + toast());
      for (String ad : new String[] {"AdMobInterstitial1", "AdMobInterstitial3", "AdMobInterstitial4"}) {
         // The count comes from the showRequests field of the ad stub, since no ad is really
         // displayed.
         System.out.println(ad + " shown " + ((com.google.appinventor.components.runtime.AdMobInterstitial) component(ad)).showRequests + " times");
      }
      android.app.AlertDialog alert = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null) System.out.println("alert: " + org.robolectric.Shadows.shadowOf(alert).getTitle() + ": " + org.robolectric.Shadows.shadowOf(alert).getMessage());
   }

   /** The visible components from the screen down, with their text: what the screen shows. */
   static String screen(View view, String indent) {
      // A view that is not VISIBLE, whether GONE or INVISIBLE, is left out together with all of
      // its children.
      if (view.getVisibility() != View.VISIBLE) return "";
      StringBuilder s = new StringBuilder(indent + view.getClass().getSimpleName());
      if (view instanceof TextView) s.append(" \"").append(((TextView) view).getText()).append('"');
      if (view instanceof WebView) s.append(" ").append(((WebView) view).getUrl());
      s.append('\n');
      if (view instanceof ViewGroup) {
         // Each level of children is indented two spaces more than its parent.
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) s.append(screen(((ViewGroup) view).getChildAt(i), indent + "  "));
      }
      return s.toString();
   }
}
