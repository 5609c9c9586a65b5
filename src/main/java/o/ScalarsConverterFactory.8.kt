package o

import android.content.Context
import android.content.DialogInterface
import android.view.Menu
import android.view.View
import android.webkit.WebView
import android.widget.AdapterView

/**
 * Screen whose companion entry points each run one step and then may throw, depending on the
 * parity of two counters shared across the class.
 */
class ScalarsConverterFactory : BaseActivity() {
    /**
     * Per-instance cache from view id to view. Only cachedView fills it, and it never stores a
     * view that was not found.
     */
    @JvmField
    var viewCache: MutableMap<Int, View> = mutableMapOf()

    override fun getLayoutResId(): Int {
        // Both counters stay within 0..127. Each new value is a non-negative sum taken modulo 128,
        // so it never goes negative or wraps.
        mirrorCounter = (branchCounter + 3) % 128
        branchCounter = (mirrorCounter + 95) % 128
        // The layout id is a fixed resource constant and does not depend on the counters.
        return 2131492893
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        branchCounter = (mirrorCounter + 91) % 128
        branchCounter = (mirrorCounter + 97) % 128
        // Returning true lets the menu show, though nothing is added to it here.
        return true
    }

    object Launcher {
        /**
         * The activity must also be a Context, or the cast below throws ClassCastException. Both
         * extras are put into the intent even when they are null.
         */
        @JvmStatic
        fun open(isUpgrade: String?, accountType: String?, activity: ActivityStarter) {
            activity.startActivity(
                IntentFactory.create(
                    activity as Context,
                    ScalarsConverterFactory::class.java,
                    *arrayOf<KeyValuePair<String, Any?>>(
                        KeyValuePair("isUpgrade", isUpgrade),
                        KeyValuePair("accountType", accountType)
                    )
                )
            )
        }

        /**
         * Works like open, but also passes cameFromMTS, always true, and the request, and it waits
         * for a result.
         */
        @JvmStatic
        fun openWithMts(
            mtsGetDetailsRequest: `ParameterHandler$RelativeUrl`?,
            isUpgrade: String?,
            accountType: String?,
            activity: ActivityStarter
        ) {
            // The result comes back to the caller under request code 15.
            activity.startActivityForResult(
                IntentFactory.create(
                    activity as Context,
                    ScalarsConverterFactory::class.java,
                    *arrayOf<KeyValuePair<String, Any?>>(
                        KeyValuePair("isUpgrade", isUpgrade),
                        KeyValuePair("accountType", accountType),
                        KeyValuePair("cameFromMTS", true),
                        KeyValuePair("mtsGetDetailsRequest", mtsGetDetailsRequest)
                    )
                ), 15
            )
        }
    }

