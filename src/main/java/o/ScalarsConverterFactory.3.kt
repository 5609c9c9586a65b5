package o

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.view.ViewConfiguration
import android.widget.AutoCompleteTextView
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Switch
import android.widget.Toast
import com.nornelio.velvenix.R
import java.io.Serializable
import java.util.ArrayList
import java.util.regex.Pattern

// Validation and submission flow for the form.
class ScalarsConverterFactory : findDrawableByLayerId() {

    /**
     * When true, a fully validated submission ends the screen with result code 51 and "Acc"/"Req"
     * extras instead of calling proceed.
     */
    private var playStop: Boolean = false
    private var unscheduleAttached: `ParameterHandler$RelativeUrl`? = null
    private var viewState: drawProgressRect? = null
    /**
     * Country names looked up with holdsLock.setContentView; a result of 0 or more counts as a
     * valid country, anything negative is rejected.
     */
    private var majorDebugging: Array<String> = emptyArray()
    /**
     * Compared with helper-produced strings to pick which of the validation branches below runs,
     * together with rectIntern.
     */
    private var scalarAmplitude: String? = null
    private var rectIntern: String? = null
    /**
     * City names accepted by exact contains(), so letter case and surrounding spaces in the typed
     * text must match an entry.
     */
    private lateinit var stoppedCaption: ArrayList<String>
    /**
     * Province names accepted by exact contains(), with the same exact-match rule as the city
     * list.
     */
    private lateinit var implPoint: ArrayList<String>

