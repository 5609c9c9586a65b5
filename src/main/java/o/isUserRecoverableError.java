/*
 * Runs a screen where the user adds one utility bill at a time to a shared bulk-payment list, then
 * opens UtilityBillBulkPaymentActivity. Biller models come from PreferenceStore when its stored
 * text matches setDrawable.stretchableDedug.glNormal3x(); otherwise they are fetched again through
 * setDisplayOrientation.write and saved. groupByCategory turns the models into a
 * category-to-company map and adds one radio button per category to eglimageDex. The company and
 * input rules chosen here, together with the static LoadAsFile fields linkRestricted, mimeAt,
 * syncProjected and tintableLocation, carry the selection across visits. onCreate must bind the
 * views before loading, because the loading code uses eglimageDex, precisionResumed and
 * trackingForm.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.nornelio.velvenix.R;

import app.UtilityBillBulkPaymentActivity;
import info.hoang8f.android.segmented.SegmentedGroup;
import core.HiddenClasses;

public class isUserRecoverableError extends setFillAlpha implements View.OnClickListener {
    /**
     * translateLines holds the customer mobile number that onClick validates and stores in the new
     * bill entry.
     */
    private EditText absoluteCached, pivotClone, translateLines;
    private View positionShadow, spannableRequires;
    private TextView precisionResumed;
    /**
     * The five radio buttons get an empty StateListDrawable in setDebugUnregister, which removes
     * their round check indicator.
     */
    private RadioButton coshMargins, enableSent, enabledAbort, shadingGeni, animatorUnload;
    /**
     * Segmented radio group with one button per company category; getActionBarHideOffset adds the
     * buttons and its click handlers switch the category.
     */
    private SegmentedGroup eglimageDex;
    private String sessionAt = "";
    String roundVelocity = "";
    int ambientUn = 0;
    /**
     * Insertion-ordered set whose entries become the item list of the consumer-number dialog
     * opened by RemoteActionCompatParcelizer.
     */
    private LinkedHashSet<String> parcelizerOes = new LinkedHashSet<>();
    private EditText trackingForm;
    /**
     * Companies of the selected category. ambientUn is the index of the chosen company in this
     * list, and indicesConstant is that company.
     */
    ArrayList<CompanyX> compressPath = new ArrayList<>();
    CompanyX indicesConstant;
    /**
     * Maps category text to its companies. The keys equal the radio button texts, so a button's
     * text looks up its list.
     */
    HashMap<String, ArrayList<CompanyX>> delayedMemory = new HashMap<>();
    /**
     * Holds setExtendedSettingsClickListener() of the selected company, refreshed whenever a
     * category or stored index is applied.
     */
    private String evaluatorTheshold;

    String extractorPause = "Electricity";
    private setStackedGravity stopsSet = null;
    /**
     * With this array empty, IconCompatParcelizer returns before it reaches any reflective lookup
     * or decodeBytes.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedKey = 202;
    /**
     * slotSeed and slotIndex are rewritten as (other + n) % 128 throughout the class, so they
     * always stay within 0..127.
     */
    private static int slotSeed;
    private static int slotIndex;
    public static char keyChar;
    public static char[] keyChars;
    private static int decodeIndexA;
    private static int decodeIndexB;
    static {
        decodeIndexA = 0;
        decodeIndexB = 1;
        slotIndex = 0;
        slotSeed = 1;
        // keyChar and keyChars feed the table transform in IconCompatParcelizer; decodeIndexA and
        // decodeIndexB are only updated there.
        keyChar = (char)0x441b;
        keyChars = new char[]{'\u71b1'};
    }

    /**
     * Starts this activity from the given Activity, which is named toast.
     */
    public static void R$drawable(Activity toast) {
        Intent intent = new Intent(toast, isUserRecoverableError.class);
        toast.startActivity(intent);
        slotIndex = (slotSeed + 75) % 128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call runs first. setDebugUnregister must bind the views before
        // setGestureStrokeWidth uses them, or the later calls would hit null fields.
        super.onCreate(savedInstanceState);
        setTitle("Utility Bill Bulk Payment");
        setDebugUnregister();
        // Clears the group so the category buttons that groupByCategory adds start from an empty
        // group. Selection is handled by each button's own click listener, so the checked-change
        // listener here does nothing.
        eglimageDex.removeAllViews();
        eglimageDex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(RadioGroup group, int checkedId) {

            }
        });
        setGestureStrokeWidth();
        slotIndex = (slotSeed + 15) % 128;
    }

    private void setGestureStrokeWidth() {
        // Chooses cached or fresh data. An empty cache, or a cached first-model text that differs
        // from the current value, triggers getGestureStrokeLengthThreshold; otherwise the cached
        // models are grouped and applied at once.
        List<BillerListModel> leaveAnim = PreferenceStore.loadModels();
        PreferenceStore.firstModelText();
        setDrawable.stretchableDedug.glNormal3x();
        if (!leaveAnim.isEmpty()) {
            if (!PreferenceStore.firstModelText().equals(setDrawable.stretchableDedug.glNormal3x())) {
                slotIndex = (slotSeed + 71) % 128;

                Toast.makeText(isUserRecoverableError.this, "New version found. Updating from server", Toast.LENGTH_LONG).show();
                getGestureStrokeLengthThreshold();
            } else {
                // groupByCategory also inflates the category radio buttons as a side effect, so it
                // must run before the child loop below.
                delayedMemory = groupByCategory(leaveAnim);

                Iterator<String> stackedUndo = delayedMemory.keySet().iterator();
                while (stackedUndo.hasNext()) {
                    String hashKey = stackedUndo.next();

                    Iterator<CompanyX> stackedUpdown = delayedMemory.get(hashKey).iterator();
                    while (stackedUpdown.hasNext()) {
                        CompanyX hashValue = stackedUpdown.next();
                    }
                }

                RadioButton radioButton = null;
                // When bills are already queued, the button whose text equals
                // LoadAsFile.linkRestricted is picked. With children Electricity, Gas, Water and
                // linkRestricted "Gas", the loop stops at index 1; with no match it ends holding
                // the last child, Water.
                if (LoadAsFile.tintableLocation != null && LoadAsFile.tintableLocation.size() > 0) {
                    slotSeed = (slotIndex + 61) % 128;
                    for (int stackedSwipe = 0; stackedSwipe < eglimageDex.getChildCount(); stackedSwipe++) {
                        slotIndex = (slotSeed + 119) % 128;
                        radioButton = (RadioButton) eglimageDex.getChildAt(stackedSwipe);
                        if (LoadAsFile.linkRestricted.equals(radioButton.getText().toString())) {
                            break;
                        }
                    }
                } else {
                    // With no queued bills the first category is selected, so at least one button
                    // must exist.
                    radioButton = (RadioButton) eglimageDex.getChildAt(0);
                }

                radioButton.setChecked(true);
                compressPath = delayedMemory.get(radioButton.getText().toString());
                LoadAsFile.linkRestricted = radioButton.getText().toString();
                // A stored index above zero restores an earlier company choice and locks the
                // company field. For example, mimeAt = 2 selects compressPath.get(2), which must
                // lie inside that category's list. Zero falls back to the first company and leaves
                // the field enabled.
                boolean i = LoadAsFile.mimeAt > 0;
                if (i) {
                    ambientUn = LoadAsFile.mimeAt;
                    indicesConstant = compressPath.get(ambientUn);
                    evaluatorTheshold = indicesConstant.setExtendedSettingsClickListener();
                    precisionResumed.setText(indicesConstant.BackupAgentHelper());
                    LoadAsFile.mimeAt = ambientUn;
                    setCustomView(indicesConstant.setParentTitle());
                    trackingForm.setText("");
                    trackingForm.setHint(indicesConstant.getRouteTypes());
                    precisionResumed.setEnabled(false);
                } else {
                    indicesConstant = compressPath.get(0);
                    evaluatorTheshold = indicesConstant.setExtendedSettingsClickListener();
                    precisionResumed.setText(indicesConstant.BackupAgentHelper());
                    setCustomView(indicesConstant.setParentTitle());
                    trackingForm.setText("");
                    trackingForm.setHint(indicesConstant.getRouteTypes());
                }
            }
        } else
            getGestureStrokeLengthThreshold();
    }

    /**
     * Binds the views and registers this activity as click listener for the company field,
     * positionShadow and spannableRequires, which are the ids that onClick handles.
     */
    private void setDebugUnregister() {
        precisionResumed = findViewById(R.id.precisionResumed);
        translateLines = findViewById(R.id.translateLines);
        shadingGeni = findViewById(R.id.shadingGeni);
        enabledAbort = findViewById(R.id.enabledAbort);
        animatorUnload = findViewById(R.id.animatorUnload);
        enableSent = findViewById(R.id.enableSent);
        coshMargins = findViewById(R.id.coshMargins);
        eglimageDex = findViewById(R.id.eglimageDex);
        trackingForm = findViewById(R.id.trackingForm);
        positionShadow = findViewById(R.id.positionShadow);
        spannableRequires = findViewById(R.id.spannableRequires);
        precisionResumed.setOnClickListener(this);
        positionShadow.setOnClickListener(this);
        positionShadow.setVisibility(View.VISIBLE);
        spannableRequires.setOnClickListener(this);
        uidDraw = findViewById(R.id.uidDraw);
        absoluteCached = findViewById(R.id.absoluteCached);
        pivotClone = findViewById(R.id.pivotClone);

        // An empty StateListDrawable has no state images, so each button shows only its label.
        animatorUnload.setButtonDrawable(new StateListDrawable());
        coshMargins.setButtonDrawable(new StateListDrawable());
        shadingGeni.setButtonDrawable(new StateListDrawable());
        enableSent.setButtonDrawable(new StateListDrawable());
        enabledAbort.setButtonDrawable(new StateListDrawable());

        slotIndex = (slotSeed + 9) % 128;
    }

    private EditText uidDraw;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.spannableRequires: {
                // The fields are checked in the order consumer number, company, mobile number.
                // Each is checked first for raw emptiness and then after trim, so "  " passes the
                // first check and fails the second.
                if ((TextUtils.isEmpty(trackingForm.getText())) == true) {
                    Toast.makeText(isUserRecoverableError.this, "Please enter consumer number.", Toast.LENGTH_SHORT).show();
                    return;
                }
                slotIndex = (slotSeed + 29) % 128;

                if (TextUtils.isEmpty(trackingForm.getText().toString().trim()) == true) {
                    Toast.makeText(isUserRecoverableError.this, "Please enter consumer number.", Toast.LENGTH_SHORT).show();
                    return;
                }
                slotIndex = (slotSeed + 113) % 128;

                if (TextUtils.isEmpty(precisionResumed.getText())) {
                    Toast.makeText(isUserRecoverableError.this, "Please select bill company.", Toast.LENGTH_SHORT).show();
                    return;
                }
                slotIndex = (slotSeed + 17) % 128;

                if (TextUtils.isEmpty(precisionResumed.getText().toString().trim()) == true) {
                    Toast.makeText(isUserRecoverableError.this, "Please select bill company.", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(translateLines.getText()) == true) {
                    Toast.makeText(isUserRecoverableError.this, "Please enter customer mobile number.", Toast.LENGTH_SHORT).show();
                    return;
                }
                slotIndex = (slotSeed + 59) % 128;

                if (TextUtils.isEmpty(translateLines.getText().toString().trim())) {
                    Toast.makeText(isUserRecoverableError.this, "Please enter customer mobile number.", Toast.LENGTH_SHORT).show();
                    return;
                }
                slotIndex = (slotSeed + 123) % 128;

                String mobilePattern = "";
                Matcher m = Pattern.compile(mobilePattern).matcher(translateLines.getText().toString());
                if (!m.matches()) {
                    Toast.makeText(isUserRecoverableError.this, "Please enter a valid mobile number", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Rejects a consumer number that already exists in tintableLocation. With "123"
                // queued, entering "123" shows the toast and adds nothing.
                if (LoadAsFile.tintableLocation.stream().filter(cebragornomercet -> {
                    boolean matches = cebragornomercet.consumerNumber.equals(trackingForm.getText().toString() + "");
                    slotSeed = (slotIndex + 113) % 128;
                    return matches;
                }).findAny().isPresent() == true) {
                    Toast.makeText(isUserRecoverableError.this, "Entered Consumer number already exist.!", Toast.LENGTH_LONG).show();
                    return;
                }
                // Builds the queued entry from three values of the selected company, the typed
                // consumer and mobile numbers, false and 0.
                LoadAsFile.tintableLocation.add(new R$mipmap(indicesConstant.setRouteTypes(), indicesConstant.getAppWidgetId(), indicesConstant.setOnBreadCrumbClickListener(), trackingForm.getText().toString(), translateLines.getText().toString(), false, 0));
                // Disables the group and every child button after a bill is added, so later bills
                // stay in the same category.
                eglimageDex.setEnabled(false);
                for (int i = 0; i < eglimageDex.getChildCount(); i++) {
                    eglimageDex.getChildAt(i).setEnabled(false);
                }
                // mimeAt keeps the chosen company index and syncProjected = 1 marks that a bill
                // was added. On the next visit the company is restored and, in the fetch path, the
                // company field stays disabled.
                LoadAsFile.mimeAt = ambientUn;
                LoadAsFile.syncProjected = 1;
                startActivity(new Intent(isUserRecoverableError.this, UtilityBillBulkPaymentActivity.class));
                finish();
                break;
            }
            case R.id.precisionResumed: {
                // write either opens the company chooser or, when LoadAsFile.mimeAt > 0, applies
                // the stored company without asking.
                write(compressPath, "Select Company");
                break;
            }
            case R.id.trackingForm: {
                RemoteActionCompatParcelizer(parcelizerOes, "Select a consumer number to transfer to:");
                break;
            }
            case R.id.positionShadow: {
                // The bulk payment screen opens only when tintableLocation exists and holds at
                // least one bill; otherwise the toast asks for one.
                if ((LoadAsFile.tintableLocation == null) == false)
                    if (LoadAsFile.tintableLocation.size() > 0 == true) {
                        slotIndex = (slotSeed + 117) % 128;
                        UtilityBillBulkPaymentActivity.launch(isUserRecoverableError.this);
                        return;
                    }

                Toast.makeText(isUserRecoverableError.this, "Please add atleast one bill.!", Toast.LENGTH_LONG).show();
                break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back press asks for confirmation. Yes finishes the activity, the other button only
        // dismisses the dialog, and setCancelable(false) keeps a back press or outside touch from
        // closing it.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Alert!");
        // Setting Dialog Message
        alertDialog.setMessage("Are you sure you want to cancel..!")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setCancelable(false)
                .setNegativeButton("", new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        // Showing Alert Message
        AlertDialog alert1 = alertDialog.create();
        alert1.show();

        slotSeed = (slotIndex + 69) % 128;
    }


    /**
     * Shows the companies of the current category by their BackupAgentHelper text. A stored
     * LoadAsFile.mimeAt above zero bypasses the dialog, applies that index and disables the field.
     * Otherwise a tap sets indicesConstant, ambientUn and the consumer input rules from the tapped
     * position.
     */
    private void write(final ArrayList<CompanyX> matrixDecoder, String title) {

        slotIndex = (slotSeed + 81) % 128;

        // The labels keep list order, so the dialog position pos maps straight back to
        // matrixDecoder.get(pos).
        final String[] items = new String[matrixDecoder.size()];
        for (int index = 0; index < items.length; index++) {
            slotIndex = (slotSeed + 83) % 128;
            items[index] = matrixDecoder.get(index).BackupAgentHelper();
        }
        if ((LoadAsFile.mimeAt > 0)) {
            slotSeed = (slotIndex + 61) % 128;

            ambientUn = LoadAsFile.mimeAt;
            indicesConstant = matrixDecoder.get(ambientUn);
            precisionResumed.setText(indicesConstant.BackupAgentHelper());
            LoadAsFile.mimeAt = ambientUn;
            setCustomView(indicesConstant.setParentTitle());
            trackingForm.setText("");
            trackingForm.setHint(indicesConstant.getRouteTypes());
            precisionResumed.setEnabled(false);
            return;
        }
        precisionResumed.setEnabled(true);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(title);
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int pos) {

                indicesConstant = matrixDecoder.get(pos);
                precisionResumed.setText(indicesConstant.BackupAgentHelper());
                ambientUn = pos;
                setCustomView(indicesConstant.setParentTitle());
                trackingForm.setText("");
                trackingForm.setHint(indicesConstant.getRouteTypes());
            }
        });
        AlertDialog alert = builder.create();
        // The dialog's ListView only exists after create(), so the light gray, 2 pixel divider is
        // set between create and show.
        alert.getListView().setDivider(new ColorDrawable(Color.LTGRAY));
        alert.getListView().setDividerHeight(2);
        alert.show();
    }


    /**
     * Derives the consumer-number input rules from the company's format text. The leading integer
     * becomes the maximum length, default 30. "11 Numeric" gives index 2, parses "11", and sets a
     * number keyboard. Text containing "Alphabat" or "Not" gets a text keyboard instead.
     */
    private void setCustomView(String mCodeName) {
        int index = mCodeName.indexOf(" ");
        int maxNumLength = 30;
        try {
            // index > 0 requires the space after at least one character. " 12" has index 0, so
            // parseInt(" 12") fails, the exception is swallowed and the maximum length stays 30.
            // The same happens for "abc".
            if (index > 0) {
                String strn = mCodeName.substring(0, index);
                maxNumLength = Integer.parseInt(strn);
            } else {
                maxNumLength = Integer.parseInt(mCodeName);
                slotIndex = (slotSeed + 45) % 128;
            }
        } catch (Exception e) {
        }
        if (mCodeName.contains("Alphabat")) {
            trackingForm.setInputType(InputType.TYPE_CLASS_TEXT);
        } else {
            slotIndex = (slotSeed + 107) % 128;

            if (!mCodeName.contains("Not")) {
                trackingForm.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else
                trackingForm.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        // setFilters replaces any earlier filter, so switching companies never stacks length
        // limits.
        trackingForm.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxNumLength)});
    }

    /**
     * Copies the set in insertion order into the dialog items. The item tap handler is empty, so
     * choosing an entry only closes the dialog.
     */
    private void RemoteActionCompatParcelizer(LinkedHashSet<String> mCodeNane, String title) {
        slotIndex = (slotSeed + 17) % 128;

        String[] items = new String[mCodeNane.size()];
        int count = 0;
        Iterator<String> iterator = mCodeNane.iterator();
        while (iterator.hasNext()) {
            slotIndex = (slotSeed + 101) % 128;

            items[count++] = iterator.next();
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);

        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int pos) {

            }
        });
        AlertDialog alert = builder.create();
        alert.getListView().setDivider(new ColorDrawable(Color.LTGRAY));
        alert.getListView().setDividerHeight(2);
        alert.show();
    }

    /**
     * Shows a loading dialog kept in the static getRightPadding.blocksPtr, then issues the
     * request; the callback later dismisses that same dialog.
     */
    private void getGestureStrokeLengthThreshold() {
        getRightPadding.blocksPtr = new LoadingDialog(isUserRecoverableError.this);
        getRightPadding.blocksPtr.show();
        setDisplayOrientation.write(new AgentRequest(), new startSmoothZoom<List<BillerListModel>>() {
            @Override
            public final void write(reconnect<List<BillerListModel>> response, Throwable error) {

                // The dialog is dismissed before the error check, so both the failure and the
                // success path hide it.
                if ((getRightPadding.blocksPtr != null) && getRightPadding.blocksPtr.isShowing())
                    getRightPadding.blocksPtr.dismiss();
                if (error != null) {
                    // Errors go to setExtractedText.write and nothing on screen changes.
                    setExtractedText.write(isUserRecoverableError.this, error);
                    return;
                }
                boolean bool = ((response.eglReveal != null));
                if (bool) {
                    List<BillerListModel> listBFAddDepTransaction = response.eglReveal;

                    for (BillerListModel bFAddDepTransaction : listBFAddDepTransaction) {
                        // Each model is transformed before saving, so the cache holds transformed
                        // models and later cached loads skip this step.
                        bFAddDepTransaction.transformFields();
                    }
                    // Clearing before saving replaces the cache rather than appending to it.
                    PreferenceStore.clearModels();
                    PreferenceStore.saveModels(listBFAddDepTransaction);


                    delayedMemory = groupByCategory(listBFAddDepTransaction);

                    Iterator<String> stackedUndo = delayedMemory.keySet().iterator();
                    while (stackedUndo.hasNext()) {
                        String hashKey = stackedUndo.next();

                        Iterator<CompanyX> stackedUpdown = delayedMemory.get(hashKey).iterator();
                        while (stackedUpdown.hasNext()) {
                            CompanyX hashValue = stackedUpdown.next();
                        }
                    }

                    RadioButton radioButton = null;
                    if (LoadAsFile.tintableLocation != null && LoadAsFile.tintableLocation.size() > 0) {
                        for (int stackedSwipe = 0; stackedSwipe < eglimageDex.getChildCount(); stackedSwipe++) {
                            radioButton = (RadioButton) eglimageDex.getChildAt(stackedSwipe);
                            if (LoadAsFile.linkRestricted.equals(radioButton.getText().toString())) {
                                break;
                            }
                        }
                    } else {
                        radioButton = (RadioButton) eglimageDex.getChildAt(0);
                    }
                    // Unlike the cached path, this one returns quietly when the group has no
                    // button.
                    if (radioButton == null) {
                        return;
                    }

                    boolean i = LoadAsFile.mimeAt > 0;
                    if (i) {
                        ambientUn = LoadAsFile.mimeAt;

                        radioButton.setChecked(true);

                        compressPath = delayedMemory.get(radioButton.getText().toString());
                        indicesConstant = compressPath.get(ambientUn);
                        evaluatorTheshold = indicesConstant.setExtendedSettingsClickListener();
                        precisionResumed.setText(indicesConstant.BackupAgentHelper());
                        LoadAsFile.mimeAt = ambientUn;
                        setCustomView(indicesConstant.setParentTitle());
                        trackingForm.setText("");
                        trackingForm.setHint(indicesConstant.getRouteTypes());
                        precisionResumed.setEnabled(false);
                    } else {
                        radioButton.setChecked(true);

                        compressPath = delayedMemory.get(radioButton.getText().toString());
                        LoadAsFile.linkRestricted = radioButton.getText().toString();
                        indicesConstant = compressPath.get(0);
                        LoadAsFile.mimeAt = 0;
                        evaluatorTheshold = indicesConstant.setExtendedSettingsClickListener();
                        precisionResumed.setText(indicesConstant.BackupAgentHelper());
                        setCustomView(indicesConstant.setParentTitle());
                        trackingForm.setText("");
                        trackingForm.setHint(indicesConstant.getRouteTypes());
                        if (LoadAsFile.syncProjected == 0)
                            precisionResumed.setEnabled(true);
                        else
                            precisionResumed.setEnabled(false);
                    }
                }
            }
        });

        // Runs right after the request is issued, before the callback has produced any result.
        slotIndex = (slotSeed + 45) % 128;
    }

    /**
     * Builds the category map. Distinct company types are collected and sorted, the first type
     * equal to "telecom" ignoring case is dropped, and the first type containing "other" moves to
     * the end. For example, {Water, Other, Gas, Telecom} gives [Gas, Water, Other]. Each remaining
     * type gets its CompanyX list and a radio button in that order.
     */
    private HashMap<String, ArrayList<CompanyX>> groupByCategory(List<BillerListModel> energyMappings) {
        try {
            ArrayList<CompanyX> conspicuousSpans = new ArrayList<>();
            Set<String> timeTiles = new HashSet<>();
            HashMap<String, ArrayList<CompanyX>> animationFastForward = new HashMap<>();
            for (BillerListModel model : energyMappings) {
                slotSeed = (slotIndex + 71) % 128;

                // HashSet compares exactly, while matching below ignores case. Types "Gas" and
                // "gas" therefore form two categories that each collect the models of both.
                timeTiles.add(model.companyType);
                slotSeed = (slotIndex + 9) % 128;
            }

            List<String> asm3 = new ArrayList<>(timeTiles);

            // Natural String order is case-sensitive, so uppercase-initial types sort before
            // lowercase ones.
            Collections.sort(asm3);
            String level5 = "telecom";
            for (String category : asm3) {
                slotSeed = (slotIndex + 1) % 128;
                if (category.equalsIgnoreCase(level5)) {
                    // Removing during a for-each means the next iteration step would throw
                    // ConcurrentModificationException.
                    asm3.remove(category);
                    slotSeed = (slotIndex + 119) % 128;
                    // only the first match is removed; the list must not be iterated further after the change
                    break;
                }
            }
            int level6 = -1;
            String level7 = "";
            for (int i = 0; i < asm3.size(); i++) {
                boolean flush = asm3.get(i).trim().toLowerCase().contains("other");
                if (flush) {
                    level6 = i;
                    level7 = asm3.get(i);
                    break;
                }
            }

            // the "other" category is moved to the end of the list
            if (level6 != -1) {
                asm3.remove(level6);
                asm3.add(level7);
            }

            for (String level8 : asm3) {
                ArrayList<CompanyX> toaster = new ArrayList<>();
                CompanyX level9;
                Iterator<BillerListModel> stackedRight = energyMappings.iterator();
                while (stackedRight.hasNext()) {
                    BillerListModel seq = stackedRight.next();
                    if (seq.companyType.equalsIgnoreCase(level8)) {

                        slotIndex = (slotSeed + 75) % 128;

                        String beneficiaryType;
                        // The beneficiary type is read reflectively from a static field of a class
                        // that HiddenClasses.read returns. Only the exact, case-sensitive type
                        // "Internet" uses BENEF_TYPE_ISP; every other type uses
                        // BENEF_TYPE_Utility.
                        if ("Internet".equals(seq.companyType)) {
                            beneficiaryType = (String) ((Class<?>) HiddenClasses.read(View.resolveSizeAndState(0, 0, 0) + 15,
                                    (char) View.resolveSize(0, 0), -1 - TextUtils.indexOf("", '0')))
                                    .getField("BENEF_TYPE_ISP").get(null);
                        } else {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            beneficiaryType = (String) ((Class<?>) HiddenClasses.read(Color.blue(0) + 15,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    ViewConfiguration.getEdgeSlop() >> 16))
                                    .getField("BENEF_TYPE_Utility").get(null);
                        }
                        Object[] decoded = new Object[1];
                        IconCompatParcelizer(new char[]{'\u35c2'}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1,
                                (byte) (getApplicationInfo().targetSdkVersion - 11), decoded);
                        // flagValue is true when seq.isNadra equals the string that
                        // IconCompatParcelizer wrote into decoded[0].
                        boolean flagValue = seq.isNadra.equals(((String) decoded[0]).intern());
                        level9 = new CompanyX(seq.ucid, beneficiaryType, seq.hint, seq.companyName, seq.companyType, flagValue, seq.infoDate, seq.featureName, seq.shortName, seq.format, seq.companyId, seq.maxLimit, seq.minLimit);
                        toaster.add(level9);
                    }
                }

                // Adds the button whose text is the map key put on the next line, so the category
                // click handlers can find their list.
                getActionBarHideOffset(level8);
                animationFastForward.put(level8, toaster);
                slotIndex = (slotSeed + 37) % 128;
            }
            return animationFastForward;
        } catch (Throwable t) {
            // Every exception from the reflective calls, checked ones included, leaves unchanged
            // through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
     * Inflates one category radio button with weight 1.0, so the buttons share the group's width,
     * and with its height taken from R.dimen.widthRadioBtn.
     */
    private void getActionBarHideOffset(String s) {

        RadioButton chooserPackage = (RadioButton) getLayoutInflater().inflate(R.layout.rdio_item_container, null);
        chooserPackage.setText(s);
        int heightRadioBtn = (int) getResources().getDimension(R.dimen.widthRadioBtn);

        getResources().getDimension(R.dimen.heightRadioBtn);
        chooserPackage.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, heightRadioBtn, 1.0f));
        eglimageDex.addView(chooserPackage);
        int color = 0xffdc1216;

        eglimageDex.setTintColor(color);
        // Once any bill is queued, every new button is disabled so the category cannot change. The
        // button matching linkRestricted is also marked selected, and the whole group is disabled.
        if (LoadAsFile.tintableLocation != null) {
            slotSeed = (slotIndex + 79) % 128;

            if (LoadAsFile.tintableLocation.size() > 0 == true) {

                boolean i = chooserPackage.getText().toString().equals(LoadAsFile.linkRestricted);
                if (i) {
                    slotSeed = (slotIndex + 45) % 128;

                    chooserPackage.setSelected(true);
                    eglimageDex.setEnabled(false);

                    slotSeed = (slotIndex + 85) % 128;
                }
                chooserPackage.setEnabled(false);
            }
        }
        // Switching category loads its list, selects its first company, resets ambientUn to 0 and
        // reapplies the input rules. LoadAsFile.mimeAt is left untouched.
        chooserPackage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                compressPath = delayedMemory.get(chooserPackage.getText().toString());
                LoadAsFile.linkRestricted = chooserPackage.getText().toString();
                indicesConstant = compressPath.get(0);
                ambientUn = 0;
                precisionResumed.setText(indicesConstant.BackupAgentHelper());
                evaluatorTheshold = indicesConstant.setExtendedSettingsClickListener();
                setCustomView(indicesConstant.setParentTitle());
                trackingForm.setText("");
                trackingForm.setHint(indicesConstant.getRouteTypes());
            }
        });
    }

    /**
     * Returns a fixed int; the two counter updates before it do not affect the value.
     */
    @Override
    public final int ScalarResponseBodyConverters$StringResponseBodyConverter() {
        slotIndex = (slotSeed + 13) % 128;
        slotSeed = (slotIndex + 107) % 128;

        return 2131493023;
    }

    /**
     * Builds a string from encoded and writes it to out[0]. keyChars and keyChar are first mapped
     * through a static method that is found by reflection and cached in
     * HiddenClasses.directionalitiesHash. Character pairs are then rebuilt by table lookups, and
     * finally every character is XORed.
     */
    private static void IconCompatParcelizer(char[] encoded, int length, byte key, Object[] out) {
        if (encodedBytes.length == 0) {
            // The hidden strings' table is not part of this program: each yields the empty string.
            out[0] = "";
            return;
        }
        try {
            setFactory state = new setFactory();
            char[] table = keyChars;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int j = 0; j < tableLength; j++) {
                    char c = table[j];
                    char mapped;
                    try {
                        Object[] participating = new Object[]{(int) c};
                        // The Method is looked up once and cached under a fixed key, so later
                        // characters reuse it without another reflective search.
                        Object object1 = HiddenClasses.directionalitiesHash.get(-40963773);
                        if (object1 == null) {
                            Class<?> klass = (Class<?>) HiddenClasses.read((char) (12626 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.getTrimmedLength("") + 760, 2 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte b1 = (byte) 0;
                            byte b2 = encodedBytes[0];
                            Object[] objs = new Object[1];
                            decodeBytes(b1, b1, b2, objs);
                            String string = (String) objs[0];
                            object1 = klass.getMethod(string, int.class);
                            HiddenClasses.directionalitiesHash.put(-40963773, object1);
                        }
                        mapped = (Character) ((Method) object1).invoke(null, participating);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException; rethrowing
                        // the cause surfaces the underlying exception instead.
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                    decodedTable[j] = mapped;
                }
                table = decodedTable;
            }
            char seedChar = keyChar;
            char keyValue;
            try {
                Object[] participating = new Object[]{(int) seedChar};
                Object object2 = HiddenClasses.directionalitiesHash.get(-40963773);
                if (object2 == null) {
                    Class<?> klass = (Class<?>) HiddenClasses.read((char) ((KeyEvent.getMaxKeyCode() >> 16) + 12627), 760 - View.resolveSizeAndState(0, 0, 0), ExpandableListView.getPackedPositionChild(0L) + 4);
                    byte b1 = (byte) 0;
                    byte b2 = encodedBytes[0];
                    Object[] objs = new Object[1];
                    decodeBytes(b1, b1, b2, objs);
                    String string = (String) objs[0];
                    object2 = klass.getMethod(string, int.class);
                    HiddenClasses.directionalitiesHash.put(-40963773, object2);
                }
                keyValue = (Character) ((Method) object2).invoke(null, participating);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            // For an odd length the last character has no partner and is only shifted by key. For
            // length 3, pairLength is 2, result[2] = encoded[2] - key, and the pair loop covers
            // indices 0 and 1.
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (encoded[pairLength] - key);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                state.logicOutline = 0;
                while (state.logicOutline < pairLength) {
                    state.canonicalizeIndirect = encoded[state.logicOutline];
                    state.parameterxvReferrer = encoded[(state.logicOutline + 1)];
                    // Two equal characters in a pair are each shifted by key with no table lookup.
                    if (state.canonicalizeIndirect == state.parameterxvReferrer) {
                        result[state.logicOutline] = (char) (state.canonicalizeIndirect - key);
                        result[(state.logicOutline + 1)] = (char) (state.parameterxvReferrer - key);
                    } else {
                        int i2;
                        try {
                            Object[] participating = new Object[]{state, state, (int) keyValue, state, state, (int) keyValue, state, state, (int) keyValue, state, state, (int) keyValue, state};
                            Object object2 = HiddenClasses.directionalitiesHash.get(-1403149117);
                            if (object2 == null) {
                                Class<?> klass = (Class<?>) HiddenClasses.read((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14761), KeyEvent.keyCodeFromString("") + 613, 3 - View.MeasureSpec.getSize(0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) encodedBytes.length;
                                Object[] objs = new Object[1];
                                decodeBytes(b1, b1, b2, objs);
                                String string = (String) objs[0];
                                object2 = klass.getMethod(string, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                HiddenClasses.directionalitiesHash.put(-1403149117, object2);
                            }
                            i2 = (Integer) ((Method) object2).invoke(null, participating);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null)
                                throw cause;
                            throw e;
                        }
                        if (i2 == state.chromeAttrib) {
                            decodeIndexA = (decodeIndexB + 89) % 128;
                            int i3;
                            try {
                                Object[] participating = new Object[]{state, state, (int) keyValue, (int) keyValue, state, state, (int) keyValue, (int) keyValue, state, (int) keyValue, state};
                                Object object2 = HiddenClasses.directionalitiesHash.get(527153551);
                                if (object2 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class<?> klass = (Class<?>) HiddenClasses.read((char) KeyEvent.normalizeMetaState(0), TextUtils.lastIndexOf("", '0', 0, 0) + 654, 4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte b1 = (byte) 0;
                                    byte b2 = b1;
                                    Object[] objs = new Object[1];
                                    decodeBytes(b1, b2, b2, objs);
                                    String string = (String) objs[0];
                                    object2 = klass.getMethod(string, Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    HiddenClasses.directionalitiesHash.put(527153551, object2);
                                }
                                i3 = (Integer) ((Method) object2).invoke(null, participating);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                    throw cause;
                                throw e;
                            }
                            // Table positions are row * keyValue + column. With keyValue 5, row 2
                            // and column 3 give table index 13.
                            int i4 = state.lockYield * keyValue + state.chromeAttrib;
                            result[state.logicOutline] = table[i3];
                            result[(state.logicOutline + 1)] = table[i4];
                        } else if (state.flushDraw == state.lockYield) {
                            decodeIndexB = (decodeIndexA + 19) % 128;

                            // (x + keyValue - 1) % keyValue steps back one column and wraps, so x
                            // = 0 with keyValue 5 becomes 4.
                            state.doubleShaderiv = (state.doubleShaderiv + keyValue - 1) % keyValue;
                            state.chromeAttrib = (state.chromeAttrib + keyValue - 1) % keyValue;
                            int i3 = state.flushDraw * keyValue + state.doubleShaderiv;
                            int i4 = state.lockYield * keyValue + state.chromeAttrib;
                            result[state.logicOutline] = table[i3];
                            result[(state.logicOutline + 1)] = table[i4];
                        } else {
                            // In this branch the columns are swapped between the pair: the first
                            // character takes chromeAttrib and the second takes doubleShaderiv.
                            int i3 = state.flushDraw * keyValue + state.chromeAttrib;
                            int i4 = state.lockYield * keyValue + state.doubleShaderiv;
                            result[state.logicOutline] = table[i3];
                            result[(state.logicOutline + 1)] = table[i4];
                        }
                    }
                    state.logicOutline += 2;
                }
            }
            for (int i1 = 0; i1 < length; i1++) {
                decodeIndexA = (decodeIndexB + 109) % 128;

                // The XOR runs over every character, the unpaired last one included, after all
                // table substitution is done.
                result[i1] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a byte array of length 1 - lengthSeed * 4. The first byte is valueSeed + 112, and
     * each later byte adds the next source byte to the running value. lengthSeed 0 gives one byte
     * and reads no source byte, while lengthSeed -1 gives five bytes and reads four.
     */
    private static void decodeBytes(int indexSeed, short lengthSeed, short valueSeed, Object[] out) {

        int value = valueSeed + 112;
        int length = 1 - lengthSeed * 4;
        byte[] source = encodedBytes;
        int index = indexSeed * 2 + 4;
        byte[] result = new byte[length];
        int n = 0;
        if (source == null) {
            value = length + index;
            index++;
        }
        while (true)
        {
            int next = n + 1;
            // The cast keeps the low 8 bits, so a running value of 300 is stored as 44.
            result[n] = (byte) value;
            if (next == length) {
                break;
            }
            value += source[index];
            index++;
            n = next;
        }
        // This String constructor sets each char to the byte's unsigned value with high byte 0, so
        // byte 112 becomes char code 112.
        out[0] = new String(result, 0);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any Throwable passes through. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), which the compiler
        // then accepts as the end of the method.
        throw (T) thrown;
    }

}
