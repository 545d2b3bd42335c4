// Stand-in for App Inventor's AndroidViewComponent: a visible component on an Android view.
// Width and Height: -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   public final Form form;
   public final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   protected boolean raise(String eventName, Object... args) { return Form.dispatch(this, eventName, args); }

   public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

   public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

   public void Width(int width) {
      view.getLayoutParams().width = width == -1 ? -2 : width == -2 ? -1 : width;
      view.requestLayout();
   }

   /**
    * Fixes the percent as pixels of the current screen width; App Inventor keeps a percent and
    * recomputes it when the screen changes.
    */
   public void WidthPercent(int percent) { Width(form.getResources().getDisplayMetrics().widthPixels * percent / 100); }

   public void Height(int height) {
      view.getLayoutParams().height = height == -1 ? -2 : height == -2 ? -1 : height;
      view.requestLayout();
   }

   public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