    companion object {
        private var glMaterialxv: Int = 0
        private var glMultiTexCoord4x: Int = 0

        // Checks the form field by field and shows a toast for the first problem found; it returns
        // at that point, so only one message appears per tap. Which fields are checked, and in
        // which order, depends on scalarAmplitude and rectIntern.
        private fun validateAndSubmit(factory: ScalarsConverterFactory) {
            // Ignore taps that come within two seconds of the previous one.
            if (SystemClock.elapsedRealtime() - factory.hapiConfigurations < 2000L) {
                return
            }
            // The time is stored before any check runs, so a rejected tap also starts a new
            // two-second window.
            factory.hapiConfigurations = SystemClock.elapsedRealtime()
            val scalarAmplitude = factory.scalarAmplitude
            val firstAmplitudeOut = arrayOfNulls<Any>(1)
            // The helper must leave a non-null String in slot 0; otherwise the cast on the next
            // line throws.
            RemoteActionCompatParcelizer(intArrayOf(0, 1, 15, 0), byteArrayOf(1), true, firstAmplitudeOut)
            val firstAmplitude = (firstAmplitudeOut[0] as String).intern()
            val amplitudeMatches: Boolean
            if (scalarAmplitude == null) {
                val mix1 = glMaterialxv + 89
                glMultiTexCoord4x = mix1 % 128
                val mix2 = mix1 % 2
                amplitudeMatches = firstAmplitude == null
            } else {
                amplitudeMatches = scalarAmplitude == firstAmplitude
            }
            // First branch: every required field must be non-empty before any content check runs,
            // so "Select a Province" wins over every later message.
            if (amplitudeMatches) {
                val firstInternOut = arrayOfNulls<Any>(1)
                // For any double-tap timeout below 65536 ms, shifting right by 16 gives 0, so the
                // first argument is 1.
                IconCompatParcelizer(1 - (ViewConfiguration.getDoubleTapTimeout() shr 16), charArrayOf('\ue1ed', '\ufcab'), firstInternOut)
                val firstIntern = (firstInternOut[0] as String).intern()
                if (factory.rectIntern == firstIntern) {
                    if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.nfiqualityRecord) as AutoCompleteTextView)) {
                        Toast.makeText(factory as Context, "Select a Province", 0).show()
                        return
                    }
                    if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.newEntered) as AutoCompleteTextView)) {
                        Toast.makeText(factory as Context, "Select a City", 0).show()
                        return
                    }
                    if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.factorCompiler) as AutoCompleteTextView)) {
                        Toast.makeText(factory as Context, "Enter CNIC", 0).show()
                        val mix2 = glMaterialxv + 109
                        glMultiTexCoord4x = mix2 % 128
                        if (mix2 % 2 == 0) {
                            try {
                                val mix3 = 43 / 0
                                return
                            } catch (th: Throwable) {
                                throw th
                            }
                        }
                        return
                    }
                    if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.parameterfvStatic) as EditText)) {
                        Toast.makeText(factory as Context, "Enter mobile Number", 0).show()
                        return
                    }
                    if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.fallbackInput) as AutoCompleteTextView)) {
                        Toast.makeText(factory as Context, "Select Country", 0).show()
                        return
                    }
                    if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.invokedUsb) as EditText)) {
                        Toast.makeText(factory as Context, "Enter Father's Name", 0).show()
                        return
                    }
                    if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.repeatAccelerated) as AutoCompleteTextView)) {
                        Toast.makeText(factory as Context, "Select a Company", 0).show()
                        return
                    }
                    // A company typed in the field but never resolved into viewState still gets
                    // "Select a Company".
                    if (factory.viewState == null) {
                        Toast.makeText(factory as Context, "Select a Company", 0).show()
                        return
                    } else if ((if ((factory.getThumbTextPadding(R.id.toneScroll) as Switch).isChecked()) '\u000e' else 'c') != 'c' && getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.pipelinesLoggable) as EditText)) {
                        Toast.makeText(factory as Context, "Enter Embossing Name", 0).show()
                        return
                    } else if (Pattern.compile("^03[0-6]{1}[0-9]{8}$").matcher((factory.getThumbTextPadding(R.id.parameterfvStatic) as EditText).getText().toString()).matches()) {
                        if (holdsLock.setContentView(factory.majorDebugging, (factory.getThumbTextPadding(R.id.fallbackInput) as AutoCompleteTextView).getText().toString()) >= 0) {
                            if (!factory.stoppedCaption.contains((factory.getThumbTextPadding(R.id.newEntered) as AutoCompleteTextView).getText().toString())) {
                                Toast.makeText(factory as Context, "City name not valid", 0).show()
                                return
                            } else if (!factory.implPoint.contains((factory.getThumbTextPadding(R.id.nfiqualityRecord) as AutoCompleteTextView).getText().toString())) {
                                Toast.makeText(factory as Context, "Province name not valid", 0).show()
                                return
                            } else if (!getOfflineLicenseState.write(factory.getThumbTextPadding(R.id.factorCompiler) as AutoCompleteTextView)) {
                                Toast.makeText(factory as Context, "CNIC number is not valid", 0).show()
                                return
                            } else if (!factory.setSupportBackgroundTintList((factory.getThumbTextPadding(R.id.repeatAccelerated) as AutoCompleteTextView).getText().toString())) {
                                Toast.makeText(factory as Context, "Company name is not valid", 0).show()
                                return
                            } else if ((factory.getThumbTextPadding(R.id.openField) as CheckedTextView).isChecked() && (factory.getThumbTextPadding(R.id.makeAllowed) as CheckedTextView).isChecked() && (factory.getThumbTextPadding(R.id.pipelineEnabledi) as CheckedTextView).isChecked() == true) {
                                proceed(factory)
                                return
                            } else {
                                Toast.makeText(factory as Context, "Please agree to terms and conditions, PTA guidelines and citizenship consent first", 0).show()
                                return
                            }
                        } else {
                            Toast.makeText(factory as Context, "Country name not valid", 0).show()
                            return
                        }
                    } else {
                        Toast.makeText(factory as Context, "Please enter a valid mobile number", 0).show()
                        return
                    }
                }
            }

            // Second branch: it runs when scalarAmplitude matches but rectIntern differs from the
            // string built below. Here emptiness and content checks are interleaved in a different
            // order from the first branch.
            val secondAmplitudeOut = arrayOfNulls<Any>(1)
            RemoteActionCompatParcelizer(intArrayOf(0, 1, 15, 0), byteArrayOf(1), true, secondAmplitudeOut)
            val secondAmplitude = (secondAmplitudeOut[0] as String).intern()
            if (factory.scalarAmplitude == secondAmplitude) {
                val secondInternOut = arrayOfNulls<Any>(1)
                // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so the first argument is 1.
                // This is the same input as the call in the first branch.
                IconCompatParcelizer(Color.rgb(0, 0, 0) + 16777217, charArrayOf('\ue1ed', '\ufcab'), secondInternOut)
                val secondIntern = (secondInternOut[0] as String).intern()
                if (factory.rectIntern != secondIntern) {
                    if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.factorCompiler) as AutoCompleteTextView)) {
                        val mix2 = glMaterialxv + 53
                        glMultiTexCoord4x = mix2 % 128
                        val mix3 = mix2 % 2
                        Toast.makeText(factory as Context, "Enter CNIC", 0).show()
                        return
                    } else if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.parameterfvStatic) as EditText)) {
                        Toast.makeText(factory as Context, "Enter mobile Number", 0).show()
                        return
                    } else if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.nfiqualityRecord) as AutoCompleteTextView)) {
                        Toast.makeText(factory as Context, "Select a Province", 0).show()
                        return
                    } else if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.newEntered) as AutoCompleteTextView)) {
                        Toast.makeText(factory as Context, "Select a City", 0).show()
                        return
                    } else if (!factory.stoppedCaption.contains((factory.getThumbTextPadding(R.id.newEntered) as AutoCompleteTextView).getText().toString())) {
                        Toast.makeText(factory as Context, "City name not valid", 0).show()
                        return
                    } else if (!factory.implPoint.contains((factory.getThumbTextPadding(R.id.nfiqualityRecord) as AutoCompleteTextView).getText().toString())) {
                        Toast.makeText(factory as Context, "Province name not valid", 0).show()
                        return
                    } else if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.invokedUsb) as EditText)) {
                        Toast.makeText(factory as Context, "Enter Father's Name", 0).show()
                        return
                    } else if (!removeAllSecureStops.getDropDownHorizontalOffset((factory.getThumbTextPadding(R.id.invokedUsb) as EditText).getText().toString())) {
                        val mix2 = glMultiTexCoord4x + 115
                        glMaterialxv = mix2 % 128
                        if (mix2 % 2 != 0) {
                            Toast.makeText(factory as Context, "Enter a valid Father's Name", 1).show()
                            return
                        } else {
                            Toast.makeText(factory as Context, "Enter a valid Father's Name", 0).show()
                            return
                        }
                    } else if (!getOfflineLicenseState.write(factory.getThumbTextPadding(R.id.factorCompiler) as AutoCompleteTextView)) {
                        Toast.makeText(factory as Context, "CNIC number is not valid", 0).show()
                        return
                    } else if (!Pattern.compile("^03[0-6]{1}[0-9]{8}$").matcher((factory.getThumbTextPadding(R.id.parameterfvStatic) as EditText).getText().toString()).matches()) {
                        Toast.makeText(factory as Context, "Please enter a valid mobile number", 0).show()
                        return
                    } else if ((factory.getThumbTextPadding(R.id.toneScroll) as Switch).isChecked() && getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.pipelinesLoggable) as EditText)) {
                        Toast.makeText(factory as Context, "Enter Embossing Name", 0).show()
                        return
                    } else if ((if ((factory.getThumbTextPadding(R.id.openField) as CheckedTextView).isChecked()) 'a' else '!') != '!' && (factory.getThumbTextPadding(R.id.makeAllowed) as CheckedTextView).isChecked() && (factory.getThumbTextPadding(R.id.pipelineEnabledi) as CheckedTextView).isChecked() == true) {
                        val thirdInternOut = arrayOfNulls<Any>(1)
                        // When rectIntern matches this string, submission goes through a dialog
                        // instead of the field checks further down.
                        RemoteActionCompatParcelizer(intArrayOf(2, 1, 34, 1), byteArrayOf(1), false, thirdInternOut)
                        val thirdIntern = (thirdInternOut[0] as String).intern()
                        if (factory.rectIntern == thirdIntern) {
                            // The religion choice is demanded only while powerScalef is checked
                            // and neither radio button is selected.
                            if ((factory.getThumbTextPadding(R.id.powerScalef) as CheckedTextView).isChecked() == true && (factory.getThumbTextPadding(R.id.causeFrustumx) as RadioButton).isChecked() == false && (factory.getThumbTextPadding(R.id.sidewinderLifecycle) as RadioButton).isChecked() == false) {
                                Toast.makeText(factory as Context, "Please choose Muslim or Non-Muslim", 0).show()
                                return
                            }

                            val context = factory as Context
                            // The dialog's selection is handed back to
                            // RemoteActionCompatParcelizer(factory, selected), which continues the
                            // flow from there.
                            val parcelizer = setLayerInsetLeft.RemoteActionCompatParcelizer { selected ->
                                val mix8 = glMultiTexCoord4x + 115
                                glMaterialxv = mix8 % 128
                                val mix9 = mix8 % 2
                                RemoteActionCompatParcelizer(factory, selected)
                                val mix10 = glMaterialxv + 109
                                glMultiTexCoord4x = mix10 % 128
                                val mix11 = mix10 % 2
                            }
                            val left = setLayerInsetLeft(context)
                            left.focusabilityMinimum = parcelizer

                            // A null dialog shows nothing. An already showing dialog returns early
                            // so a second copy is never stacked.
                            val dialog: Dialog? = left.setMaxEms
                            if (dialog != null) {
                                val mix10 = glMultiTexCoord4x + 25
                                glMaterialxv = mix10 % 128
                                if (mix10 % 2 != 0) {
                                    val showing = dialog.isShowing()
                                    try {
                                        val length = (null as Array<Any>?)!!.size
                                    } catch (th: Throwable) {
                                        throw th
                                    }
                                    if (showing) {
                                        return
                                    }
                                } else if (dialog.isShowing()) {
                                    return
                                }
                                left.setMaxEms.show()
                            }
                            // This path never calls proceed directly; continuing depends on the
                            // dialog callback.
                            return
                        }
                        // Extra fields required in this branch whenever the dialog path above was
                        // not taken.
                        if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.visiblityExpanded) as AutoCompleteTextView)) {
                            Toast.makeText(factory as Context, "Please select source of funds", 0).show()
                            return
                        } else if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.streetMinutiae) as EditText)) {
                            val mix2 = glMaterialxv + 81
                            glMultiTexCoord4x = mix2 % 128
                            val mix3 = mix2 % 2
                            Toast.makeText(factory as Context, "Please select occupation/profession", 1).show()
                            return
                        } else if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.loggableZone) as AutoCompleteTextView)) {
                            Toast.makeText(factory as Context, "Please select beneficial owner", 1).show()
                            return
                        } else if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.insetsAutocomplete) as EditText)) {
                            Toast.makeText(factory as Context, "Please select purpose of account/Business relationship", 1).show()
                            return
                        }

                        val fourthInternOut = arrayOfNulls<Any>(1)
                        RemoteActionCompatParcelizer(intArrayOf(3, 1, 0, 0), byteArrayOf(0), false, fourthInternOut)
                        val fourthIntern = (fourthInternOut[0] as String).intern()
                        // Only for this rectIntern value must a country and a relationship be
                        // given.
                        if (factory.rectIntern == fourthIntern) {
                            val mix2 = glMultiTexCoord4x + 87
                            glMaterialxv = mix2 % 128
                            if (mix2 % 2 != 0) {
                                val countryEmpty = getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.roundedDay) as AutoCompleteTextView)
                                try {
                                    val mix3 = 51 / 0
                                } catch (th: Throwable) {
                                    throw th
                                }
                                if (countryEmpty) {
                                    Toast.makeText(factory as Context, "Select Country", 0).show()
                                    return
                                }
                            } else if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.roundedDay) as AutoCompleteTextView)) {
                                Toast.makeText(factory as Context, "Select Country", 0).show()
                                return
                            }

                            // Same country lookup as the first branch: a negative result rejects
                            // the typed name.
                            if (holdsLock.setContentView(factory.majorDebugging, (factory.getThumbTextPadding(R.id.roundedDay) as AutoCompleteTextView).getText().toString()) >= 0) {
                                if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.bindingReject) as EditText)) {
                                    Toast.makeText(factory as Context, "Please select relationship", 1).show()
                                    return
                                }
                            } else {
                                Toast.makeText(factory as Context, "Country name not valid", 0).show()
                                return
                            }
                        }

                        val rectIntern = factory.rectIntern
                        val fifthInternOut = arrayOfNulls<Any>(1)
                        // Process.myTid() shr 22 is 0 for thread ids below 4194304, giving a first
                        // argument of 1.
                        IconCompatParcelizer(1 - (Process.myTid() shr 22), charArrayOf('\uc368', '\u4e23'), fifthInternOut)
                        val fifthIntern = (fifthInternOut[0] as String).intern()
                        val internMatches: Boolean
                        if (rectIntern == null) {
                            val mix5 = glMaterialxv + 23
                            glMultiTexCoord4x = mix5 % 128
                            val mix6 = mix5 % 2
                            internMatches = fifthIntern == null
                        } else {
                            internMatches = rectIntern == fifthIntern
                        }
                        // The religion choice is checked again here for a different rectIntern
                        // value, with the same radio button rule.
                        if (internMatches && (factory.getThumbTextPadding(R.id.powerScalef) as CheckedTextView).isChecked() && !(factory.getThumbTextPadding(R.id.causeFrustumx) as RadioButton).isChecked() && !(factory.getThumbTextPadding(R.id.sidewinderLifecycle) as RadioButton).isChecked()) {
                            Toast.makeText(factory as Context, "Please choose Muslim or Non-Muslim", 0).show()
                            return
                        }

                        val sixthInternOut = arrayOfNulls<Any>(1)
                        // With the usual double-tap timeout the first argument is 1 again, but the
                        // characters differ, so a third rectIntern value is matched.
                        IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout() shr 16) + 1, charArrayOf('\ub365', '\ue068'), sixthInternOut)
                        val sixthIntern = (sixthInternOut[0] as String).intern()
                        // Needs both radio buttons unselected, matching the two checks above; a
                        // single selected button is enough to pass.
                        if (factory.rectIntern == sixthIntern && (factory.getThumbTextPadding(R.id.powerScalef) as CheckedTextView).isChecked() && !(factory.getThumbTextPadding(R.id.causeFrustumx) as RadioButton).isChecked()) {
                            val mix4 = glMaterialxv + 11
                            glMultiTexCoord4x = mix4 % 128
                            val mix5 = mix4 % 2
                            if (!(factory.getThumbTextPadding(R.id.sidewinderLifecycle) as RadioButton).isChecked()) {
                                val mix6 = glMultiTexCoord4x + 55
                                glMaterialxv = mix6 % 128
                                val mix7 = mix6 % 2
                                Toast.makeText(factory as Context, "Please choose Muslim or Non-Muslim", 0).show()
                                return
                            }
                        }

                        if (factory.playStop) {
                            val intent = Intent()
                            val bundle = Bundle()
                            // The as Serializable? casts let null through, but a non-null value
                            // that is not Serializable makes the cast throw before setResult is
                            // called.
                            bundle.putSerializable("Acc", factory.eglQuerySurface() as Serializable?)
                            bundle.putSerializable("Req", factory.unscheduleAttached as Serializable?)
                            intent.putExtras(bundle)
                            // Result code 51 with these extras is what the caller gets back
                            // instead of the normal proceed path.
                            factory.setResult(51, intent)
                            factory.finish()
                            return
                        }
                        proceed(factory)
                        return
                    } else {
                        Toast.makeText(factory as Context, "Please agree to terms and conditions, PTA guidelines and citizenship consent first", 0).show()
                        return
                    }
                }
            }

            // Fallback when neither branch's conditions matched: only CNIC and mobile number are
            // checked, and no consent boxes are required before proceed.
            if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.factorCompiler) as AutoCompleteTextView)) {
                Toast.makeText(factory as Context, "Enter CNIC", 0).show()
                return
            } else if (getOfflineLicenseState.RemoteActionCompatParcelizer(factory.getThumbTextPadding(R.id.parameterfvStatic) as EditText)) {
                Toast.makeText(factory as Context, "Enter mobile Number", 0).show()
                return
            } else if (!getOfflineLicenseState.write(factory.getThumbTextPadding(R.id.factorCompiler) as AutoCompleteTextView)) {
                Toast.makeText(factory as Context, "CNIC number is not valid", 0).show()
                return
            } else if (!Pattern.compile("^03[0-6]{1}[0-9]{8}$").matcher((factory.getThumbTextPadding(R.id.parameterfvStatic) as EditText).getText().toString()).matches()) {
                Toast.makeText(factory as Context, "Please enter a valid mobile number", 0).show()
                return
            } else {
                proceed(factory)
            }
        }

    }
}
