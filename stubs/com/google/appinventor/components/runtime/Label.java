// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
   public Label(ComponentContainer container) { super(container, new android.widget.TextView(container.$form())); }
}
