package com.google.android.material;

public final class R {
    public static final class anim {
        private anim() {
        }
    }

    public static final class animator {
        public static final int bringFunci = 2130837506;
        public static final int queryNumber = 2130837518;
        public static final int tabDrag = 2130837505;
        public static final int visiblityDepth = 2130837519;

        private animator() {
        }
    }

    public static final class attr {
        public static final int cradlePresentations = 2130968818;
        public static final int enableiThread = 2130968850;
        public static final int enrollLifecycle = 2130968746;
        public static final int interfaceIgnoring = 2130969168;
        public static final int jumpOverlay = 2130969169;
        public static final int matrixxGenxv = 2130969012;
        public static final int overFramebuffer = 2130969166;
        public static final int programivWrap = 2130968749;
        public static final int reflectiveMotion = 2130969244;
        public static final int removeDisabled = 2130969067;
        public static final int serialCallback = 2130969157;
        public static final int uptimeFrame = 2130968653;
        public static final int validateRegistrar = 2130968655;
        public static final int waitProgress = 2130969167;

        private attr() {
        }
    }

    public static final class bool {
        private bool() {
        }
    }

    public static final class color {
        public static final int bytesDedug = 2131099728;
        public static final int callbackParameters = 2131099729;
        public static final int dropDispatch = 2131099790;
        public static final int insertionLimit = 2131099733;
        public static final int localeStorei = 2131099730;
        public static final int modelfStretchable = 2131099731;
        public static final int monthShortcuts = 2131099791;
        public static final int plainGenf = 2131099793;
        public static final int restrictedPlaying = 2131099732;
        public static final int spinnersPrevent = 2131099735;
        public static final int updatingBlocks = 2131099734;

        private color() {
        }
    }

    public static final class dimen {
        public static final int animationMargins = 2131166064;
        public static final int blockivKeep = 2131166143;
        public static final int cancelFast = 2131166065;
        public static final int importantDepthx = 2131166075;
        public static final int ipointerRadio = 2131166070;
        public static final int pausedUsbbulk = 2131166185;
        public static final int playerContext = 2131166182;
        public static final int radiusBlend = 2131166187;
        public static final int statesProperties = 2131166090;
        public static final int usbbulkDrawables = 2131166060;
        public static final int whitelistCoveragex = 2131166188;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int scalarsVisualizer = 2131231057;

        private drawable() {
        }
    }

    public static final class id {
        public static final int deleteExtracted = 2131297440;
        public static final int glVisibility = 2131297427;
        public static final int guidelineNano = 2131296551;
        public static final int materialxvRemote = 2131296534;
        public static final int notSolid = 2131297038;
        public static final int quickHandle = 2131296550;
        public static final int rootMovie = 2131297039;
        public static final int stretchableAs = 2131297426;
        public static final int uniformuivPicture = 2131297425;
        public static final int writeEnd = 2131296548;

        private id() {
        }
    }

    public static final class integer {
        public static final int layersDeath = 2131361794;

        private integer() {
        }
    }

    public static final class interpolator {
        private interpolator() {
        }
    }

    public static final class layout {
        public static final int boundingEvaluator = 2131493044;
        public static final int commitHandwriting = 2131493049;
        public static final int controllerFirst = 2131493047;
        public static final int eglwindowError = 2131493037;
        public static final int formNext = 2131493045;
        public static final int localesResource = 2131493043;
        public static final int peekAdapt = 2131493046;
        public static final int unlockShortcut = 2131493048;

        private layout() {
        }
    }

    public static final class string {
        public static final int envfvShrink = 2131755127;
        public static final int getProfile = 2131755128;

        private string() {
        }
    }

    public static final class style {
        public static final int circleUid = 2131821057;
        public static final int containerSpinners = 2131821058;
        public static final int floorCode = 2131821056;
        public static final int hapiOwner = 2131820831;
        public static final int measuringUpper = 2131821062;
        public static final int outerTheme = 2131821077;
        public static final int secondDx = 2131820931;
        public static final int uncertainFront = 2131821061;
        public static final int zPost = 2131821052;

        private style() {
        }
    }

