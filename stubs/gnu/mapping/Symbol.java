// Stand-in for Kawa 1.x's gnu.mapping.Symbol: an interned name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
   /**
    * Never released, unlike Kawa's weakly held symbols.
    */
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();
   final String name;

   Symbol(String name) { this.name = name; }

   public static SimpleSymbol valueOf(String name) { return TABLE.computeIfAbsent(name, SimpleSymbol::new); }

   public String toString() { return name; }
}
