// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives that
// compiled screens call, with YAIL's coercions and runtime errors. Lists are java.util.Lists.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
   interface Body { Object call(Object[] a) throws Throwable; }

   static Procedure procedure(Body body) {
      return new Procedure() {
         public Object applyN(Object[] args) throws Throwable { return body.call(args); }
      };
   }

   public static final Procedure yail$Mnequal$Qu = procedure(a -> yailEqual(a[0], a[1]));
   public static final Procedure yail$Mnnot = procedure(a -> !(Boolean) a[0]);
   public static final Procedure get$Mnproperty = procedure(a -> invoke(a[0], a[1], new Object[0]));
   public static final Procedure string$Mnappend = procedure(a -> kawa.lib.strings.stringAppend(a));
   public static final Procedure string$Mnempty$Qu = procedure(a -> ((String) a[0]).isEmpty());
   public static final Procedure string$Mncontains = procedure(a -> ((String) a[0]).contains((String) a[1]));
   public static final Procedure string$Mnreplace$Mnall = procedure(a -> ((String) a[0]).replace((String) a[1], (String) a[2]));
   public static final Procedure string$Mntrim = procedure(a -> ((String) a[0]).trim());
   public static final Procedure make$Mnyail$Mnlist = procedure(a -> new ArrayList<>(List.of(a)));
   public static final Procedure yail$Mnlist$Mnempty$Qu = procedure(a -> ((List<?>) a[0]).isEmpty());
   public static final Procedure yail$Mnlist$Mnindex = procedure(a -> (long) ((List<?>) a[1]).indexOf(a[0]) + 1);
   public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = procedure(a -> ((List<Object>) a[0]).add(a[1]));
   /**
    * An index below 1 or past the end of the list raises Java's IndexOutOfBoundsException in this
    * stub, where App Inventor signals a YAIL runtime error that names the index and the list
    * length.
    */
   public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = procedure(a -> ((List<?>) a[0]).remove(((Number) a[1]).intValue() - 1));

   public static Object callYailPrimitive(Object proc, Object args, Object types, String name) throws Throwable {
      List<Object> values = ((LList) args).toList(), kinds = ((LList) types).toList();
      Object[] coerced = new Object[values.size()];
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(values.get(i), kinds.get(i));
         if (coerced[i] == null) {
            return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(values), "Bad arguments to " + name);
         }
      }
      return ((Procedure) proc).applyN(coerced);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      Object coerced = coerce(value, type);
      if (coerced == null) return signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad value for " + property);
      return invoke(component, property, new Object[] {coerced});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      List<Object> values = ((LList) args).toList(), kinds = ((LList) types).toList();
      for (int i = 0; i < values.size(); i++) {
         Object coerced = coerce(values.get(i), kinds.get(i));
         if (coerced == null) return signalRuntimeError("The method " + method + " cannot accept " + getDisplayRepresentation(values.get(i)), "Bad arguments to " + method);
         values.set(i, coerced);
      }
      return invoke(component, method, values.toArray());
   }

   public static Object processOrDelayed$V(Object[] tests) throws Throwable {
      for (Object test : tests) {
         Object result = ((Procedure) test).apply0();
         if (result != Boolean.FALSE) return result;
      }
      return Boolean.FALSE;
   }

   public static Object processAndDelayed$V(Object[] tests) throws Throwable {
      Object result = Boolean.TRUE;
      for (Object test : tests) if ((result = ((Procedure) test).apply0()) == Boolean.FALSE) return result;
      return result;
   }

   public static Object signalRuntimeError(Object message, Object title) {
      throw new YailRuntimeError(message.toString(), title.toString());
   }

   public static String getDisplayRepresentation(Object value) {
      if (value instanceof Double && (Double) value == Math.rint((Double) value)) return String.valueOf(((Double) value).longValue());
      if (value instanceof List) {
         StringBuilder s = new StringBuilder("[");
         for (Object item : (List<?>) value) s.append(s.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
         return s.append("]").toString();
      }
      return String.valueOf(value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object value) {
      return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      Form.getActiveForm().globalVarEnvironment.put(name, value);
      return null;
   }

   public static Object closeScreen() {
      Form.getActiveForm().finish();
      return null;
   }

   static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "number":
         if (value instanceof Number) return value;
         try {
            String text = value.toString().trim();
            return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
         } catch (RuntimeException e) {
            return null;
         }
      case "text":
         return value == null || value instanceof List ? null : getDisplayRepresentation(value);
      case "boolean":
         return value instanceof Boolean ? value : null;
      case "list":
         return value instanceof List ? value : null;
      default:
         return value;
      }
   }

   static boolean yailEqual(Object a, Object b) {
      Object x = coerce(a, "number"), y = coerce(b, "number");
      if (x != null && y != null) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      return a instanceof String || b instanceof String ? String.valueOf(a).equals(String.valueOf(b)) : java.util.Objects.equals(a, b);
   }

   @SuppressWarnings("unchecked")
   static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T { throw (T) error; }

   static Object invoke(Object component, Object member, Object[] args) {
      Object target = component instanceof Symbol ? Form.getActiveForm().formEnvironment.get(component) : component;
      for (Method m : target.getClass().getMethods()) {
         if (!m.getName().equals(member.toString()) || m.getParameterCount() != args.length) continue;
         Class<?>[] kinds = m.getParameterTypes();
         for (int i = 0; i < args.length; i++) {
            if (kinds[i] == int.class) args[i] = ((Number) args[i]).intValue();
            if (kinds[i] == String.class) args[i] = getDisplayRepresentation(args[i]);
         }
         try {
            Object result = m.invoke(target, args);
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
         } catch (java.lang.reflect.InvocationTargetException e) {
            throw rethrow(e.getCause());
         } catch (IllegalAccessException e) {
            throw rethrow(e);
         }
      }
      throw new YailRuntimeError("No member " + member + " of " + component, "Runtime Error");
   }
}
