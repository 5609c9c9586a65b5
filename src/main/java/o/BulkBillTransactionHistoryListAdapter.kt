/*
 * Backs a ListView-style BaseAdapter with bulk bill payment rows. getView inflates a row view only
 * when none is recycled, caches its nine TextViews in a ViewHolder kept in the view's tag, and
 * fills them from the BillPaymentInfo at that position through the private extension properties
 * that map each column to an entry field. Every read goes through the public items list, which
 * starts as a copy of the constructor's selection, so edits to items show only after the usual
 * notifyDataSetChanged. Row backgrounds alternate between two color resources by position parity.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.nornelio.velvenix.R
import o.BillPaymentInfo as Entry
import androidx.core.content.res.ResourcesCompat as setOnSuggestionListener

/** The columns of a bulk bill history row, read from the bill payment entry. */
private val Entry.title: String? get() = companyName
private val Entry.subtitle: String? get() = consumerNo
private val Entry.date: String? get() = stampDate
private val Entry.count: String? get() = batchId
private val Entry.reference: String? get() = billId
private val Entry.type: String? get() = billPaymentFlag
private val Entry.status: String? get() = billStatus
private val Entry.remarks: String? get() = paymentResponseDescription

class BulkBillTransactionHistoryListAdapter(private val context: Context, private val selection: List<Entry>) :
    BaseAdapter() {
    private val inflater: LayoutInflater
    @JvmField
    var items: MutableList<Entry> = ArrayList(selection)
    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    /**
     * The id is the entry's hashCode, so equal entries share an id. BaseAdapter's default
     * hasStableIds is false, so the list does not rely on these ids staying fixed.
     */
    override fun getItemId(position: Int): Long {
        return items[position].hashCode().toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var convertView: View? = convertView
        val holder: ViewHolder
        // A null convertView means no recycled row is available. A fresh one is inflated without
        // attaching it to parent, because the list attaches it itself, and its ViewHolder is
        // stored in the tag so findViewById runs once per row view.
        if (convertView == null) {
            convertView = inflater.inflate(2131493087, parent, false)
            holder = ViewHolder(convertView)
            convertView?.tag = holder
        } else {
            // Recycled views are expected to carry this adapter's ViewHolder; any other tag type
            // makes this cast throw.
            holder = convertView.tag as ViewHolder
        }
        val entry: Entry = items[position]
        holder.titleView.setText(entry.title)
        holder.subtitleView.setText(entry.subtitle)
        holder.amountView.setText(entry.amount)
        holder.dateView.setText(entry.date)
        // count is nullable, so a missing batch id is shown as the text "null" rather than left
        // blank.
        holder.countView.setText(entry.count.toString() + "")
        holder.referenceView.setText(entry.reference)
        holder.typeView.setText(entry.type)
        holder.statusView.setText(entry.status)
        holder.remarksView.setText(entry.remarks)
        // Alternate row backgrounds.
        if (position % 2 == 0) {
            // Even positions (0, 2, 4…) get the first color and odd ones the second. Both branches
            // set the color every time because a recycled view would otherwise keep the background
            // of its previous position; the null theme resolves the color without theme
            // attributes.
            convertView?.setBackgroundColor(
                setOnSuggestionListener.getColor(
                    context.getResources(),
                    2131099702,
                    null
                )
            )
        } else {
            convertView?.setBackgroundColor(
                setOnSuggestionListener.getColor(
                    context.getResources(),
                    2131099704,
                    null
                )
            )
        }
        return convertView
    }

    /**
     * Holds one row's nine column views so binding skips repeated lookups. The inflated row must
     * contain all nine ids, since a missing one leaves a null where a non-null TextView is
     * declared and construction fails.
     */
    private class ViewHolder(view: View) {
        val titleView: TextView
        val subtitleView: TextView
        val amountView: TextView
        val dateView: TextView
        val countView: TextView
        val referenceView: TextView
        val typeView: TextView
        val statusView: TextView
        val remarksView: TextView

        init {
            titleView = view.findViewById<TextView>(R.id.titleTextView)
            subtitleView = view.findViewById<TextView>(R.id.subtitleTextView)
            amountView = view.findViewById<TextView>(R.id.amountTextView)
            dateView = view.findViewById<TextView>(R.id.dateTextView)
            countView = view.findViewById<TextView>(R.id.countTextView)
            referenceView = view.findViewById<TextView>(R.id.referenceTextView)
            typeView = view.findViewById<TextView>(R.id.typeTextView)
            statusView = view.findViewById<TextView>(R.id.statusTextView)
            remarksView = view.findViewById<TextView>(R.id.remarksTextView)
        }
    }

    init {
        // Fetched once at construction and reused for every row that getView inflates.
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }
}
