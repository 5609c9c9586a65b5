/*
 * Classifies HTTP method names by exact, case-sensitive string match: whether a request must carry
 * a body, may carry one, changes server state, or is PROPFIND. Each public method also moves the
 * static counters sequenceA and sequenceB, and the parity of an intermediate sum picks between
 * equivalent branches. expectsBody gets one comparison string from decodeChars. decodeChars runs a
 * 16-round pairwise mix using the key chars, calling round and cursor helpers found by reflection
 * through HiddenClasses and cached in HiddenClasses.directionalitiesHash. decodeName supplies
 * those helpers' method names, and sneakyThrow rethrows whatever the reflective path raises.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import core.HiddenClasses;

/**
 * Final holder of static helpers; its one instance method is reached only through a null receiver.
 */
public final class HttpMethods {
   /**
    * Source array for decodeName; every shown call yields a count of 1, so it is never indexed.
    */
   public static final byte[] EMPTY_BYTES = new byte[0];
   public static final int MASK = 249;
   // Opaque counters updated along every path
   private static int stateA = 0;
   private static int stateB = 1;
   /**
    * Each write to sequenceA or sequenceB is reduced mod 128, so both stay in 0..127.
    */
   private static int sequenceA = 0;
   private static int sequenceB = 1;
   /**
    * decodeChars passes keyMid and keyHigh directly as round arguments, while keyMask and keyLow
    * are first XORed with a long constant and cast to char, keeping only the low 16 bits.
    */
   public static char keyHigh = '\uc725';
   public static char keyMid = '\u74fd';
   public static char keyLow = '\ue38c';
   public static char keyMask = '\uae5e';

   /**
    * POST, PATCH and PUT return true at once; any other name is tested against the decoded string
    * and "MOVE".
    */
   public static boolean expectsBody(String method) {
      boolean result = false;
      if (!method.equals("POST") && !method.equals("PATCH") && !method.equals("PUT")) {
         sequenceA = (sequenceB + 27) % 128;
         long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
         // Collapses the timeout to its sign, so the length given to decodeChars is 4, 5 or 6.
         int sign = timeout < 0L ? -1 : timeout == 0L ? 0 : 1;
         char[] encoded = {};
         Object[] decoded = new Object[1];
         decodeChars(sign + 5, encoded, decoded);
         if (method.equals(((String) decoded[0]).intern()) || method.equals("MOVE")) {
            result = true;
         }
      } else {
         result = true;
      }

      // With sequenceA at 0, counter is 73, which is odd, so the call below is skipped and
      // sequenceB becomes 73.
      int counter = sequenceA + 73;
      sequenceB = counter % 128;
      if (counter % 2 == 0) {
         // Throws a NullPointerException on this path
         ((HttpMethods) null).superHashCode();
      }

      return result;
   }

   /**
    * Returns true for POST, PUT, PATCH, PROPPATCH and REPORT, and false for any other name.
    */
   public static boolean allowsEntity(String method) {
      int counter = sequenceA + 49;
      sequenceB = counter % 128;
      byte branch;
      // With sequenceA at 0, counter is 49, which is odd, so branch is 51 and the plain POST check
      // at the else-if runs.
      if (counter % 2 == 0) {
         branch = 76;
      } else {
         branch = 51;
      }

      boolean result = true;
      if (branch != 51) {
         // On this path equals is evaluated before the division line is reached.
         boolean isPost = method.equals("POST");
         // Throws an ArithmeticException on this path
         int quotient = 98 / 0;
         if (isPost) {
            return result;
         }
      } else if (method.equals("POST")) {
         return result;
      }

      // PUT and PATCH skip this block and keep the initial true.
      if (!method.equals("PUT") && !method.equals("PATCH")) {
         int next = sequenceB + 15;
         sequenceA = next % 128;
         if (next % 2 != 0) {
            boolean isPropPatch = method.equals("PROPPATCH");
            // Throws a NullPointerException on this path
            ((HttpMethods) null).superHashCode();
            if (isPropPatch) {
               return result;
            }
         } else if (method.equals("PROPPATCH")) {
            return result;
         }

         // Reached only when the name is not PROPPATCH; REPORT is the last name that keeps true.
         if (!method.equals("REPORT")) {
            result = false;
         }
      }

      return result;
   }

   /**
    * Returns false only for GET and HEAD; for HEAD, sequenceA is written twice, and the +3 value
    * replaces the +87 value.
    */
   public static boolean isStateChanging(String method) {
      if (!method.equals("GET")) {
         sequenceA = (sequenceB + 87) % 128;
         if (!method.equals("HEAD")) {
            return true;
         }
      }

      sequenceA = (sequenceB + 3) % 128;
      return false;
   }

   public static boolean isPropFind(String method) {
      sequenceA = (sequenceB + 85) % 128;
      // equals is case-sensitive, so "propfind" gives false.
      boolean result = method.equals("PROPFIND");
      sequenceB = (sequenceA + 3) % 128;
      return result;
   }

   public static boolean isNotPropFind(String method) {
      sequenceB = (sequenceA + 69) % 128;
      // Negation of the PROPFIND check.
      boolean result = !method.equals("PROPFIND");
      int counter = sequenceB + 105;
      sequenceA = counter % 128;
      // With sequenceA at 0, sequenceB becomes 69 and counter becomes 174, which is even, so this
      // branch is skipped.
      if (counter % 2 != 0) {
         // Throws a NullPointerException on this path
         int length = ((Object[]) null).length;
         return result;
      }

      return result;
   }

