// Written from its callers (app/SampleRecorder.java): no file of the first commit holds it.
package app;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Turns a bit set into its words, lowest bits first.
 */
final class BitSets {
    private BitSets() {
    }

    static List<Long> toLongs(BitSet bits) {
        List<Long> words = new ArrayList<>();
        for (long word : bits.toLongArray()) {
            words.add(word);
        }
        return words;
    }
}
