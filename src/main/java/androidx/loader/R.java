package androidx.loader;

public final class R {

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
        public static final int[] failureTitle = {16843173, 16843551, 2130968624};
        public static final int[] bitwiseZzb = {2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859};
        public static final int[] ignoringOverscroll = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968851, 2130968860, 2130968861, 2130968862, 2130969277};
        public static final int[] unloadSpot = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] boundsGravity = {16843173, 16844052};

        private styleable() {
        }
    }
}
