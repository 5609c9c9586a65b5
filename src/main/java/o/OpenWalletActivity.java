/*
 * Collects a sender name, country, relationship, source of income and occupation for a remittance
 * account form. It checks each entry against lists loaded in onCreate, and on success adds a
 * PayloadModel to RecordStore's shared record list, then opens ReviewActivity. The static access$
 * methods take the activity as their argument and open ListDialog pickers, write a chosen value
 * into a field, run the submit checks or open the review screen. Whether RecordStore.getRecords()
 * is empty decides whether back navigation works, whether the next button and toolbar navigation
 * icon show, and whether the review screen opens. Views are looked up through a per-activity cache
 * filled on first use.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import core.BaseActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public final class OpenWalletActivity extends BaseActivity {
    public static final Marker MARKER = new Marker((byte) 0);
    /**
     * Maps view ids to views already found; created in the constructor, so it exists before
     * onCreate, and filled lazily by _$_findCachedViewById.
     */
    public Map<Integer, View> _$_findViewCache;
    /**
     * Holds the countries offered in the picker. Submit checks the typed country against this
     * array.
     */
    private String[] countries = new String[0];
    /**
     * Filled from a string-array resource at the end of onCreate; access$submit accepts a
     * relationship only when this list contains the field's exact text.
     */
    private List<String> relationships = (List) new ArrayList();
    /**
     * Filled in onCreate, and used both as the occupation dialog's items and as the set of
     * accepted occupation values in access$submit.
     */
    private List<String> occupations = (List) new ArrayList();
    private List<String> incomeSources = (List) new ArrayList();

    @Override
    public final int getLayoutId() {
        return 2131492897;
    }

    @Override
    public final void onBackPressed() {
        Lock lock = RecordStore.LOCK;
        // Going back is only allowed while no record has been added yet
        if (RecordStore.getRecords().size() <= 0) {
            super.onBackPressed();
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding any items, so the options menu stays empty.
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle((CharSequence) "Open Nova Islamic Remittance Wallet");
        ((Button) _$_findCachedViewById(com.nornelio.velvenix.R.id.keysLng)).setOnClickListener(new SubmitClickListener(this));
        ((Button) _$_findCachedViewById(com.nornelio.velvenix.R.id.hitTabs)).setOnClickListener(new NextScreenListener(this));
        Lock lock = RecordStore.LOCK;
        // With at least one stored record the next button is shown (0 is View.VISIBLE); otherwise
        // it is removed from the layout (8 is View.GONE), so access$openReview is only reachable
        // by this button once a record exists.
        if (RecordStore.getRecords().size() > 0) {
            Button nextButton = (Button) _$_findCachedViewById(com.nornelio.velvenix.R.id.hitTabs);
            nextButton.setVisibility(0);
        } else {
            Button nextButton = (Button) _$_findCachedViewById(com.nornelio.velvenix.R.id.hitTabs);
            nextButton.setVisibility(8);
        }
        // This title replaces the one set above, because only the last setTitle call stays shown.
        setTitle((CharSequence) "Open Remittance Wallet Account");
        Lock toolbarLock = RecordStore.LOCK;
        // Once a record exists the toolbar's navigation icon is cleared, matching onBackPressed,
        // which also blocks going back in that state.
        if (RecordStore.getRecords().size() > 0) {
            ((Toolbar) _$_findCachedViewById(com.nornelio.velvenix.R.id.preferencePresent)).setNavigationIcon(null);
        }
        Resources resources = getResources();
        String[] stringArray = resources.getStringArray(2130903043);
        // Holds the unfiltered array only briefly; it is overwritten below with the filtered list.
        this.countries = stringArray;
        // The array is copied into an ArrayList so removeAll can change the list.
        Collection countryCollection = new ArrayList();
        for (Object country : stringArray) {
            countryCollection.add(country);
        }
        ArrayList countryList = (ArrayList) countryCollection;
        Collection collection = this.occupations;
        // Values are appended to the lists created with the fields, keeping resource order.
        collection.addAll(Arrays.asList(getResources().getStringArray(2130903051)));
        collection = this.incomeSources;
        collection.addAll(Arrays.asList(getResources().getStringArray(2130903053)));
        // These countries are not offered in the country picker
        countryList.removeAll(Arrays.asList(new String[]{"Pakistan", "Iraq", "Cuba", "Iran", "Somalia", "South Sudan", "Sudan", "Syria", "Zimbabwe", "Israel"}));
        // Only from here does countries match the picker, so typing a removed name such as "Cuba"
        // by hand gives a negative index in access$submit and the toast "Country name not valid".
        this.countries = (String[]) countryList.toArray(new String[0]);
        // The adapter gets the same filtered list, so the picker and the submit check offer the
        // same countries.
        CountryAdapter countryAdapter = new CountryAdapter((Context) this, countryList);
        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) _$_findCachedViewById(com.nornelio.velvenix.R.id.roundedDay);
        autoCompleteTextView.setAdapter(countryAdapter);
        ((AutoCompleteTextView) _$_findCachedViewById(com.nornelio.velvenix.R.id.roundedDay)).setOnItemClickListener(new CountryItemClickListener(this));
        ((AutoCompleteTextView) _$_findCachedViewById(com.nornelio.velvenix.R.id.roundedDay)).setOnTouchListener((View view, MotionEvent event) -> {
            Integer action;
            // The action is boxed so that a null event yields null and skips the dropdown instead
            // of throwing.
            if (event != null) {
                action = event.getAction();
            } else {
                action = null;
            }
            // Show the whole list as soon as the field is touched
            if (action != null && action.intValue() == 0) {
                ((AutoCompleteTextView) _$_findCachedViewById(com.nornelio.velvenix.R.id.roundedDay)).showDropDown();
            }
            // The touch still goes to the view's own onTouchEvent so normal focus and editing keep
            // working; a null view counts as consumed.
            return view != null ? view.onTouchEvent(event) : true;
        });
        ((EditText) _$_findCachedViewById(com.nornelio.velvenix.R.id.streetMinutiae)).setOnClickListener(new OccupationClickListener(this));
        ((AutoCompleteTextView) _$_findCachedViewById(com.nornelio.velvenix.R.id.visiblityExpanded)).setOnClickListener(new IncomeSourceClickListener(this));
        // Loaded last, but still before any click on the relationship field can be handled, since
        // input events are dispatched on the main thread only after onCreate returns.
        List list = this.relationships;
        list.addAll(Arrays.asList(getResources().getStringArray(2130903052)));
        ((EditText) _$_findCachedViewById(com.nornelio.velvenix.R.id.bindingReject)).setOnClickListener(new RelationshipClickListener(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        Window window = getWindow();
        // 128 is FLAG_KEEP_SCREEN_ON, so the screen stays on while the form is in the foreground;
        // onPause clears the same flag.
        window.addFlags(128);
    }

    @Override
    public final void onPause() {
        super.onPause();
        Window window = getWindow();
        window.clearFlags(128);
    }

    /**
     * Each of the three dialog helpers titles a ListDialog, offers the matching list as items, and
     * hands the choice to a select listener built with this activity.
     */
    public static void access$showRelationshipDialog(OpenWalletActivity openWalletActivity) {
        new ListDialog.Builder((Context) openWalletActivity).setTitle((CharSequence) "Choose relationship").setItems((Collection) openWalletActivity.relationships).setOnSelectListener(new RelationshipSelectListener(openWalletActivity)).show();
    }

    public static void access$showIncomeSourceDialog(OpenWalletActivity openWalletActivity) {
        new ListDialog.Builder((Context) openWalletActivity).setTitle((CharSequence) "Choose source of income").setItems((Collection) openWalletActivity.incomeSources).setOnSelectListener(new IncomeSourceSelectListener(openWalletActivity)).show();
    }

    public static void access$showOccupationDialog(OpenWalletActivity openWalletActivity) {
        new ListDialog.Builder((Context) openWalletActivity).setTitle((CharSequence) "Choose occupation").setItems((Collection) openWalletActivity.occupations).setOnSelectListener(new OccupationSelectListener(openWalletActivity)).show();
    }

    /**
     * String.valueOf turns a null item at position i into the text "null", which then fails the
     * country check on submit.
     */
    public static void access$onCountrySelected(OpenWalletActivity openWalletActivity, AdapterView adapterView, int i) {
        ((AutoCompleteTextView) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.roundedDay)).setText((CharSequence) String.valueOf(adapterView.getItemAtPosition(i)));
    }

    /**
     * Replaces the field's whole text with the chosen value; submit later compares that text
     * against relationships.
     */
    public static void access$setRelationship(OpenWalletActivity openWalletActivity, CharSequence charSequence) {
        ((EditText) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.bindingReject)).setText(charSequence);
    }

    public static void access$setOccupation(OpenWalletActivity openWalletActivity, CharSequence charSequence) {
        ((EditText) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.streetMinutiae)).setText(charSequence);
    }

    public static void access$setIncomeSource(OpenWalletActivity openWalletActivity, CharSequence charSequence) {
        ((AutoCompleteTextView) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.visiblityExpanded)).setText(charSequence);
    }

    /**
     * Runs the checks in a fixed order: sender name, country empty, country listed, relationship,
     * source of income, then occupation. The first failing check shows a toast and ends the call,
     * so nothing is stored unless every check passes.
     */
    public static void access$submit(OpenWalletActivity openWalletActivity) {
        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.computeAnimate);
        if (InputValidator.isEmpty((EditText) autoCompleteTextView)) {
            Toast.makeText((Context) openWalletActivity, (CharSequence) "Enter Sender Name", 0).show();
            return;
        }
        autoCompleteTextView = (AutoCompleteTextView) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.roundedDay);
        if (InputValidator.isEmpty((EditText) autoCompleteTextView)) {
            Toast.makeText((Context) openWalletActivity, (CharSequence) "Select Country", 0).show();
        } else if (0 > Integer.valueOf(StringArrays.indexOf(openWalletActivity.countries, ((AutoCompleteTextView) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.roundedDay)).getText().toString()))) {
            Toast.makeText((Context) openWalletActivity, (CharSequence) "Country name not valid", 0).show();
        } else {
            EditText editText = (EditText) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.bindingReject);
            if (InputValidator.isEmpty(editText)) {
                Toast.makeText((Context) openWalletActivity, (CharSequence) "Select Relationship", 0).show();
            } else if (!openWalletActivity.relationships.contains(((EditText) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.bindingReject)).getText().toString())) {
                Toast.makeText((Context) openWalletActivity, (CharSequence) "Relationship name not valid", 0).show();
            } else {
                autoCompleteTextView = (AutoCompleteTextView) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.visiblityExpanded);
                if (InputValidator.isEmpty((EditText) autoCompleteTextView)) {
                    Toast.makeText((Context) openWalletActivity, (CharSequence) "Select source of income", 0).show();
                } else if (!openWalletActivity.incomeSources.contains(((AutoCompleteTextView) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.visiblityExpanded)).getText().toString())) {
                    Toast.makeText((Context) openWalletActivity, (CharSequence) "Source of income name not valid", 0).show();
                } else {
                    EditText occupationField = (EditText) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.streetMinutiae);
                    if (InputValidator.isEmpty(occupationField)) {
                        // This toast uses the long duration (1 is Toast.LENGTH_LONG); the other
                        // messages use 0, LENGTH_SHORT.
                        Toast.makeText((Context) openWalletActivity, (CharSequence) "Select occupation", 1).show();
                    } else if (!openWalletActivity.occupations.contains(((EditText) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.streetMinutiae)).getText().toString())) {
                        Toast.makeText((Context) openWalletActivity, (CharSequence) "Occupation name not valid", 0).show();
                    } else {
                        Lock recordLock = RecordStore.LOCK;
                        // Builds the record from the five fields' current text in the order sender
                        // name, country, relationship, source of income, occupation;
                        // String.valueOf turns each Editable into a String.
                        RecordStore.getRecords().add(new PayloadModel(String.valueOf(((AutoCompleteTextView) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.computeAnimate)).getText()), String.valueOf(((AutoCompleteTextView) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.roundedDay)).getText()), String.valueOf(((EditText) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.bindingReject)).getText()), String.valueOf(((AutoCompleteTextView) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.visiblityExpanded)).getText()), String.valueOf(((EditText) openWalletActivity._$_findCachedViewById(com.nornelio.velvenix.R.id.streetMinutiae)).getText())));
                        Lock lock = RecordStore.LOCK;
                        // With a stored record, ReviewActivity starts with no extras and this
                        // activity finishes, so going back from the review screen does not return
                        // to this form.
                        if (RecordStore.getRecords().size() > 0) {
                            ReviewActivity.Reader reader = ReviewActivity.READER;
                            Context context = (AppCompatActivity) openWalletActivity;
                            openWalletActivity.startActivity(IntentFactory.createIntent(context, ReviewActivity.class, new Extra[0]));
                            openWalletActivity.finish();
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same navigation as a successful submit but adds no record; with an empty list
     * nothing happens, matching the next button being hidden in that case.
     */
    public static void access$openReview(OpenWalletActivity openWalletActivity) {
        Lock lock = RecordStore.LOCK;
        if (RecordStore.getRecords().size() > 0) {
            ReviewActivity.Reader reader = ReviewActivity.READER;
            Context context = (AppCompatActivity) openWalletActivity;
            openWalletActivity.startActivity(IntentFactory.createIntent(context, ReviewActivity.class, new Extra[0]));
            openWalletActivity.finish();
        }
    }

    /**
     * Returns the cached view for id i, or else calls findViewById and caches only non-null
     * results, so an id with no view is searched again on every call.
     */
    private View _$_findCachedViewById(int i) {
        Map<Integer, View> viewCache = this._$_findViewCache;
        View view = viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            if (view != null) {
                viewCache.put(i, view);
            }
        }
        return view;
    }

    /**
     * Outside code can create a Marker only through the byte constructor, which ignores its
     * argument.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    public OpenWalletActivity() {
        _$_findViewCache = new LinkedHashMap<>();
    }
}
