package androidx.fragment;

public final class R {

    public static final class anim {
        private anim() {
        }
    }

    public static final class animator {
        public static final int getExtendedPaddingBottom;
        public static final int getTotalPaddingBottom;
        public static final int getTotalPaddingEnd;
        public static final int getTotalPaddingLeft;
        public static final int getTotalPaddingRight;
        public static final int getTotalPaddingStart;

        static {
            getExtendedPaddingBottom = 2130837509;
            getTotalPaddingBottom = 2130837512;
            getTotalPaddingEnd = 2130837507;
            getTotalPaddingLeft = 2130837508;
            getTotalPaddingRight = 2130837510;
            getTotalPaddingStart = 2130837511;
        }

        private animator() {
        }
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class drawable {
        private drawable() {
        }
    }

    public static final class id {
        public static final int getCompoundDrawables;
        public static final int getCompoundDrawablesRelative;
        public static final int getTotalPaddingTop;

        static {
            getCompoundDrawables = 2131297679;
            getCompoundDrawablesRelative = 2131297241;
            getTotalPaddingTop = 2131296770;
        }

        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        public static final int getAutoLinkMask;
        public static final int getCompoundDrawableTintBlendMode;
        public static final int getTextSelectHandle;
        public static final int setCompoundDrawableTintBlendMode;
        public static final int setTextSelectHandle;
        public static final int[] setCompoundDrawablePadding = {16843173, 16843551, 2130968624};
        public static final int[] setCompoundDrawableTintMode = {2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859};
        public static final int[] setCompoundDrawableTintList = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968851, 2130968860, 2130968861, 2130968862, 2130969277};
        public static final int[] getCompoundDrawableTintList = {16842755, 16842960, 16842961};
        public static final int[] getCompoundDrawablePadding = {16842755, 16842961};
        public static final int[] getCompoundDrawableTintMode = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] getTextSelectHandleRight = {16843173, 16844052};

        static {
            getAutoLinkMask = 0;
            getCompoundDrawableTintBlendMode = 1;
            getTextSelectHandle = 2;
            setCompoundDrawableTintBlendMode = 0;
            setTextSelectHandle = 1;
        }

        private styleable() {
        }
    }
}
