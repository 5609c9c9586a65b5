package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.nornelio.velvenix.R;

import o.R$mipmap;

import java.util.List;

/**
 * The bulk bill payment's grid (app/UtilityBillBulkPaymentActivity): one cell per bill with its
 * consumer number, its amount and a box that ticks it (id checkBox2, which the screen reads).
 */
public final class BillGridAdapter extends BaseAdapter {
    private final List<R$mipmap> bills;
    /** Both callers pass false; what it switched is not known. */
    private final boolean flag;
    private final Context context;

    public BillGridAdapter(List<R$mipmap> bills, boolean flag, Context context) {
        this.bills = bills;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public int getCount() {
        return bills.size();
    }

    @Override
    public Object getItem(int position) {
        return bills.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.bulk_bill_grid_item, parent, false);
        final R$mipmap bill = bills.get(position);
        ((TextView) view.findViewById(R.id.bulkBillConsumerNumber)).setText(bill.consumerNumber);
        ((TextView) view.findViewById(R.id.bulkBillAmount)).setText(bill.amount);
        CheckBox box = view.findViewById(R.id.checkBox2);
        box.setOnCheckedChangeListener(null);
        box.setChecked(bill.checked);
        box.setOnCheckedChangeListener((button, isChecked) -> {
            bill.checked = isChecked;
            bill.unchecked = !isChecked;
        });
        return view;
    }
}
