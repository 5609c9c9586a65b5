package o

import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.EditText
import com.nornelio.velvenix.R
import java.util.Arrays

/**
 * Form screen that builds a HorizontalProgressDrawable from its text fields and fills its dropdown
 * fields from string-array resources and OptionGroups.
 */
class ScalarsConverterFactory : BaseActivity() {
    private var majorDebugging: Array<String> = arrayOf()
    private var promptOutput: Array<String> = arrayOf()
    private var scalarAmplitude: String? = null
    private var rectIntern: String? = null
    private var stoppedCaption: ArrayList<String>? = null
    private var implPoint: ArrayList<String>? = null
    private var lightxDescriptor: LinkedHashMap<String, ArrayList<String>>? = null
    private var linesDigits: MutableList<String>? = null
    private var genivExp: MutableList<String>? = null
    private var boxCosh: MutableList<String>? = null
    private var encoderProvider: MutableList<String>? = null
    private var binderData: MutableList<String>? = null
    companion object Handlers2 {
        private var cursorA = 0
        private var cursorB = 0

        /**
         * Puts the picked item's text into fallbackInput. A null item becomes the text "null",
         * because Kotlin's toString on a null reference returns that word.
         */
        private fun onItemSelected(factory: ScalarsConverterFactory, view: AdapterView<*>, i: Int) {
            cursorB = (cursorA + 17) % 128
            val i2 = cursorB % 2
            val itemAtPosition: Any? = view.getItemAtPosition(i)
            val findViewById = factory.findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView
            findViewById.setText(itemAtPosition.toString())
            val findViewById2 = factory.findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView
            // The length is read after setText, so the caret lands after the last character of the
            // new text.
            findViewById2.setSelection((factory.findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView).text.length)
            val i1 = cursorA + 105
            cursorB = i1 % 128
            if ((if (i1 % 2 == 0) 0 else 1) != 1) {
                val i3 = 38 / 0
            }
        }

        /**
         * Returns the view's own onTouchEvent result, so focus and caret handling still run after
         * the dropdown opens. With a null view nothing is forwarded and true is returned, which
         * consumes the event.
         */
        private fun onAutoTouch(factory: ScalarsConverterFactory, view: View?, event: MotionEvent?): Boolean {
            val valueOf = event?.action
            var z = true
            // ACTION_DOWN opens the suggestions list
            if (valueOf != null && valueOf.toInt() == 0) {
                cursorA = (cursorB + 21) % 128
                val i = cursorA % 2
                (factory.findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView).showDropDown()
            }
            if (view != null) {
                cursorB = (cursorA + 111) % 128
                val i1 = cursorB % 2
                z = view.onTouchEvent(event)
                if (i1 == 0) {
                    val length = (null as Array<Any?>?)!!.size
                }
            }
            return z
        }
    }
    /**
     * Copies six field values into an existing drawable, overwriting what it held. Unlike the
     * builders below, it does this without checking rectIntern and also includes bindingReject and
     * roundedDay.
     */
    private fun write(drawable: HorizontalProgressDrawable) {
        cursorA = (cursorB + 119) % 128
        val i = cursorA % 2
        drawable.decorApply = (findCachedViewById(R.id.bindingReject) as EditText).text.toString()
        drawable.mandatoryRequired = (findCachedViewById(R.id.roundedDay) as AutoCompleteTextView).text.toString()
        drawable.freeGranularity = (findCachedViewById(R.id.visiblityExpanded) as AutoCompleteTextView).text.toString()
        drawable.cameraDirectory = (findCachedViewById(R.id.streetMinutiae) as EditText).text.toString()
        drawable.callbacksUnselect = (findCachedViewById(R.id.insetsAutocomplete) as EditText).text.toString()
        drawable.measureProxy = (findCachedViewById(R.id.loggableZone) as AutoCompleteTextView).text.toString()
        cursorB = (cursorA + 9) % 128
        if (cursorB % 2 == 0) {
            (null as ScalarsConverterFactory?)!!.superHashCode()
        }
    }

