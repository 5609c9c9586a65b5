/*
 * Shows mobile bundles in a list. The bundles are grouped by category into one row of radio
 * buttons and by cleaned sub-category into a second row. Items come from BundleCache when they
 * were saved for today's date; otherwise they come from BundleApi.telenorSubscriberDetail behind a
 * loading dialog, and the result handler refreshes the cache. Picking a category fills
 * selectedItems from optionGroups and rebuilds the sub-option buttons, and picking a sub-option
 * narrows selectedItems into the adapter. Each button row auto-clicks its first child, so one load
 * cascades through both selections to a filled list.
 */
package app

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.nornelio.velvenix.R
import core.BaseActivity
import core.DecodeState as IndexHolder
import androidx.recyclerview.widget.RecyclerView as ItemListView
import info.hoang8f.android.segmented.SegmentedGroup as ItemContainer
import o.AgentRequest as BundleRequest
import o.ApiResponse as ResultHolder
import core.HiddenClasses as ClassResolver
import o.ErrorReporter as ErrorHandler
import o.LoadingDialog
import o.ProgressDialogHolder as DialogHolder
import app.MoneySendActivity as BundleDetailsActivity
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import core.HiddenClasses as ReflectionCache
import core.ApiClient as BundleApi

class MobileBundlesActivity : BaseActivity(), SelectorClickListener {

