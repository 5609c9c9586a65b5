package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list of strings whose raw elements may be Strings, {@link LazyString}s or byte arrays. Elements
 * are converted to String on access and the converted value is stored back when allowed.
 */
public final class LazyStringList extends AbstractMutableList implements MutableStringList,
    RandomAccess {

  /**
   * Shared empty instance. The static block freezes it before it is published as IMMUTABLE_EMPTY.
   */
  private static final LazyStringList EMPTY = new LazyStringList();
  private static final MutableStringList IMMUTABLE_EMPTY;
  static {
    EMPTY.makeImmutable();
    IMMUTABLE_EMPTY = EMPTY;
  }

  /**
   * Raw elements may be String, LazyString or byte[]. set and add at an index store only String.
   */
  private final List<java.lang.Object> list;

  public LazyStringList() {
    this(10);
  }

  public LazyStringList(int initialCapacity) {
    this(new ArrayList<java.lang.Object>(initialCapacity));
  }

  private LazyStringList(ArrayList<java.lang.Object> list) {
    this.list = list;
  }

  public int size() {
    return this.list.size();
  }

  /**
   * Returns the element at the specified position in this list.
   */
  public java.lang.Object get(int index) {
    java.lang.Object o = list.get(index);
    if (o instanceof String) {
      return (String) o;
    } else if (o instanceof LazyString) {
      LazyString lazyString = (LazyString) o;
      String str = lazyString.getString();
      // The decoded String replaces the raw element only when it is cacheable, so later reads skip
      // decoding. This write does not bump modCount.
      if (lazyString.isCacheable()) {
        list.set(index, str);
      }
      return str;
    } else {
      // Must a be byte array.
      byte[] bytes = (byte[]) o;
      String str = ByteUtils.toUtf8String(bytes);
      // Byte arrays follow the same rule: the decoded String is stored back only when
      // ByteUtils.isValid allows it.
      if (ByteUtils.isValid(bytes)) {
        list.set(index, str);
      }
      return str;
    }
  }

  @Override
  public java.lang.Object set(int index, java.lang.Object element) {
    // The cast comes first, so a non-String element throws ClassCastException before the
    // mutability check.
    String s = (String) element;
    ensureMutable();
    // Returns the replaced element decoded to String, whatever its raw form was.
    return asString(list.set(index, s));
  }

  @Override
  public void add(int index, java.lang.Object element) {
    String s = (String) element;
    ensureMutable();
    list.add(index, s);
    modCount++;
  }

  @Override
  public boolean add(java.lang.Object element) {
    return super.add(element);
  }

  @Override
  public boolean retainAll(Collection c) {
    return super.retainAll(c);
  }

  @Override
  public boolean removeAll(Collection c) {
    return super.removeAll(c);
  }

  @Override
  public boolean remove(java.lang.Object o) {
    return super.remove(o);
  }

  @Override
  public java.lang.Object remove(int index){
    ensureMutable();
    java.lang.Object old = list.remove(index);
    modCount++;
    return asString(old);
  }

  @Override
  public boolean addAll(Collection c) {
    return addAll(size(), c);
  }

  @Override
  public boolean addAll(int index, Collection c) {
    ensureMutable();

    // When copying from another LazyStringList, directly copy the underlying elements rather than
    // forcing each element to be decoded to String.
    Collection<?> collection = c;
    if (c instanceof MutableStringList) {
      collection = ((MutableStringList) c).asUnmodifiable();
    }

    // modCount is bumped even when nothing was added.
    boolean ret = list.addAll(index, collection);
    modCount++;
    return ret;
  }

  @Override
  public void add(LazyString element) {
    ensureMutable();
    list.add(element);
    modCount++;
  }

  @Override
  public java.lang.Object getRaw(int index) {
    return list.get(index);
  }

  @Override
  public List<?> asUnmodifiable() {
    return Collections.unmodifiableList(list);
  }

  @Override
  public MutableStringList asModifiable() {
    if (isModifiable()) {
      return new ModifiableStringList(this);
    }
    return this;
  }

  @Override
  public boolean isModifiable() {
    return super.isModifiable();
  }

  @Override
  public void clear() {
    ensureMutable();
    list.clear();
    modCount++;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public boolean equals(java.lang.Object o) {
    return super.equals(o);
  }


  /**
   * Decodes without storing the result back, unlike get.
   */
  private static String asString(java.lang.Object o) {
    if (o instanceof String) {
      return (String) o;
    } else if (o instanceof LazyString) {
      return ((LazyString) o).getString();
    } else {
      return ByteUtils.toUtf8String((byte[]) o);
    }
  }

  @Override
  public CapacityList withCapacity(int capacity) {
    if (capacity < size()) {
      // We can't shrink the list.
      throw new IllegalArgumentException();
    }

    // The copy keeps the raw elements, so nothing is decoded. For example, capacity 20 with 3
    // elements gives a 3-element list with room for 20.
    ArrayList<java.lang.Object> newList = new ArrayList<java.lang.Object>(capacity);
    newList.addAll(list);
    return new LazyStringList( newList);
  }
}
