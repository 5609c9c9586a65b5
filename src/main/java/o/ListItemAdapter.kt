/*
 * Declares a RecyclerView-style adapter over ListItem entries. It keeps its own items list, which
 * starts empty and separate from the constructor's selection, and a LayoutInflater fetched once
 * from the context at construction.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

class ListItemAdapter(private val context: Context, private val selection: List<ListItem>) :
    findFragmentById.RemoteActionCompatParcelizer<ListItemAdapter.ItemViewHolder>() {
    private val inflater: LayoutInflater
    var items: MutableList<ListItem> = ArrayList()
    override fun RemoteActionCompatParcelizer(parent: ViewGroup, viewType: Int): ItemViewHolder {
        TODO("Not yet implemented")
    }

    override fun write(holder: ItemViewHolder, position: Int) {
        TODO("Not yet implemented")
    }

    override fun getItemCount(): Int {
        TODO("Not yet implemented")
    }

    /**
     * The id is the item's hashCode widened to Long, so equal items share an id; position must
     * fall inside items.
     */
    override fun getItemId(position: Int): Long {
        return items[position].hashCode().toLong()
    }

    /**
     * Its protected no-argument constructor passes null to the base holder, so an instance can
     * only be created through a subclass.
     */
    class ItemViewHolder protected constructor() : findFragmentById.bool(null)

    init {
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }
}
