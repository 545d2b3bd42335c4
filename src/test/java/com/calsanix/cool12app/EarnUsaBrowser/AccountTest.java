/*
 * Drives the account screens end to end. Each test seeds fields in the map from FirebaseDB.store
 * under keys made of a user id, a slash and a field name, then starts Home. It works the screen
 * through AppTest's tap, type and wait helpers, then checks that map, label text, visibility and
 * the latest toast. Seeding comes before start() wherever the opening activity must see it.
 */
package com.calsanix.cool12app.EarnUsaBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;
import java.util.Map;
import org.junit.Test;

public class AccountTest extends AppTest {
   /**
    * Shared by every test here; each test uses its own user ids, so their keys do not overlap.
    */
   static final Map<String, Object> DB = FirebaseDB.store("https://earn-usa-browser.firebaseio.com/");

   /**
    * Needs start() first, because every view lookup goes through home.
    */
   void logIn(String id) {
      tap("Slid_B_Login");
      type("TextBox_Login_Id", id);
      tap("Button3");
   }

   /**
    * Points are seeded before the restart so the new activity reads them. With no amounts given,
    * the request is sent with nothing ticked.
    */
   void redeem(String user, Object points, String... amounts) {
      DB.put(user + "/Points", points);
      start();
      logIn(user);
      tap("Button5");
      for (String amount : amounts) tap("Check_" + amount);
      tap("Btn_Send_Request");
   }

   @Test
   public void logInShowsTheAccountAndLogOutForgetsIt() {
      DB.put("ann/Name", "Ann");
      DB.put("ann/Points", 7L);
      DB.put("ann/Refer", 2L);
      start();
      tap("Slid_B_Login");
      assertTrue(shown("VA_Login"));
      tap("Button3");
      assertEquals("Type your id", toast());
      logIn("ann");
      assertFalse(shown("VA_Login") || shown("Slid_B_Login") || shown("Slid_B_Join"));
      assertTrue(shown("Sl_Logout") && shown("Button5"));
      assertEquals("Ann", text("Lbl_Name"));
      assertEquals("7", text("Lbl_Points"));
      assertEquals("2", text("Lbl_Refer"));
      // A fresh activity still shows Ann, so the login outlives a restart.
      start();
      assertEquals("Ann", text("Lbl_Name"));
      tap("Sl_Logout");
      assertTrue(shown("Slid_B_Login") && shown("Slid_B_Join"));
      assertFalse(shown("Sl_Logout") || shown("VA_Account"));
      start();
      assertTrue(shown("Slid_B_Login"));
   }

   @Test
   public void joinStoresTheUserAndRefersTheFriend() {
      DB.put("carl/Refer", 4L);
      start();
      tap("Slid_B_Join");
      assertTrue(shown("VA_Join"));
      tap("Button4");
      assertEquals("Choose an id", toast());
      type("TextBox_Join_Id", "bob");
      tap("Button4");
      assertEquals("Type your name", toast());
      type("TextBox_Join_Name", "Bob");
      type("TextBox_Friend", "carl");
      tap("Button4");
      assertEquals("Bob", DB.get("bob/Name"));
      assertEquals(0L, DB.get("bob/Points"));
      // Naming carl as the friend raises carl's Refer from 4 to 5.
      assertEquals(5L, DB.get("carl/Refer"));
      assertEquals("Bob", text("Lbl_Name"));
      assertTrue(shown("Sl_Logout"));
   }

   @Test
   public void figuresFollowChangesAndTheRefreshTimer() {
      DB.put("dan/Points", 1L);
      start();
      logIn("dan");
      ((FirebaseDB) component("Firebase_Point_Add")).StoreValue("dan/Points", 5L);
      ((FirebaseDB) component("Firebase_Point_Add")).StoreValue("dan/Refer", 3L);
      // Drains the looper so the values stored through the component reach the labels.
      idle();
      assertEquals("5", text("Lbl_Points"));
      assertEquals("3", text("Lbl_Refer"));
      DB.put("dan/Points", 6L);
      // Advances the clock 30 seconds; the value changed directly in the map shows only once the
      // timer rereads it.
      wait(30000);
      assertEquals("6", text("Lbl_Points"));
   }

   @Test
   public void aLoadedPageEarnsALoggedInUserAPoint() {
      DB.put("eve/Points", 7L);
      start();
      // While logged out, a finished page leaves the points at 7; once logged in, the next page
      // adds one, from 7 to 8.
      loaded("http://example.com/");
      assertEquals(7L, DB.get("eve/Points"));
      logIn("eve");
      loaded("http://example.org/");
      assertEquals(8L, DB.get("eve/Points"));
      assertEquals("8", text("Lbl_Points"));
   }

   @Test
   public void checkingOneAmountUnchecksTheOthers() {
      start();
      tap("Check_20");
      tap("Check_50");
      assertFalse(((android.widget.CheckBox) view("Check_20")).isChecked());
      tap("Check_100");
      assertFalse(((android.widget.CheckBox) view("Check_50")).isChecked());
      assertTrue(((android.widget.CheckBox) view("Check_100")).isChecked());
   }

   @Test
   public void redeemTakesTheAmountOffEnoughPoints() {
      // 120 minus 20 leaves 100 and records 20 as the request; gus shows that exactly 100 points
      // is enough, ending at 0.
      redeem("fay", 120L, "20");
      assertEquals(100L, DB.get("fay/Points"));
      assertEquals(20L, DB.get("fay/Request"));
      assertEquals("Your request was sent", toast());
      redeem("gus", 100L, "100");
      assertEquals(0L, DB.get("gus/Points"));
      assertEquals(100L, DB.get("gus/Request"));
   }

   @Test
   public void redeemRefusesLoggedOutNoAmountAndTooFewPoints() {
      start();
      tap("Btn_Send_Request");
      assertEquals("Log in to redeem points", toast());
      redeem("hal", 500L);
      assertEquals("Choose an amount to redeem", toast());
      // 99 is below the 100-point floor, so points stay 99 and no Request key is written.
      redeem("hal", 99L, "50");
      assertEquals("You need at least 100 points to redeem", toast());
      assertEquals(99L, DB.get("hal/Points"));
      assertEquals(null, DB.get("hal/Request"));
   }
}
