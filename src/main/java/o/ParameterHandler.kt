/*
 * Shows rows of transaction history in a list and holds the Gson request and response models used
 * with them. The adapter copies the given rows, recycles row views through a ViewHolder, and picks
 * the retailer or franchise amount by the current user's type. Request models build encrypted
 * copies of themselves field by field, calling Crypto.init before each encrypt or decrypt. When
 * not given, they take the user type and login name from setDrawable.transformationsUnbuffered.
 * The companion of ParameterHandler$RelativeUrl rebuilds strings through reflected helper methods
 * cached in setOnZoomOutClickListener.directionalitiesHash.
 */
package o

import com.google.gson.annotations.SerializedName
import com.nornelio.velvenix.R

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ExpandableListView
import android.widget.TextView
import java.lang.reflect.Method
import core.Crypto
import core.HiddenClasses as setLayerHeight
import core.HiddenClasses as setOnZoomOutClickListener
import androidx.core.content.res.ResourcesCompat as setOnSuggestionListener

/** The row's values under the names the adapter reads them: one transaction of the agent's history. */
private val `OkHttpCall$NoContentResponseBody`.weakChunk: String? get() = status
private val `OkHttpCall$NoContentResponseBody`.renderingContains: String? get() = ftAmount
private val `OkHttpCall$NoContentResponseBody`.footerFirst: String? get() = retailerAmount
private val `OkHttpCall$NoContentResponseBody`.scalePrivate: String? get() = franchiseAmount
private val `OkHttpCall$NoContentResponseBody`.varSent: String? get() = ftRrn
private val `OkHttpCall$NoContentResponseBody`.stringPublic: String? get() = transactionType
private val `OkHttpCall$NoContentResponseBody`.matrixfRegister: String? get() = stampDate
private val `OkHttpCall$NoContentResponseBody`.rotateTokenizer: String? get() = accountNumber

/**
 * Binds a list of history rows to list item views. The constructor's list is copied once, and
 * every later read goes through directionalitiesExtension.
 */
class ParameterHandler(private val currentThrow: Context, private var testSelected: MutableList<`OkHttpCall$NoContentResponseBody`>) : BaseAdapter() {

    /**
     * A separate ArrayList copy, so adding or removing rows in the constructor's list does not
     * change what the adapter shows. Edit or replace this list, then call notifyDataSetChanged.
     */
    var directionalitiesExtension: MutableList<`OkHttpCall$NoContentResponseBody`> = ArrayList(testSelected)
    /**
     * Looked up once from the context given at construction and reused for every inflated row.
     */
    private val executedCameras: LayoutInflater = currentThrow.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getCount(): Int {
        // Count, item and view lookups all read this one list, so an index below getCount is valid
        // for getItem and getView.
        return directionalitiesExtension.size
    }

    override fun getItem(i: Int): Any {
        return directionalitiesExtension[i]
    }

    override fun getItemId(i: Int): Long {
        // Ids come from the row's hashCode, so two equal rows get the same id. hasStableIds is not
        // overridden, so the list does not keep ids across data changes.
        return directionalitiesExtension[i].hashCode().toLong()
    }

