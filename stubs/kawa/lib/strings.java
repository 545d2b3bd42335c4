// Stand-in for Kawa 1.x's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
   /**
    * Each part is appended by its toString, where Kawa's string-append accepts only strings.
    */
   public static String stringAppend(Object... parts) {
      StringBuilder s = new StringBuilder();
      for (Object p : parts) s.append(p);
      return s.toString();
   }
}
