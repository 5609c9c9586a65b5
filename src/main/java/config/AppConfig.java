/*
 * Keeps a flat set of string and boolean settings taken from a ConfigResponse, plus a mode flag
 * that decides which half of each dash-separated flag value applies. The constructor fills three
 * strings through decode. update copies most strings as they are and copies some only when
 * non-empty. It turns yes/no fields into booleans by comparing them with a decoded enabled value,
 * then calls updateVisiblePaint and applyFlags, and both of those read the mode that update has
 * just set. The step and decode counters are static, so every instance and every thread shares
 * them. decode also shares the reflected-method cache in HiddenClasses.methods.
 */
package config;

import com.google.gson.annotations.SerializedName;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import core.HiddenClasses;

/**
 * Holds configuration values copied from a {@link ConfigResponse}.
 */
public final class AppConfig {
    /**
     * Byte deltas read by decodeName. decode reads element 0 whenever a reflected method it needs
     * is not cached yet.
     */
    public static final byte[] METHOD_NAME_DATA = {};
    public static final int NAME_DATA_SEED;
    /**
     * decodeCounter and decodeMirror are only touched by decode. Each update has the form (x +
     * constant) % 128, so from these non-negative starting values they stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeMirror;
    /**
     * stepCounter and stepMirror are advanced by the instance methods and by pickPart in the same
     * way. For example, stepCounter 0 plus 5 gives stepMirror 5.
     */
    private static int stepCounter;
    private static int stepMirror;
    /**
     * Key table read by decode on every call. It is public and not final, so it can be replaced at
     * run time. The round loop reads entries 0 to 15 and then entries 16 and 17, so a non-empty
     * table needs at least 18 entries.
     */
    public static int[] cipherKey;
    public String accountInput;
    public String activeInset;
    public String addFake;
    public boolean alignBufferfi;
    public String allowPressed;
    public String annotationsOutline;
    /**
     * Set only through setAlternateMode, from response.attribQuery, and read through
     * isAlternateMode. It decides whether applyFlags takes the first or the second dash-separated
     * part of each flag.
     */
    private boolean alternateMode;
    public boolean asinFogx;
    public String attribfvReceive;
    public String backTexiv;
    public boolean backupTintable;
    public String bitmapSafe;
    public boolean builtHotspot;
    public String camerasZresource;
    public boolean canvasQuick;
    public boolean caughtRate;
    public boolean checkedLocalized;
    public String clustersRadii;
    public String collapsibleMovie;
    public boolean compoundAdapt;
    public String configurationNative;
    public String constantSerial;
    public String constraintEquals;
    /**
     * Gson maps the JSON key in the annotation to this field, so the Java field name plays no part
     * in (de)serialization.
     */
    @SerializedName("ProductIDBISP")
    public String convertersTop;
    public boolean coresProvide;
    public boolean decorationTreshold;
    public String dependencyVolatile;
    public String designLogging;
    public String dotStretch;
    public String editorGravity;
    public String eglimageSwap;
    public String elevationCurrent;
    public String envxvStructure;
    public String exceptionApk;
    public String exclusiveRotate;
    public boolean expandCorner;
    public String fitPlaying;
    public String flagsContents;
    public String footerInflated;
    public boolean forwardCached;
    public String frameBufferfv;
    public String freeDex;
    public String generatedCrop;
    public String generatorDex;
    public boolean genfCombine;
    public String handMaterialx;
    public String handlerChanging;
    public boolean headersInto;
    public String headingInstance;
    public boolean hiddenBind;
    public String holdsCoveragex;
    public boolean hotspotDp;
    public boolean hourTint;
    public String hyphenationStyle;
    public String includeUnselect;
    public String incrementPixmap;
    public String indirectExplicit;
    public boolean informationAttachment;
    public boolean innerStorei;
    public String intAuto;
    public boolean interfaceivLast;
    public String interpolatorsConsider;
    public String iterableHelper;
    public String largestOffline;
    public boolean layoutMap;
    public String liftStreaming;
    public String limitGlwrapper;
    public String lollipopIntrinsic;
    public boolean materialfCeil;
    public boolean messagingGet;
    public boolean minutiaeMaterialxv;
    public String multSmooth;
    public String networkVariable;
    public boolean numImplementation;
    public String originalFinalize;
    public String parameterPlatform;
    public String parentEglconfig;
    public boolean partSent;
    public boolean pauseMatrixf;
    public String pipelineivLifecycle;
    public boolean poolSensitive;
    public boolean priorityStacked;
    public boolean propertyShowing;
    public String providerFloor;
    public String proxyWidths;
    public String rangexAcos;
    public boolean recoverableOrder;
    public String rectEast;
    public String remoteFocusables;
    public boolean rendererPadding;
    public String resStore;
    public boolean resolvedSelected;
    public String responsesClose;
    public String rtlIiv;
    public boolean runtimeSearchable;
    public boolean savedMapped;
    public boolean screenFactories;
    public boolean scrimFling;
    public String securityExpand;
    public String shrinkTemporarily;
    public boolean sizesKeys;
    public boolean splittingTree;
    public boolean stackCalendar;
    public boolean successViewport;
    public String suffixPixels;
    public String targetStroke;
    public String temporarySpecified;
    public String texivIndices;
    public boolean textSound;
    public boolean texturesSingle;
    public String throwOpt;
    public String timeoutVisualizer;
    public String titleSuggestion;
    public String transientUniform;
    public String typesNanos;
    public String unhandledFading;
    public String uniformIntrinsic;
    public String uniformsivCaught;
    public String uniqueStretchable;
    public String urlSize;
    public String userType;
    public boolean velocityEnabled;
    public String vertexResource;
    public String visiblePaint;
    public String widgetDecode;
    public String withEdit;
    public String workDepthf;
    public boolean zorderFrom;
    /**
     * The initializer runs before the constructor body, which then replaces the value with the
     * argument, so a null argument leaves null here.
     */
    public String scheduleInset = "";
    /**
     * awakenTransport, keysSleep and beforeBuffer are filled by the constructor from decode.
     * update later overwrites keysSleep and beforeBuffer from the response, even when the response
     * holds null.
     */
    public String awakenTransport;
    public String keysSleep;
    public String beforeBuffer;

