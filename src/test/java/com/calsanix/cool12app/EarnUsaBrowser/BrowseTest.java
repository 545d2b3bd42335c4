/*
 * Drives the browser screen through its controls and checks what the user would see: the menu and
 * options panels, the address box, back, forward and home, page progress, downloads and history.
 * Each test starts the screen, acts on components by name through the AppTest helpers, then
 * asserts on visibility, the web view's URL, toasts, the clipboard or started intents. Several
 * tests call start() a second time to check what outlasts a restart, such as the chosen start page
 * and the stored history.
 */
package com.calsanix.cool12app.EarnUsaBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;

public class BrowseTest extends AppTest {
   /**
    * Row i of the history list; the list stub builds each row with the entry's text at child 0 and
    * its X delete button at child 1.
    */
   ViewGroup historyRow(int i) { return (ViewGroup) ((ViewGroup) view("ColinTreeListView1")).getChildAt(i); }

   @Test
   public void menuOpensClosesAndGoesHome() {
      start();
      search("example.com");
      tap("Button2");
      assertTrue(shown("VA_Menu"));
      tap("Button2");
      assertFalse(shown("VA_Menu"));
      tap("Button2");
      // Choosing Home from the open menu must close the menu as well as load HOME.
      tap("Sl_Home");
      assertFalse(shown("VA_Menu"));
      assertEquals(HOME, web().getUrl());
   }

   @Test
   public void searchOpensAddressesAndWordsAndFocusShowsHistory() {
      start();
      // Focusing the address box opens the history panel, and the search that follows closes it.
      tap("TextBox1");
      assertTrue(shown("VA_History"));
      search("example.com/a");
      assertFalse(shown("VA_History"));
      assertEquals("http://example.com/a", web().getUrl());
      search("https://example.org/b");
      assertEquals("https://example.org/b", web().getUrl());
      search("cheap flights");
      // Words that are not an address go to HOME's search page with spaces as '+': "cheap flights"
      // becomes /search?q=cheap+flights.
      assertEquals(HOME + "/search?q=cheap+flights", web().getUrl());
   }

   @Test
   public void emptySearchShowsAlertAndOpensNothing() {
      start();
      search("");
      // An empty search only shows this toast and leaves the page at HOME.
      assertEquals("Type an address or words to search for", toast());
      assertEquals(HOME, web().getUrl());
   }

   @Test
   public void backForwardAndHomeButtons() {
      start();
      loaded(HOME);
      search("example.com");
      loaded("http://example.com");
      // Nothing lies ahead yet, so the check is that goForward is never called, not just that the
      // URL stays put.
      tap("Btn_Forward");
      assertEquals(0, webShadow().getGoForwardInvocations());
      tap("Btn_Back");
      assertEquals(HOME, web().getUrl());
      tap("Btn_Forward");
      assertEquals("http://example.com", web().getUrl());
      search("example.net");
      tap("Btn_Home");
      assertEquals(HOME, web().getUrl());
   }

   @Test
   public void optionsCopyFullScreenSetShareAndExit() {
      start();
      tap("Btn_Opction");
      assertTrue(shown("VA_Options"));
      search("example.com");
      tap("Btn_Copy");
      assertEquals("http://example.com", home.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
      tap("Btn_FullScreen");
      assertFalse(shown("HA_Top") || shown("HA_Bottom"));
      tap("Btn_FullScreen");
      assertTrue(shown("HA_Top") && shown("HA_Bottom"));
      tap("Btn_Share");
      // Sharing wraps the ACTION_SEND intent in a chooser, so the shared text is read from the
      // chooser's EXTRA_INTENT.
      Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals("http://example.com", share.getStringExtra(Intent.EXTRA_TEXT));
      tap("Btn_Set");
      tap("Btn_Exit");
      assertTrue(home.isFinishing());
      start();
      assertEquals("http://example.com", web().getUrl());
   }

   @Test
   public void pageEventsShowProgressRecordTheAddressAndHandDownloadsOn() {
      start();
      search("example.com");
      wait(100);
      // The progress bar is already shown 100 ms after the search, before any progress event
      // arrives.
      assertTrue(shown("HA_Progress"));
      // The chrome client is called directly, as the web view stub raises OnProgressChanged from
      // it.
      webShadow().getWebChromeClient().onProgressChanged(web(), 40);
      idle();
      // Progress maps to a share of the screen width: at 40 on a 1080 px wide screen the bar is
      // 1080 * 40 / 100 = 432 px.
      assertEquals(home.getResources().getDisplayMetrics().widthPixels * 40 / 100, view("Lbl_Progress").getLayoutParams().width);
      // A finished load writes the final URL into the address box and the tab 1 button and adds
      // one history row.
      loaded("http://example.com/");
      assertEquals("http://example.com/", text("TextBox1"));
      assertEquals("http://example.com/", text("Btn_Tab_1"));
      assertEquals(1, ((ViewGroup) view("ColinTreeListView1")).getChildCount());
      wait(700);
      assertFalse(shown("HA_Progress"));
      // A download is handed on as an ACTION_VIEW intent for the file's URL instead of being
      // fetched in the app.
      webShadow().getDownloadListener().onDownloadStart("http://example.com/f.zip", "agent", "attachment", "application/zip", 10);
      idle();
      Intent view = shadowOf(home).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals("http://example.com/f.zip", view.getDataString());
      start();
      // Still one row after the restart, so the history comes back from storage without being
      // recorded twice.
      assertEquals(1, ((ViewGroup) view("ColinTreeListView1")).getChildCount());
   }

   @Test
   public void historyOpensDeletesAndFilters() {
      start();
      loaded("http://cats.example/");
      loaded("http://dogs.example/");
      // Three loads but only two addresses, because cats.example is loaded twice.
      loaded("http://cats.example/");
      type("TaifunTextbox1", "dog");
      // The filter "dog" leaves only the dogs.example row.
      assertEquals(1, ((ViewGroup) view("ColinTreeListView1")).getChildCount());
      historyRow(0).getChildAt(0).performClick();
      idle();
      assertEquals("http://dogs.example/", web().getUrl());
      type("TaifunTextbox1", "");
      // Clearing the filter shows two rows, so the repeated address was stored only once.
      assertEquals(2, ((ViewGroup) view("ColinTreeListView1")).getChildCount());
      // Row 0 is cats.example here, as the dogs.example row is the one that outlasts the restart
      // below.
      historyRow(0).getChildAt(1).performClick();
      idle();
      start();
      // The deletion is kept across a restart, leaving only dogs.example.
      assertEquals(1, ((ViewGroup) view("ColinTreeListView1")).getChildCount());
      assertEquals("http://dogs.example/", ((android.widget.TextView) historyRow(0).getChildAt(0)).getText().toString());
   }
}
