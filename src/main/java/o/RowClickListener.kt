/*
 * Sends each click to OkHttpCall.ExceptionCatchingRequestBody.IconCompatParcelizer with the
 * instance given at construction.
 */
package o

import android.view.View

class RowClickListener(val selfRect: OkHttpCall.ExceptionCatchingRequestBody) : View.OnClickListener {
    override fun onClick(view: View) {
        OkHttpCall.ExceptionCatchingRequestBody.IconCompatParcelizer(selfRect)
    }
}