    /**
     * Every instance and every call share these counters, so whether a call throws depends on all
     * the calls made before it.
     */
    companion object {
        // Opaque counters that steer the branch checks in the members of this class.
        private var branchCounter = 0
        private var mirrorCounter = 0

        @JvmStatic
        fun callShowRelationshipPicker(factory: ScalarsConverterFactory) {
            // With mirrorCounter at 0, next is 3, which is odd, so the picker is shown and then
            // ArithmeticException is thrown.
            val next = mirrorCounter + 3
            branchCounter = next % 128
            val odd = next % 2 != 0
            showRelationshipPicker(factory)
            if (odd) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun callStringStep(factory: ScalarsConverterFactory) {
            mirrorCounter = (branchCounter + 107) % 128
            stringStep(factory)
            val next = mirrorCounter + 97
            branchCounter = next % 128
            if (next % 2 == 0) {
                return
            }
            throw NullPointerException()
        }

        @JvmStatic
        fun callConfigureWebView(factory: ScalarsConverterFactory, view: WebView, dialog: DialogInterface) {
            val next = branchCounter + 33
            mirrorCounter = next % 128
            val even = next % 2 == 0
            // The step runs before the parity check, so its effects remain even when the wrapper
            // then throws.
            configureWebView(factory, view, dialog)
            if (even) {
                throw NullPointerException()
            }
            branchCounter = (mirrorCounter + 15) % 128
        }

        @JvmStatic
        fun callOpenScreen(factory: ScalarsConverterFactory, view: AdapterView<*>, position: Int) {
            val next = branchCounter + 19
            mirrorCounter = next % 128
            // Both branches call openScreen. Only an even sum adds the throw afterwards.
            if (next % 2 == 0) {
                openScreen(factory, view, position)
                throw NullPointerException()
            } else {
                openScreen(factory, view, position)
            }
            val after = mirrorCounter + 39
            branchCounter = after % 128
            if (after % 2 == 0) {
                return
            }
            throw ArithmeticException("/ by zero")
        }

        @JvmStatic
        fun callSendEvent(factory: ScalarsConverterFactory, sequence: CharSequence) {
            branchCounter = (mirrorCounter + 49) % 128
            sendEvent(factory, sequence)
            // This wrapper has no path that throws. It always delegates exactly once.
            branchCounter = (mirrorCounter + 85) % 128
        }

        @JvmStatic
        fun callHandleCheckedChange(factory: ScalarsConverterFactory, checked: Boolean) {
            mirrorCounter = (branchCounter + 93) % 128
            handleCheckedChange(factory, checked)
            val next = mirrorCounter + 99
            branchCounter = next % 128
            if (next % 2 == 0) {
                return
            }
            throw ArithmeticException("/ by zero")
        }

        @JvmStatic
        fun callIntegerStep(factory: ScalarsConverterFactory) {
            // With branchCounter at 0, next is 5, which is odd, so integerStep runs without a
            // throw. The later sum is 43, also odd, so nothing is thrown.
            val next = branchCounter + 5
            mirrorCounter = next % 128
            if (next % 2 == 0) {
                integerStep(factory)
                throw NullPointerException()
            } else {
                integerStep(factory)
            }
            // This second check reads branchCounter, not the mirrorCounter value written just
            // above.
            val after = branchCounter + 43
            mirrorCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun callSendSelectionEvent(factory: ScalarsConverterFactory, view: AdapterView<*>, position: Int) {
            val next = branchCounter + 55
            mirrorCounter = next % 128
            // An odd sum only delegates. An even sum delegates and then throws
            // NullPointerException.
            if (next % 2 != 0) {
                sendSelectionEvent(factory, view, position)
            } else {
                sendSelectionEvent(factory, view, position)
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun callHandleTextInput(factory: ScalarsConverterFactory, sequence: CharSequence) {
            val next = mirrorCounter + 73
            branchCounter = next % 128
            if (next % 2 == 0) {
                handleTextInput(factory, sequence)
            } else {
                handleTextInput(factory, sequence)
                throw ArithmeticException("/ by zero")
            }
            branchCounter = (mirrorCounter + 121) % 128
        }

        @JvmStatic
        fun callHandleRequestError(factory: ScalarsConverterFactory, message: String, detail: String, error: Throwable) {
            val next = mirrorCounter + 3
            branchCounter = next % 128
            if (next % 2 != 0) {
                handleRequestError(factory, message, detail, error)
                throw NullPointerException()
            } else {
                handleRequestError(factory, message, detail, error)
            }
            branchCounter = (mirrorCounter + 15) % 128
        }

        @JvmStatic
        fun callHandleSourceItemClick(factory: ScalarsConverterFactory, source: ItemSelection.Source, view: AdapterView<*>, position: Int) {
            val next = branchCounter + 125
            mirrorCounter = next % 128
            val even = next % 2 == 0
            handleSourceItemClick(factory, source, view, position)
            if (even) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun callAttrStep(factory: ScalarsConverterFactory) {
            val next = mirrorCounter + 43
            branchCounter = next % 128
            if (next % 2 == 0) {
                attrStep(factory)
            } else {
                attrStep(factory)
                throw ArithmeticException("/ by zero")
            }
            branchCounter = (mirrorCounter + 99) % 128
        }

        @JvmStatic
        fun callHandleItemChosen(factory: ScalarsConverterFactory, view: AdapterView<*>, position: Int) {
            val next = branchCounter + 25
            mirrorCounter = next % 128
            if (next % 2 == 0) {
                handleItemChosen(factory, view, position)
                throw NullPointerException()
            } else {
                handleItemChosen(factory, view, position)
            }
            branchCounter = (mirrorCounter + 17) % 128
        }

        @JvmStatic
        fun callHandleTextChange(factory: ScalarsConverterFactory, sequence: CharSequence) {
            val next = branchCounter + 113
            mirrorCounter = next % 128
            val even = next % 2 == 0
            handleTextChange(factory, sequence)
            if (even) {
                throw ArithmeticException("/ by zero")
            }
            branchCounter = (mirrorCounter + 31) % 128
        }

        @JvmStatic
        fun callHandleWebDialog(view: WebView, factory: ScalarsConverterFactory, dialog: DialogInterface) {
            branchCounter = (mirrorCounter + 115) % 128
            handleWebDialog(view, factory, dialog)
            // Nothing here throws by itself, so any exception comes from handleWebDialog.
            mirrorCounter = (branchCounter + 13) % 128
        }

        @JvmStatic
        fun callBoolStep(factory: ScalarsConverterFactory) {
            val next = mirrorCounter + 43
            branchCounter = next % 128
            val odd = next % 2 != 0
            boolStep(factory)
            if (odd) {
                throw ArithmeticException("/ by zero")
            }
            // This check is reached only when the first sum was even, and it reads branchCounter
            // as written by that first step.
            val after = branchCounter + 41
            mirrorCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun callHandleItemSelected(factory: ScalarsConverterFactory, view: AdapterView<*>, position: Int) {
            val next = branchCounter + 99
            mirrorCounter = next % 128
            if (next % 2 != 0) {
                handleItemSelected(factory, view, position)
            } else {
                handleItemSelected(factory, view, position)
                throw NullPointerException()
            }
            val after = mirrorCounter + 43
            branchCounter = after % 128
            if (after % 2 == 0) {
                return
            }
            throw NullPointerException()
        }

        @JvmStatic
        fun callBindCancel(factory: ScalarsConverterFactory, sequence: CharSequence) {
            mirrorCounter = (branchCounter + 21) % 128
            bindCancel(factory, sequence)
            val next = branchCounter + 93
            mirrorCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun callHandleToggle(factory: ScalarsConverterFactory, checked: Boolean) {
            val next = branchCounter + 35
            mirrorCounter = next % 128
            val even = next % 2 == 0
            handleToggle(factory, checked)
            if (even) {
                throw ArithmeticException("/ by zero")
            }
            val after = mirrorCounter + 61
            branchCounter = after % 128
            if (after % 2 == 0) {
                return
            }
            throw ArithmeticException("/ by zero")
        }
    }

    // Looks a view up by id and caches it once found.
    private fun cachedView(resId: Int): View? {
        val cache = viewCache
        var view = cache[resId]
        // A failed lookup is not cached, so an id that is missing is searched for again on every
        // call.
        if (view == null) {
            view = findViewById<View>(resId)
            if (view != null) {
                mirrorCounter = (branchCounter + 15) % 128
                cache[resId] = view
            } else {
                mirrorCounter = (branchCounter + 53) % 128
            }
        }
        // This update runs on both a cache hit and a miss. On a hit, mirrorCounter keeps its
        // previous value.
        branchCounter = (mirrorCounter + 51) % 128
        return view
    }
}
