/*
 * Base class for field-tagged serialization. Each public write selects a field id with
 * setOutputField and then emits the value through an abstract primitive. Each read first calls
 * readField(id) and returns the caller's default when that is false. VersionedParcelable objects
 * are written as the name of a companion class, followed by that class's static write output into
 * a sub-parcel from createSubParcel. Reads load the named class and call its static read, and
 * three name-keyed caches keep the resolved classes and methods for reuse on this instance.
 */
package app;

import android.os.Parcelable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.versionedparcelable.VersionedParcelable;
import androidx.collection.ArrayMap;

public abstract class VersionedParcelHelper {
    /**
     * The read cache is keyed by the companion class name taken from the stream; the write cache
     * and class cache are keyed by the value's own class name.
     */
    protected final ArrayMap<String, Method> readMethodCache;
    protected final ArrayMap<String, Method> writeMethodCache;
    protected final ArrayMap<String, Class> parcelizerClassCache;

    protected abstract void writeCharSequenceValue(CharSequence value);

    protected abstract void writeByteArrayValue(byte[] value);

    protected abstract void closeField();

    protected abstract int readIntValue();

    protected abstract String readStringValue();

    protected abstract void writeBooleanValue(boolean value);

    protected abstract void writeStringValue(String value);

    protected abstract boolean readField(int fieldId);

    protected abstract void setOutputField(int fieldId);

    protected abstract void writeIntValue(int value);

    protected abstract byte[] readByteArrayValue();

    protected abstract VersionedParcelHelper createSubParcel();

    protected abstract CharSequence readCharSequenceValue();

    protected abstract boolean readBooleanValue();

    protected abstract void writeParcelableValue(Parcelable value);

    protected abstract <T extends Parcelable> T readParcelableValue();

    /**
     * Returns the constant false, whatever the state of any instance.
     */
    public static boolean isEnabled() {
        return false;
    }

    public VersionedParcelHelper(ArrayMap<String, Method> readMethodCache, ArrayMap<String, Method> writeMethodCache, ArrayMap<String, Class> parcelizerClassCache) {
        this.readMethodCache = readMethodCache;
        this.writeMethodCache = writeMethodCache;
        this.parcelizerClassCache = parcelizerClassCache;
    }

    public final void writeBoolean(boolean value, int fieldId) {
        setOutputField(fieldId);
        writeBooleanValue(value);
    }

    /**
     * The field id is fixed at 2, matching readByteArray, which checks readField(2).
     */
    public final void writeByteArray(byte[] value) {
        setOutputField(2);
        writeByteArrayValue(value);
    }

    public final void writeCharSequence(CharSequence value, int fieldId) {
        setOutputField(fieldId);
        writeCharSequenceValue(value);
    }

    public final void writeInt(int value, int fieldId) {
        setOutputField(fieldId);
        writeIntValue(value);
    }

    public final void writeString(String value, int fieldId) {
        setOutputField(fieldId);
        writeStringValue(value);
    }

    public final void write(Parcelable parcelable, int fieldId) {
        setOutputField(fieldId);
        writeParcelableValue(parcelable);
    }

    /**
     * When readField returns false, no value primitive is called and the default comes back
     * unchanged; for example readInt(5, 3) returns 5 if field 3 is absent.
     */
    public final boolean read(boolean defaultValue, int fieldId) {
        return !readField(fieldId) ? defaultValue : readBooleanValue();
    }

    public final int readInt(int defaultValue, int fieldId) {
        return !readField(fieldId) ? defaultValue : readIntValue();
    }

    public final String readString(String defaultValue, int fieldId) {
        return !readField(fieldId) ? defaultValue : readStringValue();
    }

    public final byte[] readByteArray(byte[] defaultValue) {
        return !readField(2) ? defaultValue : readByteArrayValue();
    }

    public final <T extends Parcelable> T readParcelable(T defaultValue, int fieldId) {
        return !readField(fieldId) ? defaultValue : (T) readParcelableValue();
    }

    public final CharSequence read(CharSequence defaultValue, int fieldId) {
        return !readField(fieldId) ? defaultValue : readCharSequenceValue();
    }

    public final void writeVersioned(VersionedParcelable parcelable) {
        // Field id 1 pairs with readField(1) in readVersioned.
        setOutputField(1);
        writeVersionedValue(parcelable);
    }

