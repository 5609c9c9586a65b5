/*
 * Stores the field values of a protocol message in a getLabelFor map keyed by performContextClick
 * objects. Those keys supply each field's number (glDebugMessageCallback), its type
 * (onSizeChanged, dispatchDraw), and whether it is repeated (glUseProgramStages) or packed
 * (getGidForName). Values come in through putField, which type-checks them, or through mergeFrom,
 * which copies them and appends or merges where needed. isInitialized, getSerializedSize, clone
 * and mergeFrom cover every entry by walking the indexed entries (getGlobalVisibleRect,
 * setDrawerElevation) and then those from getLocalVisibleRect. Values wrapped in
 * onPopulateAccessibilityEvent are unwrapped with getBottom when read.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class MessageFieldMap<T extends performContextClick<T>> {
   /**
    * Shared zero-capacity instance, locked at construction; emptyMap returns this one object for
    * every T through a raw type.
    */
   private static final MessageFieldMap EMPTY = new MessageFieldMap(true);
   /**
    * Set only by makeImmutable and never cleared.
    */
   private boolean immutable;
   final getLabelFor<T, Object> fields;
   // Set once a onPopulateAccessibilityEvent value has been stored; iterators then wrap their entries.
   private boolean hasWrappedValue;

   /**
    * Mutable map backed by setDrawerShadow(16); clone builds its copies on this constructor.
    */
   private MessageFieldMap() {
      this.fields = getLabelFor.setDrawerShadow(16);
   }

   private MessageFieldMap(boolean empty) {
      this(getLabelFor.setDrawerShadow(0));
      this.makeImmutable();
   }

   /**
    * Keeps the given backing map as is, not a copy, and locks it straight away.
    */
   private MessageFieldMap(getLabelFor<T, Object> fields) {
      this.fields = fields;
      this.makeImmutable();
   }

   public static <T extends performContextClick<T>> MessageFieldMap<T> emptyMap() {
      return EMPTY;
   }

   // Throws if the value does not match the Java type of the field type.
   private static void verifyType(setSystemGestureExclusionRects fieldType, Object value) {
      ByteUtils.nonNull(value);
      boolean matches;
      // The check uses the Java type reported by post(): ENUM accepts a raw Integer or a
      // clearFocus value, and MESSAGE accepts a message or its onPopulateAccessibilityEvent
      // wrapper.
      switch (fieldType.post()) {
      case INT:
         matches = value instanceof Integer;
         break;
      case LONG:
         matches = value instanceof Long;
         break;
      case FLOAT:
         matches = value instanceof Float;
         break;
      case DOUBLE:
         matches = value instanceof Double;
         break;
      case BOOLEAN:
         matches = value instanceof Boolean;
         break;
      case STRING:
         matches = value instanceof String;
         break;
      case BYTE_STRING:
         matches = value instanceof ByteSequence || value instanceof byte[];
         break;
      case ENUM:
         matches = value instanceof Integer || value instanceof clearFocus;
         break;
      case MESSAGE:
         matches = value instanceof isImportantForAutofill || value instanceof onPopulateAccessibilityEvent;
         break;
      // Any other post() value leaves matches false, so the value is rejected.
      default:
         matches = false;
         break;
      }

      if (!matches) {
         throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
      }
   }

   /**
    * Only keys whose dispatchDraw is MESSAGE can fail: each repeated element, or the single
    * message, must return true from setScrollX. A singular onPopulateAccessibilityEvent wrapper
    * passes without being inspected, any other singular value throws, and non-message keys always
    * pass.
    */
   private static <T extends performContextClick<T>> boolean isEntryInitialized(Map.Entry<T, Object> entry) {
      performContextClick key = entry.getKey();
      if (key.dispatchDraw() == getHandwritingBoundsOffsetLeft.MESSAGE) {
         if (key.glUseProgramStages()) {
            for (isImportantForAutofill message : (List<isImportantForAutofill>) (List) entry.getValue()) {
               if (!message.setScrollX()) {
                  return false;
               }
            }
         } else {
            Object value = entry.getValue();
            if (value instanceof isImportantForAutofill) {
               if (!((isImportantForAutofill) value).setScrollX()) {
                  return false;
               }
            } else {
               if (!(value instanceof onPopulateAccessibilityEvent)) {
                  throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
               }

               return true;
            }
         }
      }

      return true;
   }

   /**
    * Writes a tag (field number plus the wire type from postInvalidate) and then the payload. A
    * GROUP is bracketed by tags with wire types 3 and 4 around the message's own output. INT64 and
    * UINT64 share R$animator, each FIXED type shares its writer with the matching SFIXED type, and
    * ENUM writes its number through the INT32 writer.
    */
   static void writeField(removeOnLayoutChangeListener output, setSystemGestureExclusionRects fieldType, int number, Object value) throws removeOnLayoutChangeListener.write {
      if (fieldType == setSystemGestureExclusionRects.GROUP) {
         isImportantForAutofill message = (isImportantForAutofill) value;
         ByteUtils.nonNull(message);
         output.setProvider(number, 3);
         message.setContentView(output);
         output.setProvider(number, 4);
      } else {
         output.setProvider(number, fieldType.postInvalidate());
         switch (fieldType) {
         case DOUBLE:
            output.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(((Double) value).doubleValue());
            return;
         case FLOAT:
            output.R$dimen(((Float) value).floatValue());
            return;
         case INT64:
            output.R$animator(((Long) value).longValue());
            return;
         case UINT64:
            output.R$animator(((Long) value).longValue());
            return;
         case INT32:
            output.getContentPaddingBottom(((Integer) value).intValue());
            return;
         case FIXED64:
            output.setChecked(((Long) value).longValue());
            return;
         case FIXED32:
            output.setRadius(((Integer) value).intValue());
            return;
         case BOOL:
            output.setImageURI(((Boolean) value).booleanValue());
            return;
         case GROUP:
            ((isImportantForAutofill) value).setContentView(output);
            return;
         case MESSAGE:
            output.write((isImportantForAutofill) value);
            return;
         // STRING and BYTES both write a ByteSequence as is; otherwise STRING expects a String and
         // BYTES a byte[], written whole from offset 0.
         case STRING:
            if (value instanceof ByteSequence) {
               output.RemoteActionCompatParcelizer((ByteSequence) value);
            } else {
               output.setDividerDrawable((String) value);
            }
            return;
         case BYTES:
            if (value instanceof ByteSequence) {
               output.RemoteActionCompatParcelizer((ByteSequence) value);
            } else {
               byte[] bytes = (byte[]) value;
               output.ComponentActivity$5(bytes, 0, bytes.length);
            }
            return;
         case UINT32:
            output.getPreventCornerOverlap(((Integer) value).intValue());
            return;
         case SFIXED32:
            output.setRadius(((Integer) value).intValue());
            return;
         case SFIXED64:
            output.setChecked(((Long) value).longValue());
            return;
         case SINT32:
            output.WindowInsetsCompat$Impl20(((Integer) value).intValue());
            return;
         case SINT64:
            output.setUiOptions(((Long) value).longValue());
            return;
         case ENUM:
            if (value instanceof clearFocus) {
               output.getContentPaddingBottom(((clearFocus) value).glDebugMessageCallback());
            } else {
               output.getContentPaddingBottom(((Integer) value).intValue());
            }
            return;
         default:
            return;
         }
      }
   }

   /**
    * A packed repeated field has one tag, then a length prefix, then the untagged element sizes:
    * three elements of size 1 give copyRootViewBounds(number) + 3 + setOverriddenInsets(3). An
    * unpacked repeated field tags every element, so an empty list sizes to 0. An empty packed list
    * still counts the tag plus setOverriddenInsets(0).
    */
   public static int computeFieldSize(performContextClick<?> field, Object value) {
      setSystemGestureExclusionRects fieldType = field.onSizeChanged();
      int number = field.glDebugMessageCallback();
      if (field.glUseProgramStages()) {
         int size = 0;
         if (field.getGidForName()) {
            for (Object element : (List) value) {
               size += computeSingularSize(fieldType, element);
            }

            return removeOnLayoutChangeListener.copyRootViewBounds(number) + size + removeOnLayoutChangeListener.setOverriddenInsets(size);
         }

         for (Object element : (List) value) {
            size += computeTaggedSize(fieldType, number, element);
         }

         return size;
      } else {
         return computeTaggedSize(fieldType, number, value);
      }
   }

   /**
    * A GROUP counts copyRootViewBounds(number) twice, once for its start tag and once for its end
    * tag.
    */
   static int computeTaggedSize(setSystemGestureExclusionRects fieldType, int number, Object value) {
      int tagSize = removeOnLayoutChangeListener.copyRootViewBounds(number);
      if (fieldType == setSystemGestureExclusionRects.GROUP) {
         ByteUtils.nonNull((isImportantForAutofill) value);
         tagSize <<= 1;
      }

      return tagSize + computeSingularSize(fieldType, value);
   }

   /**
    * Returns the payload size without the tag and accepts the same alternate value forms as
    * writeField; an unknown type reaches default and throws.
    */
   private static int computeSingularSize(setSystemGestureExclusionRects fieldType, Object value) {
      switch (fieldType) {
      case DOUBLE:
         return removeOnLayoutChangeListener.setContentView(((Double) value).doubleValue());
      case FLOAT:
         return removeOnLayoutChangeListener.R$color(((Float) value).floatValue());
      case INT64:
         return removeOnLayoutChangeListener.setActionBarHideOffset(((Long) value).longValue());
      case UINT64:
         return removeOnLayoutChangeListener.setActionBarVisibilityCallback(((Long) value).longValue());
      case INT32:
         return removeOnLayoutChangeListener.getSystemGestureInsets(((Integer) value).intValue());
      case FIXED64:
         return removeOnLayoutChangeListener.setOverlayMode(((Long) value).longValue());
      case FIXED32:
         return removeOnLayoutChangeListener.isRound(((Integer) value).intValue());
      case BOOL:
         return removeOnLayoutChangeListener.setSupportImageTintList(((Boolean) value).booleanValue());
      case GROUP:
         return removeOnLayoutChangeListener.read((isImportantForAutofill) value);
      case MESSAGE:
         return value instanceof onPopulateAccessibilityEvent ? removeOnLayoutChangeListener.RemoteActionCompatParcelizer((onPopulateAccessibilityEvent) value) : removeOnLayoutChangeListener.RemoteActionCompatParcelizer((isImportantForAutofill) value);
      case STRING:
         return value instanceof ByteSequence ? removeOnLayoutChangeListener.setContentView((ByteSequence) value) : removeOnLayoutChangeListener.getTrackDrawable((String) value);
      case BYTES:
         return value instanceof ByteSequence ? removeOnLayoutChangeListener.setContentView((ByteSequence) value) : removeOnLayoutChangeListener.R$string((byte[]) value);
      case UINT32:
         return removeOnLayoutChangeListener.hashCode(((Integer) value).intValue());
      case SFIXED32:
         return removeOnLayoutChangeListener.isConsumed(((Integer) value).intValue());
      case SFIXED64:
         return removeOnLayoutChangeListener.setMenu(((Long) value).longValue());
      case SINT32:
         return removeOnLayoutChangeListener.getTappableElementInsets(((Integer) value).intValue());
      case SINT64:
         return removeOnLayoutChangeListener.setHasNonEmbeddedTabs(((Long) value).longValue());
      case ENUM:
         return value instanceof clearFocus ? removeOnLayoutChangeListener.inset(((clearFocus) value).glDebugMessageCallback()) : removeOnLayoutChangeListener.inset(((Integer) value).intValue());
      default:
         throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
      }
   }

   /**
    * Singular unpacked MESSAGE keys, picked by dispatchDraw, use size routines that take the field
    * number and the wrapper or the message; all other entries go through computeFieldSize.
    */
   private static int computeEntrySize(Map.Entry entry) {
      performContextClick key = (performContextClick) entry.getKey();
      Object value = entry.getValue();
      return key.dispatchDraw() == getHandwritingBoundsOffsetLeft.MESSAGE && !key.glUseProgramStages() && !key.getGidForName() ? (value instanceof onPopulateAccessibilityEvent ? removeOnLayoutChangeListener.RemoteActionCompatParcelizer(((performContextClick) entry.getKey()).glDebugMessageCallback(), (onPopulateAccessibilityEvent) value) : removeOnLayoutChangeListener.read(((performContextClick) entry.getKey()).glDebugMessageCallback(), (isImportantForAutofill) value)) : computeFieldSize(key, value);
   }

   /**
    * getContentCaptureSession values are replaced by getKeyDispatcherState's result, and byte
    * arrays are copied so later edits to the source array leave this map untouched. All other
    * values are returned as they are, so they are shared.
    */
   private static Object copyValue(Object value) {
      if (value instanceof getContentCaptureSession) {
         return ((getContentCaptureSession) value).getKeyDispatcherState();
      }

      if (value instanceof byte[]) {
         byte[] bytes = (byte[]) value;
         byte[] copy = new byte[bytes.length];
         System.arraycopy(bytes, 0, copy, 0, bytes.length);
         return copy;
      }

      return value;
   }

   /**
    * A wrapped value is unwrapped first. Repeated fields append copied elements to the stored
    * list, or to a new one, so merging [a] into [b] gives [b, a]. Singular message fields store a
    * copy when absent and are otherwise combined through key.read. Any other field is overwritten
    * with a copy.
    */
   private void mergeFromField(Map.Entry<T, Object> entry) {
      performContextClick key = entry.getKey();
      Object value = entry.getValue();
      if (value instanceof onPopulateAccessibilityEvent) {
         value = ((onPopulateAccessibilityEvent) value).getBottom();
      }

      if (key.glUseProgramStages()) {
         Object existing = this.getField((T) key);
         if (existing == null) {
            existing = new ArrayList<>();
         }

         for (Object element : (List) value) {
            ((List) existing).add(copyValue(element));
         }

         ((getLabelFor) this.fields).write(key, existing);
      } else if (key.dispatchDraw() == getHandwritingBoundsOffsetLeft.MESSAGE) {
         Object existing = this.getField((T) key);
         if (existing == null) {
            ((getLabelFor) this.fields).write(key, copyValue(value));
         } else {
            isImportantForAutofill merged = existing instanceof getContentCaptureSession
                  ? key.read((getContentCaptureSession) existing, (getContentCaptureSession) value)
                  : key.read(((isImportantForAutofill) existing).getMeasuredHeightAndState(), (isImportantForAutofill) value).setCameraDistance();
            ((getLabelFor) this.fields).write(key, merged);
         }
      } else {
         ((getLabelFor) this.fields).write(key, copyValue(value));
      }
   }

   /**
    * True for an empty map; stops at the first entry that isEntryInitialized rejects.
    */
   public final boolean isInitialized() {
      for (int i = 0; i < this.fields.getGlobalVisibleRect(); ++i) {
         if (!isEntryInitialized(this.fields.setDrawerElevation(i))) {
            return false;
         }
      }

      for (Map.Entry<T, Object> entry : this.fields.getLocalVisibleRect()) {
         if (!isEntryInitialized(entry)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Sum of computeEntrySize over every entry in both parts, or 0 for an empty map.
    */
   public final int getSerializedSize() {
      int size = 0;

      for (int i = 0; i < this.fields.getGlobalVisibleRect(); ++i) {
         size += computeEntrySize(this.fields.setDrawerElevation(i));
      }

      for (Map.Entry<T, Object> entry : this.fields.getLocalVisibleRect()) {
         size += computeEntrySize(entry);
      }

      return size;
   }

   /**
    * Once any wrapped value has been stored, entries from the offsetLeftAndRight view pass through
    * onProvideStructure.
    */
   final Iterator<Map.Entry<T, Object>> descendingIterator() {
      if (this.hasWrappedValue) {
         return new onProvideStructure<>(this.fields.offsetLeftAndRight().iterator());
      }

      return this.fields.offsetLeftAndRight().iterator();
   }

   /**
    * Each entry is re-added through putField, so types are checked again and repeated lists get
    * new containers while their elements stay shared. The copy is mutable even when this map is
    * immutable.
    */
   public final Object clone() {
      MessageFieldMap<T> copy = new MessageFieldMap<>();

      for (int i = 0; i < this.fields.getGlobalVisibleRect(); ++i) {
         Map.Entry<T, Object> entry = this.fields.setDrawerElevation(i);
         copy.putField(entry.getKey(), entry.getValue());
      }

      for (Map.Entry<T, Object> entry : this.fields.getLocalVisibleRect()) {
         copy.putField(entry.getKey(), entry.getValue());
      }

      copy.hasWrappedValue = this.hasWrappedValue;
      return copy;
   }

   /**
    * Depends only on the backing map, like hashCode; immutable and hasWrappedValue are ignored.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof MessageFieldMap)) {
         return false;
      }

      MessageFieldMap map = (MessageFieldMap) other;
      return this.fields.equals(map.fields);
   }

   /**
    * Callers such as mergeFromField treat a null result as an absent field.
    */
   private final Object getField(T field) {
      Object value = this.fields.get(field);
      if (value instanceof onPopulateAccessibilityEvent) {
         value = ((onPopulateAccessibilityEvent) value).getBottom();
      }

      return value;
   }

   // Stores a value after checking it (or each element of a repeated field) against the field type.
   private final void putField(T field, Object value) {
      if (field.glUseProgramStages()) {
         if (!(value instanceof List)) {
            throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
         }

         // The list is copied before the checks, so later changes to the caller's list do not
         // reach the map.
         ArrayList<Object> elements = new ArrayList<>();
         elements.addAll((List) value);
         for (Object element : elements) {
            verifyType(field.onSizeChanged(), element);
         }

         value = elements;
      } else {
         verifyType(field.onSizeChanged(), value);
      }

      // A repeated value is an ArrayList at this point, so only a singular wrapped value sets the
      // flag.
      if (value instanceof onPopulateAccessibilityEvent) {
         this.hasWrappedValue = true;
      }

      this.fields.write(field, value);
   }

   public final int hashCode() {
      return this.fields.hashCode();
   }

   public final boolean isImmutable() {
      return this.immutable;
   }

   /**
    * Uses the same wrapping rule as descendingIterator, but over entrySet.
    */
   public final Iterator<Map.Entry<T, Object>> iterator() {
      if (this.hasWrappedValue) {
         return new onProvideStructure<>(this.fields.entrySet().iterator());
      }

      return this.fields.entrySet().iterator();
   }

   /**
    * Repeat calls do nothing, so glDrawArraysInstanced runs only once.
    */
   public final void makeImmutable() {
      if (!this.immutable) {
         this.fields.glDrawArraysInstanced();
         this.immutable = true;
      }
   }

   /**
    * Only this map is written to; each entry of other passes through mergeFromField in order.
    */
   public final void mergeFrom(MessageFieldMap<T> other) {
      for (int i = 0; i < other.fields.getGlobalVisibleRect(); ++i) {
         this.mergeFromField(other.fields.setDrawerElevation(i));
      }

      for (Map.Entry<T, Object> entry : other.fields.getLocalVisibleRect()) {
         this.mergeFromField(entry);
      }
   }
}
