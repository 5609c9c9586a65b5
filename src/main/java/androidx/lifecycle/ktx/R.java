package androidx.lifecycle.ktx;

public final class R {

    public static final class id {
        private id() {
        }
    }
}