    private fun makeDrawableFromFields(): HorizontalProgressDrawable {
        val findViewById = findCachedViewById(R.id.factorCompiler) as AutoCompleteTextView
        val receive = findViewById.text.toString()
        val findViewById2 = findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView
        val takeUntilEncoded = findViewById2.text.toString()
        val findViewById3 = findCachedViewById(R.id.newEntered) as AutoCompleteTextView
        val sha256 = findViewById3.text.toString()
        val findViewById4 = findCachedViewById(R.id.invokedUsb) as EditText
        val startKey = findViewById4.text.toString()
        // Only this value and the one from pipelinesLoggable are trimmed. The other fields go into
        // the drawable as typed, including any leading or trailing spaces.
        val trim = startKey.trim()
        val findViewById5 = findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView
        val nonScannableBodyParts = findViewById5.text.toString()
        val findViewById6 = findCachedViewById(R.id.repeatAccelerated) as AutoCompleteTextView
        val armor = findViewById6.text.toString()
        val findViewById7 = findCachedViewById(R.id.parameterfvStatic) as EditText
        val slotView = findViewById7.text.toString()
        val findViewById8 = findCachedViewById(R.id.pipelinesLoggable) as EditText
        val outline = findViewById8.text.toString()
        val trim2 = outline.trim()
        val amogusString = rectIntern
        val str = scalarAmplitude
        val drawable = HorizontalProgressDrawable(takeUntilEncoded, sha256, nonScannableBodyParts, slotView, receive, trim, armor, trim2,
                amogusString, str, null, null, null, null, null, null, null, null, null, null, null, null, null, 8387584)
        val rectIntern1 = rectIntern
        val os = arrayOfNulls<Any>(1)
        decodeBytes(intArrayOf(2, 1, 34, 1), byteArrayOf(1), false, os)
        val s8 = (os[0] as String).intern()
        val equals: Boolean
        if (rectIntern1 != null) {
            equals = rectIntern1 == s8
        } else {
            cursorB = (cursorA + 91) % 128
            val i1 = cursorB % 2
            equals = s8 == null
        }
        // The visiblityExpanded, streetMinutiae, insetsAutocomplete and loggableZone values are
        // copied only when rectIntern matches neither decoded string. On a match those fields keep
        // whatever the constructor set.
        if (!equals) {
            val rectIntern2 = rectIntern
            // The key passed to decodeChars depends on the target SDK. A target of 33 gives 0 and
            // a target of 34 gives 1, so the string compared below changes with the build's
            // targetSdkVersion.
            val i = applicationInfo.targetSdkVersion - 33
            val os1 = arrayOfNulls<Any>(1)
            decodeChars(i, charArrayOf('\ue1ed', '\ufcab'), os1)
            val s9 = (os1[0] as String).intern()
            var z = true
            if (rectIntern2 == null) {
                if (s9 != null) {
                    z = false
                }
            } else {
                z = rectIntern2 == s9
            }
            if (!z) {
                cursorB = (cursorA + 29) % 128
                val i2 = cursorB % 2
                drawable.freeGranularity = (findCachedViewById(R.id.visiblityExpanded) as AutoCompleteTextView).text.toString()
                drawable.cameraDirectory = (findCachedViewById(R.id.streetMinutiae) as EditText).text.toString()
                drawable.callbacksUnselect = (findCachedViewById(R.id.insetsAutocomplete) as EditText).text.toString()
                drawable.measureProxy = (findCachedViewById(R.id.loggableZone) as AutoCompleteTextView).text.toString()
            }
        }
        return drawable
    }

    private fun makeDrawableWithTexts(takenLocation: String?, id: String?): HorizontalProgressDrawable {
        val findViewById = findCachedViewById(R.id.factorCompiler) as AutoCompleteTextView
        val receive = findViewById.text.toString()
        val findViewById2 = findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView
        val takeUntilEncoded = findViewById2.text.toString()
        val findViewById3 = findCachedViewById(R.id.newEntered) as AutoCompleteTextView
        val sha256 = findViewById3.text.toString()
        val findViewById4 = findCachedViewById(R.id.invokedUsb) as EditText
        val startKey = findViewById4.text.toString()
        val trim = startKey.trim()
        val findViewById5 = findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView
        val nonScannableBodyParts = findViewById5.text.toString()
        val findViewById6 = findCachedViewById(R.id.repeatAccelerated) as AutoCompleteTextView
        val armor = findViewById6.text.toString()
        val findViewById7 = findCachedViewById(R.id.parameterfvStatic) as EditText
        val slotView = findViewById7.text.toString()
        val findViewById8 = findCachedViewById(R.id.pipelinesLoggable) as EditText
        val outline = findViewById8.text.toString()
        val trim2 = outline.trim()
        val amogusString = rectIntern
        val str = scalarAmplitude
        // This differs from makeDrawableFromFields only in passing takenLocation and id in the
        // eleventh and twelfth slots, and in a different final int argument.
        val drawable = HorizontalProgressDrawable(takeUntilEncoded, sha256, nonScannableBodyParts, slotView, receive, trim, armor, trim2, amogusString, str, takenLocation, id, null, null, null, null, null, null, null, null, null, null, null, 8384512)
        val rectIntern1 = rectIntern
        val os = arrayOfNulls<Any>(1)
        decodeBytes(intArrayOf(2, 1, 34, 1), byteArrayOf(1), false, os)
        val s10 = (os[0] as String).intern()
        val z: Boolean
        if (rectIntern1 == null) {
            cursorA = (cursorB + 51) % 128
            val i2 = cursorA % 2
            if (s10 == null) {
                cursorB = (cursorA + 35) % 128
                val i4 = cursorB % 2
                z = true
            } else {
                z = false
            }
        } else {
            z = rectIntern1 == s10
        }
        // Unlike makeDrawableFromFields, a single comparison decides this copy. Any rectIntern
        // other than the decoded string, including null when that string is not null, triggers it.
        if (!z) {
            drawable.freeGranularity = (findCachedViewById(R.id.visiblityExpanded) as AutoCompleteTextView).text.toString()
            drawable.cameraDirectory = (findCachedViewById(R.id.streetMinutiae) as EditText).text.toString()
            drawable.callbacksUnselect = (findCachedViewById(R.id.insetsAutocomplete) as EditText).text.toString()
            drawable.measureProxy = (findCachedViewById(R.id.loggableZone) as AutoCompleteTextView).text.toString()
        }
        cursorB = (cursorA + 53) % 128
        val i5 = cursorB % 2
        return drawable
    }