    /**
     * Reuses convertView when the list supplies one, and inflates a new row with a new ViewHolder
     * when it is null. Every recycled view must be one this adapter built.
     */
    override fun getView(i: Int, convertView: View?, group: ViewGroup?): View? {
        var convertView = convertView
        val viewHolder: ViewHolder
        if (convertView == null) {
            // attachToRoot is false because the list view adds the row itself; the parent is
            // passed only so layout params are resolved against it.
            convertView = executedCameras.inflate(2131493095, group, false)
            viewHolder = ViewHolder(convertView)
            convertView?.tag = viewHolder
        } else {
            // Reads back the tag set at inflation; a view tagged with anything else would fail
            // this cast with ClassCastException.
            viewHolder = convertView.tag as ViewHolder
        }

        // Throws IndexOutOfBoundsException if i is not below getCount.
        val content = directionalitiesExtension[i]

        // The status text is shown as it is; a null value leaves the field empty.
        viewHolder.texfSchedule.text = content.weakChunk
        // The formatted amount is turned into a String; appending the empty string adds nothing.
        viewHolder.rotationOk.text = AmountFormatter.format(content.renderingContains).toString() + ""

        // the retailer user type constant is read by reflection from a class resolved at runtime
        val retailerType = (setLayerHeight.read(
            15 - View.getDefaultSize(0, 0),
            (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
            -1 - KeyEvent.getModifierMetaStateMask().toByte()
        ) as Class<*>).getField("USER_TYPE_RETAILER").get(null)

        // Compared with equals. Retailer users see the retailer amount in this field, and every
        // other user type sees the franchise amount. The reflected lookup above runs again for
        // every bound row.
        if (retailerType == setDrawable.transformationsUnbuffered.userType) {
            viewHolder.clustersRectangle.text = AmountFormatter.format(content.footerFirst).toString() + ""
        } else {
            viewHolder.clustersRectangle.text = AmountFormatter.format(content.scalePrivate).toString() + ""
        }

        // The remaining values are shown unformatted: RRN, transaction type, stamp date and
        // account number.
        viewHolder.frequencyConnected.text = content.varSent
        viewHolder.seekExp.text = content.stringPublic
        viewHolder.goneWeb.text = content.matrixfRegister
        viewHolder.resolutionCluster.text = content.rotateTokenizer

        // Alternates the row colour by position parity: rows 0 and 2 take the first colour, rows 1
        // and 3 the second. Both branches set a colour, so a recycled view never keeps its old
        // one.
        if (i % 2 == 0) {
            convertView?.setBackgroundColor(setOnSuggestionListener.getColor(currentThrow.resources, 2131099702, null))
        } else {
            convertView?.setBackgroundColor(setOnSuggestionListener.getColor(currentThrow.resources, 2131099704, null))
        }

        return convertView
    }

    /**
     * Finds the seven TextViews once per inflated row so binding does not search the view tree
     * again. Each id must exist in the inflated layout, or the non-null property fails on a null
     * lookup.
     */
    class ViewHolder(view: View) {
        val texfSchedule: TextView = view.findViewById(R.id.status)
        val rotationOk: TextView = view.findViewById(R.id.aggregatedStatus)
        val seekExp: TextView = view.findViewById(R.id.senderName)
        val frequencyConnected: TextView = view.findViewById(R.id.referenceNumber)
        val clustersRectangle: TextView = view.findViewById(R.id.receiverName)
        val goneWeb: TextView = view.findViewById(R.id.statusDate)
        val resolutionCluster: TextView = view.findViewById(R.id.payerName)
    }
}

    /**
     * Data class for details
     */
    data class `ParameterHandler$Field` @JvmOverloads constructor(
            @SerializedName("SenderMobile")
            var frontendFence: String,
            @SerializedName("SenderCnic")
            var iconTranscript: String,
            @SerializedName("Type")
            var rotatexEvents: String,
            @SerializedName("ReceiverCnic")
            private val entityDisable: String,
            @SerializedName("ReceiverMobile")
            private val paletteCalibration: String,
            @SerializedName("Pin")
            private val supportPid: String,
            @JvmField
            @SerializedName("Temp")
            var bitmapPassword: String,
            @JvmField
            @SerializedName("Finger")
            var dragTree: String,
            @SerializedName("RRN")
            private val volatileInput: String,

            @SerializedName("UserTypeID")
            private val containsElevation: String = setDrawable.transformationsUnbuffered.userType,

            @SerializedName("Loginname")
            private val scheduleInset: String = setDrawable.transformationsUnbuffered.scheduleInset
    ) : unlock(), Status, java.io.Serializable {

        /**
         * Returns a new instance in which every field but one is encrypted, leaving this object
         * unchanged. Crypto.init runs before each single encrypt call, so a new field needs its
         * own init and encrypt pair and its place in the positional constructor call below.
         */
        fun setNextMediaPlayer(): `ParameterHandler$Field` {

            Crypto.init()
            val frontendFenceOut = Crypto.encrypt(frontendFence)
            Crypto.init()
            val iconTranscriptOut = Crypto.encrypt(iconTranscript)
            Crypto.init()
            val rotatexEventsOut = Crypto.encrypt(rotatexEvents)
            Crypto.init()
            val entityDisableOut = Crypto.encrypt(entityDisable)
            Crypto.init()
            val paletteCalibrationOut = Crypto.encrypt(paletteCalibration)
            Crypto.init()
            val supportPidOut = Crypto.encrypt(supportPid)
            Crypto.init()
            val dragTreeOut = Crypto.encrypt(dragTree)
            Crypto.init()
            val volatileInputOut = Crypto.encrypt(volatileInput)
            Crypto.init()
            // The user type and login name are passed explicitly, so the copy keeps this object's
            // values instead of reading the session defaults again.
            val containsElevationOut = Crypto.encrypt(containsElevation)
            Crypto.init()
            val scheduleInsetOut = Crypto.encrypt(scheduleInset)

            // the template is passed on unencrypted
            return `ParameterHandler$Field`(frontendFenceOut, iconTranscriptOut, rotatexEventsOut, entityDisableOut, paletteCalibrationOut,
                    supportPidOut, bitmapPassword, dragTreeOut, volatileInputOut, containsElevationOut, scheduleInsetOut
            )
        }

        /**
         * Labels each value by its JSON meaning rather than its property name; for example,
         * frontendFence prints as senderMobileNumber and volatileInput as transactionID.
         */
        override fun toString(): String {
            return "AmendmentDetailsRequestModel(senderMobileNumber=" + frontendFence +
                    ", senderCnicNumber=" + iconTranscript +
                    ", sourceType=" + rotatexEvents +
                    ", receiverCNIC=" + entityDisable +
                    ", receiverMobileNumber=" + paletteCalibration +
                    ", pin=" + supportPid +
                    ", template=" + bitmapPassword +
                    ", fingerIndex=" + dragTree +
                    ", transactionID=" + volatileInput +
                    ", userTypeID=" + containsElevation +
                    ", loginName=" + scheduleInset +
                    ')'.toString()
        }
    }

