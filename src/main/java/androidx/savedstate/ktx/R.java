package androidx.savedstate.ktx;

public final class R {

    public static final class id {
        private id() {
        }
    }
}