   // Decodes char pairs in 16 rounds; the round functions are looked up by reflection and cached.
   private static void decodeChars(int length, char[] input, Object[] out) {
      // The whole body is wrapped so that any throwable, checked ones from reflection included,
      // leaves through sneakyThrow.
      try {
         // logicOutline is the index of the current pair. The loop body never changes it; only the
         // reflected call below receives cursor.
         setFactory cursor = new setFactory();
         char[] output = new char[input.length];
         cursor.logicOutline = 0;
         char[] block = new char[2];
         stateA = (stateB + 7) % 128;

         while (cursor.logicOutline < input.length) {
            block[0] = input[cursor.logicOutline];
            block[1] = input[cursor.logicOutline + 1];
            // sum starts at 58224 and drops by 40503 each round in int arithmetic, so it goes
            // negative after two rounds.
            int sum = 58224;

            for (int round = 0; round < 16; round++) {
               stateB = (stateA + 47) % 128;
               char right = block[1];
               // Addition binds tighter than XOR, so this is (block[0] + sum) XOR ((block[0] << 4)
               // + key).
               int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (keyMask ^ 0x43cb3bbdcefb0e8eL);
               int shifted = block[0] >>> 5;
               char key = keyMid;
               char value;
               try {
                  Object[] args = {(int) right, mixed, shifted, (int) key};
                  // On a cache miss the class comes from HiddenClasses.read and the name from
                  // decodeName. The resolved Method is then stored under the same key, so later
                  // rounds skip the lookup.
                  Object method = HiddenClasses.directionalitiesHash.get(1865335326);
                  if (method == null) {
                     long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class type = (Class) HiddenClasses.read((char) ((timeout < 0L ? -1
                             : timeout == 0L ? 0 : 1) - 1),
                             329 - View.MeasureSpec.makeMeasureSpec(0, 0),
                             ExpandableListView.getPackedPositionGroup(0L) + 3);
                     byte first = (byte) 0;
                     byte second = first;
                     Object[] name = new Object[1];
                     decodeName(first, second, (byte) (second - 1), name);
                     method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     HiddenClasses.directionalitiesHash.put(1865335326, method);
                  }
                  // Static invoke with a null receiver; the boxed Character result is unboxed to
                  // the new right half.
                  value = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // Reflection wraps a thrown exception in InvocationTargetException; rethrowing
                  // its cause surfaces the original.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               block[1] = value;

               char left = block[0];
               // Uses the updated block[1], so the second half-round depends on the first.
               int mixedSecond = block[1] + sum ^ (block[1] << 4) + (char) (int) (keyLow ^ 0x43cb3bbdcefb0e8eL);
               int shiftedSecond = block[1] >>> 5;
               char keySecond = keyHigh;
               char valueSecond;
               try {
                  Object[] args = {(int) left, mixedSecond, shiftedSecond, (int) keySecond};
                  Object method = HiddenClasses.directionalitiesHash.get(1865335326);
                  if (method == null) {
                     Class type = (Class) HiddenClasses.read((char) TextUtils.getTrimmedLength(""),
                             329 - View.getDefaultSize(0, 0),
                             (ViewConfiguration.getFadingEdgeLength() >> 16) + 3);
                     byte first = (byte) 0;
                     byte second = first;
                     Object[] name = new Object[1];
                     decodeName(first, second, (byte) (second - 1), name);
                     method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     HiddenClasses.directionalitiesHash.put(1865335326, method);
                  }
                  valueSecond = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               block[0] = valueSecond;
               sum -= 40503;
               stateB = (stateA + 29) % 128;
            }

            // After all 16 rounds, the mixed pair is written at the same positions it was read
            // from.
            output[cursor.logicOutline] = block[0];
            output[cursor.logicOutline + 1] = block[1];

            try {
               // The same cursor object is passed as both arguments.
               Object[] args = {cursor, cursor};
               Object method = HiddenClasses.directionalitiesHash.get(-881455406);
               if (method == null) {
                  char first = (char) (Color.rgb(0, 0, 0) + 16777216);
                  long nanos = SystemClock.elapsedRealtimeNanos();
                  Class type = (Class) HiddenClasses.read(first,
                          657 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                          3 - (ViewConfiguration.getLongPressTimeout() >> 16));
                  byte low = (byte) 0;
                  byte high = (byte) (low + 1);
                  Object[] name = new Object[1];
                  decodeName(low, high, (byte) -high, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  HiddenClasses.directionalitiesHash.put(-881455406, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         out[0] = new String(output, 0, length);
      } catch (Throwable thrown) {
         // sneakyThrow never returns; its declared RuntimeException return type only lets the
         // throw statement compile.
         throw sneakyThrow(thrown);
      }
   }

   // Builds a short name from EMPTY_BYTES for a reflective lookup.
   private static void decodeName(byte countSeed, byte valueSeed, byte offset, Object[] out) {
      // For arguments (0, 0, -1): index is 3, count is 1 and value is 67. The loop stores one
      // byte, next equals count, and it returns without reading source. For (0, 1, -1), value is
      // 73.
      int index = offset + 4;
      int count = 1 - countSeed * 2;
      int value = valueSeed * 6 + 67;
      byte[] source = EMPTY_BYTES;
      byte[] result = new byte[count];
      int position = 0;
      if (source == null) {
         value = count + -value;
      }

      while (true) {
         int next = position + 1;
         result[position] = (byte) value;
         if (next == count) {
            // The hibyte constructor makes each char from the byte's low 8 bits with a zero high
            // byte.
            out[0] = new String(result, 0);
            return;
         }

         // index is advanced before the read, and this is reached only when count exceeds 1.
         index++;
         value += -source[index];
         position = next;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so a checked throwable escapes without a throws
      // clause.
      throw (T) thrown;
   }

   private int superHashCode() {
      // Returns Object's identity-based hash.
      return super.hashCode();
   }
}