    /**
     * Only factorCompiler and parameterfvStatic are read. The other text slots get empty strings
     * rather than null, so later checks see "" for them.
     */
    private fun makeBlankDrawable(): HorizontalProgressDrawable {
        val findViewById = findCachedViewById(R.id.factorCompiler) as AutoCompleteTextView
        val receive = findViewById.text.toString()
        val findViewById2 = findCachedViewById(R.id.parameterfvStatic) as EditText
        val slotView = findViewById2.text.toString()
        val drawable = HorizontalProgressDrawable("", "", "", slotView, receive, "", "", "", rectIntern, scalarAmplitude, null, null, null, null, null, null, null, null, null, null, null, null, null, 8387584)
        cursorB = (cursorA + 27) % 128
        if (cursorB % 2 != 0) {
            return drawable
        }
        val length = (null as Array<Any?>?)!!.size
        return drawable
    }

    private fun setUpAdapters() {
        promptOutput = resources.getStringArray(2130903047)
        lightxDescriptor = OptionGroups.build()
        val linkedHashMap = lightxDescriptor
        // implPoint is copied once from the map's keys in insertion order. Later changes to
        // lightxDescriptor do not reach implPoint or the nfiqualityRecord adapter built from it.
        val arrayList = ArrayList(linkedHashMap!!.keys)
        implPoint = arrayList
        majorDebugging = resources.getStringArray(2130903043)

        // This holder carries the newEntered adapter and is also passed to FieldMap below. That
        // listener therefore has access to the same adapter instance that newEntered displays.
        val adapterHolder = Handlers.AdapterHolder<StringListAdapter>()
        val arrayAdapter = StringListAdapter(this, stoppedCaption)
        adapterHolder.collapseFor = arrayAdapter
        val findViewById = findCachedViewById(R.id.newEntered) as AutoCompleteTextView
        findViewById.setAdapter(adapterHolder.collapseFor)

        // Every majorDebugging entry is kept here unfiltered; only the roundedDay list further
        // down drops names.
        val fallbackInput = ArrayList<String>()
        for (str in majorDebugging) {
            fallbackInput.add(str)
            cursorA = (cursorB + 25) % 128
            val i3 = cursorA % 2
        }
        val fallbackArrayAdapter = StringListAdapter(this, fallbackInput)
        val findViewById1 = findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView
        findViewById1.setAdapter(fallbackArrayAdapter)
        val findViewById2 = findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView
        // fallbackInput gets the click listener, a dropdown-on-touch handler and its adapter. Its
        // adapter must be set before the touch handler can show a non-empty list.
        findViewById2.onItemClickListener = FallbackItemClickListener(this)
        val findViewById3 = findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView
        findViewById3.setOnTouchListener { view, motionEvent ->
            cursorA = (cursorB + 101) % 128
            val i = cursorA % 2
            val handled = onAutoTouch(this, view, motionEvent)
            cursorB = (cursorA + 47) % 128
            if (cursorB % 2 == 0) {
                (null as ScalarsConverterFactory?)!!.superHashCode()
            }
            handled
        }

        val findViewById4 = findCachedViewById(R.id.newEntered) as AutoCompleteTextView
        findViewById4.onItemClickListener = FormUrlEncoded(this)
        val findViewById5 = findCachedViewById(R.id.newEntered) as AutoCompleteTextView
        findViewById5.setOnTouchListener { view, motionEvent ->
            cursorA = (cursorB + 103) % 128
            val i = cursorA % 2
            val handled = onNamedTouch(this, view, motionEvent)
            cursorB = (cursorA + 87) % 128
            val i1 = cursorB % 2
            handled
        }

        val nonScannableBodyParts = this.promptOutput
        val changedArray = ArrayList<String>()
        val find = nonScannableBodyParts.size
        for (value in 0 until find) {
            cursorA = (cursorB + 43) % 128
            val i4 = cursorA % 2
            changedArray.add(nonScannableBodyParts[value])
        }
        val arrayAdapter2 = StringListAdapter(this, implPoint)
        val findViewById6 = findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView
        findViewById6.setAdapter(arrayAdapter2)
        val findViewById7 = findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView
        findViewById7.onItemClickListener = FieldMap(this, adapterHolder)
        val findViewById8 = findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView
        findViewById8.setOnTouchListener { view, motionEvent ->
            cursorA = (cursorB + 49) % 128
            val i6 = cursorA % 2
            val handled: Boolean
            if (i6 == 0) {
                handled = onDropdownTouch(this, view, motionEvent)
            } else {
                handled = onDropdownTouch(this, view, motionEvent)
                (null as ScalarsConverterFactory?)!!.superHashCode()
            }
            cursorB = (cursorA + 29) % 128
            if (cursorB % 2 == 0) {
                val length = (null as Array<Any?>?)!!.size
            }
            handled
        }
        val key = this.rectIntern
        val os = arrayOfNulls<Any>(1)
        // The roundedDay list, its listeners and the bindingReject click handler are wired only
        // when rectIntern equals the decoded string. A null rectIntern counts as a match only if
        // the decoded value is also null.
        decodeBytes(intArrayOf(3, 1, 0, 0), byteArrayOf(0), false, os)
        val s = (os[0] as String).intern()
        var z = true
        if (key != null) {
            z = key == s
        } else if (s == null) {
            cursorB = (cursorA + 75) % 128
            val i3 = cursorB % 2
        } else {
            z = false
        }
        if (z) {
            // linesDigits, genivExp, boxCosh, encoderProvider and binderData start as null, so
            // they must hold lists by this point or the !! throws a NullPointerException. Entries
            // are appended, so running this twice duplicates them.
            linesDigits!!.addAll(Arrays.asList(*resources.getStringArray(2130903052)))
            val qrCode = this.majorDebugging
            val inventory = ArrayList<String>()
            val require = qrCode.size
            for (value in 0 until require) {
                inventory.add(qrCode[value])
            }
            // These exact country names are removed only from this copy of majorDebugging, which
            // backs the roundedDay list; the fallbackInput list built above keeps every entry.
            // removeAll matches whole strings with case, so a resource entry spelled differently
            // stays in the list.
            inventory.removeAll(Arrays.asList("Pakistan", "Iraq", "Cuba", "Iran", "Somalia", "South Sudan", "Sudan", "Syria", "Zimbabwe", "Israel"))
            val arrayAdapter3 = StringListAdapter(this, inventory)
            val findViewById9 = findCachedViewById(R.id.roundedDay) as AutoCompleteTextView
            findViewById9.setAdapter(arrayAdapter3)
            val findViewById10 = findCachedViewById(R.id.roundedDay) as AutoCompleteTextView
            findViewById10.onItemClickListener = RoundedDayItemClickListener(this)
            val findViewById11 = findCachedViewById(R.id.roundedDay) as AutoCompleteTextView
            findViewById11.setOnTouchListener { view, motionEvent ->
                cursorB = (cursorA + 105) % 128
                val i7 = if (cursorB % 2 == 0) 31 else 86
                val handled = onFieldTouch(this, view, motionEvent)
                if (i7 != 86) {
                    val i8 = 99 / 0
                }
                handled
            }
            val findViewById12 = findCachedViewById(R.id.bindingReject) as EditText
            findViewById12.setOnClickListener(Multipart(this))
        }
        // These four lists are filled whether or not the rectIntern check above matched. Only the
        // roundedDay and bindingReject wiring depends on that check.
        genivExp!!.addAll(Arrays.asList(*resources.getStringArray(2130903051)))
        boxCosh!!.addAll(Arrays.asList(*resources.getStringArray(2130903053)))
        encoderProvider!!.addAll(Arrays.asList(*resources.getStringArray(2130903041)))
        binderData!!.addAll(Arrays.asList(*resources.getStringArray(2130903048)))
        // Each of these fields opens its own handler on click instead of a dropdown list, so no
        // adapter is attached to them here.
        val findViewById13 = findCachedViewById(R.id.streetMinutiae) as EditText
        findViewById13.setOnClickListener(DELETE(this))
        val findViewById14 = findCachedViewById(R.id.visiblityExpanded) as AutoCompleteTextView
        findViewById14.setOnClickListener(PartMap(this))
        val findViewById15 = findCachedViewById(R.id.loggableZone) as AutoCompleteTextView
        findViewById15.setOnClickListener(Streaming(this))
        val findViewById16 = findCachedViewById(R.id.insetsAutocomplete) as EditText
        findViewById16.setOnClickListener(`R$transition`(this))
    }
}
