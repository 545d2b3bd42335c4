// Stand-in for App Inventor's CheckBox: raises Changed(checked) when it is checked or unchecked.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
   /**
    * Unlike App Inventor, whose Changed has no arguments, this passes checked.
    */
   public CheckBox(ComponentContainer container) {
      super(container, new android.widget.CheckBox(container.$form()));
      ((android.widget.CheckBox) view).setOnCheckedChangeListener((v, checked) -> raise("Changed", checked));
   }

   public boolean Checked() { return ((android.widget.CheckBox) view).isChecked(); }

   public void Checked(boolean checked) { ((android.widget.CheckBox) view).setChecked(checked); }
}
