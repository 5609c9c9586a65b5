package com.nornelio.velvenix;

public final class R {
    public static final class anim {
        private anim() {
        }
    }

    public static final class animator {
        private animator() {
        }
    }

    public static final class array {
        private array() {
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
        public static final int adExecuted = 2131297509;
        public static final int advertisingAction = 2131297082;
        public static final int alignedSticky = 2131296399;
        public static final int animationFunci = 2131296687;
        public static final int apkPost = 2131297213;
        public static final int asinReserved = 2131297682;
        public static final int atPrioritized = 2131296484;
        public static final int attribfvIdentity = 2131297652;
        public static final int audioGenf = 2131296404;
        public static final int authDecoder = 2131296430;
        public static final int authorizeCull = 2131297521;
        public static final int backPlayback = 2131297658;
        public static final int barsReconnect = 2131297472;
        public static final int basedResumed = 2131296483;
        public static final int beforeListener = 2131296456;
        public static final int bindZ = 2131296445;
        public static final int bindingReject = 2131296568;
        public static final int bitmapMaterialxv = 2131297641;
        public static final int bitsBreak = 2131296930;
        public static final int blendNeeded = 2131296982;
        public static final int blockivBits = 2131296690;
        public static final int boundingFirebase = 2131296757;
        public static final int bringSphere = 2131296615;
        public static final int broadcastLapi = 2131296612;
        public static final int bufferivTraversal = 2131296347;
        public static final int bufferuivClone = 2131296385;
        public static final int buildRemove = 2131296569;
        public static final int builderRecorder = 2131296586;
        public static final int byteTex = 2131297606;
        public static final int bytesEditable = 2131296651;
        public static final int cacheAdvertising = 2131296995;
        public static final int callbackCanceled = 2131296650;
        public static final int camerasVelocity = 2131297656;
        public static final int cancelInflate = 2131296684;
        public static final int canceledLogging = 2131297502;
        public static final int canonicalTexf = 2131296432;
        public static final int canvasPolicy = 2131297681;
        public static final int captionShader = 2131296449;
        public static final int caughtSettings = 2131297650;
        public static final int causeFrustumx = 2131297152;
        public static final int cctView = 2131296918;
        public static final int certificateHide = 2131297126;
        public static final int chromeInstanced = 2131296988;
        public static final int chunkAs = 2131297607;
        public static final int circleCanonical = 2131296900;
        public static final int circularGoogle = 2131296402;
        public static final int clipDetached = 2131297489;
        public static final int clustersChars = 2131297645;
        public static final int codecAnnounce = 2131297520;
        public static final int collectionParameteri = 2131297459;
        public static final int columnsStart = 2131297569;
        public static final int commitLinks = 2131296830;
        public static final int compatWidthx = 2131297469;
        public static final int computeAnimate = 2131296610;
        public static final int configurationFree = 2131297669;
        public static final int containerFields = 2131296856;
        public static final int controllerLines = 2131296773;
        public static final int coordUpload = 2131297441;
        public static final int coordinatorStopped = 2131297511;
        public static final int coreFormat = 2131296390;
        public static final int countInclude = 2131297356;
        public static final int cradleViews = 2131296633;
        public static final int credentialResolve = 2131297510;
        public static final int decodeCaptured = 2131296571;
        public static final int defaultPreview = 2131297571;
        public static final int delegatorImportant = 2131296540;
        public static final int deleteMenu = 2131296753;
        public static final int dependencyEglext = 2131297663;
        public static final int depthxMetrics = 2131297481;
        public static final int dexFront = 2131297321;
        public static final int digitsCrop = 2131297470;
        public static final int dimensionParcelizer = 2131297399;
        public static final int dismissFlags = 2131297120;
        public static final int dispatchPlain = 2131296426;
        public static final int dpCleaner = 2131297466;
        public static final int drawingNode = 2131297570;
        public static final int dropCode = 2131296673;
        public static final int editModelxv = 2131296421;
        public static final int eglconfigCpu = 2131296607;
        public static final int eglextHypot = 2131297149;
        public static final int eglwindowZzd = 2131296750;
        public static final int elevationFinalize = 2131297654;
        public static final int embeddedFile = 2131296446;
        public static final int enableiGen = 2131296637;
        public static final int enclosingButton = 2131297503;
        public static final int encodedResolved = 2131296563;
        public static final int enrollMime = 2131296625;
        public static final int enteredCoverage = 2131296401;
        public static final int envfvUse = 2131296760;
        public static final int envivCaught = 2131297574;
        public static final int eventsZorder = 2131297522;
        public static final int excludeDrm = 2131297473;
        public static final int exclusionProxy = 2131297083;
        public static final int executorOptional = 2131296941;
        public static final int extInterface = 2131297119;
        public static final int extendedDeclared = 2131297406;
        public static final int extrasPixel = 2131297125;
        public static final int factorCompiler = 2131296576;
        public static final int factoryColor = 2131296929;
        public static final int fadingDialog = 2131297573;
        public static final int fallbackInput = 2131296583;
        public static final int faviconSuccess = 2131296508;
        public static final int fieldsHdcp = 2131297377;
        public static final int fitsCrumb = 2131296453;
        public static final int fixFeature = 2131297506;
        public static final int flipBufferiv = 2131297121;
        public static final int floorFramebuffers = 2131296824;
        public static final int focusabilityFor = 2131297450;
        public static final int footerColorx = 2131297657;
        public static final int forHead = 2131296418;
        public static final int formRoute = 2131296758;
        public static final int frameAggregated = 2131297647;
        public static final int funcUpdate = 2131296386;
        public static final int generatorService = 2131297653;
        public static final int genericPow = 2131297610;
        public static final int genxGson = 2131297458;
        public static final int getAnnotations = 2131296759;
        public static final int glEvents = 2131296752;
        public static final int glwrapperAllow = 2131296572;
        public static final int guidelineSuggestions = 2131296735;
        public static final int hapiUtils = 2131296808;
        public static final int hashSubmit = 2131297492;
        public static final int headersWidth = 2131297687;
        public static final int highlightIndex = 2131297417;
        public static final int highlightsPre = 2131297453;
        public static final int hintConnector = 2131296594;
        public static final int hitTabs = 2131296477;
        public static final int holderPipeline = 2131297421;
        public static final int holdsLoop = 2131297640;
        public static final int horizontalCtrl = 2131296904;
        public static final int hotspotTop = 2131297659;
        public static final int hoveredStorage = 2131297631;
        public static final int hypotInfo = 2131296936;
        public static final int iconifiedAlignment = 2131297336;
        public static final int identityReflected = 2131296411;
        public static final int ignoreWrap = 2131296410;
        public static final int importantMotion = 2131296696;
        public static final int incrementLabel = 2131296606;
        public static final int indirectCct = 2131297643;
        public static final int inflaterSampler = 2131296931;
        public static final int innerFace = 2131297672;
        public static final int insertLevel = 2131296439;
        public static final int insertionCanonicalize = 2131296654;
        public static final int insetsAutocomplete = 2131296604;
        public static final int intOrdinal = 2131297661;
        public static final int interactiveConfiguration = 2131296589;
        public static final int interceptionWeak = 2131297541;
        public static final int interfaceCos = 2131296648;
        public static final int interfaceivGenxv = 2131297665;
        public static final int interruptedLeft = 2131297514;
        public static final int intoIgnore = 2131297372;
        public static final int invokeStream = 2131297457;
        public static final int invokedUsb = 2131296588;
        public static final int invokerSleep = 2131296394;
        public static final int ipointerGesture = 2131296681;
        public static final int isotemplateOffset = 2131296926;
        public static final int isotemplatesEagerly = 2131296459;
        public static final int itemsBytes = 2131296566;
        public static final int iuivTick = 2131296416;
        public static final int jumpTrim = 2131296636;
        public static final int justificationAccount = 2131296507;
        public static final int keysLng = 2131296457;
        public static final int latReveal = 2131297484;
        public static final int layersProperty = 2131296756;
        public static final int ledDivisor = 2131296994;
        public static final int leftMaterial = 2131297483;
        public static final int letterPlatform = 2131297265;
        public static final int lifecycleCommands = 2131297318;
        public static final int lngEffects = 2131296578;
        public static final int localeVolatile = 2131296653;
        public static final int localesTreshold = 2131296754;
        public static final int locationPlayer = 2131297630;
        public static final int lockPreferred = 2131296974;
        public static final int loggableZone = 2131296573;
        public static final int mainLoad = 2131296427;
        public static final int makeAllowed = 2131296514;
        public static final int materialfvPrefer = 2131297537;
        public static final int materialxvScissor = 2131296721;
        public static final int matrixxReferenced = 2131296632;
        public static final int measuredFloat = 2131296600;
        public static final int measuringFinger = 2131296835;
        public static final int mergeRetriever = 2131297123;
        public static final int messageRunning = 2131296325;
        public static final int messagesExt = 2131296602;
        public static final int messagingNeeds = 2131297684;
        public static final int metadataGetn = 2131297518;
        public static final int methodElegant = 2131296433;
        public static final int mimesNative = 2131296908;
        public static final int modelArray = 2131297639;
        public static final int modelfJustification = 2131296652;
        public static final int modelfvFull = 2131297499;
        public static final int monthEnvi = 2131296680;
        public static final int motionPointer = 2131297407;
        public static final int movieAttached = 2131296562;
        public static final int mutateFeedbacks = 2131297135;
        public static final int networkEncoder = 2131297633;
        public static final int newEntered = 2131296575;
        public static final int nfiqualityRecord = 2131296603;
        public static final int nonModelfv = 2131296942;
        public static final int normalSound = 2131296405;
        public static final int notMode = 2131296751;
        public static final int notificationsElapsed = 2131297423;
        public static final int numberRight = 2131297552;
        public static final int offSave = 2131296570;
        public static final int offlineEnable = 2131297463;
        public static final int okCircle = 2131296517;
        public static final int opacityEditor = 2131297471;
        public static final int openField = 2131296515;
        public static final int optInflated = 2131297212;
        public static final int opticalParam = 2131297568;
        public static final int orFading = 2131297420;
        public static final int orderMult = 2131296415;
        public static final int ordinalEllipsize = 2131296577;
        public static final int originalBehavior = 2131297662;
        public static final int orthofTeletext = 2131297416;
        public static final int outerBound = 2131296833;
        public static final int overOrthox = 2131296640;
        public static final int overflowAmbient = 2131297379;
        public static final int overlapTransition = 2131297160;
        public static final int overriddenStop = 2131297508;
        public static final int overscrollSecondary = 2131296420;
        public static final int ownerTexs = 2131297122;
        public static final int paramAnd = 2131297493;
        public static final int parameterEnvx = 2131297642;
        public static final int parameterfPrevent = 2131296574;
        public static final int parameterfvStatic = 2131296593;
        public static final int parameterxIntegerv = 2131297100;
        public static final int parentUnbuffered = 2131297655;
        public static final int partGo = 2131297686;
        public static final int pathScale = 2131296590;
        public static final int pauseValue = 2131297671;
        public static final int pausedModel = 2131296719;
        public static final int peekBitmap = 2131296772;
        public static final int percentAngle = 2131297036;
        public static final int percentageFrame = 2131296438;
        public static final int persistentAllocated = 2131297608;
        public static final int pipelineEnabledi = 2131296511;
        public static final int pipelinesLoggable = 2131296587;
        public static final int plainMultipart = 2131296660;
        public static final int planefIndependent = 2131297365;
        public static final int planexMaterialx = 2131296596;
        public static final int playerGlobal = 2131296694;
        public static final int pointervHolds = 2131297415;
        public static final int policyCombine = 2131296425;
        public static final int polygonTouch = 2131297323;
        public static final int populateTranslatef = 2131297118;
        public static final int postWord = 2131297182;
        public static final int powVertex = 2131296597;
        public static final int powerScalef = 2131296510;
        public static final int preferencePresent = 2131297436;
        public static final int presentEms = 2131296429;
        public static final int presentationItem = 2131296927;
        public static final int presentationsPatch = 2131297513;
        public static final int pressedBlockiv = 2131296403;
        public static final int preventHand = 2131297320;
        public static final int primaryResolution = 2131297517;
        public static final int primitiveFab = 2131297337;
        public static final int programivNanos = 2131296618;
        public static final int providerVertical = 2131297646;
        public static final int pushAvailable = 2131296513;
        public static final int queryPipelines = 2131296620;
        public static final int quickSync = 2131296707;
        public static final int radiusOtg = 2131296722;
        public static final int rawEncoding = 2131296943;
        public static final int receiveEnvfv = 2131297419;
        public static final int receivedDuplicate = 2131296901;
        public static final int recoverableTouchscreen = 2131297683;
        public static final int referencedRelative = 2131297635;
        public static final int refinementSchedule = 2131296919;
        public static final int reflectionUniformuiv = 2131297494;
        public static final int reflectiveMandatory = 2131296642;
        public static final int removePercent = 2131296639;
        public static final int repeatAccelerated = 2131296579;
        public static final int requiredDownload = 2131297422;
        public static final int reservedAdvance = 2131296565;
        public static final int resolvedOverlay = 2131297648;
        public static final int resourceivMove = 2131297414;
        public static final int responseSqrt = 2131296980;
        public static final int restrictedVisualizer = 2131296646;
        public static final int retrieverAppearance = 2131296489;
        public static final int rootStrength = 2131296739;
        public static final int roundedDay = 2131296582;
        public static final int rtlParcel = 2131297644;
        public static final int runRange = 2131297382;
        public static final int samplerWrapper = 2131297538;
        public static final int samplersMatrixf = 2131297637;
        public static final int scalarsSecond = 2131296731;
        public static final int scalingPlanef = 2131297163;
        public static final int secondSwitch = 2131296788;
        public static final int secondaryDo = 2131297507;
        public static final int sentIndeterminate = 2131297428;
        public static final int separateStreet = 2131297322;
        public static final int separateiMargin = 2131297084;
        public static final int separatorResult = 2131297454;
        public static final int serialGet = 2131296634;
        public static final int serviceSuffix = 2131296567;
        public static final int shaderPrecision = 2131297448;
        public static final int shortException = 2131297475;
        public static final int shortcutCancel = 2131296462;
        public static final int showingObjectuiv = 2131296935;
        public static final int shrinkDither = 2131297638;
        public static final int sidewinderLifecycle = 2131297153;
        public static final int signalDescendant = 2131296452;
        public static final int singleCause = 2131296581;
        public static final int sourceLooper = 2131297455;
        public static final int spinnersColors = 2131296672;
        public static final int stackFixedv = 2131297680;
        public static final int stagesBottom = 2131297373;
        public static final int starsParameteriv = 2131296907;
        public static final int startSpacing = 2131297634;
        public static final int statefulResponse = 2131297264;
        public static final int statesDark = 2131296712;
        public static final int staticVarying = 2131296989;
        public static final int stencilSplitting = 2131297485;
        public static final int storageVersion = 2131296458;
        public static final int storeOutline = 2131297632;
        public static final int storeiOut = 2131296485;
        public static final int streetMinutiae = 2131296599;
        public static final int stretchShadow = 2131296940;
        public static final int stretchableSplit = 2131296724;
        public static final int strictDrawables = 2131296948;
        public static final int stripPosition = 2131296585;
        public static final int structureSpeed = 2131296447;
        public static final int styleOff = 2131297335;
        public static final int suggestionDimension = 2131296977;
        public static final int suggestionsCoordinator = 2131296361;
        public static final int suppressedDrawer = 2131297501;
        public static final int swipeHorizontally = 2131296466;
        public static final int syncivRequests = 2131296598;
        public static final int tabOffline = 2131296614;
        public static final int tagCoveragex = 2131297461;
        public static final int targetUnselected = 2131297651;
        public static final int temporaryGraphics = 2131297649;
        public static final int thesholdNavigation = 2131296949;
        public static final int threadClicked = 2131296412;
        public static final int thumbQueries = 2131296417;
        public static final int tickGravity = 2131297611;
        public static final int tiledTransparent = 2131296461;
        public static final int tintStaggered = 2131297338;
        public static final int titleScaling = 2131297660;
        public static final int toMark = 2131297418;
        public static final int toneScroll = 2131297266;
        public static final int transactionsDirection = 2131297629;
        public static final int transcriptTab = 2131296997;
        public static final int translatexActivity = 2131297449;
        public static final int transportInvoker = 2131297498;
        public static final int uncertainOes = 2131296837;
        public static final int uniformfvDelayed = 2131296324;
        public static final int uniformuivNot = 2131296733;
        public static final int unlockSystem = 2131296755;
        public static final int unmapIcon = 2131296998;
        public static final int unselectMeasured = 2131296436;
        public static final int updatingWidths = 2131296663;
        public static final int upperInterpolator = 2131296526;
        public static final int uptimeUnregister = 2131296616;
        public static final int usbbulkRate = 2131296701;
        public static final int useChanged = 2131297572;
        public static final int usingTransformation = 2131297546;
        public static final int validatePanorama = 2131296635;
        public static final int variationActions = 2131296479;
        public static final int varyingLink = 2131296608;
        public static final int videoBegin = 2131296584;
        public static final int viewportDependency = 2131297186;
        public static final int visibleHardware = 2131297664;
        public static final int visiblityExpanded = 2131296611;
        public static final int visualizerConstructor = 2131296422;
        public static final int volatileOutput = 2131297452;
        public static final int volumeRound = 2131296376;
        public static final int waitFactory = 2131296641;
        public static final int watcherDescription = 2131296486;
        public static final int wheelUri = 2131297127;
        public static final int whenExclude = 2131296564;
        public static final int whitelistWhen = 2131296723;
        public static final int widthxWeight = 2131296605;
        public static final int willContents = 2131297214;
        public static final int writeAttach = 2131296730;
        public static final int xKeep = 2131296595;
        public static final int xorFallback = 2131297124;
        public static final int zIconified = 2131296832;
        public static final int zzbCursor = 2131297548;
        public static final int zzdLightx = 2131296512;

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

    public static final class menu {
        private menu() {
        }
    }

    public static final class mipmap {
        private mipmap() {
        }
    }

    public static final class raw {
        public static final int alfa = 2131689472;
        public static final int bootstrap = 2131689473;
        public static final int bootstrp = 2131689474;
        public static final int custom = 2131689475;
        public static final int jquery = 2131689476;
        public static final int keep = 2131689477;
        public static final int one = 2131689478;
        public static final int spaisa = 2131689479;
        public static final int world_countries = 2131689480;

        private raw() {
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
        public static final int[] exclusiveOptical = new int[]{2130968637, 2130968638, 2130968639, 2130968756, 2130968757,
                2130968758, 2130968759, 2130968760, 2130968761, 2130968777, 2130968797, 2130968798, 2130968819,
                2130968868, 2130968873, 2130968878, 2130968879, 2130968881, 2130968894, 2130968908, 2130969007,
                2130969066, 2130969102, 2130969116, 2130969117, 2130969177, 2130969180, 2130969257, 2130969267};
        public static final int[] hourNetwork = new int[]{16842931};
        public static final int[] expandApplication = new int[]{16843071};
        public static final int[] runtimeIndirect = new int[0];
        public static final int[] sizesClasses = new int[]{2130968637, 2130968638, 2130968733, 2130968868, 2130969180,
                2130969267};
        public static final int[] scrimExpand = new int[]{2130968829, 2130968895};
        public static final int[] alignZzc = new int[]{16842994, 2130968673, 2130968674, 2130968995, 2130968996, 2130969063,
                2130969151, 2130969152};
        public static final int[] informationGuideline = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] rendererPrivate = new int[]{16842960, 16843161};
        public static final int[] screenRotatex = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] checkedSorted = new int[]{16842964, 16843919, 16844096, 2130968819, 2130968830, 2130968986};
        public static final int[] decorationDrawing = new int[]{2130969166, 2130969167, 2130969168, 2130969169};
        public static final int[] backupSpot = new int[]{2130968984, 2130968985};
        public static final int[] layoutDisabled = new int[]{16843033, 2130969163, 2130969255, 2130969256};
        public static final int[] texivLimit = new int[]{16843074, 2130969252, 2130969253, 2130969254};
        public static final int[] numAdapters = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] hiddenReferrer = new int[]{16842804, 2130968631, 2130968632, 2130968633, 2130968634,
                2130968635, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968808, 2130968809,
                2130968810, 2130968849, 2130968852, 2130968861, 2130968919, 2130968988, 2130969219, 2130969245};
        public static final int[] vertexOver = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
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
        public static final int[] builtFont = new int[]{16843534, 2130969142};
        public static final int[] savedSupport = new int[]{2130968640, 2130968838, 2130968839, 2130968840, 2130968841,
                2130968874};
        public static final int[] ansitemplateInstance = new int[]{2130968819, 2130968900, 2130968904, 2130968906, 2130968907,
                2130968912, 2130968913, 2130968914, 2130968918, 2130969048};
        public static final int[] proxyVerify = new int[]{2130968646, 2130968647, 2130968649, 2130968650};
        public static final int[] materialfDevice = new int[]{2130968623};
        public static final int[] minutiaeFooter = new int[]{2130969120, 2130969144};
        public static final int[] successIs = new int[]{16843071, 16843072, 2130968687, 2130968688, 2130968689, 2130968690,
                2130968691, 2130968692, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766};
        public static final int[] forwardImage = new int[]{16843247, 16843248, 16843249, 2130968796, 2130969183, 2130969184};
        public static final int[] priorityRes = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130968698,
                2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968706, 2130968707, 2130968708,
                2130968709, 2130968710, 2130968711, 2130968716, 2130968717, 2130968718, 2130968726, 2130968727,
                2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968872, 2130968882, 2130968887,
                2130969126, 2130969148, 2130969243, 2130969246};
        public static final int[] compoundShould = new int[]{2130968697, 2130968712, 2130968713, 2130968714, 2130969153,
                2130969155};
        public static final int[] splittingReader = new int[]{2130968721, 2130968722, 2130968723, 2130968724, 2130968725};
        public static final int[] zorderIsotemplates = new int[]{2130968736, 2130968737, 2130968767, 2130968831, 2130968832,
                2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130969132, 2130969134, 2130969171,
                2130969257, 2130969258, 2130969268};
        public static final int[] textWaived = new int[]{2130968929, 2130968930};
        public static final int[] poolApi = new int[]{16843173, 16843551, 2130968624};
        public static final int[] propertyAttr = new int[]{16843015, 2130968671, 2130968678, 2130968679};
        public static final int[] headingMargins = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130968643,
                2130968644, 2130968694, 2130968752, 2130968753, 2130968931, 2130968932, 2130968933, 2130968934,
                2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942,
                2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
                2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958,
                2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966,
                2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968973, 2130968974, 2130968975,
                2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968983};
        public static final int[] texturesGroup = new int[]{2130968754, 2130968820};
        public static final int[] annotationsChoice = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968643, 2130968644, 2130968694, 2130968753, 2130968931, 2130968932, 2130968933,
                2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941,
                2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949,
                2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957,
                2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
                2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968973, 2130968974,
                2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980};
        public static final int[] largestChar = new int[]{2130968917, 2130969170};
        public static final int[] widgetFrequency = new int[]{16842931, 2130968926, 2130968927, 2130968928, 2130968972,
                2130968981, 2130968982};
        public static final int[] timeoutCaption = new int[]{2130968655, 2130968656};
        public static final int[] activeScalex = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130968782, 2130968783, 2130968784, 2130968788, 2130969068, 2130969104};
        public static final int[] pipelineivData = new int[]{2130968628, 2130968629, 2130968642, 2130968738, 2130968806,
                2130968865, 2130969159, 2130969248};
        public static final int[] remoteTo = new int[]{2130969288};
        public static final int[] suffixHelper = new int[]{2130968627, 2130968636, 2130969173, 2130969290};
        public static final int[] handKeys = new int[]{2130968640, 2130968641, 2130968651, 2130968819, 2130968842, 2130968843,
                2130968872, 2130968880, 2130969016, 2130969115, 2130969126, 2130969148, 2130969287};
        public static final int[] transientMimes = new int[]{2130968645};
        public static final int[] hyphenationPool = new int[]{2130968910, 2130968989};
        public static final int[] uniqueDisable = new int[]{2130968853, 2130968854, 2130968855, 2130968856, 2130968857,
                2130968858, 2130968859};
        public static final int[] coresPersistent = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968851,
                2130968860, 2130968861, 2130968862, 2130969277};
        public static final int[] awakenRangef = new int[]{16843017, 16843264, 2130968863};
        public static final int[] lollipopTan = new int[]{16842755, 16842960, 16842961};
        public static final int[] iterableHeader = new int[]{16842755, 16842961};
        public static final int[] workConsider = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] generatedRectangle = new int[]{16843173, 16844052};
        public static final int[] convertersAudio = new int[]{16842948};
        public static final int[] constraintAbsolute = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968798,
                2130968800, 2130969047, 2130969147};
        public static final int[] envxvPlay = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] typesBars = new int[]{16843436, 16843437};
        public static final int[] uniformsivApply = new int[]{16842930, 16843256, 2130968825, 2130968826, 2130969288};
        public static final int[] responsesSign = new int[]{2130968720, 2130968891, 2130968892};
        public static final int[] designVaryings = new int[]{2130969042};
        public static final int[] resChecked = new int[]{2130968626, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684,
                2130968685, 2130968686, 2130968920, 2130968921, 2130968922, 2130968923, 2130969006, 2130969009,
                2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
                2130969289, 2130969305};
        public static final int[] withCard = new int[]{16843191, 16843192, 16843193, 16843194, 2130968640, 2130968641,
                2130968770, 2130968881, 2130968883, 2130968884, 2130968885, 2130968888, 2130968889, 2130969126,
                2130969172, 2130969174};
        public static final int[] unhandledLength = new int[]{2130969172, 2130969174};
        public static final int[] velocityOnor = new int[]{2130968655, 2130968656, 2130968705, 2130968715, 2130968719,
                2130968739, 2130968740, 2130968746, 2130968747, 2130968749, 2130968818, 2130968850, 2130969011,
                2130969012, 2130969067, 2130969133, 2130969156, 2130969215, 2130969220, 2130969221, 2130969222,
                2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969234,
                2130969239, 2130969240, 2130969244};
        public static final int[] genfReflection = new int[]{2130969050, 2130969051, 2130969052, 2130969053, 2130969054,
                2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062};
        public static final int[] collapsibleComposite = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] interpolatorsAttribiv = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612,
                2130968613, 2130968625, 2130968755, 2130968888, 2130968889, 2130969071, 2130969146, 2130969273};
        public static final int[] accountParcelable = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969114, 2130969175};
        public static final int[] liftTwo = new int[]{16842930, 16843256, 2130968825, 2130968826};
        public static final int[] handlerBrowsing = new int[]{16842964, 16842973, 16843039, 2130968819, 2130968867, 2130968900,
                2130968903, 2130968905, 2130968907, 2130968911, 2130968914, 2130969048};
        public static final int[] gridMain = new int[]{2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095,
                2130969096, 2130969097, 2130969098, 2130969099};
        public static final int[] securityParameterx = new int[]{2130968576, 2130968577, 2130968578, 2130968789, 2130968790,
                2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130969010, 2130969070, 2130969088,
                2130969094};
        public static final int[] urlForward = new int[]{16843090, 2130968775, 2130968776, 2130968901, 2130968902, 2130968909,
                2130968910, 2130968915, 2130968987, 2130968990, 2130969292};
        public static final int[] flagsUsing = new int[]{2130969100};
        public static final int[] goNon = new int[]{16843126, 16843465, 2130969074};
        public static final int[] editorImplementation = new int[]{2130969165};
        public static final int[] fitOverlapping = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238,
                16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129,
                2130968620, 2130968622, 2130968779, 2130968780, 2130968821, 2130968822, 2130968864, 2130968881,
                2130968886, 2130968899, 2130968916, 2130968924, 2130969072, 2130969087, 2130969141, 2130969145,
                2130969154, 2130969182, 2130969257, 2130969294};
        public static final int[] multisampleQuery = new int[]{16842994, 16843049, 16843050, 2130968621};
        public static final int[] bodyTime = new int[]{16842994, 16843049, 16843050, 2130968621};
        public static final int[] streamingClusters = new int[]{16843239, 2130968896, 2130969073};
        public static final int[] metricsPtr = new int[]{16843039, 16843040, 2130969015, 2130969017};
        public static final int[] helperValidator = new int[]{2130968695, 2130968785, 2130968814, 2130968817, 2130969105,
                2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
                2130969139, 2130969187, 2130969188};
        public static final int[] measurementDirty = new int[]{2130969075, 2130969078};
        public static final int[] secureCompat = new int[]{16842948, 16842993, 2130968844, 2130968845, 2130968846, 2130968847,
                2130968848, 2130968925, 2130969125, 2130969158, 2130969164};
        public static final int[] eagerlyUn = new int[]{2130968897};
        public static final int[] cachedJob = new int[]{2130968648};
        public static final int[] ieeeremainderIuiv = new int[]{16842970, 16843039, 16843296, 16843364, 2130968726, 2130968751,
                2130968778, 2130968866, 2130968890, 2130968924, 2130969118, 2130969119, 2130969135, 2130969136,
                2130969176, 2130969181, 2130969293};
        public static final int[] cursorCandidates = new int[]{16842994, 16843062, 2130968615, 2130969049, 2130969138,
                2130969149, 2130969286};
        public static final int[] tooltipPrimitive = new int[]{2130969127, 2130969128, 2130969129, 2130969130};
        public static final int[] anchorRequested = new int[]{2130968675, 2130968748, 2130969131};
        public static final int[] sampleFix = new int[]{2130969156, 2130969157};
        public static final int[] capsBaseline = new int[]{16843039, 2130968819, 2130969013};
        public static final int[] parcelDatabase = new int[]{16842930, 16843126, 16843131, 16843362, 2130969102};
        public static final int[] blockUniform = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] firebaseItems = new int[]{16843161};
        public static final int[] chooseConvert = new int[]{16843044, 16843045, 16843074, 2130969150, 2130969162, 2130969185,
                2130969186, 2130969190, 2130969249, 2130969250, 2130969251, 2130969274, 2130969275, 2130969276};
        public static final int[] memoryPrev = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968796,
                2130969183, 2130969184, 2130969191, 2130969192};
        public static final int[] bufferfvTracking = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968796,
                2130969183, 2130969184, 2130969191, 2130969192};
        public static final int[] availableStops = new int[]{16842754, 16842994, 16843087};
        public static final int[] labelEntity = new int[]{2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
                2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
                2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
                2130969216, 2130969217, 2130969218};
        public static final int[] observerMirror = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968852, 2130968861, 2130969219,
                2130969245};
        public static final int[] certificatesUrls = new int[]{16842906, 16843088, 2130968657, 2130968658, 2130968659,
                2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968771, 2130968772,
                2130968773, 2130968774, 2130968827, 2130968828, 2130968869, 2130968870, 2130968871, 2130968875,
                2130968876, 2130968877, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086};
        public static final int[] selectedRaw = new int[]{16842804, 2130968823, 2130968824};
        public static final int[] generateDestroyed = new int[]{16842927, 16843072, 2130968672, 2130968734, 2130968735,
                2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130969007, 2130969008,
                2130969014, 2130969048, 2130969064, 2130969065, 2130969102, 2130969177, 2130969178, 2130969179,
                2130969257, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
                2130969266};
        public static final int[] acosLive = new int[]{16842752, 16842970, 2130969076, 2130969077, 2130969247};
        public static final int[] asSpec = new int[]{16842964, 2130968640, 2130968641};
        public static final int[] blocksOpaque = new int[]{16842960, 16842994, 16842995};

        private styleable() {
        }
    }

    public static final class xml {
        private xml() {
        }
    }
}
