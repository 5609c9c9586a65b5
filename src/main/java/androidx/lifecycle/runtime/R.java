package androidx.lifecycle.runtime;

public final class R {

    public static final class id {
        public static final int actualCharacter;

        static {
            actualCharacter = 2131297675;
        }

        private id() {
        }
    }
}
