// Stand-in for the TaifunTextbox extension: a text box that raises AfterTextChanged(text).
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TaifunTextbox extends TextComponent {
   public TaifunTextbox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
      textView.addTextChangedListener(new TextWatcher() {
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
         public void onTextChanged(CharSequence s, int start, int before, int count) {}
         public void afterTextChanged(Editable s) { raise("AfterTextChanged", s.toString()); }
      });
   }
}
