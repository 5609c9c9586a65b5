/*
 * Lists four field layouts, each marked as vectorized or not; SCALAR and MAP are not.
 */
package o;

enum FieldKind {
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);
    
    private final boolean vectorized;

    FieldKind(boolean vectorized) {
        this.vectorized = vectorized;
    }
}
