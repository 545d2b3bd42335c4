// Stand-in for the text properties that App Inventor's buttons, labels, text boxes and check boxes share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   final TextView textView;

   TextComponent(ComponentContainer container, TextView view) {
      super(container, view);
      textView = view;
   }

   public String Text() { return textView.getText().toString(); }

   public void Text(String text) { textView.setText(text); }

   public void TextColor(int argb) { textView.setTextColor(argb); }

   public void FontSize(int size) { textView.setTextSize(size); }

   public void Hint(String hint) { textView.setHint(hint); }
}