    /**
     * Data class for details
     */
    data class `ParameterHandler$Path`(
            @SerializedName("Loginname")
            var scheduleInset: String,
            @SerializedName("Amount")
            var renderingContains: String,
            @SerializedName("SourceType")
            var stringPublic: String?,
            @SerializedName("Pin")
            var supportPid: String,
            @SerializedName("SenderCNIC")
            var overlappingVisible: String,
            @SerializedName("UserTypeID")
            var pixmapNotification: String = setDrawable.transformationsUnbuffered.userType) : unlock() {

        /**
         * Prints each value under the labels loginName, amount, type, pin, senderCnic and
         * userTypeId. The user type defaults to the current session's value when the constructor
         * omits it.
         */
        override fun toString(): String {
            return "IBFTCommissionDetailRequest(loginName=" + scheduleInset +
                    ", amount=" + renderingContains +
                    ", type=" + stringPublic +
                    ", pin=" + supportPid +
                    ", senderCnic=" + overlappingVisible +
                    ", userTypeId=" + pixmapNotification +
                    ')'.toString()
        }
    }

    /**
     * Gson model of one bank list entry. All three fields are lateinit and filled by Gson, so
     * reading any of them, or calling toString, equals or hashCode before they are set, throws
     * UninitializedPropertyAccessException.
     */
    class `ParameterHandler$Query` : java.io.Serializable {
        @SerializedName("BankName")
        lateinit var animatedUpdating: String
        @SerializedName("IMD")
        lateinit var animatorsAnimator: String
        @SerializedName("Details")
        lateinit var pinValidate: String

        /**
         * Returns the bank name alone, so any view that shows entries through toString shows only
         * the bank name.
         */
        override fun toString(): String {
            return this.animatedUpdating
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is `ParameterHandler$Query`) {
                return false
            }
            // Compares all three values, matching the values hashCode combines.
            return animatorsAnimator == other.animatorsAnimator &&
                    animatedUpdating == other.animatedUpdating &&
                    pinValidate == other.pinValidate
        }

        override fun hashCode(): Int {
            // Combines the three hashes with multiplier 31. With hashes a, b and c for IMD, bank
            // name and details, the result is (a * 31 + b) * 31 + c, which may overflow Int
            // silently.
            return (animatorsAnimator.hashCode() * 31 + animatedUpdating.hashCode()) * 31 + pinValidate.hashCode()
        }

