/*
 * Toggles the pipelineEnabledi view on this screen. Each call also moves two shared counters in
 * the companion, taking each new value modulo 128.
 */
package ui

import android.widget.CheckedTextView
import o.BaseScreen

class PipelineSettingsScreen : BaseScreen() {
    companion object {
        /**
         * stateIndex and stateSeed feed each other: each update adds a constant to one counter and
         * stores that sum modulo 128 in the other.
         */
        private var stateIndex = 0
        private var stateSeed = 0

        /** Checks and selects the pipelineEnabledi view when it is unchecked, unchecks it otherwise. */
        private fun togglePipelineEnabled(screen: PipelineSettingsScreen) {
            try {
                val i = stateSeed + 23
                // With stateSeed at 0, i is 23, so stateIndex becomes 23.
                stateIndex = i % 128
                val parity = i % 2
            } catch (e: Exception) {
                throw e
            }
            // The view is looked up again before each change instead of being kept in a local.
            if ((if (!(screen.findCachedView(com.nornelio.velvenix.R.id.pipelineEnabledi) as CheckedTextView)
                        .isChecked) 1 else 0) != 0) {
                val i = stateIndex + 117
                stateSeed = i % 128
                val parity = i % 2
                (screen.findCachedView(com.nornelio.velvenix.R.id.pipelineEnabledi) as CheckedTextView)
                    .isChecked = true
                (screen.findCachedView(com.nornelio.velvenix.R.id.pipelineEnabledi) as CheckedTextView)
                    .isSelected = true
                return
            }
            (screen.findCachedView(com.nornelio.velvenix.R.id.pipelineEnabledi) as CheckedTextView)
                .isChecked = false
            val seed = try {
                stateSeed
            } catch (e: Exception) {
                throw e
            }
            // With stateSeed at 120, i is 133, so stateIndex becomes 5, and the odd i goes on to
            // the final block.
            val i = seed + 13
            val nextIndex = i % 128
            try {
                stateIndex = nextIndex
            } catch (e: Exception) {
                throw e
            }
            // Even values of i return here; odd values fall through to the block below, which also
            // returns.
            if ((if (i % 2 != 0) 64 else 14) != 64) {
                return
            }
            try {
                // Reads the size of a null array safely, so an odd step simply returns.
                val length = (null as Array<Any>?)?.size
                return
            } catch (e: Throwable) {
                throw e
            }
        }
    }
}
