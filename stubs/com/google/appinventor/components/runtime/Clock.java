// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean enabled;

   public Clock(ComponentContainer container) { TimerEnabled(true); }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(this);
      if (enabled) handler.postDelayed(this, interval);
   }

   public void run() {
      handler.postDelayed(this, interval);
      Form.dispatch(this, "Timer");
   }
}
