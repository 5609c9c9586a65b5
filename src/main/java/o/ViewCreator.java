/*
 * Single-method contract that maps a ViewGroup to a ViewEntry.
 */
package o;

import android.view.ViewGroup;

interface ViewCreator {
    ViewEntry write(ViewGroup viewGroup);
}
