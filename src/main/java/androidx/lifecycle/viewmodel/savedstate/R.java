package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    public static final class id {
        private id() {
        }
    }
}
