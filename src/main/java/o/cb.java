/*
 * Wraps a Java Class for the PopupLookup and AtomicSource interfaces. Instance checks, equality
 * and hashing all go through ClassUtils.toBoxedClass, so references compare by the class that
 * method returns rather than by the stored one.
 */
package o;


/**
 * A class reference backed by a Java class; two references to one class are equal.
 */
public final class cb<T> implements PopupLookup<T>, AtomicSource {
    private final Class<?> jClass;

    public cb(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public final Class<?> getJavaClass() {
        return this.jClass;
    }

    @Override
    public final boolean onSwipeLeft(java.lang.Object value) {
        return ClassUtils.toBoxedClass(this).isInstance(value);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        return (other instanceof cb) && ClassUtils.toBoxedClass(this).equals(ClassUtils.toBoxedClass((cb) other));
    }

    @Override
    public final int hashCode() {
        return ClassUtils.toBoxedClass(this).hashCode();
    }

    @Override
    public final String toString() {
        // Prints the stored class itself, not the boxed one.
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
