// Stand-in for the Firebase Realtime Database server: one in-process store per FirebaseURL, shared
// by every FirebaseDB component. GetValue answers GotValue(tag, value); StoreValue raises
// DataChanged(tag, value) on every component of that store. Events come later on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB implements Component {
   static final Map<String, Map<String, Object>> STORES = new HashMap<>();
   static final Map<String, List<FirebaseDB>> LISTENERS = new HashMap<>();
   private final Handler handler = new Handler(Looper.getMainLooper());
   private String url = "";

   public FirebaseDB(ComponentContainer container) { FirebaseURL(url); }

   public static Map<String, Object> store(String url) { return STORES.computeIfAbsent(url, u -> new HashMap<>()); }

   public void FirebaseURL(String url) {
      LISTENERS.getOrDefault(this.url, new ArrayList<>()).remove(this);
      LISTENERS.computeIfAbsent(url, u -> new ArrayList<>()).add(this);
      this.url = url;
   }

   public void GetValue(String tag, Object valueIfTagNotThere) {
      Object value = store(url).getOrDefault(tag, valueIfTagNotThere);
      handler.post(() -> Form.dispatch(this, "GotValue", tag, value));
   }

   public void StoreValue(String tag, Object value) {
      store(url).put(tag, value);
      for (FirebaseDB db : LISTENERS.get(url)) db.handler.post(() -> Form.dispatch(db, "DataChanged", tag, value));
   }
}
