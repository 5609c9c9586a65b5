/*
 * Holds one string that the static initializer builds by running a char array through decodeChars;
 * getDecodedText and setDecodedText read or replace it. decodeChars walks the input one char at a
 * time, calling four static methods found by reflection and cached in HiddenClasses.methodCache.
 * It XORs each input char with evolving key material and the three key fields. The method names
 * for those lookups come from decodeBytes. The accessors and decodeChars also step small counters
 * kept modulo 128.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import core.HiddenClasses;

public final class TextHolder {
   public static final TextHolder INSTANCE;
   /**
    * Assigned in the static block, then replaceable through setDecodedText.
    */
   private static String decodedText;
   /**
    * Source bytes for decodeBytes; the array is empty, and decodeBytes reads from it only when the
    * requested length exceeds one.
    */
   public static final byte[] encodedBytes = {};
   public static char keyChar;
   /**
    * Each counter update stores another counter plus a constant, modulo 128, so the values stay in
    * 0..127; cursorB is written only in decodeChars, stateA and stateB only by the static block
    * and accessors.
    */
   private static int cursorA;
   private static int stateA;
   private static int stateB;
   private static int cursorB;
   public static long keyLong;
   public static int keyInt;
   public static final int keyLength;

   static {
      keyLength = 60;
      cursorA = 0;
      cursorB = 1;
      stateA = 0;
      stateB = 1;
      // The key fields must be set before decodeChars runs, because every output char is XORed
      // with them.
      initKeys();
      INSTANCE = new TextHolder();
      char[] input = new char[]{'\u6d14'};
      char[] keyA = new char[0];
      char[] keyB = new char[0];
      // getTrimmedLength("") is 0 and MeasureSpec.getSize(0) is 0, so offset and mask equal the
      // literal constants.
      int offset = -437249174 - TextUtils.getTrimmedLength("");
      char mask = (char)(32741 - View.MeasureSpec.getSize(0));
      java.lang.Object[] out = new java.lang.Object[1];
      decodeChars(input, keyA, keyB, offset, mask, out);
      // Interning makes this string share one instance with any equal interned string.
      decodedText = ((String)out[0]).intern();
      int counter = stateB + 123;
      stateA = counter % 128;
   }

   private TextHolder() {
   }

   public static String getDecodedText() {
      int counter = stateA + 35;
      stateB = counter % 128;
      String text;
      if (counter % 2 == 0) {
         text = decodedText;
         // Fails deliberately on this branch.
         int length = ((java.lang.Object[])null).length;
      } else {
         text = decodedText;
      }

      int next = stateA + 67;
      stateB = next % 128;
      if (next % 2 != 0) {
         return text;
      }

      // Fails deliberately on this branch.
      ((TextHolder)null).baseHashCode();
      return text;
   }

   public static void setDecodedText(String text) {
      int counter = stateB + 55;
      stateA = counter % 128;
      decodedText = text;
      int next = stateA + 65;
      stateB = next % 128;
      if (next % 2 == 0) {
         // Fails deliberately on this branch.
         int length = ((java.lang.Object[])null).length;
      }
   }

   // Decodes input into a string, mixing it with the key arrays through reflectively resolved cipher steps.
   private static void decodeChars(char[] input, char[] keyA, char[] keyB, int offset, char mask, java.lang.Object[] out) {
      try {
         CipherState state = new CipherState();
         char[] left = new char[keyA.length];
         char[] right = new char[keyB.length];
         java.lang.System.arraycopy(keyA, 0, left, 0, keyA.length);
         java.lang.System.arraycopy(keyB, 0, right, 0, keyB.length);
         // The mask and offset alter only the copies, so the caller's key arrays stay unchanged.
         left[0] ^= mask;
         right[2] += (char)offset;
         int inputLength = input.length;
         char[] result = new char[inputLength];
         state.index = 0;

         while(true) {
            if (state.index < inputLength) {
               int counter = cursorA + 41;
               cursorB = counter % 128;

               int rightIndex;
               try {
                  java.lang.Object[] args = {state};
                  // Each Method is looked up once under a fixed cache key; later iterations and
                  // calls skip the class resolution and name decoding.
                  java.lang.Object cached = HiddenClasses.methodCache.get(-1426407705);
                  if (cached == null) {
                     Class type = (Class)HiddenClasses.resolve((char)TextUtils.getOffsetBefore("", 0), 107 - TextUtils.getOffsetBefore("", 0), 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                     byte indexSeed = (byte)0;
                     byte lengthSeed = (byte)indexSeed;
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeBytes(indexSeed, lengthSeed, (byte)(lengthSeed | 7), name);
                     // All seeds here give decodeBytes a length of one, so the name is a one-char
                     // string, looked up as a public method taking one Object.
                     cached = type.getMethod((String)name[0], java.lang.Object.class);
                     HiddenClasses.methodCache.put(-1426407705, cached);
                  }

                  rightIndex = (Integer)((Method)cached).invoke(null, args);
               } catch (Throwable e) {
                  // Method.invoke wraps the target's exception in InvocationTargetException, so
                  // rethrowing its cause surfaces the original; a throwable without a cause is
                  // rethrown unchanged.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }

               int leftIndex;
               try {
                  java.lang.Object[] args = {state};
                  java.lang.Object cached = HiddenClasses.methodCache.get(332995130);
                  if (cached == null) {
                     Class type = (Class)HiddenClasses.resolve((char)(TextUtils.getCapsMode("", 0, 0) + 27740), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 104, 3 - TextUtils.getTrimmedLength(""));
                     byte indexSeed = (byte)0;
                     byte lengthSeed = (byte)indexSeed;
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeBytes(indexSeed, lengthSeed, (byte)(lengthSeed | 6), name);
                     cached = type.getMethod((String)name[0], java.lang.Object.class);
                     HiddenClasses.methodCache.put(332995130, cached);
                  }

                  leftIndex = (Integer)((Method)cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }

               // index % 4 cycles through the first four left entries as the input advances.
               int scaledLeft = left[state.index % 4] * 32718;
               char rightChar = right[rightIndex];
               try {
                  java.lang.Object[] args = new java.lang.Object[3];
                  args[2] = (int)rightChar;
                  args[1] = scaledLeft;
                  args[0] = state;
                  java.lang.Object cached = HiddenClasses.methodCache.get(-1018008716);
                  if (cached == null) {
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class type = (Class)HiddenClasses.resolve((char)(-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), 733 - (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 24);
                     byte indexSeed = (byte)0;
                     byte lengthSeed = (byte)indexSeed;
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeBytes(indexSeed, lengthSeed, (byte)(lengthSeed + 3), name);
                     cached = type.getMethod((String)name[0], java.lang.Object.class, int.class, int.class);
                     HiddenClasses.methodCache.put(-1018008716, cached);
                  }

                  ((Method)cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }

               int scaledNext = left[leftIndex] * 32718;
               char nextChar = right[rightIndex];
               char mixed;
               try {
                  java.lang.Object[] args = new java.lang.Object[2];
                  args[1] = (int)nextChar;
                  args[0] = scaledNext;
                  java.lang.Object cached = HiddenClasses.methodCache.get(-1716096055);
                  if (cached == null) {
                     Class type = (Class)HiddenClasses.resolve((char)((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9677), -16776855 - Color.rgb(0, 0, 0), ExpandableListView.getPackedPositionGroup(0L) + 20);
                     byte indexSeed = (byte)0;
                     byte lengthSeed = (byte)indexSeed;
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeBytes(indexSeed, lengthSeed, (byte)lengthSeed, name);
                     cached = type.getMethod((String)name[0], int.class, int.class);
                     HiddenClasses.methodCache.put(-1716096055, cached);
                  }

                  mixed = (Character)((Method)cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }

               // Writing mixed into right and currentChar into left changes the keys used by later
               // iterations, so each output char depends on every earlier step.
               right[leftIndex] = mixed;
               left[leftIndex] = state.currentChar;
               int position = state.index;
               char inputChar = input[state.index];
               // The expression is computed as a long, but the casts keep only its low 16 bits as
               // the output char.
               result[position] = (char)(int)(left[leftIndex] ^ inputChar ^ (keyLong ^ 0x97d609d390abf41L) ^ (int)(keyInt ^ 0x97d609d390abf41L) ^ (char)(int)(keyChar ^ 0x97d609d390abf41L));
               ++state.index;
               continue;
            }

            String text = new String(result);
            int counter = cursorA + 93;
            cursorB = counter % 128;
            out[0] = text;
            return;
         }
      } catch (Throwable thrown) {
         // Checked exceptions from reflection or rethrown causes leave through sneakyThrow, so
         // decodeChars declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Builds a short string from the seeds and encodedBytes.
   private static void decodeBytes(int indexSeed, byte lengthSeed, short valueSeed, java.lang.Object[] out) {
      // With lengthSeed 0, as at every call here, length is 1.
      int length = 1 - lengthSeed * 4;
      int start = 4 - indexSeed * 2;
      int value = 114 - valueSeed;
      byte[] source = encodedBytes;
      byte[] result = new byte[length];
      int current;
      int index;
      if (source == null) {
         value += start;
         start = start + 1;
         current = value;
         index = start;
      } else {
         current = value;
         index = start;
      }

      int position = 0;

      while(true) {
         // Each step stores the low byte of current, then adds the next source byte. Byte k of the
         // output is therefore the starting value plus the sum of the k source bytes read from
         // start onward.
         int next = position + 1;
         byte symbol = (byte)current;
         result[position] = symbol;
         // For a length of one, this returns after storing the first byte, so source is never
         // indexed.
         if (position == length - 1) {
            // The String(byte[], int) constructor uses 0 as each char's high byte and the byte's
            // unsigned value as its low byte.
            String text = new String(result, 0);
            out[0] = text;
            return;
         }

         current += source[index];
         ++index;
         position = next;
      }
   }

   static void initKeys() {
      keyChar = '\ubf41';
      keyInt = 957005633;
      keyLong = 4031245837405714623L;
   }

   // Throws any Throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so any Throwable passes through unchecked; the
      // RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler sees
      // the path end.
      throw (T)thrown;
   }

   /**
    * TextHolder does not override hashCode, so this returns Object's identity-based hash.
    */
   private int baseHashCode() {
      return super.hashCode();
   }
}
