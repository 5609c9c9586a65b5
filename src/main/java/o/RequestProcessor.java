/*
 * Fetches biller templates and template details through TemplateClient and publishes each outcome
 * as a Resource in one of two MutableLiveData holders. loadMain starts a template fetch and
 * returns mainResults at once. Its callback, applyResponse, stores an ERROR, SUCCESS or
 * LOGICALERROR Resource, and on success groupByCategory regroups the returned models into lists
 * keyed by serviceName. loadSecondary appends a path to a static CURRENT_URL value; the path
 * depends on whether the template is saved and on its biller code. It then posts a details request
 * whose callback, applySecondaryResponse, fills secondaryResults. The path segments and several
 * template fields are built by decodeString, which reads the static tables groupData or shortTable
 * through reflectively loaded helper methods cached in HiddenClasses.methods.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import androidx.lifecycle.MutableLiveData;
import app.DecoderState;
import app.Resource;
import core.HiddenClasses;

/**
 * Each instance has its own LiveData holders and seenNames set, while every counter, key and table
 * below is static and shared by all instances and threads.
 */
public final class RequestProcessor {

    /**
     * Supplies 16-bit encoded units to decodeString when groupData is null; each entry is XORed
     * with the same long constant before use.
     */
    public static short[] shortTable;
    /**
     * Step table for decodeName, which adds key[keyIndex] to its running character value for each
     * character after the first; with the single-character names requested in this class it is
     * never indexed.
     */
    public static final byte[] keyTable = {};
    public static final int blockSize = 128;
    // Counters whose parity selects between branches; the throwing branches are never taken.
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Passed to the reflective length helper in decodeString and, after XOR with the long
     * constant, added to the computed length.
     */
    public static int suffixKey = -429301316;
    /**
     * Handed to the reflective helper that produces the first decoded character.
     */
    public static int regionKey = -1401396592;
    /**
     * Its nullness decides where decodeString reads encoded units: bytes from this array when it
     * is non-null, otherwise shorts from shortTable.
     */
    public static byte[] groupData = new byte[]{};
    /**
     * Combined with the offset by a reflective helper to index the tables; its XOR with the long
     * constant also shifts the start index in decodeString.
     */
    public static int templateKey = -446931864;

    /**
     * Distinct serviceName values gathered during the latest groupByCategory call; it is cleared
     * at the start of each call, so it is reused across calls rather than rebuilt.
     */
    private final HashSet<String> seenNames = new HashSet<>();
    /**
     * The same instance is returned by getMainResults and loadMain, so observers attached before a
     * load receive that load's Resource.
     */
    private final MutableLiveData<Resource<HashMap<String, ArrayList<BillerTemplate>>>> mainResults = new MutableLiveData<>();
    /**
     * Returned by both getSecondaryResults and loadSecondary and written only by
     * applySecondaryResponse.
     */
    private final MutableLiveData<Resource<TemplateDetails>> secondaryResults = new MutableLiveData<>();

    /**
     * Returns the shared holder without starting a fetch; it stays unset until a loadMain callback
     * runs.
     */
    public final MutableLiveData<Resource<HashMap<String, ArrayList<BillerTemplate>>>> getMainResults() {
        cursorA = (cursorB + 115) % 128;
        MutableLiveData<Resource<HashMap<String, ArrayList<BillerTemplate>>>> result = mainResults;
        cursorA = (cursorB + 83) % 128;
        return result;
    }

    /**
     * Returns the details holder without starting a request; nothing is published until
     * loadSecondary's callback runs.
     */
    public final MutableLiveData<Resource<TemplateDetails>> getSecondaryResults() {
        cursorB = (cursorA + 85) % 128;
        MutableLiveData<Resource<TemplateDetails>> result = secondaryResults;
        cursorA = (cursorB + 13) % 128;
        return result;
    }

