/*
 * Adapts a list of mixed item types for spinner or list views. Each row is inflated from
 * custom_spinner_item, and its tv TextView shows a label chosen by the item's runtime type. Each
 * recognised type supplies one string field, and a String item shows itself; an item of any other
 * type, or a null item, shows an empty label. Dropdown rows are not overridden, so ArrayAdapter
 * builds them from simple_list_item_1 and each item's toString().
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.nornelio.velvenix.R;

import java.util.ArrayList;
import java.util.List;

public final class GenericItemAdapter<T> extends ArrayAdapter<T> {
    /**
     * Both constructors pass the list to ArrayAdapter as given; the ArrayList form only narrows
     * the accepted type.
     */
    public GenericItemAdapter(Context context, ArrayList<T> itemModelArrayList) {
        super(context, android.R.layout.simple_list_item_1, itemModelArrayList);
    }

    public GenericItemAdapter(Context context, List<T> itemModelArrayList) {
        super(context, android.R.layout.simple_list_item_1, itemModelArrayList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = getItem(position);

        String text = "";
        // Reuses a recycled row when one is given; otherwise it inflates without attaching,
        // because the AdapterView attaches the returned row itself.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.custom_spinner_item, parent, false);
        }

        TextView siteTextView = convertView.findViewById(R.id.tv);

        // The first matching type wins. For example, a SpinnerOption item shows its label, while
        // an Integer falls through every branch and leaves text as the empty string.
        if (item instanceof DropDownValueModel) {
            DropDownValueModel itemModel = (DropDownValueModel) item;
            itemModel = (DropDownValueModel) getItem(position);
            if (itemModel != null) {
                text = itemModel.dropDownValueText;
            }
        } else if (item instanceof IndeterminateHorizontalProgressDrawable) {
            IndeterminateHorizontalProgressDrawable itemModel = (IndeterminateHorizontalProgressDrawable) item;
            itemModel = (IndeterminateHorizontalProgressDrawable) getItem(position);
            if (itemModel != null) {
                text = itemModel.minimumOpacity;
            }
        } else if (item instanceof SpinnerOption) {
            SpinnerOption itemModel = (SpinnerOption) item;
            itemModel = (SpinnerOption) getItem(position);
            if (itemModel != null) {
                text = itemModel.label;
            }
        } else if (item instanceof BaseProgressDrawable) {
            BaseProgressDrawable itemModel = (BaseProgressDrawable) item;
            itemModel = (BaseProgressDrawable) getItem(position);
            if (itemModel != null) {
                text = itemModel.eglElevation;
            }
        } else if (item instanceof SpinnerItem) {
            SpinnerItem itemModel = (SpinnerItem) item;
            itemModel = (SpinnerItem) getItem(position);
            if (itemModel != null) {
                text = itemModel.label;
            }
        } else if (item instanceof String) {
            String itemModel = (String) item;
            itemModel = (String) getItem(position);
            if (itemModel != null) {
                text = itemModel;
            }
        }

        // If the layout has no tv view, the row is returned with no text set.
        if (siteTextView != null) {
            siteTextView.setText(text);
        }
        return convertView;
    }
}
