/*
 * Base for the app's Robolectric tests. start() builds and resumes a real Home activity, and the
 * helpers reach components by name in its form environment. They act on the components' Android
 * views and drain the main looper after each step.
 */
package com.calsanix.cool12app.EarnUsaBrowser;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/** Starts the app as Android does and reaches its components the way a user or the web engine would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
   static final String HOME = "https://www.google.com";
   ActivityController<Home> controller;
   Home home;

   Home start() {
      // setup() takes the activity through create, start and resume to visible; idle() then runs
      // whatever the screen posted while starting.
      controller = Robolectric.buildActivity(Home.class).setup();
      home = controller.get();
      idle();
      return home;
   }

   static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

   Object component(String name) { return home.formEnvironment.get(Symbol.valueOf(name)); }

   /** A procedure of the screen's dispatch table, called as Kawa code would call it. */
   ModuleMethod procedure(int selector, int numArgs) {
      Home$frame frame = new Home$frame();
      frame.$main = home;
      return new ModuleMethod(frame, selector, null, numArgs);
   }

   View view(String name) { return ((AndroidViewComponent) component(name)).view; }

   void tap(String name) {
      // Focus comes first, as with a real touch, so focus handlers run before the click.
      view(name).requestFocus();
      view(name).performClick();
      idle();
   }

   void type(String name, String text) { ((TextView) view(name)).setText(text); idle(); }

   void search(String text) {
      type("TextBox1", text);
      tap("Btn_Search");
   }

   String text(String name) { return ((TextView) view(name)).getText().toString(); }

   /**
    * Moves the looper clock forward by ms and runs every task that falls due, which is how timers
    * fire in these tests.
    */
   static void wait(int ms) { org.robolectric.shadows.ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS); }

   static String toast() { return org.robolectric.shadows.ShadowToast.getTextOfLatestToast(); }

   /**
    * INVISIBLE and GONE both count as not shown.
    */
   boolean shown(String name) { return view(name).getVisibility() == View.VISIBLE; }

   WebView web() { return (WebView) view("ExtendedWebViewer1"); }

   ShadowWebView webShadow() { return shadowOf(web()); }

   /** The web engine finishes loading url: it enters the page history and the WebViewClient hears it. */
   void loaded(String url) {
      // The history entry goes in first, so the page is already current when onPageFinished runs.
      webShadow().pushEntryToHistory(url);
      webShadow().getWebViewClient().onPageFinished(web(), url);
      idle();
   }
}
