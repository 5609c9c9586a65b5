package o

import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.EditText
import com.nornelio.velvenix.R
import java.util.ArrayList
import java.util.LinkedHashMap

// Picker dialogs, drop-down touch handlers and text setters of the form fields.
class ScalarsConverterFactory : BaseActivity() {

    /**
     * Rebuilt on every pick in the nfiqualityRecord field; it backs the suggestions of newEntered.
     */
    private var currentDependentOptions: ArrayList<String>? = null
    /**
     * Keys are the item texts of nfiqualityRecord, values the newEntered choices under that key.
     * It must be set before the first pick, since the selection handler dereferences it with !!.
     */
    private var dependentOptions: LinkedHashMap<String, ArrayList<String>>? = null
    private var relationshipOptions: List<String>? = null
    private var occupationOptions: List<String>? = null
    private var fundSourceOptions: List<String>? = null
    private var beneficialOwnerOptions: List<String>? = null
    private var purposeOptions: List<String>? = null

    private fun setBindingText(sequence: CharSequence) {
        val step = counterSecondary + 109
        // Only the remainder mod 128 is kept, so from non-negative starts both counters stay in
        // 0..127; for example 100 + 109 = 209 stores 81.
        counterPrimary = step % 128
        (findCachedViewById(R.id.bindingReject) as EditText).setText(sequence)
        if (step % 2 != 0) {
            30 / 0
        }
    }