    /**
     * Starts an asynchronous fetch with a default TemplatesRequest and returns mainResults before
     * any value is set. The callback forwards both response and error to applyResponse. Because
     * the results are stored with setValue rather than postValue, the callback must run on the
     * main thread.
     */
    public final MutableLiveData<Resource<HashMap<String, ArrayList<BillerTemplate>>>> loadMain() {
        TemplateClient.fetchTemplates(new TemplatesRequest(), (response, error) -> {
            int counter = cursorB + 39;
            cursorA = counter % 128;
            RequestProcessor.applyResponse(RequestProcessor.this, response, error);
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
            }
        });
        MutableLiveData<Resource<HashMap<String, ArrayList<BillerTemplate>>>> result = mainResults;
        int counter = cursorB + 1;
        cursorA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 51 / 0;
        }
        return result;
    }

    /**
     * An error takes precedence: when error is non-null the payload is ignored. When error is
     * null, payload must be non-null, because payload.data is read without a check.
     */
    private static final void applyResponse(RequestProcessor owner, ApiResponse payload, Throwable error) {
        if (error != null) {
            int counter = cursorB + 89;
            cursorA = counter % 128;
            MutableLiveData<Resource<HashMap<String, ArrayList<BillerTemplate>>>> target = owner.mainResults;
            // Falls back to the throwable's string form when getMessage is null, so an exception
            // without a message still yields readable text.
            String message = error.getMessage() != null ? error.getMessage() : String.valueOf(error);
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
            }
            Resource<HashMap<String, ArrayList<BillerTemplate>>> resource = null;
            if (message != null) {
                // The ERROR Resource carries no data, an empty code string and an ErrorResponse
                // that wraps the original throwable for observers.
                resource = new Resource<>(Resource.Status.ERROR, null, message, "", new ErrorResponse(error));
            }
            target.setValue(resource);
            counter = cursorB + 117;
            cursorA = counter % 128;
            if (counter % 2 != 0) {
                int trap = 49 / 0;
            }
            return;
        }
        // data is cast to List; its element type is only checked when groupByCategory reads each
        // element as a TemplateModel.
        if (payload.data != null) {
            owner.mainResults.setValue(new Resource<>(
                    Resource.Status.SUCCESS,
                    owner.groupByCategory((List<TemplateModel>) payload.data),
                    null,
                    payload.responseCode,
                    null
            ));
            cursorB = (cursorA + 69) % 128;
        } else {
            // A response with neither an error nor data is reported as a LOGICALERROR carrying a
            // fixed message and no code.
            owner.mainResults.setValue(new Resource<>(
                    Resource.Status.LOGICALERROR,
                    null,
                    "Response is empty",
                    null,
                    null
            ));
        }
    }

    /**
     * Builds the details URL as the static CURRENT_URL value plus one of three decoded path
     * segments, sends a TemplateDetailsRequest to it and returns secondaryResults immediately. Any
     * reflection failure while building the URL escapes through sneakyThrow before a request is
     * sent, and the holder is left unchanged.
     */
    public final MutableLiveData<Resource<TemplateDetails>> loadSecondary(BillerTemplate template, String reference) {
        try {
            // Reads the static CURRENT_URL field from a class returned by HiddenClasses.resolve;
            // the platform calls inside the arguments return 0 for these inputs, so the index is
            // 15.
            StringBuilder stringbuilder = new StringBuilder((String) ((Class<?>) HiddenClasses.resolve(15
                    - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    KeyEvent.getDeadChar(0, 0))).getField("CURRENT_URL").get(null));
            // Labelled block so the second path can skip the third one with break pathBuilt.
            pathBuilt:
            {
                // Saved templates always take the first path, whatever their biller code.
                if (template.isSaved()) {
                    cursorA = (cursorB + 31) % 128;
                    // decodeString's five arguments are fixed constants moved by platform values
                    // that are usually 0 or a sign of -1, 0 or 1.
                    int pathOffset = -53820840 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int pathLength = (ViewConfiguration.getTouchSlop() >> 8) - 106;
                    int pathSeed = (ViewConfiguration.getLongPressTimeout() >> 16) - 1242628879;
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Sign of the action-key timeout, -1, 0 or 1, shifts the mask constant, so a
                    // positive timeout gives -20.
                    byte pathMask = (byte) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 21);
                    short pathShift = (short) (TextUtils.indexOf("", '0') + 68);
                    Object[] path = new Object[1];
                    decodeString(pathOffset, pathLength, pathSeed, pathMask, pathShift, path);
                    // The decoded segment is interned and appended directly after the base URL
                    // text.
                    stringbuilder.append(((String) path[0]).intern());
                } else {
                    // Reads a static value from the resolved class to compare against the
                    // template's biller code.
                    Object defaultCode = ((Class<?>) HiddenClasses.resolve(TextUtils.getTrimmedLength("") + 15,
                            (char) (Process.myTid() >> 22), TextUtils.getOffsetAfter("", 0)))
                            .getField("").get(null);
                    String billerCode = template.getBillerCode();
                    // Null-safe inequality: two nulls count as equal, and a null on one side only
                    // counts as different.
                    if (defaultCode == null ? billerCode != null : !defaultCode.equals(billerCode)) {
                        Object specialCode = ((Class<?>) HiddenClasses.resolve(15 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "", 0, 0)))
                                .getField("IMD_BARKIYAT_GB").get(null);
                        String code = template.getBillerCode();
                        // A code that matches neither static value takes the second path and
                        // leaves the block early. A code equal to either value falls through to
                        // the third path.
                        if (specialCode == null ? code != null : !specialCode.equals(code)) {
                            int pathOffset = -53820823 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int pathLength = ExpandableListView.getPackedPositionType(0L) - 104;
                            int pathSeed = Color.alpha(0) - 1242628879;
                            byte pathMask = (byte) (-15 - TextUtils.getCapsMode("", 0, 0));
                            short pathShift = (short) (-65 - View.MeasureSpec.getMode(0));
                            Object[] path = new Object[1];
                            decodeString(pathOffset, pathLength, pathSeed, pathMask, pathShift, path);
                            stringbuilder.append(((String) path[0]).intern());
                            break pathBuilt;
                        }
                    }
                    // Third path, taken by unsaved templates whose biller code equals one of the
                    // two static values.
                    int pathOffset = -53820804 - (Process.myPid() >> 22);
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int pathLength = -99 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                    int pathSeed = -1242628879 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte pathMask = (byte) (-97 - Color.green(0));
                    short pathShift = (short) (-71 - View.resolveSize(0, 0));
                    Object[] path = new Object[1];
                    decodeString(pathOffset, pathLength, pathSeed, pathMask, pathShift, path);
                    stringbuilder.append(((String) path[0]).intern());
                }
            }
            String url = stringbuilder.toString();
            // Every request starts from the biller code and reference. Saved templates also get
            // templateId and billerCode set, so forSavedTemplate has both fields available.
            TemplateDetailsRequest request = new TemplateDetailsRequest(template.getBillerCode(), reference);
            if (template.isSaved()) {
                request.templateId = template.getTemplateId();
                request.billerCode = template.getBillerCode();
            }
            // isSaved is checked again here and must agree with the earlier check so that the body
            // shape matches the URL path.
            TemplateDetailsRequest body = template.isSaved() ? request.forSavedTemplate() : request.forNewTemplate();
            // The callback forwards both the response and the error to applySecondaryResponse,
            // which decides what to publish.
            TemplateClient.fetchDetails(url, body, (response, error) -> {
                cursorA = (cursorB + 125) % 128;
                RequestProcessor.applySecondaryResponse(RequestProcessor.this, response, error);
                cursorA = (cursorB + 47) % 128;
            });
            MutableLiveData<Resource<TemplateDetails>> result = secondaryResults;
            int counter = cursorA + 117;
            cursorB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same status scheme as applyResponse, but it checks the success case first, and on success it
     * calls prepare on the returned TemplateDetails before publishing it.
     */
    private static final void applySecondaryResponse(RequestProcessor owner, ApiResponse payload, Throwable error) {
        cursorA = (cursorB + 17) % 128;
        Resource<TemplateDetails> resource = null;
        if (error == null) {
            // When error is null, payload must be non-null, since its data is read without a
            // check.
            if (payload.data != null) {
                TemplateDetails response = (TemplateDetails) payload.data;
                // prepare runs before setValue, so observers only ever see the prepared object.
                response.prepare();
                owner.secondaryResults.setValue(new Resource<>(
                        Resource.Status.SUCCESS,
                        response,
                        null,
                        payload.responseCode,
                        null
                ));
                return;
            }
            owner.secondaryResults.setValue(new Resource<>(
                    Resource.Status.LOGICALERROR,
                    null,
                    "Response is empty",
                    null,
                    null
            ));
            return;
        }
        MutableLiveData<Resource<TemplateDetails>> target = owner.secondaryResults;
        String message = error.getMessage() != null ? error.getMessage() : String.valueOf(error);
        // The ERROR Resource is built only for a non-null message; otherwise null is stored, and
        // observers must handle a null Resource.
        if (message != null) {
            resource = new Resource<>(Resource.Status.ERROR, null, message, "", new ErrorResponse(error));
            cursorB = (cursorA + 9) % 128;
        }
        target.setValue(resource);
        int counter = cursorA + 111;
        cursorB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 36 / 0;
        }
    }

    /**
     * Groups models by serviceName in three passes: normalize each model, collect the distinct
     * names, then scan every model once per name and convert the matches into BillerTemplate
     * objects. Work grows as names × models; for example, 3 names over 10 models make 30
     * comparisons, and each match costs four decodeString calls plus a reflective field read.
     */
    private HashMap<String, ArrayList<BillerTemplate>> groupByCategory(List<TemplateModel> getModels) {
        try {
            List<TemplateModel> cleaned = new ArrayList<>();
            Iterator<TemplateModel> iterator1 = getModels.iterator();
            while (iterator1.hasNext()) {
                TemplateModel item = iterator1.next();
                // normalize changes each model in place; cleaned holds the same objects, not
                // copies.
                item.normalize();
                cleaned.add(item);
            }

            // Clearing first keeps names from an earlier response out of the result; a stale name
            // would otherwise produce an empty list in the map.
            seenNames.clear();
            HashMap<String, ArrayList<BillerTemplate>> grouped = new HashMap<>();

            Iterator<TemplateModel> it2 = cleaned.iterator();
            while (it2.hasNext()) {
                cursorA = (cursorB + 113) % 128;
                TemplateModel entry = it2.next();
                // Duplicate names collapse into one entry, and a null serviceName becomes a single
                // null key.
                seenNames.add(entry.serviceName);
            }

            Iterator<String> it3 = seenNames.iterator();
            cursorA = (cursorB + 45) % 128;
            while (it3.hasNext()) {
                String categoryName = it3.next();
                ArrayList<BillerTemplate> group = new ArrayList<>();

                Iterator<TemplateModel> it4 = cleaned.iterator();
                while (it4.hasNext()) {
                    int counter = cursorA + 113;
                    cursorB = counter % 128;
                    TemplateModel model = it4.next();
                    String modelName = model.serviceName;
                    if (counter % 2 == 0) {
                        ((Object) null).hashCode();
                    }

                    boolean cond1;
                    // Null-safe match, so the null category collects exactly the models whose
                    // serviceName is null.
                    if (categoryName != null) {
                        cond1 = categoryName.equals(modelName);
                    } else {
                        cursorB = (cursorA + 125) % 128;
                        if (modelName == null) {
                            cursorA = (cursorB + 87) % 128;
                            cond1 = true;
                        } else {
                            cond1 = false;
                        }
                    }

                    if (cond1) {
                        String extraText = model.serviceName;

                        boolean cond2D;
                        if (extraText == null) {
                            int check = cursorA + 19;
                            cursorB = check % 128;
                            cond2D = check % 2 == 0;
                        } else {
                            // An empty serviceName labels the number "Consumer Number"; any other
                            // non-null name gives "Account Number".
                            cond2D = extraText.equals("");
                        }

                        String benefName = cond2D ? "Consumer Number" : "Account Number";

                        String acctNum = model.accountNumber;

                        String serviceName = model.serviceName;

                        Class<?> benefClz;
                        String benefTypeField;
                        // Null or any name other than "Internet" selects the BENEF_TYPE_Utility
                        // field; only "Internet" selects BENEF_TYPE_ISP.
                        boolean isUtility = (serviceName == null) ? true : !serviceName.equals("Internet");
                        if (isUtility) {
                            benefClz = (Class<?>) HiddenClasses.resolve(TextUtils.getTrimmedLength("") + 15,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    TextUtils.indexOf("", "", 0));
                            benefTypeField = "BENEF_TYPE_Utility";
                        } else {
                            int internetIndex = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            benefClz = (Class<?>) HiddenClasses.resolve(internetIndex,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    ViewConfiguration.getKeyRepeatDelay() >> 16);
                            benefTypeField = "BENEF_TYPE_ISP";
                        }
                        // A reflection failure here escapes through sneakyThrow and aborts the
                        // whole grouping, not just this model.
                        String benefTypeValue = (String) benefClz.getField(benefTypeField).get(null);

                        String extraText2 = model.extraText;
                        String beficiar = model.beneficiary;

                        int expectedOffset = ExpandableListView.getPackedPositionType(0L) - 53820840;
                        int expectedLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 123;
                        int expectedSeed = (ViewConfiguration.getTapTimeout() >> 16) - 1242628895;
                        byte expectedMask = (byte) (-100 - Color.blue(0));
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        short expectedShift = (short) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 98);
                        Object[] expected = new Object[1];
                        decodeString(expectedOffset, expectedLength, expectedSeed, expectedMask, expectedShift, expected);
                        // decodeString always stores builder.toString() or throws, so this text is
                        // never null.
                        String expectedBeneficiary = ((String) expected[0]).intern();

                        boolean cond3;
                        // cond3 is true only when beneficiary equals the decoded text; since that
                        // text is never null, a null beneficiary gives false.
                        if (beficiar != null) {
                            cond3 = beficiar.equals(expectedBeneficiary);
                        } else if (expectedBeneficiary == null) {
                            cursorB = (cursorA + 99) % 128;
                            cond3 = true;
                        } else {
                            cond3 = false;
                        }

                        String bankName = model.bankName;
                        String mobilef1c1 = model.mobileNumber;
                        String tpin = model.tpin;
                        String bnk = model.bankCode;

                        // The table, field and method strings below depend on no model data, so
                        // every BillerTemplate built here gets the same three values.
                        int tableOffset = AndroidCharacter.getMirror('0') - 53820888;
                        int tableLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 123;
                        float maxVolume = AudioTrack.getMaxVolume();
                        // Sign of the platform's maximum track volume, normally positive, moves
                        // the seed by -1.
                        int tableSeed = -1242628895 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        float minVolume = AudioTrack.getMinVolume();
                        byte tableMask = (byte) (-101 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int degreesSign = quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1;
                        Object[] table = new Object[1];
                        decodeString(tableOffset, tableLength, tableSeed, tableMask, (short) (degreesSign + 95), table);
                        String dicTable = ((String) table[0]).intern();

                        int fieldOffset = -53820840 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int fieldLength = View.MeasureSpec.getSize(0) - 123;
                        int fieldSeed = -1242628896 - View.combineMeasuredStates(0, 0);
                        byte fieldMask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 101);
                        short fieldShift = (short) (95 - TextUtils.getOffsetBefore("", 0));
                        Object[] field = new Object[1];
                        decodeString(fieldOffset, fieldLength, fieldSeed, fieldMask, fieldShift, field);
                        String dicField = ((String) field[0]).intern();

                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // Compares against -1 rather than 0, so a thread time of 0 still yields 1
                        // and the offset becomes -53820840.
                        int methodOffset = -53820839 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        int methodLength = -75 - AndroidCharacter.getMirror('0');
                        float complexValue = TypedValue.complexToFloat(0);
                        int methodSeed = -1242628896 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        byte methodMask = (byte) (-101 - TextUtils.getCapsMode("", 0, 0));
                        long realtime = SystemClock.elapsedRealtime();
                        short methodShift = (short) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 94);
                        Object[] method = new Object[1];
                        decodeString(methodOffset, methodLength, methodSeed, methodMask, methodShift, method);
                        String dicMethod = ((String) method[0]).intern();

                        // The constructor takes its arguments in this positional order; cond3 is
                        // passed as the beneficiary flag and categoryName as the group's service
                        // name.
                        group.add(new BillerTemplate(
                                acctNum,
                                benefTypeValue,
                                benefName,
                                extraText2,
                                categoryName,
                                cond3,
                                bankName,
                                mobilef1c1,
                                tpin,
                                bnk,
                                dicTable,
                                dicField,
                                dicMethod
                        ));
                    }
                }

                // Each name came from at least one model, and that model matches itself, so every
                // group stored here has at least one entry.
                grouped.put(categoryName, group);
            }

            // HashMap iteration order is unspecified, so consumers cannot rely on any category
            // order.
            return grouped;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string into result[0] in two stages. First it gets a character count: a reflective
     * helper is applied to encodedLength and suffixKey, and when that helper returns -1 the count
     * is read from groupData or shortTable. Then it reads the encoded units backwards from a start
     * index and adds each decoded delta to the previous character.
     */
    private static void decodeString(int offset, int encodedLength, int seed, byte mask, short shift, Object[] result) {
        try {
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int suffix = suffixKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = suffix;
                args[0] = encodedLength;
                // Helper Methods are looked up once, stored in HiddenClasses.methods under a fixed
                // int key and reused on later calls.
                Object method = HiddenClasses.methods.get(-1916705452);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    char classSeed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int classIndex = 270 - Color.argb(0, 0, 0, 0);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class<?> decoderClass = (Class<?>) HiddenClasses.loadClass(classSeed, classIndex,
                            33 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                    byte nameSeed = (byte) 1;
                    byte nameOffset = (byte) (nameSeed - 1);
                    Object[] name = new Object[1];
                    decodeName(nameSeed, nameOffset, nameOffset, name);
                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                    HiddenClasses.methods.put(-1916705452, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // -1 from the helper means the count must come from the tables. flag also adds 1 to
            // the start index further down.
            int flag = length == -1 ? 1 : 0;
            if (flag != 0) {
                byte[] data = groupData;
                if (data != null) {
                    sequenceB = (sequenceA + 27) % 128;
                    int dataLength = data.length;
                    byte[] mapped = new byte[dataLength];
                    // Each byte of groupData is mapped through a second cached helper into a new
                    // array; groupData itself is not modified.
                    for (int k = 0; k < dataLength; k++) {
                        byte value = data[k];
                        byte mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = HiddenClasses.methods.get(-1135001031);
                            if (method == null) {
                                Class<?> mapperClass = (Class<?>) HiddenClasses.loadClass((char) (Color.blue(0) + 3276),
                                        772 - View.resolveSize(0, 0), 4 - View.combineMeasuredStates(0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, nameOffset, name);
                                method = mapperClass.getMethod((String) name[0], int.class);
                                HiddenClasses.methods.put(-1135001031, method);
                            }
                            mappedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[k] = mappedValue;
                    }
                    data = mapped;
                }
                if (data != null) {
                    int counter = sequenceB + 115;
                    sequenceA = counter % 128;
                    byte first;
                    long suffixPart;
                    // Both branches get a table index from the first helper using offset and
                    // templateKey; they differ only in how the entry and suffixKey are combined.
                    if (counter % 2 != 0) {
                        byte[] table = groupData;
                        int template = templateKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = template;
                            args[0] = offset;
                            Object method = HiddenClasses.methods.get(-1916705452);
                            if (method == null) {
                                Class<?> decoderClass = (Class<?>) HiddenClasses.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                        270 - TextUtils.getOffsetAfter("", 0),
                                        34 - ExpandableListView.getPackedPositionType(0L));
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, nameOffset, name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.methods.put(-1916705452, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        first = (byte) (int) (table[index] % -7058744052364516928L);
                        suffixPart = suffixKey % -7058744052364516928L;
                    } else {
                        byte[] table = groupData;
                        int template = templateKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = template;
                            args[0] = offset;
                            Object method = HiddenClasses.methods.get(-1916705452);
                            if (method == null) {
                                char classSeed = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                int classIndex = 270 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class<?> decoderClass = (Class<?>) HiddenClasses.loadClass(classSeed, classIndex,
                                        34 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1));
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, nameOffset, name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.methods.put(-1916705452, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        first = (byte) (int) (table[index] ^ 0x9e0a4daee66961c0L);
                        suffixPart = suffixKey ^ 0x9e0a4daee66961c0L;
                    }
                    // Adding in byte arithmetic keeps the table-derived count between -128 and
                    // 127.
                    length = (byte) (first + (int) suffixPart);
                } else {
                    // Used when groupData is null: the count comes from shortTable at the offset
                    // shifted by the templateKey term, plus the suffixKey term.
                    length = (short) ((short) (int) (shortTable[offset + (int) (templateKey ^ 0x9e0a4daee66961c0L)]
                            ^ 0x9e0a4daee66961c0L) + (int) (suffixKey ^ 0x9e0a4daee66961c0L));
                }
            }
            // A count of zero or less skips decoding, so result[0] becomes the empty string rather
            // than null.
            if (length > 0) {
                // The units of a string are read from high index to low, so start points at the
                // last unit of the encoded run. A table-derived count also adds 1.
                int base = offset + length - 2;
                int start = base + (int) (templateKey ^ 0x9e0a4daee66961c0L);
                int extra;
                if (flag == 0) {
                    extra = 0;
                } else {
                    sequenceA = (sequenceB + 3) % 128;
                    extra = 1;
                }
                state.index = start + extra;
                int region = regionKey;
                Object appended;
                try {
                    // The third helper receives the state, seed, regionKey and the builder. The
                    // first character is whatever state.current holds after it returns, and that
                    // character is appended to the returned builder.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = region;
                    args[1] = seed;
                    args[0] = state;
                    Object method = HiddenClasses.methods.get(1278768865);
                    if (method == null) {
                        char classSeed = (char) (-1 - Process.getGidForName(""));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) HiddenClasses.loadClass(classSeed,
                                799 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1) + 11))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        HiddenClasses.methods.put(1278768865, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // previous seeds the running sum; every later character is stored as a delta from
                // the one before it.
                state.previous = state.current;
                byte[] data = groupData;
                if (data != null) {
                    int counter = sequenceB + 19;
                    sequenceA = counter % 128;
                    int dataLength;
                    byte[] decoded;
                    int k;
                    if (counter % 2 != 0) {
                        dataLength = data.length;
                        decoded = new byte[dataLength];
                        k = 1;
                    } else {
                        dataLength = data.length;
                        decoded = new byte[dataLength];
                        k = 0;
                    }
                    for (; k < dataLength; k++) {
                        decoded[k] = (byte) (int) (data[k] ^ 0x9e0a4daee66961c0L);
                    }
                    data = decoded;
                }
                // useBytes follows the nullness of groupData: bytes are read when it is present,
                // otherwise shorts from shortTable.
                int useBytes;
                if (data != null) {
                    sequenceB = (sequenceA + 89) % 128;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // count starts at 1 because the first character is already appended, so length - 1
                // units are read and the string has length characters in total.
                state.count = 1;
                while (state.count < length) {
                    if (useBytes == 0) {
                        short value = (short) (int) (shortTable[state.index--] ^ 0x9e0a4daee66961c0L);
                        // Each unit gets shift added, is XORed with mask and is added to the
                        // previous character. For example, a previous char of 97, value 5, shift 2
                        // and mask 0 gives 104.
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    } else {
                        // state.index is decremented after each read, so a count of 5 reads 4
                        // units from start down to start - 3.
                        byte value = (byte) (int) (groupData[state.index--] ^ 0x9e0a4daee66961c0L);
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
                // The result goes into the caller's one-element array, which callers read back and
                // cast to String.
                result[0] = builder.toString();
                return;
            }
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string of size 1 - 2 * lengthSeed. The first character is 105 - 7 * charSeed,
     * and each later one adds keyTable[keyIndex], starting from keyIndex = 4 * keyOffset + 4.
     * Every call in this class passes lengthSeed 0, so size is 1 and the loop returns after
     * writing the first character, without reading keyTable.
     */
    private static void decodeName(byte charSeed, byte keyOffset, byte lengthSeed, Object[] result) {
        int keyIndex = keyOffset * 4 + 4;
        byte[] key = keyTable;
        int value = 105 - charSeed * 7;
        int size = 1 - lengthSeed * 2;
        byte[] chars = new byte[size];
        int last = size - 1;
        int position;
        if (key == null) {
            value += last;
            keyIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // character with the same unsigned value.
                result[0] = new String(chars, 0);
                return;
            }
            value += key[keyIndex];
            keyIndex++;
            position = next;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate unchanged; the declared
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the method end.
        throw (T) thrown;
    }
}
