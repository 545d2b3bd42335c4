// Stand-in for App Inventor's TinyDB: values kept as JSON in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
   private final Form form;
   private SharedPreferences store;

   public TinyDB(ComponentContainer container) {
      form = container.$form();
      Namespace("TinyDB1");
   }

   public void Namespace(String namespace) { store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

   public void StoreValue(String tag, Object value) { store.edit().putString(tag, new JSONArray(List.of(value)).toString()).commit(); }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = store.getString(tag, null);
      return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
   }

   public void ClearTag(String tag) { store.edit().remove(tag).commit(); }

   static Object fromJson(Object value) throws JSONException {
      if (!(value instanceof JSONArray)) return value;
      ArrayList<Object> items = new ArrayList<>();
      // Nested arrays come back as ArrayLists; App Inventor's TinyDB turns stored JSON arrays into
      // its own YailList type.
      for (int i = 0; i < ((JSONArray) value).length(); i++) items.add(fromJson(((JSONArray) value).get(i)));
      return items;
   }
}