    private fun setVisibilityText(sequence: CharSequence) {
        val step = counterSecondary + 19
        counterPrimary = step % 128
        (findCachedViewById(R.id.visiblityExpanded) as AutoCompleteTextView).setText(sequence)
        if (step % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
    }

    private fun setStreetText(sequence: CharSequence) {
        val step = counterPrimary + 63
        counterSecondary = step % 128
        (findCachedViewById(R.id.streetMinutiae) as EditText).setText(sequence)
        if (step % 2 == 0) {
            94 / 0
        }
    }

    private fun showOccupationPicker() {
        // The chosen item is handled by the listener, which is given this activity; the options
        // list is passed as it stands at call time.
        ListPicker.PickerBuilder(this)
            .setIcon("Choose occupation")
            .setItems(occupationOptions)
            .setListener(OccupationListener(this))
            .show()
        val step = counterSecondary + 39
        counterPrimary = step % 128
        if (step % 2 != 0) {
            (null as ScalarsConverterFactory?)!!.superHashCode()
        }
    }

    private fun setInsetsText(sequence: CharSequence) {
        val entry = counterPrimary + 123
        counterSecondary = entry % 128
        (findCachedViewById(R.id.insetsAutocomplete) as EditText).setText(sequence)
        val step = counterPrimary + 81
        counterSecondary = step % 128
        if (step % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
    }

    private fun showPurposePicker() {
        ListPicker.PickerBuilder(this)
            .setIcon("Choose purpose of account/business relationship")
            .setItems(purposeOptions)
            .setListener(Header(this))
            .show()
        val step = counterPrimary + 57
        counterSecondary = step % 128
        if (step % 2 == 0) {
            (null as ScalarsConverterFactory?)!!.superHashCode()
        }
    }

    private fun setLoggableText(sequence: CharSequence) {
        val entry = counterPrimary + 51
        counterSecondary = entry % 128
        (findCachedViewById(R.id.loggableZone) as AutoCompleteTextView).setText(sequence)
        if (entry % 2 == 0) {
            47 / 0
        }
        val step = counterSecondary + 105
        counterPrimary = step % 128
        if (step % 2 != 0) {
            (null as ScalarsConverterFactory?)!!.superHashCode()
        }
    }

    private fun showBeneficialOwnerPicker() {
        ListPicker.PickerBuilder(this)
            .setIcon("Choose beneficial owner")
            .setItems(beneficialOwnerOptions)
            .setListener(HeaderMap(this))
            .show()
        val step = counterPrimary + 25
        counterSecondary = step % 128
    }

    private fun showRelationshipPicker() {
        ListPicker.PickerBuilder(this)
            .setIcon("Choose relationship")
            .setItems(relationshipOptions)
            .setListener(HEAD(this))
            .show()
        val step = counterPrimary + 111
        counterSecondary = step % 128
        if (step % 2 == 0) {
            83 / 0
        }
    }

    private fun showFundSourcePicker() {
        ListPicker.PickerBuilder(this)
            .setIcon("Choose source of fund")
            .setItems(fundSourceOptions)
            .setListener(HTTP(this))
            .show()
        val step = counterSecondary + 123
        counterPrimary = step % 128
        if (step % 2 != 0) {
            91 / 0
        }
    }

    private companion object AutoCompleteView {
        // Control-flow counters; some of the branches they pick deliberately throw.
        private var counterPrimary = 0
        private var counterSecondary = 0

        private fun selectText(
            thisRef: ScalarsConverterFactory,
            parent: AdapterView<*>,
            position: Int
        ) {
            val entry = counterSecondary + 49
            counterPrimary = entry % 128
            // Kotlin's toString on a null item gives the text "null" rather than throwing. The
            // cursor is then put at the end of the new text.
            val item: Any? = parent.getItemAtPosition(position)
            (thisRef.findCachedViewById(R.id.roundedDay) as AutoCompleteTextView).setText(item.toString())
            (thisRef.findCachedViewById(R.id.roundedDay) as AutoCompleteTextView).setSelection(
                (thisRef.findCachedViewById(R.id.roundedDay) as AutoCompleteTextView).text.length
            )
            val exit = counterPrimary + 67
            counterSecondary = exit % 128
        }

        private fun selectItem(
            thisRef: ScalarsConverterFactory,
            parent: AdapterView<*>,
            position: Int
        ) {
            val entry = counterPrimary + 75
            counterSecondary = entry % 128
            val item: Any? = parent.getItemAtPosition(position)
            (thisRef.findCachedViewById(R.id.newEntered) as AutoCompleteTextView).setText(item.toString())
            (thisRef.findCachedViewById(R.id.newEntered) as AutoCompleteTextView).setSelection(
                (thisRef.findCachedViewById(R.id.newEntered) as AutoCompleteTextView).text.length
            )
            val exit = counterSecondary + 101
            counterPrimary = exit % 128
            if (exit % 2 != 0) {
                67 / 0
            }
        }

        private fun setContentViewList(
            thisRef: ScalarsConverterFactory,
            holder: Handlers.AdapterHolder,
            parent: AdapterView<*>,
            position: Int
        ) {
            val entry = counterPrimary + 69
            counterSecondary = entry % 128
            // The same text is shown in the field and used as the map key, so it must match the
            // keys of dependentOptions exactly.
            val item = parent.getItemAtPosition(position).toString()
            (thisRef.findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView).setText(item)
            (thisRef.findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView).setSelection(
                (thisRef.findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView).text.length
            )

            // A text with no entry gets an empty list, so newEntered then offers no suggestions.
            if (thisRef.dependentOptions!![item] != null) {
                // toCollection fills a new ArrayList, so the adapter never holds the map's own
                // list.
                thisRef.currentDependentOptions = thisRef.dependentOptions!![item]!!.toCollection(ArrayList())
                val step = counterSecondary + 61
                counterPrimary = step % 128
            } else {
                thisRef.currentDependentOptions = ArrayList()
            }

            (thisRef.findCachedViewById(R.id.newEntered) as AutoCompleteTextView).setText("")
            // The old newEntered value is cleared first, as it may not belong to the new parent.
            // The adapter is replaced, not updated, on each pick.
            holder.adapter = SuggestionAdapter(thisRef, thisRef.currentDependentOptions!!)
            (thisRef.findCachedViewById(R.id.newEntered) as AutoCompleteTextView).setAdapter(holder.adapter)
        }

        private fun touchOpen(
            thisRef: ScalarsConverterFactory,
            v: View?,
            event: MotionEvent?
        ): Boolean {
            val action: Int?
            if (event != null) {
                val step = counterSecondary + 43
                counterPrimary = step % 128
                action = event.action
                if (step % 2 != 0) {
                    (null as Array<Any>?)!!.size
                }
            } else {
                action = null
            }
            // Action 0 is MotionEvent.ACTION_DOWN, so the list opens on the first touch instead of
            // waiting for typing. A null event opens nothing.
            if (action != null && action == 0) {
                val step = counterPrimary + 119
                counterSecondary = step % 128
                (thisRef.findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView).showDropDown()
                if (step % 2 == 0) {
                    (null as ScalarsConverterFactory?)!!.superHashCode()
                }
            }
            // With no view the event counts as consumed. Otherwise the view's own handling still
            // runs, so focus and the cursor behave as usual.
            if (v == null) {
                val step = counterPrimary + 17
                counterSecondary = step % 128
                return true
            }
            return v.onTouchEvent(event)
        }

        // drop down list
        private fun touchAndOpen(
            thisRef: ScalarsConverterFactory,
            v: View?,
            event: MotionEvent?
        ): Boolean {
            val entry = counterPrimary + 17
            counterSecondary = entry % 128
            val action: Int?
            if (event == null) {
                action = null
            } else {
                val step = counterPrimary + 113
                counterSecondary = step % 128
                action = event.action
                if (step % 2 == 0) {
                    92 / 0
                }
            }
            if (action != null && action == 0) {
                (thisRef.findCachedViewById(R.id.roundedDay) as AutoCompleteTextView).showDropDown()
            }
            // As in touchOpen, a null view consumes the event, else the view's own result is
            // returned.
            return v?.onTouchEvent(event) ?: true
        }

        private fun ScalarsConverterFactory.touchDropDown(
            v: View?,
            event: MotionEvent?
        ): Boolean {
            val entry = counterSecondary + 81
            counterPrimary = entry % 128
            val action: Int?
            if (event != null) {
                val step = counterPrimary + 75
                counterSecondary = step % 128
                action = event.action
                val after = counterPrimary + 109
                counterSecondary = after % 128
            } else {
                action = null
            }
            // Opens newEntered's list on press. After a parent pick its contents are that parent's
            // choices, empty if the parent had none.
            if (action != null && action == 0) {
                (findCachedViewById(R.id.newEntered) as AutoCompleteTextView).showDropDown()
            }
            val onTouchEvent: Boolean
            if (v != null) {
                val step = counterPrimary + 31
                counterSecondary = step % 128
                onTouchEvent = v.onTouchEvent(event)
                if (step % 2 == 0) {
                    (null as Array<Any>?)!!.size
                }
            } else {
                onTouchEvent = true
            }
            return onTouchEvent
        }
    }
}