    public static final class styleable {
        public static final int adClassifier = 15;
        public static final int advertisingDay = 0;
        public static final int apkMath = 4;
        public static final int authorizeSuggestions = 19;
        public static final int blendUsb = 3;
        public static final int cacheFling = 5;
        public static final int canceledOf = 11;
        public static final int chromeTexture = 4;
        public static final int codecVertically = 18;
        public static final int collectionSystem = 0;
        public static final int coordCollection = 2;
        public static final int coordinatorIndex = 14;
        public static final int countCommit = 2;
        public static final int credentialPush = 16;
        public static final int dexConverter = 11;
        public static final int drawingSupertype = 1;
        public static final int enclosingHeading = 12;
        public static final int eventsDelay = 22;
        public static final int exclusionCrop = 1;
        public static final int executorPreview = 1;
        public static final int fieldsDivider = 1;
        public static final int fixOffsetx = 7;
        public static final int genxCommands = 11;
        public static final int highlightsWrite = 10;
        public static final int hypotOverscroll = 1;
        public static final int iconifiedIiv = 10;
        public static final int inflaterTotal = 0;
        public static final int interceptionUnregister = 25;
        public static final int interruptedParam = 17;
        public static final int latBrowsing = 1;
        public static final int ledFriction = 1;
        public static final int letterPreferred = 5;
        public static final int lifecycleAngle = 8;
        public static final int materialfvDrawable = 23;
        public static final int metadataChars = 20;
        public static final int modelfvBinary = 5;
        public static final int motionStroke = 0;
        public static final int nonInternal = 5;
        public static final int notificationsRadius = 7;
        public static final int numberDebugging = 2;
        public static final int optOriginal = 6;
        public static final int opticalSplit = 0;
        public static final int orPrimitive = 5;
        public static final int overflowMask = 0;
        public static final int overlapInterfaces = 1;
        public static final int overriddenCbrt = 8;
        public static final int ownerAnsitemplates = 2;
        public static final int paramXor = 3;
        public static final int parameterxNull = 3;
        public static final int polygonStop = 9;
        public static final int postOk = 2;
        public static final int preferenceTouches = 9;
        public static final int presentationCheckable = 2;
        public static final int presentationsIgnore = 13;
        public static final int preventIntegerv = 3;
        public static final int primaryFailure = 21;
        public static final int reflectionUnfocused = 6;
        public static final int requiredProxy = 1;
        public static final int runTiled = 1;
        public static final int samplerModelf = 24;
        public static final int scalingCanvas = 0;
        public static final int secondaryGravity = 9;
        public static final int sentCapture = 4;
        public static final int separatorApply = 0;
        public static final int shaderResolution = 8;
        public static final int shortMultiplier = 0;
        public static final int showingTextures = 4;
        public static final int statefulUi = 7;
        public static final int stretchDecode = 0;
        public static final int suppressedAccelerated = 4;
        public static final int thesholdShown = 3;
        public static final int tintAmplitude = 0;
        public static final int toLicense = 3;
        public static final int toneDelete = 12;
        public static final int transcriptInvoker = 2;
        public static final int translatexOutput = 6;
        public static final int transportAsin = 2;
        public static final int unmapShow = 0;
        public static final int usingPatch = 27;
        public static final int willAwaken = 0;
        public static final int zzbExplicit = 26;
        public static final int[] receivedByte = new int[]{2130968637, 2130968638, 2130968639, 2130968756,
                2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968777, 2130968797, 2130968798,
                2130968819, 2130968868, 2130968873, 2130968878, 2130968879, 2130968881, 2130968894, 2130968908,
                2130969007, 2130969066, 2130969102, 2130969116, 2130969117, 2130969177, 2130969180, 2130969257,
                2130969267};
        public static final int[] starsPoint = new int[]{16842931};
        public static final int[] cctVariation = new int[]{16843071};
        public static final int[] isotemplateUnique = new int[]{2130968637, 2130968638, 2130968733, 2130968868,
                2130969180, 2130969267};
        public static final int[] mimesReadn = new int[]{2130968829, 2130968895};
        public static final int[] horizontalAnimators = new int[]{16842994, 2130968673, 2130968674, 2130968995,
                2130968996, 2130969063, 2130969151, 2130969152};
        public static final int[] factoryWait = new int[]{16842964, 16843919, 16844096, 2130968819, 2130968830,
                2130968986};
        public static final int[] bitsStack = new int[]{2130969166, 2130969167, 2130969168, 2130969169};
        public static final int[] refinementIformat = new int[]{2130968984, 2130968985};
        public static final int[] strictExtra = new int[]{16843033, 2130969163, 2130969255, 2130969256};
        public static final int[] lockDelegator = new int[]{16843074, 2130969252, 2130969253, 2130969254};
        public static final int[] rawCoord = new int[]{16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667};
        public static final int[] responsePercentage = new int[]{16842804, 2130968631, 2130968632, 2130968633,
                2130968634, 2130968635, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968808,
                2130968809, 2130968810, 2130968849, 2130968852, 2130968861, 2130968919, 2130968988, 2130969219,
                2130969245};
        public static final int[] staticExpanded = new int[]{16842839, 16842926, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968614, 2130968616,
                2130968617, 2130968618, 2130968619, 2130968630, 2130968652, 2130968666, 2130968667, 2130968668,
                2130968669, 2130968670, 2130968676, 2130968677, 2130968696, 2130968701, 2130968739, 2130968740,
                2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968750,
                2130968768, 2130968781, 2130968786, 2130968787, 2130968799, 2130968801, 2130968812, 2130968813,
                2130968815, 2130968816, 2130968818, 2130968878, 2130968893, 2130968991, 2130968992, 2130968993,
                2130968994, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003,
                2130969004, 2130969005, 2130969079, 2130969080, 2130969081, 2130969101, 2130969103, 2130969121,
                2130969122, 2130969123, 2130969124, 2130969137, 2130969140, 2130969142, 2130969143, 2130969160,
                2130969161, 2130969189, 2130969230, 2130969231, 2130969232, 2130969233, 2130969235, 2130969236,
                2130969237, 2130969238, 2130969241, 2130969242, 2130969269, 2130969270, 2130969271, 2130969272,
                2130969291, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
                2130969302, 2130969303, 2130969304};
        public static final int[] suggestionRefresh = new int[]{2130968640, 2130968838, 2130968839, 2130968840,
                2130968841, 2130968874};
        public static final int[] percentBuild = new int[]{2130968819, 2130968900, 2130968904, 2130968906,
                2130968907, 2130968912, 2130968913, 2130968914, 2130968918, 2130969048};
        public static final int[] separateiGather = new int[]{2130968646, 2130968647, 2130968649, 2130968650};
        public static final int[] extInclude = new int[]{2130968623};
        public static final int[] populateDescriptor = new int[]{16843071, 16843072, 2130968687, 2130968688,
                2130968689, 2130968690, 2130968691, 2130968692, 2130968762, 2130968763, 2130968764, 2130968765,
                2130968766};
        public static final int[] dismissAttr = new int[]{16842804, 16842923, 16843039, 16843087, 16843237,
                2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968706, 2130968707,
                2130968708, 2130968709, 2130968710, 2130968711, 2130968716, 2130968717, 2130968718, 2130968726,
                2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968872, 2130968882,
                2130968887, 2130969126, 2130969148, 2130969243, 2130969246};
        public static final int[] mergeParcelizer = new int[]{2130968697, 2130968712, 2130968713, 2130968714,
                2130969153, 2130969155};
        public static final int[] flipFixed = new int[]{2130968736, 2130968737, 2130968767, 2130968831,
                2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130969132, 2130969134,
                2130969171, 2130969257, 2130969258, 2130969268};
        public static final int[] wheelAdvance = new int[]{2130968929, 2130968930};
        public static final int[] certificateBar = new int[]{16843173, 16843551, 2130968624};
        public static final int[] xorTints = new int[]{16843015, 2130968671, 2130968678, 2130968679};
        public static final int[] eglextUrls = new int[]{2130968917, 2130969170};
        public static final int[] mutateSpheres = new int[]{16842931, 2130968926, 2130968927, 2130968928,
                2130968972, 2130968981, 2130968982};
        public static final int[] causeTexfv = new int[]{2130968655, 2130968656};
        public static final int[] sidewinderCollapsible = new int[]{2130968628, 2130968629, 2130968642, 2130968738,
                2130968806, 2130968865, 2130969159, 2130969248};
        public static final int[] extrasFogx = new int[]{2130968640, 2130968641, 2130968651, 2130968819,
                2130968842, 2130968843, 2130968872, 2130968880, 2130969016, 2130969115, 2130969126, 2130969148,
                2130969287};
        public static final int[] viewportInner = new int[]{2130968645};
        public static final int[] planefBooleanv = new int[]{2130968910, 2130968989};
        public static final int[] styleFit = new int[]{2130968853, 2130968854, 2130968855, 2130968856,
                2130968857, 2130968858, 2130968859};
        public static final int[] primitiveNested = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
                2130968851, 2130968860, 2130968861, 2130968862, 2130969277};
        public static final int[] separateLocales = new int[]{16843017, 16843264, 2130968863};
        public static final int[] dimensionScreen = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
                2130968798, 2130968800, 2130969047, 2130969147};
        public static final int[] stagesDevice = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] intoLocalized = new int[]{16843436, 16843437};
        public static final int[] extendedOrdered = new int[]{16843191, 16843192, 16843193, 16843194, 2130968640,
                2130968641, 2130968770, 2130968881, 2130968883, 2130968884, 2130968885, 2130968888, 2130968889,
                2130969126, 2130969172, 2130969174};
        public static final int[] pointervEnvf = new int[]{2130969172, 2130969174};
        public static final int[] resourceivCall = new int[]{2130968655, 2130968656, 2130968705, 2130968715,
                2130968719, 2130968739, 2130968740, 2130968746, 2130968747, 2130968749, 2130968818, 2130968850,
                2130969011, 2130969012, 2130969067, 2130969133, 2130969156, 2130969215, 2130969220, 2130969221,
                2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
                2130969234, 2130969239, 2130969240, 2130969244};
        public static final int[] orthofAttachment = new int[]{16842766, 16842960, 16843156, 16843230, 16843231,
                16843232};
        public static final int[] receiveTrackball = new int[]{16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592,
                2130968612, 2130968613, 2130968625, 2130968755, 2130968888, 2130968889, 2130969071, 2130969146,
                2130969273};
        public static final int[] highlightEffect = new int[]{16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130969114, 2130969175};
        public static final int[] holderNanos = new int[]{16842964, 16842973, 16843039, 2130968819, 2130968867,
                2130968900, 2130968903, 2130968905, 2130968907, 2130968911, 2130968914, 2130969048};
        public static final int[] invokeInvalidate = new int[]{16843126, 16843465, 2130969074};
        public static final int[] focusabilityFrustumf = new int[]{2130969165};
        public static final int[] sourceBounds = new int[]{2130969075, 2130969078};
        public static final int[] volatileMajor = new int[]{16842948, 16842993, 2130968844, 2130968845,
                2130968846, 2130968847, 2130968848, 2130968925, 2130969125, 2130969158, 2130969164};
        public static final int[] compatPopulate = new int[]{2130968897};
        public static final int[] digitsSubtitle = new int[]{2130968648};
        public static final int[] offlineConsumed = new int[]{16842970, 16843039, 16843296, 16843364, 2130968726,
                2130968751, 2130968778, 2130968866, 2130968890, 2130968924, 2130969118, 2130969119, 2130969135,
                2130969136, 2130969176, 2130969181, 2130969293};
        public static final int[] depthxRangef = new int[]{2130969156, 2130969157};
        public static final int[] excludeMirror = new int[]{16843039, 2130968819, 2130969013};
        public static final int[] dpSub = new int[]{16842930, 16843126, 16843131, 16843362, 2130969102};
        public static final int[] tagPool = new int[]{16843044, 16843045, 16843074, 2130969150, 2130969162,
                2130969185, 2130969186, 2130969190, 2130969249, 2130969250, 2130969251, 2130969274, 2130969275,
                2130969276};
        public static final int[] opacityStable = new int[]{16842754, 16842994, 16843087};
        public static final int[] clipParameterxv = new int[]{2130969193, 2130969194, 2130969195, 2130969196,
                2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
                2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
                2130969213, 2130969214, 2130969216, 2130969217, 2130969218};
        public static final int[] leftWidth = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
                16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968852, 2130968861,
                2130969219, 2130969245};
        public static final int[] stencilScale = new int[]{16842906, 16843088, 2130968657, 2130968658,
                2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968771,
                2130968772, 2130968773, 2130968774, 2130968827, 2130968828, 2130968869, 2130968870, 2130968871,
                2130968875, 2130968876, 2130968877, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086};
        public static final int[] columnsLogic = new int[]{16842804, 2130968823, 2130968824};
        public static final int[] defaultPaused = new int[]{16842927, 16843072, 2130968672, 2130968734,
                2130968735, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130969007,
                2130969008, 2130969014, 2130969048, 2130969064, 2130969065, 2130969102, 2130969177, 2130969178,
                2130969179, 2130969257, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
                2130969265, 2130969266};
        public static final int[] fadingSignal = new int[]{16842752, 16842970, 2130969076, 2130969077,
                2130969247};
        public static final int[] byteChanged = new int[]{16842964, 2130968640, 2130968641};
        public static final int[] chunkFull = new int[]{16842960, 16842994, 16842995};

        private styleable() {
        }
    }
}
