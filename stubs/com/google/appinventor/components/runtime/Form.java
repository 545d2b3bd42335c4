// Stand-in for App Inventor's Form: the screen's Activity. onCreate runs the compiled $define and
// raises Initialize; components raise their events through dispatch, which reaches the screen's
// dispatchEvent when the screen registered a handler for that event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
   private static Form activeForm;
   public final HashMap<Object, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
   public final HashSet<String> registeredEvents = new HashSet<>();
   LinearLayout root;

   public static Form getActiveForm() { return activeForm; }

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroller = new ScrollView(this);
      scroller.addView(root);
      setContentView(scroller);
      $define();
      dispatch(this, "Initialize");
   }

   public abstract void $define();

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public static boolean dispatch(Component component, String eventName, Object... args) {
      Form form = activeForm;
      for (Map.Entry<Object, Object> e : form.formEnvironment.entrySet()) {
         String name = e.getKey().toString();
         if (e.getValue() == component && form.registeredEvents.contains(name + "$" + eventName)) {
            return form.dispatchEvent(component, name, eventName, args);
         }
      }
      return false;
   }

   public void onBackPressed() {
      if (!dispatch(this, "BackPressed")) super.onBackPressed();
   }

   public Form $form() { return this; }

   public void $add(AndroidViewComponent component) { root.addView(component.view); }

   public void Title(String title) { setTitle(title); }

   public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }
}
