/*
 * Shows a fixed list of dashboard tiles in a RecyclerView, one row per item, with each item's icon
 * resource and label. Rows are inflated from home_menu_item, and each bound row looks up
 * onItemClick only when it is tapped.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nornelio.velvenix.R
import o.`IndeterminateCircularProgressDrawable$1`

/** The dashboard's tiles (app.HomeActivity): icon and label; a tap goes to onItemClick. */
class MenuAdapter(private val items: List<`IndeterminateCircularProgressDrawable$1`>) :
    RecyclerView.Adapter<MenuAdapter.TileHolder>() {

    /**
     * Null by default, so taps do nothing until a caller sets it; setting it later also works for
     * rows already bound.
     */
    var onItemClick: ((`IndeterminateCircularProgressDrawable$1`) -> Unit)? = null

    class TileHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.homeTileIcon)
        val label: TextView = view.findViewById(R.id.homeTileLabel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TileHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return TileHolder(LayoutInflater.from(parent.context).inflate(R.layout.home_menu_item, parent, false))
    }

    override fun onBindViewHolder(holder: TileHolder, position: Int) {
        val item = items[position]
        holder.icon.setImageResource(item.icon)
        holder.label.text = item.label
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
    }

    override fun getItemCount(): Int = items.size
}
