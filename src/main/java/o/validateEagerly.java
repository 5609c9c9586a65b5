/*
 * Runs an Android screen for amending a transaction: the user picks an amendment type, fills in
 * the sender and receiver fields, and confirms with a PIN before a request is sent. onCreate reads
 * the transactionType extra and attaches click listeners. The static write entry opens a list
 * dialog of options built by buildAmendmentOptions, and the chosen option sets selectedAmendment
 * and shows the matching receiver field group. The static read entry runs validateAndSubmit, which
 * opens a PIN dialog; onPinEntered then packs the form into a ParameterHandler$Field and
 * submitAmendment sends it. The reply goes through onAmendmentResult to handleAmendmentResponse,
 * which closes the loading dialog and either reports the error or hands the field to
 * rotateX.Launcher. Option codes come from decryptString, which depends on static tables filled in
 * the static initializer, and the branch counters are static and shared by every instance.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.nornelio.velvenix.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import core.HiddenClasses;
import androidx.appcompat.app.AppCompatActivity;

public final class validateEagerly extends setFillAlpha {
   /**
    * The single Companion instance, created in the static initializer; its write method builds the
    * Intent that starts this screen.
    */
   public static final Companion Companion;
   /**
    * Set to 74 in the static initializer; nothing in this class reads it.
    */
   public static final int keyLength;
   /**
    * Source bytes for buildStringFromBytes, which reads them only when it is asked for more than
    * one output byte.
    */
   public static final byte[] encodedBytes = new byte[]{};
   // counters stepped by the string decoder
   private static int cursorA = 0;
   private static int cursorB = 1;
   // counters stepped on every call; their parity picks between equivalent branches
   private static int branchStateA = 0;
   private static int branchStateB = 1;
   /**
    * All four fields below are assigned only in initDecryptionKeys; decryptString picks its
    * decoding path from the two flags and maps through charTable using charShift.
    */
   public static boolean useByteIndices;
   public static char[] charTable;
   public static int charShift;
   public static boolean useCharIndices;
   /**
    * Per-instance cache for findCachedViewById, keyed by view id; only views that were found are
    * stored.
    */
   public Map<Integer, View> viewCache = new LinkedHashMap<>();
   /**
    * Rebuilt on each call to buildAmendmentOptions and handed to the dialog, so a dialog position
    * is also an index into this list.
    */
   private final ArrayList<Interpolators$INDETERMINATE_HORIZONTAL_RECT2_TRANSLATE_X> amendmentOptions = new ArrayList<>();
   /**
    * Stays 0 unless the launching Intent carries the extra; the value 1 selects the three-option
    * list.
    */
   private int transactionType;
   /**
    * Null until the user picks from the dialog; validateAndSubmit refuses to go on unless this is
    * an entry of amendmentOptions.
    */
   private Interpolators$INDETERMINATE_HORIZONTAL_RECT2_TRANSLATE_X selectedAmendment;

   static {
      keyLength = 74;
      // Must run before any decryptString call, because it fills charTable and the path flags;
      // putting it in the class initializer guarantees that order.
      initDecryptionKeys();
      Companion = new Companion((byte)0);
      int step = branchStateB + 45;
      branchStateA = step % 128;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      int step = branchStateA + 21;
      branchStateB = step % 128;
      // The superclass setup runs first, so the views looked up later by findCachedViewById
      // already exist.
      super.onCreate(bundle);
      this.setTitle((CharSequence)"MTS Amendment");
      // Reads the extra before listeners are attached, so transactionType is set before the option
      // dialog can be opened.
      this.readExtras();
      this.setupListeners();
      int next = branchStateB + 85;
      branchStateA = next % 128;
      if (next % 2 != 0) {
         int trap = ((Object[])null).length;
      }
   }

   private final void readExtras() {
      int step = branchStateA + 95;
      branchStateB = step % 128;
      Bundle extras = this.getIntent().getExtras();
      // With no extras, or no such key, transactionType keeps its current value, which is 0 for a
      // new activity.
      if (extras != null) {
         if (extras.containsKey("transactionType")) {
            this.transactionType = extras.getInt("transactionType");
         }
      }
      int next = branchStateA + 115;
      branchStateB = next % 128;
   }

   private final ArrayList<Interpolators$INDETERMINATE_HORIZONTAL_RECT2_TRANSLATE_X> buildAmendmentOptions() {
      int step = branchStateA + 49;
      branchStateB = step % 128;
      // Clearing first keeps repeated dialog openings from stacking duplicate options, and the
      // list object itself is returned, so dialog positions stay in step with amendmentOptions.
      this.amendmentOptions.clear();
      // Type 1 offers three options including a sender mobile change; any other value offers only
      // the two receiver changes.
      if (this.transactionType == 1) {
         Object[] cnicResult = new Object[1];
         // Each option pairs a visible label with a code string produced by decryptString; the
         // code, not the label, later decides which fields are shown and checked.
         decryptString(this.getApplicationInfo().targetSdkVersion + 93, new byte[]{}, null, null, cnicResult);
         this.amendmentOptions.add(new Interpolators$INDETERMINATE_HORIZONTAL_RECT2_TRANSLATE_X("Change Receiver CNIC", ((String)cnicResult[0]).intern()));
         float complexValue = TypedValue.complexToFloat(0);
         Object[] mobileResult = new Object[1];
         // complexToFloat(0) is 0.0, so the sign expression yields 0 and the offset passed is 127.
         decryptString(127 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), new byte[]{}, null, null, mobileResult);
         this.amendmentOptions.add(new Interpolators$INDETERMINATE_HORIZONTAL_RECT2_TRANSLATE_X("Change Receiver Mobile", ((String)mobileResult[0]).intern()));
         Object[] senderResult = new Object[1];
         decryptString(126 - TextUtils.lastIndexOf("", '0', 0, 0), new byte[]{}, null, null, senderResult);
         this.amendmentOptions.add(new Interpolators$INDETERMINATE_HORIZONTAL_RECT2_TRANSLATE_X("Change Sender Mobile", ((String)senderResult[0]).intern()));
      } else {
         Object[] cnicResult = new Object[1];
         // The offset again comes from a platform call; only the resulting code string matters to
         // the rest of the class.
         decryptString(127 - (ViewConfiguration.getTouchSlop() >> 8), new byte[]{}, null, null, cnicResult);
         this.amendmentOptions.add(new Interpolators$INDETERMINATE_HORIZONTAL_RECT2_TRANSLATE_X("Change Receiver CNIC", ((String)cnicResult[0]).intern()));
         Object[] mobileResult = new Object[1];
         decryptString(super.getResources().getString(2131755306).substring(0, 9).length() + 118, new byte[]{}, null, null, mobileResult);
         this.amendmentOptions.add(new Interpolators$INDETERMINATE_HORIZONTAL_RECT2_TRANSLATE_X("Change Receiver Mobile", ((String)mobileResult[0]).intern()));
         int next = branchStateB + 1;
         branchStateA = next % 128;
      }
      int last = branchStateA + 41;
      branchStateB = last % 128;
      return this.amendmentOptions;
   }

   /**
    * The listener objects receive this activity so that their clicks can reach the static read and
    * write entries.
    */
   private final void setupListeners() {
      ((EditText)this.findCachedViewById(R.id.localeVolatile)).setOnClickListener(new boxIfPrimitive(this));
      ((Button)this.findCachedViewById(R.id.keysLng)).setOnClickListener(new ServiceMethod(this));
      int step = branchStateA + 27;
      branchStateB = step % 128;
      if (step % 2 == 0) {
         int trap = ((Object[])null).length;
      }
   }

   private static final void showAmendmentTypeDialog(validateEagerly activity) {
      // Builds the option dialog with a title, the freshly rebuilt option list and a selection
      // callback that forwards the clicked position and label.
      new ListDialog.IconCompatParcelizer((Context)activity).setIcon((CharSequence)"Choose an option")
            .IconCompatParcelizer(activity.buildAmendmentOptions()).IconCompatParcelizer((position, label) -> {
         int step = branchStateA + 91;
         branchStateB = step % 128;
         onAmendmentTypeSelected(activity, position, label);
         int next = branchStateB + 67;
         branchStateA = next % 128;
         if (next % 2 != 0) {
            ((validateEagerly)null).superHashCode();
         }
      }).resolve();
      int after = branchStateA + 41;
      branchStateB = after % 128;
   }

   private static final void onAmendmentTypeSelected(validateEagerly activity, int position, CharSequence label) {
      int step = branchStateA + 47;
      branchStateB = step % 128;
      ((EditText)activity.findCachedViewById(R.id.localeVolatile)).setText(label);
      // The position is taken as an index into amendmentOptions, so the list must not be rebuilt
      // between showing the dialog and handling the click.
      Interpolators$INDETERMINATE_HORIZONTAL_RECT2_TRANSLATE_X option = activity.amendmentOptions.get(position);
      activity.selectedAmendment = option;
      String code = null;
      if (option != null) {
         int next = branchStateB + 47;
         branchStateA = next % 128;
         code = option.closeDbrefresh;
         if (next % 2 != 0) {
            int trap = ((Object[])null).length;
         }
      }
      // Shows or hides the receiver CNIC and mobile groups according to the option code.
      activity.updateReceiverFields(code);
      ((Button)activity.findCachedViewById(R.id.keysLng)).setVisibility(0);
   }

   private static final void validateAndSubmit(validateEagerly activity) {
      // The checks run in a fixed order, and the first failure shows one toast and returns, so the
      // user sees a single message per tap.
      if (InputValidator.isEmpty((EditText)activity.findCachedViewById(R.id.localeVolatile))) {
         int step = branchStateB + 121;
         branchStateA = step % 128;
         Toast.makeText((Context)activity, (CharSequence)"Please select amendment type", Toast.LENGTH_SHORT).show();
         return;
      }
      // Catches a selection that is null or no longer an entry of the current list; after this
      // check selectedAmendment is a list entry and not null.
      if (!kotlin.collections.CollectionsKt.contains((Iterable)activity.amendmentOptions, activity.selectedAmendment)) {
         int step = branchStateA + 47;
         branchStateB = step % 128;
         Toast.makeText((Context)activity, (CharSequence)"Please select a valid amendment from list", Toast.LENGTH_SHORT).show();
         return;
      }
      if (InputValidator.isEmpty((EditText)activity.findCachedViewById(R.id.writeAttach))) {
         Toast.makeText((Context)activity, (CharSequence)"Please enter sender's CNIC number", Toast.LENGTH_SHORT).show();
         return;
      }
      // Emptiness is tested before format, so a blank field gets the "enter" message rather than
      // the "valid" one.
      if (!InputValidator.isValidCnic((EditText)activity.findCachedViewById(R.id.writeAttach))) {
         Toast.makeText((Context)activity, (CharSequence)"Please enter a valid CNIC for sender", Toast.LENGTH_SHORT).show();
         return;
      }
      if (InputValidator.isEmpty((EditText)activity.findCachedViewById(R.id.guidelineSuggestions))) {
         int step = branchStateA + 55;
         branchStateB = step % 128;
         Toast.makeText((Context)activity, (CharSequence)"Please enter transaction ID", Toast.LENGTH_SHORT).show();
         return;
      }
      if (InputValidator.isEmpty((EditText)activity.findCachedViewById(R.id.scalarsSecond))) {
         Toast.makeText((Context)activity, (CharSequence)"Please enter sender's mobile number", Toast.LENGTH_SHORT).show();
         return;
      }
      if (!InputValidator.isValidMobile((EditText)activity.findCachedViewById(R.id.scalarsSecond))) {
         int step = branchStateB + 37;
         branchStateA = step % 128;
         Toast.makeText((Context)activity, (CharSequence)"Please enter a valid mobile number for sender", Toast.LENGTH_SHORT).show();
         return;
      }
      // Because of the contains check above, selected is never null here and code is that option's
      // code.
      Interpolators$INDETERMINATE_HORIZONTAL_RECT2_TRANSLATE_X selected = activity.selectedAmendment;
      String code;
      if (selected != null) {
         code = selected.closeDbrefresh;
      } else {
         code = null;
      }

      boolean valid;
      // Switches on the hash and then confirms with equals against a decoded code, so a different
      // string with the same hash still ends with valid false. 65074 and 2656891 check the
      // receiver CNIC, 65084 and 2656901 check the receiver mobile, and 65115 needs no receiver
      // field.
      switch (code.hashCode()) {
      case 65074: {
         Object[] result = new Object[1];
         decryptString(TextUtils.indexOf("", '0') + 128, new byte[]{}, null, null, result);
         valid = false;
         if (code.equals(((String)result[0]).intern())) {
            if (InputValidator.isEmpty((EditText)activity.findCachedViewById(R.id.whitelistWhen))) {
               int step = branchStateA + 117;
               branchStateB = step % 128;
               Toast.makeText((Context)activity, (CharSequence)"Please enter correct CNIC for receiver", step % 2 == 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
            } else if (!InputValidator.isValidCnic((EditText)activity.findCachedViewById(R.id.whitelistWhen))) {
               Toast.makeText((Context)activity, (CharSequence)"Please enter valid CNIC for receiver", Toast.LENGTH_SHORT).show();
            } else {
               String receiverCnic = ((EditText)activity.findCachedViewById(R.id.whitelistWhen)).getText().toString();
               String senderCnic = ((EditText)activity.findCachedViewById(R.id.writeAttach)).getText().toString();
               // getText().toString() is never null, so this is a plain equality test that rejects
               // a receiver CNIC equal to the sender CNIC.
               if (receiverCnic == null ? senderCnic == null : receiverCnic.equals(senderCnic)) {
                  Toast.makeText((Context)activity, (CharSequence)"Sender and receiver CNIC cannot be the same", Toast.LENGTH_SHORT).show();
               } else {
                  valid = true;
               }
            }
         }
         break;
      }
      case 65084: {
         Object[] result = new Object[1];
         decryptString(127 - Gravity.getAbsoluteGravity(0, 0), new byte[]{}, null, null, result);
         valid = false;
         if (code.equals(((String)result[0]).intern())) {
            if (InputValidator.isEmpty((EditText)activity.findCachedViewById(R.id.stretchableSplit))) {
               Toast.makeText((Context)activity, (CharSequence)"Please enter correct mobile number for receiver", Toast.LENGTH_SHORT).show();
            } else if (!InputValidator.isValidMobile((EditText)activity.findCachedViewById(R.id.stretchableSplit))) {
               int step = branchStateB + 55;
               branchStateA = step % 128;
               Toast.makeText((Context)activity, (CharSequence)"Please enter a valid mobile number for receiver", Toast.LENGTH_SHORT).show();
            } else {
               valid = true;
            }
         }
         break;
      }
      case 65115: {
         Object[] result = new Object[1];
         decryptString(127 - KeyEvent.normalizeMetaState(0), new byte[]{}, null, null, result);
         // This code needs no receiver input, so a matching string alone makes the form valid.
         valid = code.equals(((String)result[0]).intern());
         break;
      }
      case 2656891: {
         Object[] result = new Object[1];
         decryptString(Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 128, new byte[]{}, null, null, result);
         valid = false;
         if (code.equals(((String)result[0]).intern())) {
            int step = branchStateA + 125;
            branchStateB = step % 128;
            boolean receiverCnicEmpty = InputValidator.isEmpty((EditText)activity.findCachedViewById(R.id.whitelistWhen));
            if (step % 2 == 0) {
               int trap = ((Object[])null).length;
            }
            if (receiverCnicEmpty) {
               Toast.makeText((Context)activity, (CharSequence)"Please enter correct CNIC for receiver", Toast.LENGTH_SHORT).show();
            } else if (!InputValidator.isValidCnic((EditText)activity.findCachedViewById(R.id.whitelistWhen))) {
               int next = branchStateA + 119;
               branchStateB = next % 128;
               Toast.makeText((Context)activity, (CharSequence)"Please enter valid CNIC for receiver", next % 2 == 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
            } else {
               String receiverCnic = ((EditText)activity.findCachedViewById(R.id.whitelistWhen)).getText().toString();
               String senderCnic = ((EditText)activity.findCachedViewById(R.id.writeAttach)).getText().toString();
               if (receiverCnic == null ? senderCnic == null : receiverCnic.equals(senderCnic)) {
                  Toast.makeText((Context)activity, (CharSequence)"Sender and receiver CNIC cannot be the same", Toast.LENGTH_SHORT).show();
               } else {
                  valid = true;
               }
            }
         }
         break;
      }
      case 2656901: {
         float scrollFriction = ViewConfiguration.getScrollFriction();
         Object[] result = new Object[1];
         decryptString((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126, new byte[]{}, null, null, result);
         valid = false;
         if (code.equals(((String)result[0]).intern())) {
            if (InputValidator.isEmpty((EditText)activity.findCachedViewById(R.id.stretchableSplit))) {
               Toast.makeText((Context)activity, (CharSequence)"Please enter correct mobile number for receiver", Toast.LENGTH_SHORT).show();
            } else if (InputValidator.isValidMobile((EditText)activity.findCachedViewById(R.id.stretchableSplit))) {
               valid = true;
            } else {
               Toast.makeText((Context)activity, (CharSequence)"Please enter a valid mobile number for receiver", Toast.LENGTH_SHORT).show();
               int step = branchStateA + 115;
               branchStateB = step % 128;
            }
         }
         break;
      }
      default:
         // An unknown code leaves valid false, so no PIN dialog opens and no message is shown.
         valid = false;
         break;
      }

      // The PIN dialog is only reached after every check has passed.
      if (valid) {
         setLayerInsetLeft.RemoteActionCompatParcelizer pinListener = pin -> {
            int step = branchStateA + 123;
            branchStateB = step % 128;
            onPinEntered(activity, pin);
            if (step % 2 == 0) {
               ((validateEagerly)null).superHashCode();
            }
            int next = branchStateB + 3;
            branchStateA = next % 128;
            if (next % 2 != 0) {
               int trap = 98 / 0;
            }
         };
         setLayerInsetLeft pinDialog = new setLayerInsetLeft((Context)activity);
         // The listener is assigned before the dialog is shown, so a PIN typed into it reaches
         // onPinEntered.
         pinDialog.focusabilityMinimum = pinListener;
         Dialog dialog = pinDialog.setMaxEms;
         // Shows the dialog only if it exists and is not already visible, so repeated taps do not
         // show it twice.
         if (dialog != null && !dialog.isShowing()) {
            int step = branchStateB + 91;
            branchStateA = step % 128;
            pinDialog.setMaxEms.show();
            if (step % 2 != 0) {
               int trap = ((Object[])null).length;
            }
         }
      }
   }

   private static final void onPinEntered(validateEagerly activity, String pin) {
      // Empty and short PINs are rejected with different messages; any length of 4 or more passes.
      if (TextUtils.isEmpty((CharSequence)pin)) {
         Toast.makeText((Context)activity, (CharSequence)"Please enter your 4 digit Pin", Toast.LENGTH_SHORT).show();
         return;
      }
      if (pin.length() < 4) {
         int step = branchStateA + 125;
         branchStateB = step % 128;
         Toast.makeText((Context)activity, (CharSequence)"Please enter a valid 4 digit Pin", Toast.LENGTH_SHORT).show();
         return;
      }
      Interpolators$INDETERMINATE_HORIZONTAL_RECT2_TRANSLATE_X selected = activity.selectedAmendment;
      String code;
      if (selected != null) {
         int step = branchStateB + 67;
         branchStateA = step % 128;
         code = selected.closeDbrefresh;
         if (step % 2 != 0) {
            int trap = 29 / 0;
         }
      } else {
         int step = branchStateB + 55;
         branchStateA = step % 128;
         code = null;
      }
      // Fields are read when the PIN is confirmed, not when validation ran, so edits made in
      // between are what get submitted.
      activity.submitAmendment(activity.collectFormFields(code, pin));
      int next = branchStateA + 21;
      branchStateB = next % 128;
      if (next % 2 == 0) {
         int trap = ((Object[])null).length;
      }
   }

   private final ParameterHandler$Field collectFormFields(String code, String pin) {
      // All five fields are read whatever the amendment type; updateReceiverFields clears both
      // receiver fields on every selection, so a hidden field gives an empty string, not stale
      // input.
      String senderMobile = ((EditText)this.findCachedViewById(R.id.scalarsSecond)).getText().toString();
      String senderCnic = ((EditText)this.findCachedViewById(R.id.writeAttach)).getText().toString();
      String receiverCnic = ((EditText)this.findCachedViewById(R.id.whitelistWhen)).getText().toString();
      String receiverMobile = ((EditText)this.findCachedViewById(R.id.stretchableSplit)).getText().toString();
      String transactionId = ((EditText)this.findCachedViewById(R.id.guidelineSuggestions)).getText().toString();
      Object[] result = new Object[1];
      // Same offset expression as the first CNIC option, but with a one-byte index array, so it
      // yields a different string.
      decryptString(this.getApplicationInfo().targetSdkVersion + 93, new byte[]{-127}, null, null, result);
      String decoded = ((String)result[0]).intern();
      // The argument order sets the request's meaning: sender mobile, sender CNIC, code, receiver
      // CNIC, receiver mobile, PIN, an empty string, the decoded value and the transaction id.
      ParameterHandler$Field field = new ParameterHandler$Field(senderMobile, senderCnic, code, receiverCnic, receiverMobile, pin, "", decoded, transactionId);
      int step = branchStateB + 113;
      branchStateA = step % 128;
      return field;
   }

   private final void updateReceiverFields(String code) {
      int step = branchStateA + 17;
      branchStateB = step % 128;
      // Visibility 0 is VISIBLE and 8 is GONE. The CNIC codes 65074 and 2656891 show the
      // isotemplateOffset group, the mobile codes 65084 and 2656901 show presentationItem, and
      // 65115 hides both. Every matching branch clears both receiver fields. This grouping must
      // match the one in validateAndSubmit.
      switch (code.hashCode()) {
      case 65074: {
         Object[] result = new Object[1];
         decryptString(127 - (ViewConfiguration.getDoubleTapTimeout() >> 16), new byte[]{}, null, null, result);
         if (code.equals(((String)result[0]).intern())) {
            ((LinearLayout)this.findCachedViewById(R.id.isotemplateOffset)).setVisibility(0);
            ((EditText)this.findCachedViewById(R.id.whitelistWhen)).setText((CharSequence)"");
            ((LinearLayout)this.findCachedViewById(R.id.presentationItem)).setVisibility(8);
            ((EditText)this.findCachedViewById(R.id.stretchableSplit)).setText((CharSequence)"");
            int next = branchStateB + 37;
            branchStateA = next % 128;
         }
         break;
      }
      case 65084: {
         Object[] result = new Object[1];
         decryptString(this.getPackageName().codePointAt(1) + 16, new byte[]{}, null, null, result);
         if (code.equals(((String)result[0]).intern())) {
            ((LinearLayout)this.findCachedViewById(R.id.isotemplateOffset)).setVisibility(8);
            ((EditText)this.findCachedViewById(R.id.whitelistWhen)).setText((CharSequence)"");
            ((LinearLayout)this.findCachedViewById(R.id.presentationItem)).setVisibility(0);
            ((EditText)this.findCachedViewById(R.id.stretchableSplit)).setText((CharSequence)"");
         }
         break;
      }
      case 65115: {
         Object[] result = new Object[1];
         decryptString(super.getResources().getString(2131755307).substring(0, 8).length() + 119, new byte[]{}, null, null, result);
         if (code.equals(((String)result[0]).intern())) {
            ((LinearLayout)this.findCachedViewById(R.id.isotemplateOffset)).setVisibility(8);
            ((LinearLayout)this.findCachedViewById(R.id.presentationItem)).setVisibility(8);
            ((EditText)this.findCachedViewById(R.id.stretchableSplit)).setText((CharSequence)"");
            ((EditText)this.findCachedViewById(R.id.whitelistWhen)).setText((CharSequence)"");
         }
         break;
      }
      case 2656891: {
         Object[] result = new Object[1];
         decryptString(this.getPackageName().length() + 104, new byte[]{}, null, null, result);
         if (code.equals(((String)result[0]).intern())) {
            ((LinearLayout)this.findCachedViewById(R.id.isotemplateOffset)).setVisibility(0);
            ((EditText)this.findCachedViewById(R.id.whitelistWhen)).setText((CharSequence)"");
            ((LinearLayout)this.findCachedViewById(R.id.presentationItem)).setVisibility(8);
            ((EditText)this.findCachedViewById(R.id.stretchableSplit)).setText((CharSequence)"");
         }
         break;
      }
      case 2656901: {
         Object[] result = new Object[1];
         decryptString(this.getApplicationInfo().targetSdkVersion + 93, new byte[]{}, null, null, result);
         if (code.equals(((String)result[0]).intern())) {
            ((LinearLayout)this.findCachedViewById(R.id.isotemplateOffset)).setVisibility(8);
            ((EditText)this.findCachedViewById(R.id.whitelistWhen)).setText((CharSequence)"");
            ((LinearLayout)this.findCachedViewById(R.id.presentationItem)).setVisibility(0);
            ((EditText)this.findCachedViewById(R.id.stretchableSplit)).setText((CharSequence)"");
            int next = branchStateA + 37;
            branchStateB = next % 128;
            if (next % 2 == 0) {
               ((validateEagerly)null).superHashCode();
            }
         }
         break;
      }
      default:
         break;
      }
   }

   private final void submitAmendment(ParameterHandler$Field field) {
      // The request sent is derived from the field, while the original field goes to the
      // toResponse callback for use after the reply.
      ParameterHandler$Field request = field.setNextMediaPlayer();
      // The loading dialog is kept in a static field so that handleAmendmentResponse, called later
      // from the callback, can find and dismiss it.
      getRightPadding.blocksPtr = new LoadingDialog((Context)this);
      getRightPadding.blocksPtr.show();
      setDisplayOrientation.RemoteActionCompatParcelizer(request, new toResponse(this, field));
      int step = branchStateB + 55;
      branchStateA = step % 128;
   }

   private static final void handleAmendmentResponse(validateEagerly activity, ParameterHandler$Field field, Throwable error) {
      int step = branchStateB + 73;
      branchStateA = step % 128;
      // Reads the shared static dialog and dismisses it only while it is showing, so a repeated or
      // late reply does nothing to it.
      Dialog progress = getRightPadding.blocksPtr;
      if (step % 2 != 0) {
         int trap = 62 / 0;
      }
      if (progress != null && progress.isShowing()) {
         getRightPadding.blocksPtr.dismiss();
      }

      // An error is passed to setExtractedText.write and ends handling; only an error-free reply
      // goes on to the next step.
      if (error != null) {
         setExtractedText.write((Activity)activity, error);
         return;
      }
      rotateX.Launcher companion = rotateX.Launcher;
      // Passes the submitted field and this activity to the launcher on success.
      companion.startWithAmendment(field, (AppCompatActivity)activity);
      int next = branchStateA + 1;
      branchStateB = next % 128;
   }

   // Decodes an obfuscated string into result[0], using charTable shifted by a reflectively computed key.
   private static void decryptString(int offset, byte[] byteIndices, char[] charIndices, int[] intIndices, Object[] result) {
      try {
         // The cursor object holds the loop index lockYield and the length strictReceived; the
         // reflected step method changes lockYield, which is why the loops read it from the
         // object.
         setAudioAttributes cursor = new setAudioAttributes();
         char[] table = charTable;
         // When charTable is set, each of its chars is first passed through a static int-to-char
         // method looked up by reflection. The Method is cached in
         // HiddenClasses.directionalitiesHash under a fixed key, so the lookup happens only once.
         if (table != null) {
            int step = cursorA + 83;
            cursorB = step % 128;
            int length = table.length;
            char[] mapped = new char[length];
            int index = step % 2 == 0 ? 1 : 0;
            while (index < length) {
               char mappedChar;
               try {
                  Object[] args = new Object[]{(int)table[index]};
                  Object method = HiddenClasses.directionalitiesHash.get(-1099984146);
                  if (method == null) {
                     Class type = (Class)HiddenClasses.read((char)(-1 - TextUtils.indexOf("", '0', 0, 0)), 667 - Color.argb(0, 0, 0, 0), 12 - android.os.Process.getGidForName(""));
                     Object[] name = new Object[1];
                     buildStringFromBytes((byte)0, 0, (short)5, name);
                     method = type.getMethod((String)name[0], int.class);
                     HiddenClasses.directionalitiesHash.put(-1099984146, method);
                  }
                  mappedChar = (Character)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  // Reflection wraps a thrown exception in InvocationTargetException; rethrowing
                  // its cause passes the real error on, and an error with no cause is rethrown as
                  // is.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               mapped[index] = mappedChar;
               index++;
               int next = cursorB + 15;
               cursorA = next % 128;
            }
            table = mapped;
         }

         int shift;
         try {
            // The shift subtracted from every output char is charShift passed through another
            // reflected, cached static method.
            Object[] args = new Object[]{charShift};
            Object method = HiddenClasses.directionalitiesHash.get(1108020);
            if (method == null) {
               Class type = (Class)HiddenClasses.read((char)(29224 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 680, 21 - View.MeasureSpec.getSize(0));
               Object[] name = new Object[1];
               buildStringFromBytes((byte)0, 0, (short)0, name);
               method = type.getMethod((String)name[0], int.class);
               HiddenClasses.directionalitiesHash.put(1108020, method);
            }
            shift = (Integer)((Method)method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // The flags pick the decoding path: byte indices are added to offset, char and int
         // indices have offset subtracted. Each path reads its index array backwards, so for
         // length 3 output char 0 uses index element 2, and every output char is table[index ±
         // offset] minus shift.
         if (useByteIndices) {
            int step = cursorA + 77;
            cursorB = step % 128;
            cursor.strictReceived = byteIndices.length;
            char[] decoded = new char[cursor.strictReceived];
            cursor.lockYield = step % 2 == 0 ? 1 : 0;
            while (cursor.lockYield < cursor.strictReceived) {
               // The index must land inside table after the offset is applied, or the read throws
               // ArrayIndexOutOfBoundsException.
               decoded[cursor.lockYield] = (char)(table[byteIndices[cursor.strictReceived - 1 - cursor.lockYield] + offset] - shift);
               try {
                  Object[] args = new Object[]{cursor, cursor};
                  Object method = HiddenClasses.directionalitiesHash.get(-332559099);
                  if (method == null) {
                     Class type = (Class)HiddenClasses.read((char)Color.red(0), ImageFormat.getBitsPerPixel(0) + 651, 3 - (android.os.Process.myPid() >> 22));
                     Object[] name = new Object[1];
                     buildStringFromBytes((byte)0, 0, (short)0x39, name);
                     method = type.getMethod((String)name[0], Object.class, Object.class);
                     HiddenClasses.directionalitiesHash.put(-332559099, method);
                  }
                  // advances cursor.lockYield
                  ((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            result[0] = new String(decoded);
            return;
         }

         if (!useCharIndices) {
            cursor.strictReceived = intIndices.length;
            char[] decoded = new char[cursor.strictReceived];
            // This path steps the index with an ordinary loop, without the reflected step call.
            for (cursor.lockYield = 0; cursor.lockYield < cursor.strictReceived; cursor.lockYield++) {
               decoded[cursor.lockYield] = (char)(table[intIndices[cursor.strictReceived - 1 - cursor.lockYield] - offset] - shift);
            }
            result[0] = new String(decoded);
            return;
         }

         cursor.strictReceived = charIndices.length;
         char[] decoded = new char[cursor.strictReceived];
         cursor.lockYield = 0;
         while (cursor.lockYield < cursor.strictReceived) {
            decoded[cursor.lockYield] = (char)(table[charIndices[cursor.strictReceived - 1 - cursor.lockYield] - offset] - shift);
            try {
               Object[] args = new Object[]{cursor, cursor};
               Object method = HiddenClasses.directionalitiesHash.get(-332559099);
               if (method == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  char classKey = (char)(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                  int classOffset = Color.rgb(0, 0, 0) + 16777866;
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class type = (Class)HiddenClasses.read(classKey, classOffset, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
                  Object[] name = new Object[1];
                  buildStringFromBytes((byte)0, 0, (short)0x39, name);
                  method = type.getMethod((String)name[0], Object.class, Object.class);
                  HiddenClasses.directionalitiesHash.put(-332559099, method);
               }
               // advances cursor.lockYield
               ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         result[0] = new String(decoded);
      } catch (Throwable e) {
         // sneakyThrow lets any Throwable, checked or not, leave this method unchanged and
         // undeclared.
         throw sneakyThrow(e);
      }
   }

   // Builds a string by accumulating deltas from encodedBytes.
   private static void buildStringFromBytes(byte start, int count, short base, Object[] out) {
      // Output byte 0 is 122 minus base, and each later byte adds the next source byte to the
      // running value. The output is count*3+1 bytes long, so count 0 gives one byte and reads no
      // source, while count 1 gives four bytes from source indexes 4 to 6.
      int value = 122 - base;
      int length = count * 3 + 1;
      byte[] source = encodedBytes;
      int sourceIndex = 3 - start * 3;
      byte[] bytes = new byte[length];
      int outIndex = -1;
      int last = length - 1;
      if (source == null) {
         outIndex = -1;
         value = last + value;
      }
      while (true) {
         sourceIndex++;
         outIndex++;
         bytes[outIndex] = (byte)value;
         if (outIndex == last) {
            // The deprecated String(byte[], hibyte) constructor with hibyte 0 turns each byte b
            // into the char (b & 0xFF).
            out[0] = new String(bytes, 0);
            return;
         }
         value = source[sourceIndex] + value;
      }
   }

   static void initDecryptionKeys() {
      // With useByteIndices true, decryptString always takes the byte-index path and the char and
      // int paths are never reached.
      charShift = -1909383534;
      charTable = new char[]{};
      useCharIndices = true;
      useByteIndices = true;
   }

   /**
    * Public route into the private handleAmendmentResponse for callers outside this class.
    */
   public static void onAmendmentResult(validateEagerly activity, ParameterHandler$Field field, Throwable error) {
      int step = branchStateA + 75;
      branchStateB = step % 128;
      handleAmendmentResponse(activity, field, error);
      if (step % 2 == 0) {
         ((validateEagerly)null).superHashCode();
      }
      int next = branchStateB + 41;
      branchStateA = next % 128;
      if (next % 2 != 0) {
         int trap = ((Object[])null).length;
      }
   }

   private View findCachedViewById(int id) {
      int step = branchStateB + 41;
      branchStateA = step % 128;
      Map<Integer, View> cache = this.viewCache;
      // Checks the cache first and falls back to findViewById. A missing view is returned as null
      // and not cached, so later calls look it up again.
      View view = cache.get(id);
      if (step % 2 != 0) {
         int trap = 35 / 0;
      }
      if (view != null) {
         return view;
      }

      view = this.findViewById(id);
      if (view == null) {
         return null;
      }
      int next = branchStateB + 19;
      branchStateA = next % 128;
      // Only found views are stored, and a stored view is returned on every later call for that
      // id.
      cache.put(id, view);
      return view;
   }

   /**
    * Public entry that runs the form checks and, if they pass, opens the PIN dialog.
    */
   public static void read(validateEagerly activity) {
      int step = branchStateA + 29;
      branchStateB = step % 128;
      validateAndSubmit(activity);
      int next = branchStateA + 65;
      branchStateB = next % 128;
      if (next % 2 == 0) {
         ((validateEagerly)null).superHashCode();
      }
   }

   /**
    * Public entry that rebuilds the option list and opens the choice dialog.
    */
   public static void write(validateEagerly activity) {
      int step = branchStateB + 115;
      branchStateA = step % 128;
      showAmendmentTypeDialog(activity);
      if (step % 2 != 0) {
         ((validateEagerly)null).superHashCode();
      }
   }

   @Override
   public final int ScalarResponseBodyConverters$StringResponseBodyConverter() {
      int step = branchStateA + 43;
      branchStateB = step % 128;
      if (step % 2 == 0) {
         int trap = ((Object[])null).length;
      }
      // layout resource of this screen
      return 2131492964;
   }

   /**
    * The compiler infers T as an unchecked type, so any Throwable can be thrown without a throws
    * clause; the RuntimeException return type lets callers write "throw sneakyThrow(e)" so the
    * compiler sees that the path ends.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Starts this screen with the transactionType extra that readExtras reads back; the key
       * string must match in both places.
       */
      public static void write(int transactionType, AppCompatActivity activity) {
         Context context = (Context)activity;
         Class<validateEagerly> target = validateEagerly.class;
         concat[] extras = new concat[]{new concat<>("transactionType", Integer.valueOf(transactionType))};
         activity.startActivity(IntentFactory.setContentView(context, target, extras));
      }

      /**
       * Constructor taking a byte marker, used by the static initializer; it only delegates to the
       * private constructor.
       */
      public Companion(byte marker) {
         this();
      }
   }

   /**
    * Calls the inherited hashCode and ignores any override in this class.
    */
   private int superHashCode() {
      return super.hashCode();
   }
}
