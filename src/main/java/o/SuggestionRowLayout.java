/*
 * Plain holder whose package-private fields are set and read directly within package o.
 */
package o;

import android.os.Bundle;

import java.util.Set;

public final class SuggestionRowLayout {
    boolean enabled;
    Set<String> keys;
    String text;
    CharSequence[] items;
    int size;
    Bundle extras;
    CharSequence summary;
}