    static {
        // Runs once when the class is loaded, before any constructor or static method can read the
        // counters or the key table.
        NAME_DATA_SEED = 14;
        decodeCounter = 0;
        decodeMirror = 1;
        stepCounter = 0;
        stepMirror = 1;
        // Starts empty, and decode's empty-table check then takes its early path until something
        // assigns a real table.
        cipherKey = new int[]{};
    }

    /**
     * Each decode call fills a one-element Object array, which is decode's only output channel,
     * and the result is interned so equal strings share one instance.
     */
    public AppConfig(String scheduleInset) {
        // Process.myPid() >> 22 is 0 for any pid below 2^22 (4194304), so the length here is 1.
        int transportLength = (android.os.Process.myPid() >> 22) + 1;
        int[] transportData = {-1839284389, 357050136};
        java.lang.Object[] transportOut = new java.lang.Object[1];
        decode(transportLength, transportData, transportOut);
        awakenTransport = ((String) transportOut[0]).intern();
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is 0.0, which falls into the middle arm of the sign test,
        // so the length is 0 + 1 = 1.
        int keysLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1;
        int[] keysData = {-1839284389, 357050136};
        java.lang.Object[] keysOut = new java.lang.Object[1];
        decode(keysLength, keysData, keysOut);
        keysSleep = ((String) keysOut[0]).intern();
        int bufferLength = 1 - TextUtils.indexOf("", "", 0, 0);
        int[] bufferData = {-1839284389, 357050136};
        java.lang.Object[] bufferOut = new java.lang.Object[1];
        decode(bufferLength, bufferData, bufferOut);
        beforeBuffer = ((String) bufferOut[0]).intern();
        // Assigned last, after the three decoded fields, so the argument replaces the field's
        // initializer value.
        this.scheduleInset = scheduleInset;
    }