        companion object read {
            /** The companion under the name the bank list's answer (o.setLayerWidth) reads it. */
            @JvmField
            val extentConfiguration: read = this
        }
    }

    /**
     * Sends every click to the static isNinePatchChunk.write with the instance given at
     * construction; the clicked view is not used.
     */
    class `ParameterHandler$HeaderMap`(val calibrationSecond: isNinePatchChunk) : View.OnClickListener {
        override fun onClick(view: View) {
            isNinePatchChunk.write(calibrationSecond)
        }
    }

    /**
     * Callback with a single method that receives an untyped list.
     */
    interface `ParameterHandler$Part` {
        fun `R$animator`(value: List<*>)
    }

    /**
     * Data class for details
     */
    data class `ParameterHandler$PartMap`(
            @SerializedName("UserTypeID")
            var containsElevation: String = setDrawable.transformationsUnbuffered.userType) : unlock() {

        /**
         * Only the user type is carried, and it defaults to the current session's value at
         * construction.
         */
        override fun toString(): String {
            return "GenericRequestModel(userTypeID=" + containsElevation + ')'.toString()
        }
    }

    data class `ParameterHandler$QueryMap`(
            @SerializedName("Loginname")
            private val scheduleInset: String,

            @SerializedName("Amount")
            val renderingContains: String,

            @SerializedName("BankName")
            val feedbackStream: String?,

            @SerializedName("IMD")
            private val patchFocus: String?,

            @SerializedName("ToAccount")
            val ditherVertically: String,

            @SerializedName("FromAccount")
            val fatalMain: String,

            @SerializedName("Cnic")
            val overlappingVisible: String,

            @SerializedName("MobileNumber")
            val frontendFence: String,

            @SerializedName("Pin")
            private val supportPid: String,

            @SerializedName("Prodid")
            val buffersResolution: String?,

            @SerializedName("PurposeOfPayment")
            private val suggestedKeyframes: String,

            @SerializedName("SourceType")
            @JvmField
            val rotatexEvents: String?,

            @SerializedName("Temp")
            @JvmField
            var playingMime: String,

            @JvmField
            @SerializedName("FingerIndex")
            var dragTree: String,

            @SerializedName("UserTypeID")
            private val pixmapNotification: String = setDrawable.transformationsUnbuffered.userType) : unlock(), Status, java.io.Serializable {

        /**
         * Builds an encrypted copy: fourteen of the fifteen fields go through Crypto, each after
         * its own Crypto.init, and this object stays unchanged. The nullable fields (bank name,
         * IMD, product id, source type) are passed to Crypto.encrypt as they are.
         */
        fun isLooping(): `ParameterHandler$QueryMap` {

            Crypto.init()
            val scheduleInsetOut = Crypto.encrypt(scheduleInset)
            Crypto.init()
            val renderingContainsOut = Crypto.encrypt(renderingContains)
            Crypto.init()
            val feedbackStreamOut = Crypto.encrypt(feedbackStream)
            Crypto.init()
            val patchFocusOut = Crypto.encrypt(patchFocus)
            Crypto.init()
            val ditherVerticallyOut = Crypto.encrypt(ditherVertically)
            Crypto.init()
            val fatalMainOut = Crypto.encrypt(fatalMain)
            Crypto.init()
            val overlappingVisibleOut = Crypto.encrypt(overlappingVisible)
            Crypto.init()
            val frontendFenceOut = Crypto.encrypt(frontendFence)
            Crypto.init()
            val supportPidOut = Crypto.encrypt(supportPid)
            Crypto.init()
            val buffersResolutionOut = Crypto.encrypt(buffersResolution)
            Crypto.init()
            val suggestedKeyframesOut = Crypto.encrypt(suggestedKeyframes)
            Crypto.init()
            val rotatexEventsOut = Crypto.encrypt(rotatexEvents)
            Crypto.init()
            val dragTreeOut = Crypto.encrypt(dragTree)
            Crypto.init()
            // The user type is passed explicitly, so the copy keeps this object's value rather
            // than the session default.
            val pixmapNotificationOut = Crypto.encrypt(pixmapNotification)

            // the finger data is passed on unencrypted
            return `ParameterHandler$QueryMap`(scheduleInsetOut, renderingContainsOut, feedbackStreamOut, patchFocusOut, ditherVerticallyOut,
                    fatalMainOut, overlappingVisibleOut, frontendFenceOut, supportPidOut, buffersResolutionOut,
                    suggestedKeyframesOut, rotatexEventsOut, playingMime, dragTreeOut, pixmapNotificationOut
            )
        }

        /**
         * The IMD value is appended straight after the bank name with no label or separator; bank
         * X with IMD 12 prints as bankName=X12.
         */
        override fun toString(): String {
            return "IBFTPaymentRequestModel(loginName=" + scheduleInset +
                    ", amount=" + renderingContains +
                    ", bankName=" + feedbackStream +
                    "" + patchFocus +
                    ", toAccountNumber=" + ditherVertically +
                    ", fromAccount=" + fatalMain +
                    ", senderCnic=" + overlappingVisible +
                    ", senderMobileNumber=" + frontendFence +
                    ", pin=" + supportPid +
                    ", walletProductId=" + buffersResolution +
                    ", purposeOfPayment=" + suggestedKeyframes +
                    ", sourceType=" + rotatexEvents +
                    ", fingerData=" + playingMime +
                    ", fingerIndex=" + dragTree +
                    ", userTypeId=" + pixmapNotification +
                    ')'.toString()
        }
    }

    /**
     * Gson response model whose six values start as empty strings, so a key missing from the JSON
     * leaves an empty string rather than null when Gson uses the no-argument constructor.
     */
    class `ParameterHandler$QueryName` : java.io.Serializable {

        @SerializedName("Commission")
        @JvmField
        var breakProgramiv: String = ""

        @SerializedName("CustomerFee")
        @JvmField
        var resolveTracking: String = ""

        @SerializedName("FED")
        @JvmField
        var relativeTransformations: String = ""

        @SerializedName("MTSRRN")
        @JvmField
        var mapRangef: String = ""

        @SerializedName("AMOUNT")
        @JvmField
        var renderingContains: String = ""

        @SerializedName("MTSVersys")
        @JvmField
        var wsqimageRefresh: String = ""

        /**
         * Customer fee and FED follow the commission with no labels, each closed by a quote;
         * values 1, 2 and 3 print as commission='1'2'3'.
         */
        override fun toString(): String {
            return "MTRGetDetailsResponse{" +
                    "commission='" + breakProgramiv + '\''.toString() +
                    "" + resolveTracking + '\''.toString() +
                    "" + relativeTransformations + '\''.toString() +
                    ", referenceNumber='" + mapRangef + '\''.toString() +
                    ", amount='" + renderingContains + '\''.toString() +
                    ", mTSVersys='" + wsqimageRefresh + '\''.toString() +
                    '}'.toString()
        }

    }


    /**
     * Response model holding three encrypted values that getSurface decrypts in place.
     */
    class `ParameterHandler$RawPart` : java.io.Serializable {

        @SerializedName("Commission")
        var breakProgramiv: String = ""

        @SerializedName("CustomerFee")
        var resolveTracking: String = ""

        @SerializedName("FED")
        var relativeTransformations: String = ""

        /**
         * Replaces each field with its decrypted text, calling Crypto.init before each decrypt. It
         * is not idempotent: a second call would decrypt values that are already plain.
         */
        fun getSurface() {
            Crypto.init()
            breakProgramiv = Crypto.decrypt(breakProgramiv)
            Crypto.init()
            resolveTracking = Crypto.decrypt(resolveTracking)
            Crypto.init()
            relativeTransformations = Crypto.decrypt(relativeTransformations)
        }

    }

    /**
     * Open request model with two constructors: a no-argument one used as the target of the
     * encrypted copy, and a full one taking sender, receiver, amount, account, login and source
     * values.
     */
    open class `ParameterHandler$RelativeUrl` : unlock, java.io.Serializable {

        /**
         * Has no JSON name and is neither set nor copied anywhere in this class, so it stays null
         * unless set elsewhere.
         */
        @JvmField
        var roundArrow: String? = null

        @SerializedName("SenderCnic")
        @JvmField
        var cryptoLetter: String = ""

        @SerializedName("Loginname")
        @JvmField
        var scheduleInset: String = ""

        @SerializedName("SenderMobileNumber")
        @JvmField
        var khrSurface: String = ""

        @SerializedName("Amount")
        @JvmField
        var renderingContains: String = ""

        @SerializedName("ReceiverCnic")
        @JvmField
        var nestedCamera: String = ""

        @SerializedName("ReceiverMobileNumber")
        @JvmField
        var paletteCalibration: String = ""

        /**
         * Both constructors first fill this from decodeInto; the full constructor then overwrites
         * it with the account number.
         */
        @SerializedName("AccountNumber")
        @JvmField
        var includeUnselect: String = ""

        @SerializedName("Pin")
        @JvmField
        var supportPid: String = ""

        @SerializedName("UserTypeID")
        @JvmField
        var userType: String = ""

        @SerializedName("SourceType")
        @JvmField
        var rotatexEvents: String = ""

        @SerializedName("SenderProductID")
        @JvmField
        var strokeBlock: String = ""

        /**
         * initialize the model object
         */
        constructor() : super() {

            // Derives a seed from a platform call and passes it, with a one-byte input, to
            // decodeInto, which writes its result into decoded[0].
            val seed = KeyEvent.getModifierMetaStateMask().toByte() + 128
            val decoded = arrayOfNulls<Any>(1)
            decodeInto(seed, byteArrayOf(-127), null, null, decoded)
            // Interned so that equal decoded strings share one instance.
            this.includeUnselect = (decoded[0] as String).intern()
            // These four fields already start as empty strings from their initializers; the
            // constructor sets them again.
            supportPid = ""
            userType = ""
            rotatexEvents = ""
            strokeBlock = ""
        }

        /**
         * initialize the model object
         */
        constructor(cnic: String, mobileNumber: String, receiverCNIC: String, receiverMobileNumber: String, amount: String,
                    accountNumber: String, loginName: String, rotatexEvents: String) : super() {

            // Runs the same decoding with a seed from a different platform call before the
            // parameters overwrite the fields.
            val seed = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            val decoded = arrayOfNulls<Any>(1)
            decodeInto(seed, byteArrayOf(-127), null, null, decoded)
            this.includeUnselect = (decoded[0] as String).intern()

            supportPid = ""
            userType = ""
            // Written through this because the constructor parameter of the same name shadows the
            // property; the parameter's value is stored at the end.
            this.rotatexEvents = ""
            strokeBlock = ""

            // Parameters map to fields as follows: cnic to cryptoLetter, mobileNumber to
            // khrSurface, receiverCNIC to nestedCamera and receiverMobileNumber to
            // paletteCalibration. The receiver values come before amount in the parameter list.
            this.cryptoLetter = cnic
            this.khrSurface = mobileNumber
            this.renderingContains = amount
            this.paletteCalibration = receiverMobileNumber
            this.nestedCamera = receiverCNIC
            // Replaces the decoded value set at the start of this constructor.
            this.includeUnselect = accountNumber
            this.scheduleInset = loginName
            // The user type always comes from the current session, never from a parameter; pin and
            // sender product id stay empty.
            userType = setDrawable.transformationsUnbuffered.userType
            this.rotatexEvents = rotatexEvents
        }

        /**
         * Creates a fresh instance through the no-argument constructor, which also runs
         * decodeInto. It then fills all eleven JSON fields with encrypted copies of this object's
         * values. roundArrow is not copied, so it stays null in the result.
         */
        fun getAudioSessionId(): `ParameterHandler$RelativeUrl` {

            val mtsGetDetailsRequest = `ParameterHandler$RelativeUrl`()

            Crypto.init()
            mtsGetDetailsRequest.cryptoLetter = Crypto.encrypt(cryptoLetter)
            Crypto.init()
            mtsGetDetailsRequest.scheduleInset = Crypto.encrypt(scheduleInset)
            Crypto.init()
            mtsGetDetailsRequest.khrSurface = Crypto.encrypt(khrSurface)
            Crypto.init()
            mtsGetDetailsRequest.renderingContains = Crypto.encrypt(renderingContains)
            Crypto.init()
            mtsGetDetailsRequest.paletteCalibration = Crypto.encrypt(paletteCalibration)
            Crypto.init()
            mtsGetDetailsRequest.nestedCamera = Crypto.encrypt(nestedCamera)
            Crypto.init()
            // Replaces the decoded account value that the no-argument constructor set.
            mtsGetDetailsRequest.includeUnselect = Crypto.encrypt(includeUnselect)
            Crypto.init()
            mtsGetDetailsRequest.supportPid = Crypto.encrypt(supportPid)
            Crypto.init()
            mtsGetDetailsRequest.userType = Crypto.encrypt(userType)
            Crypto.init()
            mtsGetDetailsRequest.rotatexEvents = Crypto.encrypt(rotatexEvents)
            Crypto.init()
            mtsGetDetailsRequest.strokeBlock = Crypto.encrypt(strokeBlock)

            // Advances the shared counter pair; the modulo keeps tickD within 0 to 127, and the
            // returned object does not depend on it.
            val i = tickC + 101
            tickD = i % 128
            return mtsGetDetailsRequest
        }

        /**
         * Builds the label with each value in single quotes, naming values by their JSON meaning;
         * for example, cryptoLetter prints as cnic and includeUnselect as accountNumber.
         */
        override fun toString(): String {
            val sb = StringBuilder()
            sb.append("MTSGetDetailsRequest{")
            sb.append("cnic='").append(cryptoLetter).append('\''.toString())
            sb.append(", loginName='").append(scheduleInset).append('\''.toString())
            sb.append(", mobileNumber='").append(khrSurface).append('\''.toString())
            sb.append(", amount='").append(renderingContains).append('\''.toString())
            sb.append(", receiverMobileNumber='").append(paletteCalibration).append('\''.toString())
            sb.append(", receiverCNICNumber='").append(nestedCamera).append('\''.toString())
            sb.append(", accountNumber='").append(includeUnselect).append('\''.toString())
            sb.append(", pin='").append(supportPid).append('\''.toString())
            sb.append(", senderProductId='").append(strokeBlock).append('\''.toString())
            sb.append(", userType='").append(userType).append('\''.toString())
            sb.append(", initiator='").append(visiblePaint).append('\''.toString())
            sb.append('}'.toString())
            val sb2 = sb.toString()
            // Same counter step as in getAudioSessionId, with tickC taking (tickD + 51) mod 128.
            val i = tickD + 51
            tickC = i % 128
            return sb2
        }

        /**
         * Static decoding state shared by every instance: input tables, key, branch flags and tick
         * counters.
         */
        companion object {

            /**
             * decodeAt reads this table only when asked for a name longer than one byte.
             */
            val cipherData: ByteArray = byteArrayOf()
            val cipherOffset: Int = 245

            /**
             * Each of the four counters is set by an expression ending in % 128, so it stays in 0
             * to 127. tickB also decides which formula decodeInto's first loop uses.
             */
            private var tickA = 0
            private var tickB = 1
            private var tickC: Int = 0
            private var tickD = 1

            /**
             * Passed through a reflected method to get the value subtracted from each decoded
             * char.
             */
            var cipherKey: Int = -1909383490

            /**
             * The table decodeInto maps through a reflected method and then indexes with the input
             * values.
             */
            var cipherChars: CharArray? = charArrayOf('\u1e8f')

            /**
             * With primaryPath true, decodeInto uses the byte input. Otherwise secondaryPath picks
             * the char input, and if both are false the Int input is used.
             */
            var secondaryPath: Boolean = true

            var primaryPath = true

            /**
             * Decodes an obfuscated string into strings[0]; helper methods are resolved by reflection.
             */
            private fun decodeInto(
                message: Int,
                encodedBytes: ByteArray?,
                key: CharArray?,
                index1: IntArray?,
                strings: Array<Any?>
            ) {
                // The holder from setAudioAttributes keeps the output length in strictReceived and
                // the current index in lockYield. Each loop passes this same holder to the
                // reflected step method.
                val attributes = setAudioAttributes()
                var table: CharArray? = cipherChars

                // Maps each table char through a reflected static method taking an Int and builds
                // a new array; cipherChars itself is not changed.
                if (table != null) {
                    val length = table.size
                    val mapped = CharArray(length)
                    var position = 0
                    while (position < length) {
                        val original = table[position]
                        val mappedChar: Char
                        try {
                            // Reflected methods are cached in directionalitiesHash under a fixed
                            // Int key, so the class lookup and the decodeAt name build run only on
                            // a cache miss.
                            var method = setOnZoomOutClickListener.directionalitiesHash.get(-1099984146)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val target = setOnZoomOutClickListener.read(
                                    TextUtils.indexOf("", "", 0).toChar(),
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 667,
                                    TextUtils.indexOf("", "", 0) + 13
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeAt(0, 5, 0, name)
                                // Needs the name from decodeAt and the primitive int parameter
                                // type; a mismatch throws NoSuchMethodException, which the catch
                                // below rethrows unchanged.
                                method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                setOnZoomOutClickListener.directionalitiesHash.put(-1099984146, method)
                            }
                            mappedChar = (method as Method).invoke(null, original.code) as Char
                        } catch (e: Throwable) {
                            // Unwraps an InvocationTargetException so the helper's own exception
                            // reaches the caller; an exception without a cause is rethrown as it
                            // is.
                            throw e.cause ?: e
                        }
                        mapped[position] = mappedChar
                        position++
                    }
                    table = mapped
                }

                // keyValue comes from one reflected call on cipherKey, cached under its own key,
                // and every branch below uses it.
                val keyValue: Int
                try {
                    var method = setOnZoomOutClickListener.directionalitiesHash.get(1108020)
                    if (method == null) {
                        val target = setOnZoomOutClickListener.read(
                            (29224 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 681,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeAt(0, 0, 0, name)
                        method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        setOnZoomOutClickListener.directionalitiesHash.put(1108020, method)
                    }
                    keyValue = (method as Method).invoke(null, cipherKey) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // First branch: one output char per input byte. encodedBytes must not be null
                // here, or the !! throws.
                if (primaryPath) {
                    val start = tickA + 105
                    tickB = start % 128
                    attributes.strictReceived = encodedBytes!!.size
                    val decoded = CharArray(attributes.strictReceived)
                    attributes.lockYield = 0
                    tickA = (tickB + 17) % 128
                    while (attributes.lockYield < attributes.strictReceived) {
                        // tickB does not change inside this loop, so step and its parity stay the
                        // same on every pass. On the first call, tickA is 0, tickB becomes 105 and
                        // step is 138, which is even, so the reverse-order formula below is used.
                        val step = tickB + 33
                        tickA = step % 128
                        if (step % 2 != 0) {
                            decoded[attributes.lockYield] = (table!![encodedBytes[attributes.strictReceived + attributes.lockYield] / message].code ushr keyValue).toChar()
                            try {
                                var method = setOnZoomOutClickListener.directionalitiesHash.get(-332559099)
                                if (method == null) {
                                    val target = setOnZoomOutClickListener.read(
                                        TextUtils.indexOf("", "").toChar(),
                                        650 - (ViewConfiguration.getScrollBarSize() shr 8),
                                        3 - View.resolveSizeAndState(0, 0, 0)
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeAt(0, 0x39, 0, name)
                                    method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                    setOnZoomOutClickListener.directionalitiesHash.put(-332559099, method)
                                }
                                (method as Method).invoke(null, attributes, attributes)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            continue
                        }
                        // Reads the input from its last byte backwards, so output positions 0, 1
                        // and 2 of a three-byte input take bytes 2, 1 and 0. Each byte plus
                        // message indexes the mapped table, and keyValue is subtracted from that
                        // char.
                        decoded[attributes.lockYield] = (table!![encodedBytes[attributes.strictReceived - 1 - attributes.lockYield] + message].code - keyValue).toChar()
                        // Nothing in this loop body changes lockYield except the reflected step
                        // method, which receives the holder twice. The loop ends only when that
                        // call brings lockYield up to strictReceived.
                        try {
                            var method = setOnZoomOutClickListener.directionalitiesHash.get(-332559099)
                            if (method == null) {
                                val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val target = setOnZoomOutClickListener.read(
                                    (1 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1)).toChar(),
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 650,
                                    3 - (android.os.Process.myPid() shr 22)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeAt(0, 0x39, 0, name)
                                method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                setOnZoomOutClickListener.directionalitiesHash.put(-332559099, method)
                            }
                            (method as Method).invoke(null, attributes, attributes)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Stores the result in strings[0] and returns before the tickB update at the
                    // end.
                    strings[0] = String(decoded)
                    return
                }

                // Second branch: reads the key chars in reverse, subtracts message from each char
                // code to index the table, then subtracts keyValue from the table char.
                if (secondaryPath) {
                    attributes.strictReceived = key!!.size
                    val decoded = CharArray(attributes.strictReceived)
                    attributes.lockYield = 0
                    while (attributes.lockYield < attributes.strictReceived) {
                        decoded[attributes.lockYield] = (table!![key[attributes.strictReceived - 1 - attributes.lockYield].code - message].code - keyValue).toChar()
                        try {
                            var method = setOnZoomOutClickListener.directionalitiesHash.get(-332559099)
                            if (method == null) {
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                val target = setOnZoomOutClickListener.read(
                                    Color.green(0).toChar(),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 650,
                                    (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 2
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeAt(0, 0x39, 0, name)
                                method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                setOnZoomOutClickListener.directionalitiesHash.put(-332559099, method)
                            }
                            (method as Method).invoke(null, attributes, attributes)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    strings[0] = String(decoded)
                    return
                }

                // Last branch: reads the Int input in reverse with the same formula, but advances
                // the index itself instead of through the reflected step.
                var position = 0
                attributes.strictReceived = index1!!.size
                val decoded = CharArray(attributes.strictReceived)
                while (true) {
                    attributes.lockYield = position
                    if (attributes.lockYield >= attributes.strictReceived) {
                        break
                    }
                    decoded[attributes.lockYield] = (table!![index1[attributes.strictReceived - 1 - attributes.lockYield] - message].code - keyValue).toChar()
                    position = attributes.lockYield + 1
                }
                val result = String(decoded)
                // Only this branch updates tickB before returning.
                tickB = (tickA + 47) % 128
                strings[0] = result
            }

            /**
             * Builds a short name from cipherData into strings[0].
             */
            private fun decodeAt(
                tableSeed: Byte,
                base: Byte,
                lengthSeed: Short,
                strings: Array<Any?>
            ) {
                // The first output byte is 122 - base, and size is 1 - 2 * lengthSeed. So
                // lengthSeed 0 gives a one-byte name returned before cipherData is read, a
                // negative lengthSeed gives a longer name, and a positive one gives a negative
                // size.
                var value = 122 - base
                val size = 1 - lengthSeed * 2
                val table: ByteArray? = cipherData
                // Each later byte adds the cipherData entry at tableIndex to the running value.
                // Reading starts at tableSeed * 4 + 4, so tableSeed 0 starts at index 4, and moves
                // one entry per byte.
                var tableIndex = tableSeed * 4 + 4
                val resultBytes = ByteArray(size)
                var resultIndex = -1
                val last = size - 1
                if (table == null) {
                    value = tableIndex + last
                    tableIndex++
                    resultIndex = -1
                }
                while (true) {
                    resultIndex++
                    resultBytes[resultIndex] = value.toByte()
                    // Stops after the last byte is written and turns the bytes into text as
                    // ISO-8859-1, one char per byte.
                    if (resultIndex == last) {
                        strings[0] = String(resultBytes, Charsets.ISO_8859_1)
                        return
                    }
                    value += table!![tableIndex]
                    tableIndex++
                }
            }

        }

    }

