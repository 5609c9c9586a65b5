package com.velvenix.bvsmodule;

public final class R {
    public static final class anim {
        private anim() {
        }
    }

    public static final class animator {
        private animator() {
        }
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class bool {
        private bool() {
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

    public static final class interpolator {
        private interpolator() {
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
        public static final int[] classCached = {2130968637, 2130968638, 2130968639, 2130968756, 2130968757, 2130968758,
                2130968759, 2130968760, 2130968761, 2130968777, 2130968797, 2130968798, 2130968819, 2130968868,
                2130968873, 2130968878, 2130968879, 2130968881, 2130968894, 2130968908, 2130969007, 2130969066,
                2130969102, 2130969116, 2130969117, 2130969177, 2130969180, 2130969257, 2130969267};
        public static final int[] ansitemplatesFixed = {16842931};
        public static final int[] exCreated = {16843071};
        public static final int[] localizedNine = new int[0];
        public static final int[] unbufferedFatal = {2130968637, 2130968638, 2130968733, 2130968868, 2130969180,
                2130969267};
        public static final int[] concatExtras = {2130968829, 2130968895};
        public static final int[] combineQuick = {16842994, 2130968673, 2130968674, 2130968995, 2130968996, 2130969063,
                2130969151, 2130969152};
        public static final int[] indexLeaks = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] validKeyboard = {16842960, 16843161};
        public static final int[] divisorLocales = {16843161, 16843849, 16843850, 16843851};
        public static final int[] scionRelease = {16843033, 2130969163, 2130969255, 2130969256};
        public static final int[] attributeTransform = {16843074, 2130969252, 2130969253, 2130969254};
        public static final int[] correctionTint = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static final int[] scrollbarYear = {16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635,
                2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968808, 2130968809, 2130968810,
                2130968849, 2130968852, 2130968861, 2130968919, 2130968988, 2130969219, 2130969245};
        public static final int[] topOrder = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                2130968608, 2130968609, 2130968610, 2130968611, 2130968614, 2130968616, 2130968617, 2130968618,
                2130968619, 2130968630, 2130968652, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670,
                2130968676, 2130968677, 2130968696, 2130968701, 2130968739, 2130968740, 2130968741, 2130968742,
                2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968750, 2130968768, 2130968781,
                2130968786, 2130968787, 2130968799, 2130968801, 2130968812, 2130968813, 2130968815, 2130968816,
                2130968818, 2130968878, 2130968893, 2130968991, 2130968992, 2130968993, 2130968994, 2130968997,
                2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005,
                2130969079, 2130969080, 2130969081, 2130969101, 2130969103, 2130969121, 2130969122, 2130969123,
                2130969124, 2130969137, 2130969140, 2130969142, 2130969143, 2130969160, 2130969161, 2130969189,
                2130969230, 2130969231, 2130969232, 2130969233, 2130969235, 2130969236, 2130969237, 2130969238,
                2130969241, 2130969242, 2130969269, 2130969270, 2130969271, 2130969272, 2130969291, 2130969295,
                2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
                2130969304};
        public static final int[] systemGenx = {2130968623};
        public static final int[] errorHeaders = {2130969120, 2130969144};
        public static final int[] executeExtractor = {16843173, 16843551, 2130968624};
        public static final int[] propertiesAnsitemplate = {16843015, 2130968671, 2130968678, 2130968679};
        public static final int[] teletextRender = {2130968628, 2130968629, 2130968642, 2130968738, 2130968806,
                2130968865, 2130969159, 2130969248};
        public static final int[] transparentId = {2130968853, 2130968854, 2130968855, 2130968856, 2130968857,
                2130968858, 2130968859};
        public static final int[] leaksStep = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968851, 2130968860,
                2130968861, 2130968862, 2130969277};
        public static final int[] menuProfile = {16842755, 16842960, 16842961};
        public static final int[] appInner = {16842755, 16842961};
        public static final int[] initViewport = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] sortedTrace = {16843173, 16844052};
        public static final int[] breadUniformsiv = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968798,
                2130968800, 2130969047, 2130969147};
        public static final int[] frictionZzb = {16842931, 16842996, 16842997, 16843137};
        public static final int[] shadeGeni = {16843436, 16843437};
        public static final int[] modeTappable = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] dbrefreshCollapsible = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612,
                2130968613, 2130968625, 2130968755, 2130968888, 2130968889, 2130969071, 2130969146, 2130969273};
        public static final int[] renderbufferDiameter = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969114, 2130969175};
        public static final int[] anonymousTag = {16843126, 16843465, 2130969074};
        public static final int[] sinBounding = {2130969165};
        public static final int[] drawableMessage = {2130969075, 2130969078};
        public static final int[] hardwareTiled = {16842970, 16843039, 16843296, 16843364, 2130968726, 2130968751,
                2130968778, 2130968866, 2130968890, 2130968924, 2130969118, 2130969119, 2130969135, 2130969136,
                2130969176, 2130969181, 2130969293};
        public static final int[] ellipsizeFilter = {16842930, 16843126, 16843131, 16843362, 2130969102};
        public static final int[] categoryUsername = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] shouldInterception = {16843161};
        public static final int[] elementsHolder = {16843044, 16843045, 16843074, 2130969150, 2130969162, 2130969185,
                2130969186, 2130969190, 2130969249, 2130969250, 2130969251, 2130969274, 2130969275, 2130969276};
        public static final int[] printSecurity = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968852, 2130968861, 2130969219, 2130969245};
        public static final int[] methodsOverflow = {16842927, 16843072, 2130968672, 2130968734, 2130968735, 2130968756,
                2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130969007, 2130969008, 2130969014,
                2130969048, 2130969064, 2130969065, 2130969102, 2130969177, 2130969178, 2130969179, 2130969257,
                2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266};
        public static final int[] horizontallyHint = {16842752, 16842970, 2130969076, 2130969077, 2130969247};
        public static final int[] keyboardDedug = {16842964, 2130968640, 2130968641};
        public static final int[] requestObserver = {16842960, 16842994, 16842995};

        private styleable() {
        }
    }
}