    /**
     * Two copy rules apply. Unconditional copies take whatever the response holds, null included.
     * Guarded copies keep the previous value when the response field is null or empty. The mode
     * must be set (from attribQuery) before updateVisiblePaint and applyFlags run, which is why
     * those two calls come after it.
     */
    public final void update(ConfigResponse response) {
        // getTouchSlop() >> 8 is 0 for any slop under 256 pixels, so the length is 1.
        int enabledLength = 1 - (ViewConfiguration.getTouchSlop() >> 8);
        int[] enabledData = {-243810107, -1528578232};
        java.lang.Object[] out = new java.lang.Object[1];
        decode(enabledLength, enabledData, out);
        // Used only in the networkVariable test further down, where it acts as the false arm of a
        // non-empty check.
        int unset = 0;
        // Every yes/no field is compared with this value using String.equals, which is exact and
        // case-sensitive. Any other non-empty text sets the boolean to false.
        String enabledValue = ((String) out[0]).intern();
        // Unconditional copies: a null or empty field in the response replaces the stored value.
        includeUnselect = response.includeUnselect;
        exceptionApk = response.exceptionApk;
        fitPlaying = response.fitPlaying;
        configurationNative = response.configurationNative;
        vertexResource = response.vertexResource;
        envxvStructure = response.envxvStructure;
        uniformsivCaught = response.uniformsivCaught;
        indirectExplicit = response.indirectExplicit;
        largestOffline = response.largestOffline;
        throwOpt = response.throwOpt;
        frameBufferfv = response.frameBufferfv;
        addFake = response.addFake;
        dotStretch = response.dotStretch;
        allowPressed = response.allowPressed;
        uniformIntrinsic = response.uniformIntrinsic;
        rangexAcos = response.rangexAcos;
        freeDex = response.freeDex;
        urlSize = response.urlSize;
        transientUniform = response.transientUniform;
        headingInstance = response.headingInstance;
        responsesClose = response.responsesClose;
        typesNanos = response.typesNanos;
        generatedCrop = response.generatedCrop;
        constraintEquals = response.constraintEquals;
        convertersTop = response.convertersTop;
        // The source is response.collapsedBuffers, not a field of the same name, so renaming
        // either side must keep this pairing.
        designLogging = response.collapsedBuffers;
        resStore = response.resStore;
        uniqueStretchable = response.uniqueStretchable;
        workDepthf = response.workDepthf;
        userType = response.userType;
        texivIndices = response.texivIndices;
        hyphenationStyle = response.hyphenationStyle;
        lollipopIntrinsic = response.lollipopIntrinsic;
        // These two overwrite the values the constructor decoded, including with null.
        keysSleep = response.keysSleep;
        beforeBuffer = response.beforeBuffer;
        constantSerial = response.constantSerial;
        incrementPixmap = response.incrementPixmap;
        rtlIiv = response.rtlIiv;
        temporarySpecified = response.temporarySpecified;
        rectEast = response.rectEast;
        providerFloor = response.providerFloor;
        elevationCurrent = response.elevationCurrent;
        parentEglconfig = response.parentEglconfig;
        clustersRadii = response.clustersRadii;
        multSmooth = response.multSmooth;
        dependencyVolatile = response.dependencyVolatile;
        collapsibleMovie = response.collapsibleMovie;
        footerInflated = response.footerInflated;
        // A numeric value is pushed into a static field of a decoded class; failures are ignored.
        quality: {
            // The outer label skips the whole block when the value is empty. The inner label jumps
            // past the parse if the emptiness check itself throws.
            failure: {
                Exception error;
                try {
                    if (TextUtils.isEmpty(dependencyVolatile)) {
                        break quality;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break failure;
                }
                // The parity computed next does not change any outcome here, and stepMirror
                // becomes (stepCounter + 5) % 128.
                int step = stepCounter + 5;
                stepMirror = step % 128;
                int parity = step % 2;
                try {
                    // parseInt accepts an optional sign followed by decimal digits, so "12" gives
                    // 12, while "1.5" or " 7" throws NumberFormatException and the catch below
                    // absorbs it. setInt(null, ...) works only on a static int field, and the
                    // field name is fixed in the call.
                    int parseInt = Integer.parseInt(dependencyVolatile);
                    ((Class) HiddenClasses.loadClass(TextUtils.getOffsetAfter("", 0) + 15,
                            (char) TextUtils.getOffsetAfter("", 0), android.os.Process.myPid() >> 22))
                            .getField("eobiQuality").setInt(null, parseInt);
                } catch (Exception caught) {
                    error = caught;
                }
            }
        }
        // Plain copies resume here and do not depend on whether the numeric push above succeeded.
        originalFinalize = response.originalFinalize;
        backTexiv = response.backTexiv;
        // An empty value leaves headersInto unchanged rather than resetting it to false.
        if (!TextUtils.isEmpty(response.frustumfThrow)) {
            headersInto = response.frustumfThrow.equals(enabledValue);
        }
        if (!TextUtils.isEmpty(response.directionalitiesColorx)) {
            // Advances the shared counters, and genfCombine gets the same comparison whichever
            // parity results.
            int step = stepCounter + 15;
            stepMirror = step % 128;
            int parity = step % 2;
            genfCombine = response.directionalitiesColorx.equals(enabledValue);
        }
        // The 1/0 comparison is just a non-empty test, so velocityEnabled keeps its old value when
        // the field is empty.
        if ((!TextUtils.isEmpty(response.unfocusedLargest) ? 1 : 0) != 0) {
            velocityEnabled = response.unfocusedLargest.equals(enabledValue);
        }
        if ((!TextUtils.isEmpty(response.attribQuery) ? 1 : 0) == 1) {
            // This is the only place the mode is set, and it has to run before updateVisiblePaint
            // and applyFlags below. If attribQuery is empty the mode keeps the value from the
            // previous update, or false on a new instance.
            setAlternateMode(response.attribQuery.equals(enabledValue));
        }
        if (!TextUtils.isEmpty(response.exclusiveRotate)) {
            exclusiveRotate = response.exclusiveRotate;
        }
        // The 91/29 pair only encodes a non-empty test: 91 means non-empty, so intAuto is copied
        // only then.
        if ((!TextUtils.isEmpty(response.intAuto) ? 91 : 29) != 29) {
            intAuto = response.intAuto;
        }
        if (!TextUtils.isEmpty(response.limitGlwrapper)) {
            limitGlwrapper = response.limitGlwrapper;
        }
        // On both parity branches hourTint gets the same comparison against the enabled value.
        if (!TextUtils.isEmpty(response.flushInvoked)) {
            int step = stepCounter + 39;
            stepMirror = step % 128;
            if (step % 2 == 0) {
                String flushInvoked = response.flushInvoked;
                hourTint = response.flushInvoked.equals(enabledValue);
                try {
                    ((AppConfig) null).baseHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                String flushInvoked = response.flushInvoked;
                hourTint = response.flushInvoked.equals(enabledValue);
            }
        }
        if (!TextUtils.isEmpty(response.attribfvReceive)) {
            attribfvReceive = response.attribfvReceive;
        }
        // Counter update in the reverse direction, stepCounter from stepMirror, then a guarded
        // copy.
        if (!TextUtils.isEmpty(response.remoteFocusables)) {
            int step = stepMirror + 87;
            stepCounter = step % 128;
            int parity = step % 2;
            remoteFocusables = response.remoteFocusables;
        }
        if (!TextUtils.isEmpty(response.suffixPixels)) {
            suffixPixels = response.suffixPixels;
        }
        // 82 stands for non-empty. Both parity branches copy widgetDecode the same way.
        if ((!TextUtils.isEmpty(response.widgetDecode) ? 82 : 35) != 35) {
            int step = stepMirror + 71;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                widgetDecode = response.widgetDecode;
                try {
                    ((AppConfig) null).baseHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                widgetDecode = response.widgetDecode;
            }
        }
        if (!TextUtils.isEmpty(response.dynamiteApp)) {
            hotspotDp = response.dynamiteApp.equals(enabledValue);
        }
        // The test is inverted (0 for non-empty), so it still copies only when prepareCompare has
        // text.
        if ((!TextUtils.isEmpty(response.prepareCompare) ? 0 : 1) == 0) {
            canvasQuick = response.prepareCompare.equals(enabledValue);
        }
        if (!TextUtils.isEmpty(response.shrinkTemporarily)) {
            shrinkTemporarily = response.shrinkTemporarily;
        }
        // unset is 0, so this is again a plain non-empty test.
        if ((!TextUtils.isEmpty(response.networkVariable) ? 1 : unset) == 1) {
            networkVariable = response.networkVariable;
        }
        if (!TextUtils.isEmpty(response.bitmapSafe)) {
            bitmapSafe = response.bitmapSafe;
        }
        if (!TextUtils.isEmpty(response.holdsCoveragex)) {
            int step = stepCounter + 107;
            stepMirror = step % 128;
            int parity = step % 2;
            holdsCoveragex = response.holdsCoveragex;
        }
        // pbufferUtils becomes the asinFogx boolean, not a string field.
        if (!TextUtils.isEmpty(response.pbufferUtils)) {
            int step = stepCounter + 99;
            stepMirror = step % 128;
            int parity = step % 2;
            asinFogx = response.pbufferUtils.equals(enabledValue);
        }
        // Reads the mode set above from attribQuery, so it must stay after the setAlternateMode
        // call.
        updateVisiblePaint();
        // applyFlags returns early on its first exception, but the plain copies below still run
        // afterwards.
        applyFlags(response);
        // Final unconditional copies: null values from the response overwrite the stored ones.
        proxyWidths = response.proxyWidths;
        eglimageSwap = response.eglimageSwap;
        accountInput = response.accountInput;
        flagsContents = response.flagsContents;
        interpolatorsConsider = response.interpolatorsConsider;
        withEdit = response.withEdit;
        parameterPlatform = response.parameterPlatform;
        targetStroke = response.targetStroke;
        liftStreaming = response.liftStreaming;
        handlerChanging = response.handlerChanging;
        titleSuggestion = response.titleSuggestion;
        generatorDex = response.generatorDex;
        editorGravity = response.editorGravity;
        securityExpand = response.securityExpand;
        activeInset = response.activeInset;
        timeoutVisualizer = response.timeoutVisualizer;
        handMaterialx = response.handMaterialx;
        annotationsOutline = response.annotationsOutline;
        iterableHelper = response.iterableHelper;
        pipelineivLifecycle = response.pipelineivLifecycle;
        unhandledFading = response.unhandledFading;
    }

    /**
     * Returns the stored mode. It also advances the shared counters on each call, so reads are not
     * free of side effects on static state.
     */
    public final boolean isAlternateMode() {
        int step = stepMirror + 29;
        stepCounter = step % 128;
        boolean alternateMode;
        // The odd-step branch reads the same field as the other branch.
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            try {
                alternateMode = this.alternateMode;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                alternateMode = this.alternateMode;
            } catch (Exception e) {
                throw e;
            }
        }
        return alternateMode;
    }

    // Picks the visible paint value from the decoded INITIATOR field and the current mode.
    private void updateVisiblePaint() {
        // Four outcomes, each storing a decoded value of a different length. Matched and alternate
        // gives 13, matched and normal gives 14, unmatched and alternate gives 10, unmatched and
        // normal gives 11. Any throwable, such as a missing field, is rethrown unchanged through
        // sneakyThrow.
        try {
            int step = stepMirror + 87;
            stepCounter = step % 128;
            matched: {
                // Both parity branches load a class and read its static INITIATOR field with
                // get(null). A missing or non-public field raises a reflection exception, which
                // reaches the outer catch.
                if ((step % 2 != 0 ? 1 : 0) != 1) {
                    // The sign of uptimeMillis, which counts milliseconds since boot, is 1 for any
                    // positive uptime, giving a loaded index of 15.
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    java.lang.Object initiator = ((Class) HiddenClasses.loadClass((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 14,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            ViewConfiguration.getScrollBarSize() >> 8)).getField("INITIATOR").get(null);
                    // getMirror returns its argument unchanged for characters without a mirror
                    // pair, so '0' (48) minus 42 gives 6.
                    int valueLength = android.text.AndroidCharacter.getMirror('0') - 42;
                    int[] valueData = {};
                    java.lang.Object[] out = new java.lang.Object[1];
                    decode(valueLength, valueData, out);
                    // equals is called on the field's value, so a null INITIATOR throws
                    // NullPointerException and a non-String value never matches.
                    if (initiator.equals(((String) out[0]).intern())) {
                        break matched;
                    }
                } else {
                    int classLength = 14 - MotionEvent.axisFromString("");
                    char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    java.lang.Object initiator = ((Class) HiddenClasses.loadClass(classLength, classKey,
                            length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).getField("INITIATOR").get(null);
                    int valueLength = android.text.AndroidCharacter.getMirror('\u0012') * 35;
                    int[] valueData = {};
                    java.lang.Object[] out = new java.lang.Object[1];
                    decode(valueLength, valueData, out);
                    if ((initiator.equals(((String) out[0]).intern()) ? 1 : 0) == 1) {
                        break matched;
                    }
                }
                // Unmatched path. PointF.length(0, 0) is 0.0, so the alternate length is 10 - 0 =
                // 10.
                if (isAlternateMode()) {
                    float length = PointF.length(0.0F, 0.0F);
                    int valueLength = 10 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int[] valueData = {};
                    java.lang.Object[] out = new java.lang.Object[1];
                    decode(valueLength, valueData, out);
                    visiblePaint = ((String) out[0]).intern();
                    return;
                }
                // lastIndexOf returns -1 when the character is absent, so the length is -1 + 12 =
                // 11.
                int valueLength = TextUtils.lastIndexOf("", '0') + 12;
                int[] valueData = {};
                java.lang.Object[] out = new java.lang.Object[1];
                decode(valueLength, valueData, out);
                visiblePaint = ((String) out[0]).intern();
                return;
            }
            // Matched path, reached by breaking out of the matched block.
            if ((isAlternateMode() ? 1 : 0) != 0) {
                int innerStep = stepMirror + 107;
                stepCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                // getScrollBarFadeDuration() >> 16 is 0 for durations under 65536 ms, so the
                // length is 13.
                int valueLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13;
                int[] valueData = {};
                java.lang.Object[] out = new java.lang.Object[1];
                decode(valueLength, valueData, out);
                visiblePaint = ((String) out[0]).intern();
                return;
            }
            // A packed position of 0 has group 0, so the length is 14.
            int valueLength = 14 - ExpandableListView.getPackedPositionGroup(0L);
            int[] valueData = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decode(valueLength, valueData, out);
            visiblePaint = ((String) out[0]).intern();
            int innerStep = stepCounter + 109;
            stepMirror = innerStep % 128;
            int innerParity = innerStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the mode, then advances the counters twice: first stepMirror from stepCounter + 21,
     * then stepCounter from stepMirror + 29.
     */
    private void setAlternateMode(boolean alternateMode) {
        int step = stepCounter + 21;
        stepMirror = step % 128;
        int parity = step % 2;
        try {
            this.alternateMode = alternateMode;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = stepMirror + 29;
        stepCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((java.lang.Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Dash-separated values hold one entry per mode; the current mode selects which one is compared.
    private void applyFlags(ConfigResponse response) {
        // The branch choice only changes how the length passed to decode is computed. Both paths
        // decode the same data into enabledValue and set modeIndex to 1 in alternate mode or 0
        // otherwise.
        int step = stepCounter + 25;
        stepMirror = step % 128;
        int branch = step % 2 == 0 ? 48 : 31;
        // Used only for coresProvide, whose comparison is negated: a match gives false, any other
        // non-empty part gives true.
        boolean inverted = true;
        String enabledValue;
        int modeIndex;
        Exception error;
        // Each labeled block handles one or more flags, and a break skips a flag whose value is
        // empty. A caught exception returns from the whole method, so every flag after the failing
        // one keeps its previous value.
        place: {
            if (branch != 31) {
                int valueLength = 0 >> (ViewConfiguration.getScrollBarSize() >> 13);
                int[] valueData = {-243810107, -1528578232};
                java.lang.Object[] out = new java.lang.Object[1];
                decode(valueLength, valueData, out);
                enabledValue = ((String) out[0]).intern();
                try {
                    modeIndex = isAlternateMode() ? 1 : 0;
                    // An empty placeFlag skips minutiaeMaterialxv and moves on to the next block.
                    if (TextUtils.isEmpty(response.placeFlag)) {
                        break place;
                    }
                } catch (Exception caught) {
                    error = caught;
                    return;
                }
            } else {
                int valueLength = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                int[] valueData = {-243810107, -1528578232};
                java.lang.Object[] out = new java.lang.Object[1];
                decode(valueLength, valueData, out);
                enabledValue = ((String) out[0]).intern();
                try {
                    modeIndex = isAlternateMode() ? 1 : 0;
                    if (TextUtils.isEmpty(response.placeFlag)) {
                        break place;
                    }
                } catch (Exception caught) {
                    error = caught;
                    return;
                }
            }
            // Only the parity of the counter sum picks between two identical assignments.
            int innerStep = stepMirror + 61;
            stepCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            try {
                if ((innerParity != 0 ? 15 : 47) == 47) {
                    // Example: placeFlag "1-0" in alternate mode (index 1) compares "0" with the
                    // enabled value. A value without a dash splits into one part, so pickPart
                    // returns its fallback instead.
                    minutiaeMaterialxv = pickPart(response.placeFlag.split("-"), modeIndex).equals(enabledValue);
                    break place;
                }
                minutiaeMaterialxv = pickPart(response.placeFlag.split("-"), modeIndex).equals(enabledValue);
            } catch (Exception caught) {
                error = caught;
                return;
            }
            try {
                try {
                    ((AppConfig) null).baseHashCode();
                } catch (Exception caught) {
                    error = caught;
                    return;
                }
            } catch (Throwable caught) {
                throw caught;
            }
        }
        // String.split drops trailing empty strings, so "a-" yields just ["a"] and takes
        // pickPart's fallback, while "-b" yields ["", "b"] and index 0 compares "".
        padding: {
            try {
                if (!TextUtils.isEmpty(response.fixedvBreak)) {
                    textSound = pickPart(response.fixedvBreak.split("-"), modeIndex).equals(enabledValue);
                }
                if (!TextUtils.isEmpty(response.barDirectionalities)) {
                    decorationTreshold = pickPart(response.barDirectionalities.split("-"), modeIndex)
                            .equals(enabledValue);
                }
                if (!TextUtils.isEmpty(response.sendEglimage)) {
                    propertyShowing = pickPart(response.sendEglimage.split("-"), modeIndex).equals(enabledValue);
                }
                if (!TextUtils.isEmpty(response.configAccount)) {
                    runtimeSearchable = pickPart(response.configAccount.split("-"), modeIndex).equals(enabledValue);
                }
                if (!TextUtils.isEmpty(response.gatherGlobal)) {
                    expandCorner = pickPart(response.gatherGlobal.split("-"), modeIndex).equals(enabledValue);
                }
                if (!TextUtils.isEmpty(response.limitDither)) {
                    builtHotspot = pickPart(response.limitDither.split("-"), modeIndex).equals(enabledValue);
                }
                if (!TextUtils.isEmpty(response.executedDo)) {
                    savedMapped = pickPart(response.executedDo.split("-"), modeIndex).equals(enabledValue);
                }
                if (!TextUtils.isEmpty(response.realtimeBufferiv)) {
                    pauseMatrixf = pickPart(response.realtimeBufferiv.split("-"), modeIndex).equals(enabledValue);
                }
                // An empty paddingCommands ends this block, so interfaceivLast keeps its old
                // value.
                if (TextUtils.isEmpty(response.paddingCommands)) {
                    break padding;
                }
            } catch (Exception caught) {
                error = caught;
                return;
            }
            int innerStep = stepCounter + 97;
            stepMirror = innerStep % 128;
            int innerParity = innerStep % 2;
            try {
                // The counter update above comes before this assignment but does not affect it.
                interfaceivLast = pickPart(response.paddingCommands.split("-"), modeIndex).equals(enabledValue);
            } catch (Exception caught) {
                error = caught;
                return;
            }
        }
        // Same pattern for three guarded flags and a fourth, successViewport, reached past the
        // break.
        positions: {
            try {
                if (!TextUtils.isEmpty(response.formatterSelectable)) {
                    splittingTree = pickPart(response.formatterSelectable.split("-"), modeIndex).equals(enabledValue);
                }
                // 57 stands for non-empty. The number itself has no meaning beyond that.
                if ((!TextUtils.isEmpty(response.requireDy) ? 57 : 41) == 57) {
                    scrimFling = pickPart(response.requireDy.split("-"), modeIndex).equals(enabledValue);
                }
                if (!TextUtils.isEmpty(response.uiPlayer)) {
                    compoundAdapt = pickPart(response.uiPlayer.split("-"), modeIndex).equals(enabledValue);
                }
                // A result other than 1 means ofPositions is empty, which ends this block.
                if ((!TextUtils.isEmpty(response.ofPositions) ? 1 : 0) != 1) {
                    break positions;
                }
            } catch (Exception caught) {
                error = caught;
                return;
            }
            int innerStep = stepMirror + 79;
            stepCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            try {
                successViewport = pickPart(response.ofPositions.split("-"), modeIndex).equals(enabledValue);
            } catch (Exception caught) {
                error = caught;
                return;
            }
        }
        // Mixes per-mode flags with one whole-value comparison, panoramaPreferred.
        decoder: {
            try {
                if (!TextUtils.isEmpty(response.hdcpSquareness)) {
                    partSent = pickPart(response.hdcpSquareness.split("-"), modeIndex).equals(enabledValue);
                }
                if (!TextUtils.isEmpty(response.descriptorTypeface)) {
                    priorityStacked = pickPart(response.descriptorTypeface.split("-"), modeIndex).equals(enabledValue);
                }
                if ((!TextUtils.isEmpty(response.nodeTranslatex) ? 87 : 67) != 67) {
                    resolvedSelected = pickPart(response.nodeTranslatex.split("-"), modeIndex).equals(enabledValue);
                }
                if (!TextUtils.isEmpty(response.verifyDisappearing)) {
                    caughtRate = pickPart(response.verifyDisappearing.split("-"), modeIndex).equals(enabledValue);
                }
                if ((!TextUtils.isEmpty(response.weightHardware) ? 1 : 0) != 0) {
                    stackCalendar = pickPart(response.weightHardware.split("-"), modeIndex).equals(enabledValue);
                }
                if ((!TextUtils.isEmpty(response.createdAnimated) ? 1 : 0) == 1) {
                    // Inverted by the ternary: matching the enabled value sets coresProvide to
                    // false, and any other non-empty part sets it to true.
                    coresProvide = pickPart(response.createdAnimated.split("-"), modeIndex).equals(enabledValue)
                            ? false : inverted;
                }
                // Compared as a whole, not split by mode, so a dash-separated value matches only
                // if it equals the enabled value exactly.
                if (!TextUtils.isEmpty(response.panoramaPreferred)) {
                    backupTintable = response.panoramaPreferred.equals(enabledValue);
                }
                if (TextUtils.isEmpty(response.decoderFree)) {
                    break decoder;
                }
            } catch (Exception caught) {
                error = caught;
                return;
            }
            int innerStep = stepMirror + 97;
            stepCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            try {
                // decoderFree is non-empty here, because an empty value breaks out of the block
                // above.
                alignBufferfi = pickPart(response.decoderFree.split("-"), modeIndex).equals(enabledValue);
            } catch (Exception caught) {
                error = caught;
                return;
            }
        }
        // Single-flag block. An empty reachedCorrection leaves sizesKeys unchanged.
        correction: {
            try {
                if (TextUtils.isEmpty(response.reachedCorrection)) {
                    break correction;
                }
            } catch (Exception caught) {
                error = caught;
                return;
            }
            int innerStep = stepCounter + 25;
            stepMirror = innerStep % 128;
            int innerParity = innerStep % 2;
            try {
                sizesKeys = pickPart(response.reachedCorrection.split("-"), modeIndex).equals(enabledValue);
            } catch (Exception caught) {
                error = caught;
                return;
            }
        }
        // 71/70 and 40/60 are non-empty tests. uploadHeaders is then handled past the break.
        headers: {
            try {
                if ((!TextUtils.isEmpty(response.doMerge) ? 71 : 70) != 70) {
                    zorderFrom = pickPart(response.doMerge.split("-"), modeIndex).equals(enabledValue);
                }
                if (!TextUtils.isEmpty(response.tokenizerOuter)) {
                    poolSensitive = pickPart(response.tokenizerOuter.split("-"), modeIndex).equals(enabledValue);
                }
                if ((!TextUtils.isEmpty(response.minuteAttr) ? 40 : 60) != 60) {
                    rendererPadding = pickPart(response.minuteAttr.split("-"), modeIndex).equals(enabledValue);
                }
                if (TextUtils.isEmpty(response.uploadHeaders)) {
                    break headers;
                }
            } catch (Exception caught) {
                error = caught;
                return;
            }
            int innerStep = stepCounter + 39;
            stepMirror = innerStep % 128;
            int innerParity = innerStep % 2;
            try {
                // texturesSingle gets the same comparison on both parity branches.
                if (innerParity != 0) {
                    texturesSingle = pickPart(response.uploadHeaders.split("-"), modeIndex).equals(enabledValue);
                    break headers;
                }
                texturesSingle = pickPart(response.uploadHeaders.split("-"), modeIndex).equals(enabledValue);
            } catch (Exception caught) {
                error = caught;
                return;
            }
            try {
                try {
                    int length = ((java.lang.Object[]) null).length;
                } catch (Exception caught) {
                    error = caught;
                    return;
                }
            } catch (Throwable caught) {
                throw caught;
            }
        }
        // Single-flag block for materialfCeil, with the same skip-on-empty rule.
        upper: {
            try {
                if (TextUtils.isEmpty(response.doubleUpper)) {
                    break upper;
                }
            } catch (Exception caught) {
                error = caught;
                return;
            }
            int innerStep = stepMirror + 89;
            stepCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            try {
                // 79 marks an odd parity. Both arms assign materialfCeil the same way.
                if ((innerParity != 0 ? 79 : 24) != 79) {
                    materialfCeil = pickPart(response.doubleUpper.split("-"), modeIndex).equals(enabledValue);
                    break upper;
                }
                materialfCeil = pickPart(response.doubleUpper.split("-"), modeIndex).equals(enabledValue);
            } catch (Exception caught) {
                error = caught;
                return;
            }
            try {
                try {
                    ((AppConfig) null).baseHashCode();
                } catch (Exception caught) {
                    error = caught;
                    return;
                }
            } catch (Throwable caught) {
                throw caught;
            }
        }
        // Single-flag block for recoverableOrder.
        measured: {
            try {
                if (TextUtils.isEmpty(response.adaptMeasured)) {
                    break measured;
                }
            } catch (Exception caught) {
                error = caught;
                return;
            }
            int innerStep = stepMirror + 113;
            stepCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            try {
                if (innerParity == 0) {
                    recoverableOrder = pickPart(response.adaptMeasured.split("-"), modeIndex).equals(enabledValue);
                    break measured;
                }
                recoverableOrder = pickPart(response.adaptMeasured.split("-"), modeIndex).equals(enabledValue);
            } catch (Exception caught) {
                error = caught;
                return;
            }
            try {
                try {
                    int quotient = 14 / 0;
                } catch (Exception caught) {
                    error = caught;
                    return;
                }
            } catch (Throwable caught) {
                throw caught;
            }
        }
        // Two guarded flags, then informationAttachment past the break.
        insertion: {
            try {
                if (!TextUtils.isEmpty(response.sumDescription)) {
                    numImplementation = pickPart(response.sumDescription.split("-"), modeIndex).equals(enabledValue);
                }
                if (!TextUtils.isEmpty(response.contextScalef)) {
                    layoutMap = pickPart(response.contextScalef.split("-"), modeIndex).equals(enabledValue);
                }
                if (TextUtils.isEmpty(response.foregroundInsertion)) {
                    break insertion;
                }
            } catch (Exception caught) {
                error = caught;
                return;
            }
            int innerStep = stepCounter + 103;
            stepMirror = innerStep % 128;
            int innerParity = innerStep % 2;
            try {
                informationAttachment = pickPart(response.foregroundInsertion.split("-"), modeIndex)
                        .equals(enabledValue);
            } catch (Exception caught) {
                error = caught;
                return;
            }
        }
        // Last group. camerasZresource is copied without a guard but only when no earlier block
        // returned, so an exception anywhere above leaves it at its previous value.
        try {
            if (!TextUtils.isEmpty(response.variablePush)) {
                forwardCached = pickPart(response.variablePush.split("-"), modeIndex).equals(enabledValue);
            }
            if (!TextUtils.isEmpty(response.gravityTextures)) {
                checkedLocalized = pickPart(response.gravityTextures.split("-"), modeIndex).equals(enabledValue);
            }
            if (!TextUtils.isEmpty(response.frustumIpointer)) {
                hiddenBind = pickPart(response.frustumIpointer.split("-"), modeIndex).equals(enabledValue);
            }
            if (!TextUtils.isEmpty(response.httpPanorama)) {
                // Compared as a whole value, like panoramaPreferred, not split by mode.
                innerStorei = response.httpPanorama.equals(enabledValue);
            }
            if (!TextUtils.isEmpty(response.pixelsDx)) {
                messagingGet = pickPart(response.pixelsDx.split("-"), modeIndex).equals(enabledValue);
            }
            if (!TextUtils.isEmpty(response.callFloatv)) {
                screenFactories = pickPart(response.callFloatv.split("-"), modeIndex).equals(enabledValue);
            }
            camerasZresource = response.camerasZresource;
        } catch (Exception caught) {
            // The exception is kept in error and the method ends normally, so update continues
            // with its remaining copies.
            error = caught;
        }
    }

    // Returns the part at the given index, or a decoded fallback for a missing or single-part value.
    private static String pickPart(String[] parts, int index) {
        // String.split never returns null, so from applyFlags this check always passes, and the
        // useful tests are the length checks.
        if (parts != null) {
            int step = stepMirror + 121;
            stepCounter = step % 128;
            int parity = step % 2;
            if (parts.length != 0) {
                int checkStep = stepCounter + 45;
                stepMirror = checkStep % 128;
                // Both parity arms come down to parts.length != 1. Together with the zero check,
                // parts[index] is returned only for two or more parts, so indexes 0 and 1 stay in
                // range. Example: ["a", "b", "c"] with index 1 gives "b".
                if (checkStep % 2 == 0 ? (parts.length != 1 ? 1 : 0) == 1 : (parts.length != 1 ? 0 : 1) == 0) {
                    return parts[index];
                }
            }
        }
        // For format 0 (unknown), getBitsPerPixel returns -1, so the fallback length is 1.
        int fallbackLength = -ImageFormat.getBitsPerPixel(0);
        int[] fallbackData = {-1839284389, 357050136};
        java.lang.Object[] out = new java.lang.Object[1];
        decode(fallbackLength, fallbackData, out);
        String fallback = ((String) out[0]).intern();
        // Counter update after the fallback is decoded. It does not affect the returned value.
        int step = stepCounter + 3;
        stepMirror = step % 128;
        int parity = step % 2;
        return fallback;
    }

    // Decrypts pairs of ints into characters with a 16-round Feistel scheme and stores the string in out[0].
    private static void decode(int length, int[] data, java.lang.Object[] out) {
        // The key table is emptied: the decode yields the empty string.
        if (AppConfig.cipherKey.length == 0) {
            out[0] = "";
            return;
        }
        // Everything is wrapped so that any throwable, checked or not, is rethrown unchanged
        // through sneakyThrow.
        try {
            // Holds the two 32-bit halves (left, right) and the current index into data, and is
            // shared with the reflected round and step methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each data int yields two 16-bit chars, so data of n ints gives 2n chars. length must
            // lie between 0 and 2n, or the final String constructor throws.
            char[] chars = new char[data.length * 2];
            int[] key = AppConfig.cipherKey;
            if (key != null) {
                int keyLength = key.length;
                int[] mappedKey = new int[keyLength];
                // Passes each key entry through a static int-to-int method found by reflection,
                // and the mapped copy then replaces key.
                for (int i = 0; i < keyLength; i++) {
                    int entry = key[i];
                    int mapped;
                    try {
                        java.lang.Object[] args = {entry};
                        // The reflected Method is cached in HiddenClasses.methods under a fixed
                        // int key, so the class load and lookup happen only on the first miss.
                        java.lang.Object method = HiddenClasses.methods.get(-498851443);
                        if (method == null) {
                            Class type = (Class) HiddenClasses.loadClass((char) (TextUtils.lastIndexOf("", '0')
                                    + 14762), 613 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    3 - TextUtils.getTrimmedLength(""));
                            // decodeName builds the method name from METHOD_NAME_DATA, starting
                            // from its first byte.
                            byte offset = (byte) (METHOD_NAME_DATA[0] - 1);
                            byte base = (byte) METHOD_NAME_DATA[0];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(offset, base, (byte) (base - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClasses.methods.put(-498851443, method);
                        }
                        // invoke with a null receiver requires a static method, and the boxed
                        // Integer result is unboxed here.
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // Reflection wraps exceptions from the target in
                        // InvocationTargetException, so the cause is rethrown when present so
                        // callers see the original exception.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    mappedKey[i] = mapped;
                }
                key = mappedKey;
            }
            // roundKeys has one slot per mapped key entry and is filled from a second mapped copy
            // of cipherKey, built in the loop below.
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] source = AppConfig.cipherKey;
            Exception error;
            if ((source != null ? 1 : 0) == 1) {
                int counter;
                try {
                    counter = decodeCounter;
                } catch (Exception caught) {
                    throw caught;
                }
                // decodeMirror becomes (decodeCounter + 45) % 128, and the parity of that sum
                // picks where the mapping loop starts.
                int step = counter + 45;
                int next = step % 128;
                try {
                    decodeMirror = next;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int[] mappedSource;
                int position;
                int sourceLength;
                if (step % 2 == 0) {
                    sourceLength = source.length;
                    mappedSource = new int[sourceLength];
                    position = 1;
                } else {
                    sourceLength = source.length;
                    mappedSource = new int[sourceLength];
                    position = 0;
                }
                // Same reflected mapping as above, applied to cipherKey again. The counter updates
                // in the loop do not change which entries are mapped.
                while (position < sourceLength) {
                    int loopStep = decodeCounter + 7;
                    decodeMirror = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int entry = source[position];
                    int mapped;
                    try {
                        java.lang.Object[] args = {entry};
                        java.lang.Object method = HiddenClasses.methods.get(-498851443);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) HiddenClasses.loadClass((char) (14762
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 613, 3 - KeyEvent.keyCodeFromString(""));
                            byte offset = (byte) (METHOD_NAME_DATA[0] - 1);
                            byte base = (byte) METHOD_NAME_DATA[0];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(offset, base, (byte) (base - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClasses.methods.put(-498851443, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    mappedSource[position] = mapped;
                    position++;
                    int afterStep = decodeCounter + 77;
                    decodeMirror = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                source = mappedSource;
            }
            // Copies keyLength entries, so source must hold at least as many entries as key. Both
            // come from cipherKey, so the lengths match.
            java.lang.System.arraycopy(source, 0, roundKeys, 0, keyLength);
            // Processing starts at the first data int, and the loop below runs while the index is
            // inside data.
            state.index = 0;
            while (true) {
                if ((state.index < data.length ? 1 : 0) != 0) {
                    int step = decodeMirror + 11;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    try {
                        // Each 32-bit int splits into a high and a low char and is then
                        // recombined. For example, 0x00410042 gives chars 0x0041 and 0x0042 and
                        // left 0x00410042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // roundKeys is passed by reference and reorderKey is also called after
                        // each block, so any reordering carries over into later blocks.
                        CipherState.reorderKey(roundKeys);
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                    int nextStep = decodeMirror + 55;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int round = 0;
                    // Feistel rounds: left is combined with the round key, passed through mix, and
                    // handed to the reflected round method. Then the old right becomes the new
                    // left and the method's result becomes the new right.
                    while (round < 16) {
                        int roundStep = decodeCounter + 83;
                        decodeMirror = roundStep % 128;
                        if ((roundStep % 2 == 0 ? 0 : 1) != 1) {
                            state.left &= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int result;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Second cached method, with a four-parameter signature (Object,
                                // int, Object, Object). state is passed in three of those slots.
                                java.lang.Object method = HiddenClasses.methods.get(-713999857);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) HiddenClasses.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 54603),
                                            138
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            13 - (android.os.Process.myTid() >> 22));
                                    byte offset = (byte) (METHOD_NAME_DATA[0] - 1);
                                    byte base = (byte) offset;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(offset, base, (byte) base, name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    HiddenClasses.methods.put(-713999857, method);
                                }
                                // The round result is unboxed. A null return would throw
                                // NullPointerException here.
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            state.left = state.right;
                            state.right = result;
                            round += 7;
                            continue;
                        }
                        // Normal round path: XOR with roundKeys[round], then one round and a step
                        // of 1.
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.mix(state.left);
                        int result;
                        try {
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            java.lang.Object method = HiddenClasses.methods.get(-713999857);
                            if (method == null) {
                                char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 54604);
                                int classOffset = TextUtils.indexOf("", "", 0, 0) + 138;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class type = (Class) HiddenClasses.loadClass(classKey, classOffset,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                                byte offset = (byte) (METHOD_NAME_DATA[0] - 1);
                                byte base = (byte) offset;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(offset, base, (byte) base, name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class);
                                HiddenClasses.methods.put(-713999857, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // Swap halves: the old right becomes the left, and the round result
                        // becomes the right.
                        state.left = state.right;
                        state.right = result;
                        round++;
                    }
                    // Undoes the last swap, then whitens the halves with entries 16 and 17, which
                    // is why the key table needs at least 18 entries.
                    int swapped = state.left;
                    state.left = state.right;
                    state.right = swapped;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftValue = state.left;
                    int rightValue = state.right;
                    // The unsigned shift keeps the high char from picking up sign bits when a half
                    // is negative.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.reorderKey(roundKeys);
                    // Writes four chars starting at index * 2. With two data ints per block, that
                    // fills the chars array block after block.
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    // state.index is not changed directly in this loop body. It is passed to this
                    // reflected call, which must advance it for the outer loop to end.
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = state;
                        args[0] = state;
                        java.lang.Object method = HiddenClasses.methods.get(-84982324);
                        if (method == null) {
                            method = ((Class) HiddenClasses.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), KeyEvent.normalizeMetaState(0) + 825, Color.argb(0, 0, 0, 0) + 7))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.methods.put(-84982324, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                // Only the first length chars form the result, so any extra chars in the last
                // block are dropped.
                out[0] = new String(chars, 0, length);
                return;
            }
            // Reached only when block setup threw and the loop was left with break. The outer
            // catch then rethrows it.
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the packed byte deltas.
    private static void decodeName(byte offset, byte base, int count, java.lang.Object[] out) {
        // Output is count * 4 + 1 bytes. The first byte is base + 120, and each following byte
        // adds the next delta starting at offset * 4 + 4. For example, base 0 and count 1 give 5
        // bytes, the first being 120.
        byte[] source = METHOD_NAME_DATA;
        int size = count * 4 + 1;
        int value = base + 120;
        int position = offset * 4 + 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            position++;
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        // Writes a byte and then checks for the end, so exactly size bytes are written and size -
        // 1 deltas are read.
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes a char in the 0..255 range, with negative bytes mapping to 128..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and T is inferred as an unchecked type at call
        // sites, so checked throwables pass without a throws clause. The RuntimeException return
        // type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }

    private int baseHashCode() {
        // Calls Object.hashCode directly, which gives the identity hash.
        return super.hashCode();
    }

    /** Whether the agent's profile runs in the alternate mode (the drawer screens' name for it). */
    public final boolean glTexImage2D() {
        // Same result as isAlternateMode, including its shared counter updates.
        return isAlternateMode();
    }
}
