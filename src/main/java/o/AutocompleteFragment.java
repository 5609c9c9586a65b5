/*
 * Fragment showing a place text field with a clear button; tapping the field or its anchor
 * launches a place autocomplete activity seeded with the current text, bounds and filter, and the
 * chosen place's display text is written back into the field. startAutocomplete builds the intent,
 * marks pendingResult and starts the activity for a result, and onActivityResult clears
 * pendingResult and handles the reply. If the intent cannot be built because of a Play services
 * exception, a services error dialog is shown instead.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

@Deprecated
public class AutocompleteFragment extends BaseFragment {
    private View anchorView;
    private View clearButton;
    EditText editText;
    com.google.android.gms.location.places.AutocompleteFilter filter;
    com.google.android.gms.maps.model.LatLngBounds bounds;
    boolean pendingResult;
    private PlaceSelectionListener selectionListener;

    @Override // app.BaseFragment
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle bundle) {
        // The anchor and the text field share one listener that opens autocomplete, while the
        // clear button empties the text through setText.
        View inflate = inflater.inflate(com.google.android.gms.location.places.R.layout.axesAwaken, parent, false);
        this.anchorView = inflate.findViewById(com.google.android.gms.location.places.R.id.extractedRead);
        this.clearButton = inflate.findViewById(com.google.android.gms.location.places.R.id.rangeParameters);
        this.editText = (EditText) inflate.findViewById(com.google.android.gms.location.places.R.id.effectsSub);
        AutocompleteClickListener listener = new AutocompleteClickListener(this);
        this.anchorView.setOnClickListener(listener);
        this.editText.setOnClickListener(listener);
        this.clearButton.setOnClickListener(new CancelLongPressClickListener(this));
        // Sets the clear button's first visibility from whatever text the field starts with.
        updateClearButton();
        return inflate;
    }

    @Override // app.BaseFragment
    public void onDestroyView() {
        // Views are dropped here, so setText and updateClearButton must only run between
        // onCreateView and onDestroyView.
        this.anchorView = null;
        this.clearButton = null;
        this.editText = null;
        super.onDestroyView();
    }

    public final void setText(CharSequence text) {
        this.editText.setText(text);
        updateClearButton();
    }

    private final void updateClearButton() {
        // 0 is VISIBLE and 8 is GONE, so the clear button shows only while the field holds text.
        this.clearButton.setVisibility(!this.editText.getText().toString().isEmpty() ? 0 : 8);
    }

    @Override // app.BaseFragment
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // pendingResult is cleared for any request code, before the code is checked.
        this.pendingResult = false;
        if (requestCode == 30421) {
            // -1 is RESULT_OK and writes the place's display text, while 2 passes the data to
            // AutocompleteResults.getError.
            if (resultCode == -1) {
                String text = AutocompleteResults.getResult(getHostActivity(), data).getDisplayText().toString();
                this.editText.setText(text);
                updateClearButton();
            } else if (resultCode == 2) {
                AutocompleteResults.getError(getHostActivity(), data);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    static void startAutocomplete(AutocompleteFragment fragment) {
        // -1 means the autocomplete activity was started, anything else is a services error code
        int errorCode;
        try {
            Intent intent = new AutocompleteIntent.Builder().setBounds(fragment.bounds)
                    .setFilter(fragment.filter)
                    .setQuery(fragment.editText.getText().toString()).configure()
                    .build(fragment.getHostActivity());
            // Set before the activity starts; if the builder throws, both lines are skipped and
            // the flag keeps its old value.
            fragment.pendingResult = true;
            fragment.startActivityForResult(intent, 30421);
            errorCode = -1;
        } catch (GooglePlayServicesRepairableException e) {
            errorCode = e.getConnectionStatusCode();
        } catch (GooglePlayServicesNotAvailableException e) {
            errorCode = e.errorCode;
        }
        if (errorCode != -1) {
            // Reached only when a Play services exception supplied a status code; the dialog uses
            // its own request code, 30422.
            GoogleApiAvailability.getInstance().showErrorDialogFragment(fragment.getHostActivity(), errorCode, 30422, null);
        }
    }
}
