// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, LList.Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
   public static final LList Empty = new LList();

   public static LList list1(Object a) { return new Pair(a, Empty); }
   public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }
   public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length - 1; i >= start; i--) list = new Pair(items[i], list);
      return list;
   }

   /**
    * Kawa's LList itself implements java.util.List; here the items must be copied out.
    */
   public ArrayList<Object> toList() {
      ArrayList<Object> items = new ArrayList<>();
      for (LList l = this; l instanceof Pair; l = (LList) ((Pair) l).cdr) items.add(((Pair) l).car);
      return items;
   }
}
