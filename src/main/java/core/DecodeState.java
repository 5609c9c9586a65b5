package core;

/** Working state of a string decode. */
public final class DecodeState {
    public int index;
    public int position;
    public char current;
    public char previous;

    public int count;
    public int blockIndex;
    public int left;
    public int right;
    public int key;

    /** Key schedule of the decode: its tables are not part of this program, so it leaves the keys as they are. */
    public static void expandKey(int[] keys) {
    }

    /** Round function of the decode: its tables are not part of this program. */
    public static int roundFunction(int value) {
        return 0;
    }
    public int shift;
    public int total;
    /** How many characters the decode makes (the loan overview form's decode). */
    public int length;

    /** The pair of characters and their places in the key square (the receive-money screen's decode). */
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;

    /** The key character the last step gave (the commission period's decode). */
    public char lastValue;
}
