/*
 * Checks how the screen starts and how it routes input: the initial page, tab and logged-out menu,
 * the order in which the back key closes a panel, goes back and finally closes the screen, and
 * that an event reaches its handler only from the component bound to that name. The last test
 * shows that a failure inside a handler is reported to the user as an alert dialog rather than
 * ending the test with an exception.
 */
package com.calsanix.cool12app.EarnUsaBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class StartTest extends AppTest {
   @Test
   public void initializeOpensHomePageInTabOneWithLoggedOutMenu() {
      start();
      assertEquals("com.calsanix.cool12app.EarnUsaBrowser", home.getPackageName());
      // The start page opens in tab 1, whose button shows its address, and the tab count reads 1.
      assertEquals("https://www.google.com", web().getUrl());
      assertEquals("https://www.google.com", text("Btn_Tab_1"));
      assertEquals("1", text("Btn_Tab"));
      // Logged out, the menu offers login and join but hides logout and Button5.
      assertTrue(shown("Slid_B_Login"));
      assertTrue(shown("Slid_B_Join"));
      assertFalse(shown("Sl_Logout"));
      assertFalse(shown("Button5"));
   }

   @Test
   public void backKeyClosesPanelThenGoesBackThenClosesScreen() {
      start();
      loaded("https://www.google.com");
      type("TextBox1", "example.com");
      tap("Btn_Search");
      loaded("http://example.com");
      tap("Button2");
      assertTrue(shown("VA_Menu"));
      // The first back press only closes the open menu; the page stays on example.com.
      home.onBackPressed();
      assertFalse(shown("VA_Menu"));
      assertEquals("http://example.com", web().getUrl());
      // The second goes back in the page history without closing the screen.
      home.onBackPressed();
      assertEquals("https://www.google.com", web().getUrl());
      assertFalse(home.isFinishing());
      // With no page left to go back to, the third press finishes the activity.
      home.onBackPressed();
      assertTrue(home.isFinishing());
   }

   @Test
   public void eventsReachTheHandlerOnlyFromTheBoundComponentThroughTheFrame() throws Throwable {
      start();
      Button other = new Button(home);
      // A Button that is not the one bound to "Button2" is turned away even with the right name
      // and event, so the menu stays closed.
      assertFalse(home.dispatchEvent(other, "Button2", "Click", new Object[0]));
      assertFalse(shown("VA_Menu"));
      // The bound component goes through, and the click toggles the menu open.
      assertTrue(home.dispatchEvent((Button) component("Button2"), "Button2", "Click", new Object[0]));
      assertTrue(shown("VA_Menu"));
      // Calling the procedure directly with the same four values toggles the menu shut again and
      // returns TRUE.
      assertEquals(Boolean.TRUE, procedure(19, 4).applyN(new Object[] {component("Button2"), "Button2", "Click", new Object[0]}));
      assertFalse(shown("VA_Menu"));
      // The click handler takes no arguments, so one extra argument is rejected with
      // IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> home.Button2$Click.apply1("extra"));
   }

   @Test
   public void exceptionInHandlerShowsAlert() throws Throwable {
      // Seeds the shared store before start, so this user's Points is the text "lots" instead of a
      // number.
      FirebaseDB.store("https://earn-usa-browser.firebaseio.com/").put("ann/Points", "lots");
      start();
      tap("Slid_B_Login");
      type("TextBox_Login_Id", "ann");
      tap("Button3");
      loaded("https://example.org/");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // Adding to that text fails inside a handler, and the failure appears as an alert titled
      // "Bad arguments to +".
      assertEquals("Bad arguments to +", org.robolectric.Shadows.shadowOf(alert).getTitle());
      // An exception handed to this procedure shows its own message as the alert's message.
      procedure(18, 1).apply1(new RuntimeException("No page"));
      assertEquals("No page", org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
   }
}