    public final void writeVersionedValue(VersionedParcelable parcelable) {
        // A null object is stored as a null class name, which both read methods turn back into
        // null.
        if (parcelable == null) {
            writeStringValue(null);
            return;
        }
        Class<?> parcelizerClass;
        try {
            // The companion class is resolved before anything is written, so a missing one throws
            // with nothing emitted for the value.
            parcelizerClass = resolveParcelizerClass(parcelable.getClass());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(parcelable.getClass().getSimpleName() + " does not have a Parcelizer", e);
        }
        writeStringValue(parcelizerClass.getName());
        // The object's own fields go into the sub-parcel; closeField runs only after the
        // companion's write returns without throwing.
        VersionedParcelHelper subParcel = createSubParcel();
        try {
            Class<? extends VersionedParcelable> cls = parcelable.getClass();
            Method method = this.writeMethodCache.get(cls.getName());
            if (method == null) {
                // Looks up a static write(valueClass, VersionedParcelHelper) on the companion and
                // invokes it with a null receiver.
                method = resolveParcelizerClass(cls).getDeclaredMethod("write", cls, VersionedParcelHelper.class);
                this.writeMethodCache.put(cls.getName(), method);
            }
            method.invoke(null, parcelable, subParcel);
        } catch (IllegalAccessException e2) {
            throw new RuntimeException("VersionedParcel encountered IllegalAccessException", e2);
        } catch (InvocationTargetException e4) {
            // A RuntimeException thrown inside write is rethrown as is; any other cause is wrapped
            // with the InvocationTargetException.
            if (!(e4.getCause() instanceof RuntimeException)) {
                throw new RuntimeException("VersionedParcel encountered InvocationTargetException", e4);
            }
            throw ((RuntimeException) e4.getCause());
        } catch (NoSuchMethodException e3) {
            throw new RuntimeException("VersionedParcel encountered NoSuchMethodException", e3);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", e);
        }
        subParcel.closeField();
    }

    public final <T extends VersionedParcelable> T readVersioned(T defaultValue) {
        if (!readField(1)) {
            return defaultValue;
        }
        String className = readStringValue();
        // A null name means a null object was written, so this returns null rather than the
        // default.
        if (className == null) {
            return null;
        }
        return (T) readFromParcelizer(className, createSubParcel());
    }

    /**
     * Same as readVersioned, but it skips the readField(1) check and reads the class name from the
     * current position.
     */
    public final <T extends VersionedParcelable> T readVersionedValue() {
        String className = readStringValue();
        if (className == null) {
            return null;
        }
        return (T) readFromParcelizer(className, createSubParcel());
    }

    private <T extends VersionedParcelable> T readFromParcelizer(String className, VersionedParcelHelper parcel) {
        try {
            Method method = this.readMethodCache.get(className);
            if (method == null) {
                // Here the class is initialized and loaded with this class's loader;
                // resolveParcelizerClass loads without initializing, using the value class's
                // loader.
                Class<?> cls = Class.forName(className, true, VersionedParcelHelper.class.getClassLoader());
                method = cls.getDeclaredMethod("read", VersionedParcelHelper.class);
                this.readMethodCache.put(className, method);
            }
            return (T) method.invoke(null, parcel);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", e);
        } catch (IllegalAccessException e2) {
            throw new RuntimeException("VersionedParcel encountered IllegalAccessException", e2);
        } catch (NoSuchMethodException e3) {
            throw new RuntimeException("VersionedParcel encountered NoSuchMethodException", e3);
        } catch (InvocationTargetException e4) {
            if (!(e4.getCause() instanceof RuntimeException)) {
                throw new RuntimeException("VersionedParcel encountered InvocationTargetException", e4);
            }
            throw ((RuntimeException) e4.getCause());
        }
    }

    private Class resolveParcelizerClass(Class<? extends VersionedParcelable> cls) throws ClassNotFoundException {
        Class parcelizerClass = this.parcelizerClassCache.get(cls.getName());
        if (parcelizerClass == null) {
            // The companion name is the package name plus the simple name plus "Parcelizer", so
            // a.b.Foo resolves to a.b.FooParcelizer.
            parcelizerClass = Class.forName(String.format("%s.%sParcelizer", cls.getPackage().getName(), cls.getSimpleName()), false, cls.getClassLoader());
            this.parcelizerClassCache.put(cls.getName(), parcelizerClass);
        }
        return parcelizerClass;
    }
}