    companion object {

        /**
         * Source characters for decodeString, which maps each one through a reflective call before
         * slicing; init sets it to an empty array.
         */
        @JvmField
        var charTable: CharArray? = null
        /**
         * Byte deltas that decodeName adds, one by one, to its running value.
         */
        @JvmField
        val packedBytes: ByteArray? = byteArrayOf()
        const val codeOffset: Int = 207

        init {
            initCharTable()
        }

        @JvmStatic
        private fun initCharTable() {
            charTable = charArrayOf()
        }

        @JvmStatic
        private fun handleResult(activity: MobileBundlesActivity, result: ResultHolder<*>?, t: Throwable?) {
            val dialog = DialogHolder.dialog
            if (dialog != null && dialog.isShowing) {
                DialogHolder.dialog?.dismiss()
            }
            if (t != null) {
                ErrorHandler.handle(activity, t)
                return
            }
            // Selector.fromList turns the raw response list into Selector items, which are then
            // both cached and shown.
            val items = Selector.fromList(result!!.data as List<*>)
            BundleCache.clear()
            BundleCache.saveItems(items)
            activity.groupByOptimization(items)
        }

        @JvmStatic
        private fun onOptionClicked(activity: MobileBundlesActivity, v: View) {
            // Category buttons come from showOptionButtons, so the view is always the inflated
            // RadioButton.
            activity.filterByOption(v as RadioButton)
        }

        @JvmStatic
        fun onSubOptionClicked(activity: MobileBundlesActivity, button: RadioButton) {
            selectButton(activity, button)
        }

        @JvmStatic
        private fun selectButton(activity: MobileBundlesActivity, button: RadioButton) {
            val mFormattedTime = ArrayList<Selector>()
            for (f in activity.selectedItems) {
                val text = button.text.toString()
                val subCategory = f?.subCategory?.let { TextHelper.clean(it).toString() }
                if (text == subCategory) {
                    mFormattedTime.add(f!!)
                }
            }

            // The adapter's list is emptied and announced, then refilled with the matches and
            // announced again; selectedPosition is reset to -1 before the second notice.
            val adapter = activity.adapter
            adapter.items.clear()
            adapter.observable.notifyChanged()
            adapter.items.clear()
            adapter.items.addAll(mFormattedTime)
            adapter.selectedPosition = -1
            adapter.observable.notifyChanged()
        }

        // Rebuilds a protected string from the packed char table and writes it to out[0].
        @JvmStatic
        private fun decodeString(spec: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            if (spec.isEmpty()) {
                // The hidden string's spec is not part of this program: it yields the empty string.
                out[0] = ""
                return
            }
            // One IndexHolder serves as the loop index for both the mask loop and the reverse
            // loop, and it is reset before each.
            val cursor = IndexHolder()
            val start = spec[0]
            val length = spec[1]
            val shift = spec[2]
            val rotation = spec[3]
            var table = charTable
            if (table != null) {
                // Works on a copy, so the charTable shared by every call keeps its original
                // contents.
                val unpacked = CharArray(table.size)
                for (i in table.indices) {
                    val value = try {
                        val args = arrayOf<Any?>(table[i].code)
                        // The reflective Method is resolved on the first call only and kept in
                        // methodCache under this key; later characters and later calls reuse it.
                        var method = ReflectionCache.methodCache[-990034395]
                        if (method == null) {
                            val holder = ReflectionCache.loadClass(55050.toChar(), 342, 19) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 2, 0, name)
                            method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[-990034395] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing its cause surfaces the original
                        // exception to the caller.
                        throw e.cause ?: e
                    }
                    unpacked[i] = value
                }
                table = unpacked
            }
            var chars = CharArray(length)
            // For example, spec[0] = 10 and spec[1] = 4 copy table[10] through table[13] into
            // chars.
            System.arraycopy(table, start, chars, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    // A mask byte of 1 selects one reflective function and any other value selects
                    // a second one. Both receive the current char code and the previously produced
                    // char.
                    if (mask[cursor.index] == 1.toByte()) {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = ReflectionCache.methodCache[1251834594]
                            if (method == null) {
                                val holder = ReflectionCache.loadClass(14761.toChar(), 613, 3) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 1, 0, name)
                                method = holder.getMethod(name[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache[1251834594] = method
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = ReflectionCache.methodCache[119406282]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(56499.toChar(), 26, 23) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache[119406282] = method
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    }
                    // Each output char feeds the next step, so one changed char alters every char
                    // after it.
                    previous = masked[cursor.index]
                    // advances the cursor
                    try {
                        // The loop body never increments cursor.index itself, so the loop only
                        // ends because this call moves the cursor.
                        var method = ReflectionCache.methodCache[1510125424]
                        if (method == null) {
                            val holder = ReflectionCache.loadClass(12627.toChar(), 760, 3) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[1510125424] = method
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }
            // The string is rotated left by rotation places. With length 5 and rotation 2, split
            // is 3: copy[0..1] lands at chars[3..4] and copy[2..4] at chars[0..2], so "abcde"
            // becomes "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    // Position i takes the char at length - i - 1; with length 4, index 0 reads
                    // index 3.
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    // Each char code drops by spec[2], so with shift 3 the char 'd' becomes 'a'.
                    chars[cursor.index] = chars[cursor.index] - spec[2]
                    cursor.index++
                }
            }
            out[0] = String(chars)
        }

        // Builds a reflective member name from packedBytes and writes it to out[0].
        @JvmStatic
        private fun decodeName(count: Int, seed: Byte, offset: Byte, out: Array<Any?>) {
            // Builds count * 3 + 1 bytes. The first byte is seed * 2 + 97, and each later byte
            // adds the next packedBytes entry to the running value, starting at index offset * 4 +
            // 4.
            var value = seed * 2 + 97
            val bytes = packedBytes
            val length = count * 3 + 1
            var position = offset * 4 + 4
            val result = ByteArray(length)
            var written = 0
            if (bytes == null) {
                value += position++
            }
            // With count 1 and offset 0, length is 4. The bytes are v0 = seed * 2 + 97, v1 = v0 +
            // packedBytes[4], v2 = v1 + packedBytes[5] and v3 = v2 + packedBytes[6]. ISO_8859_1
            // then turns each byte into one char.
            while (true) {
                val next = written + 1
                result[written] = value.toByte()
                if (next == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += bytes!![position]
                position++
                written = next
            }
        }
    }

    /**
     * A view cache keyed by resource id, filled by findViewCached, so repeated lookups of the same
     * container skip findViewById.
     */
    @JvmField
    var views: MutableMap<Int, View> = LinkedHashMap()
    private val adapter: ItemAdapter = ItemAdapter(this)
    /**
     * Maps each category to its items in the order they arrived; filterByOption reads it by the
     * tapped button's text.
     */
    private val optionGroups = HashMap<String, ArrayList<Selector>>()
    /**
     * Items of the category picked last; sub-option buttons filter this list.
     */
    private var selectedItems: MutableList<Selector?> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "Mobile Bundles"

        // The list needs its layout manager and adapter before refreshItems runs, because cached
        // data can be bound in the same call.
        findViewCached<ItemListView>(R.id.invokerSleep)!!.setHasFixedSize(false)
        findViewCached<ItemListView>(R.id.invokerSleep)!!.layoutManager =
            LinearLayoutManager(this)
        findViewCached<ItemListView>(R.id.invokerSleep)!!.adapter = adapter

        refreshItems()
    }

    // Uses the cached bundles when they were saved for the current date, otherwise reloads them.
    private fun refreshItems() {
        // For example, if the saved date and the current date both clean to the same text, the
        // cached items are grouped at once with no network request; an empty cache or a different
        // date starts a reload.
        val cachedItems = BundleCache.getItems()
        if (cachedItems.isNotEmpty()) {
            val cachedDateTime = TextHelper.clean(BundleCache.getSavedDate()).toString()
            val dateTime = TextHelper.clean(DateHelper.instance.currentDate()).toString()
            if (cachedDateTime == dateTime) {
                groupByOptimization(cachedItems)
            } else {
                showLoadingDialog()
            }
        } else {
            showLoadingDialog()
        }
    }

    private fun showLoadingDialog() {
        // The dialog goes into the shared DialogHolder so that handleResult, which has no
        // reference to it, can dismiss it.
        val loadingDialog = LoadingDialog(this)
        DialogHolder.dialog = loadingDialog
        loadingDialog.show()
        val requestContext = BundleRequest()
        val activity: MobileBundlesActivity = this
        BundleApi.telenorSubscriberDetail(requestContext) { result, t ->
            handleResult(activity, result, t)
        }
    }

    private fun groupByOptimization(items: List<Selector>) {
        // Distinct categories are gathered first, then each gets a list of its items in input
        // order. For example, categories A, B, A give A -> [item1, item3] and B -> [item2].
        // Because a HashSet is used, the order of the buttons is not defined.
        val groupMap = HashSet<String>()
        for (f in items) {
            groupMap.add(f.category)
        }

        for (opt in groupMap) {
            val itemsInGroup = ArrayList<Selector>()
            for (f in items) {
                if (opt == f.category) {
                    itemsInGroup.add(f)
                }
            }
            optionGroups[opt] = itemsInGroup
        }

        showOptionButtons(groupMap)
    }

    private fun showOptionButtons(options: HashSet<String>) {
        for (opt in options) {
            // Each category gets a full-width button with weight 5. Its height is 100 when the
            // INITIATOR field read through ClassResolver equals the decoded tag, and 50 otherwise.
            val button: RadioButton = layoutInflater.inflate(2131493164, null) as RadioButton
            button.text = opt
            val initiator = (ClassResolver.resolve(15, 0.toChar(), 0) as Class<*>).getField("INITIATOR").get(null)
            val decoded = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), byteArrayOf(1, 1, 1, 1, 1, 0), true, decoded)
            // intern() returns the canonical instance of the decoded text; the == comparison below
            // is still by content.
            val tag = (decoded[0] as String).intern()
            if (initiator == tag) {
                button.layoutParams = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, 100, 5f)
            } else {
                button.layoutParams = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, 50, 5f)
            }
            findViewCached<ItemContainer>(R.id.apkPost)!!.addView(button)
            findViewCached<ItemContainer>(R.id.apkPost)!!.setTintColor(-2354666)
            // A tap on a category routes through onOptionClicked to filterByOption.
            button.setOnClickListener {
                onOptionClicked(this, it)
            }
        }
        // Clicking the first button selects a category as soon as the buttons exist; getChildAt
        // returns null when there are none, so nothing is clicked.
        findViewCached<ItemContainer>(R.id.apkPost)!!.getChildAt(0)?.performClick()
    }

    @Suppress("UNCHECKED_CAST")
    private fun filterByOption(option: RadioButton) {
        // The map is cast so that the button's CharSequence text can be used directly as the
        // lookup key.
        val text = option.text
        selectedItems.clear()
        val items = (optionGroups as Map<Any?, ArrayList<Selector>>)[text]
        if (items != null) {
            selectedItems.addAll(items)
        }

        // The list is emptied until a sub-option is chosen, which showSubOptions triggers at once
        // by clicking its first button.
        adapter.items.clear()
        adapter.observable.notifyChanged()

        val first = selectedItems[0]
        val tableName = first?.subCategory

        val sameTableItems = ArrayList<Selector>()
        for (f in selectedItems) {
            val tableText = tableName?.let { TextHelper.clean(it).toString() }
            val itemText = f?.subCategory?.let { TextHelper.clean(it).toString() }
            if (tableText == itemText && f != null) {
                sameTableItems.add(f)
            }
        }

        // Collects each distinct cleaned subCategory of the chosen category; these become the
        // sub-option buttons.
        val groupBtn = HashSet<String>()
        run {
            for (f in selectedItems) {
                if (f != null) {
                    groupBtn.add(TextHelper.clean(f.subCategory).toString())
                    TextHelper.clean(f.subCategory)
                }
            }
        }

        showSubOptions(groupBtn)
    }

    private fun showSubOptions(options: HashSet<String>) {
        // Buttons from the previously chosen category are removed so that the rows do not pile up
        // when the category changes.
        findViewCached<ItemContainer>(R.id.willContents)!!.removeAllViews()
        for (opt in options) {
            val button: RadioButton = layoutInflater.inflate(2131493164, null) as RadioButton
            button.text = opt
            val initiator = (ClassResolver.resolve(15, 0.toChar(), 0) as Class<*>).getField("INITIATOR").get(null)
            val decoded = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), byteArrayOf(1, 1, 1, 1, 1, 0), true, decoded)
            val tag = (decoded[0] as String).intern()
            if (initiator == tag) {
                button.layoutParams = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, 100, 5f)
            } else {
                button.layoutParams = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, 50, 5f)
            }
            findViewCached<ItemContainer>(R.id.willContents)!!.addView(button)
            findViewCached<ItemContainer>(R.id.willContents)!!.setTintColor(-2354666)
            // A tap on a sub-option filters selectedItems into the adapter through selectButton.
            button.setOnClickListener { onSubOptionClicked(this, button) }
        }
        findViewCached<ItemContainer>(R.id.willContents)!!.getChildAt(0)?.performClick()
    }

    /**
     * Opens the details screen for the tapped bundle.
     */
    override fun onSelectorClicked(selector: Selector) {
        BundleDetailsActivity.launch(this, selector)
    }

    // Looks a view up once and keeps it in the cache; missing views are not cached.
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> findViewCached(id: Int): T? {
        val cachedView = views[id] as? T
        if (cachedView != null) return cachedView
        val resultView = findViewById<T>(id) ?: return null
        views[id] = resultView
        return resultView
    }

    override fun getLayoutResId(): Int = 2131492959

}
