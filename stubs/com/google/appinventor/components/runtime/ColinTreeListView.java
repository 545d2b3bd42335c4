// Stand-in for the ColinTreeListView extension: one row per element, raising ElementClick(element)
// when the row is tapped and ExtraButtonClick(element) when its extra button is.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
   public ColinTreeListView(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
   }

   public void Elements(List<?> elements) {
      LinearLayout list = (LinearLayout) view;
      list.removeAllViews();
      for (Object element : elements) {
         LinearLayout row = new LinearLayout(form);
         TextView text = new TextView(form);
         text.setText(String.valueOf(element));
         text.setOnClickListener(v -> raise("ElementClick", element));
         android.widget.Button extra = new android.widget.Button(form);
         extra.setText("X");
         extra.setOnClickListener(v -> raise("ExtraButtonClick", element));
         row.addView(text);
         row.addView(extra);
         list.addView(row);
      }
   }
}
