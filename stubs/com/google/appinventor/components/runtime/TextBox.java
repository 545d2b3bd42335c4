// Stand-in for App Inventor's TextBox: raises GotFocus when it takes the focus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
      view.setOnFocusChangeListener((v, focused) -> { if (focused) raise("GotFocus"); });
   }
}
