/*
 * Checks the screen's tabs: up to ten slots, each row HA_Tab_n having an address button Btn_Tab_n
 * and a close button Btn_Close_n, with Btn_Tab showing how many are open. Tests open pages, add,
 * switch, close and delete tabs, then compare the web view's URL, the tab buttons' texts and which
 * rows are shown.
 */
package com.calsanix.cool12app.EarnUsaBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TabsTest extends AppTest {
   /**
    * Searches and then reports the page as finished, so the current tab records the address as its
    * own.
    */
   void open(String url) {
      search(url);
      loaded(url);
   }

   @Test
   public void switchingKeepsEachTabsAddress() {
      start();
      open("http://one.example/");
      tap("Btn_Tab");
      assertTrue(shown("VA_Tabs"));
      tap("Btn_Add");
      assertTrue(shown("HA_Tab_2"));
      // A new tab always starts on HOME.
      assertEquals(HOME, web().getUrl());
      open("http://two.example/");
      // Two tabs are open, so the counter reads "2".
      assertEquals("2", text("Btn_Tab"));
      tap("Btn_Tab_1");
      // Switching back reloads tab 1's own address, while each button keeps its tab's address.
      assertEquals("http://one.example/", web().getUrl());
      tap("Btn_Tab_2");
      assertEquals("http://two.example/", web().getUrl());
      assertEquals("http://one.example/", text("Btn_Tab_1"));
      assertEquals("http://two.example/", text("Btn_Tab_2"));
   }

   @Test
   public void closingMovesFromTheCurrentTab() {
      start();
      open("http://one.example/");
      tap("Btn_Add");
      open("http://two.example/");
      tap("Btn_Add");
      open("http://three.example/");
      tap("Btn_Close_2");
      // Closing tab 2 while tab 3 is current hides row 2 and leaves tab 3's page showing.
      assertFalse(shown("HA_Tab_2"));
      assertEquals("http://three.example/", web().getUrl());
      tap("Btn_Close_3");
      // Closing the current tab 3 moves to the only one left, tab 1, and the count drops to 1.
      assertEquals("http://one.example/", web().getUrl());
      assertEquals("1", text("Btn_Tab"));
      tap("Btn_Close_1");
      // Closing the last tab does not leave zero tabs: tab 1 stays shown and reopens HOME.
      assertTrue(shown("HA_Tab_1"));
      assertEquals(HOME, web().getUrl());
   }

   @Test
   public void addOpensHomeInTheFirstFreeSlotUpToTen() {
      start();
      open("http://one.example/");
      tap("Btn_Add");
      tap("Btn_Add");
      tap("Btn_Close_2");
      tap("Btn_Add");
      // Tabs 1 and 3 are open after closing 2, so the next add fills the gap at 2 instead of
      // opening 4.
      assertTrue(shown("HA_Tab_2"));
      // Seven more adds on top of the three open tabs make ten, which the counter shows.
      for (int k = 4; k <= 10; k++) tap("Btn_Add");
      assertEquals("10", text("Btn_Tab"));
      open("http://ten.example/");
      tap("Btn_Add");
      // An eleventh add only shows this toast and keeps the current tab's page.
      assertEquals("All ten tabs are open", toast());
      assertEquals("http://ten.example/", web().getUrl());
   }

   @Test
   public void deleteClosesAllAndOpensHomeInTabOne() {
      start();
      open("http://one.example/");
      tap("Btn_Add");
      tap("Btn_Add");
      tap("Btn_Delete");
      // Delete keeps only row 1, on HOME, however many tabs were open.
      assertTrue(shown("HA_Tab_1"));
      assertFalse(shown("HA_Tab_2") || shown("HA_Tab_3"));
      assertEquals(HOME, web().getUrl());
      assertEquals("1", text("Btn_Tab"));
   }
}
