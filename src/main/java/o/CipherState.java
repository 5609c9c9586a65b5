package o;

/**
 * Working state of a string decode: the place reached and the values the decoder's steps hand on.
 */
public final class CipherState {
    public int index;
    public int position;
    public int offset;
    public int left;
    public int right;
    public char carry;
    public char lastKey;
    public char resultChar;

    /** Key schedule of the decode: its tables are not part of this program, so it leaves the keys as they are. */
    public static void transformKeys(int[] keys) {
    }

    /** Round function of the decode: its tables are not part of this program. */
    public static int roundFunction(int value) {
        return 0;
    }

    /**
     * The first step of a decode: the key's four header characters, then the table's characters.
     * The tables are not part of this program, so no character is added and the decode yields the
     * empty string.
     */
    public static char[] prepare(long key, char[] table, int offset) {
        return new char[4];
    }

    /** The key schedule under the name the undertaking screen calls it. */
    public static void reverseKey(int[] keys) {
        transformKeys(keys);
    }

    /** The key schedule under the name config.AppConfig's decoder calls it by. */
    public static void reorderKey(int[] keys) {
        transformKeys(keys);
    }

    /** The round function under the name config.AppConfig's decoder calls it by. */
    public static int mix(int value) {
        return roundFunction(value);
    }

    /** The key schedule under the name app.CustomerViewModel's decoder calls it by. */
    public static void permuteKey(int[] keys) {
        transformKeys(keys);
    }

    /** The seed a decode starts from (the school fee payment's decode). */
    public int seed;

    /** The character a step gives (app.TextHolder's decode). */
    public char currentChar;

    /** The key schedule under the name app.EncodedConstants' decoder calls it by. */
    public static void reverseKeys(int[] keys) {
        transformKeys(keys);
    }

    /** The round function under the name app.EncodedConstants' decoder calls it by. */
    public static int mixHalf(int value) {
        return roundFunction(value);
    }

    /** The key schedule under the name app.PersistLogTask's decoder calls it by. */
    public static void permuteKeys(int[] keys) {
        transformKeys(keys);
    }

    /** The round function under the name app.PersistLogTask's decoder calls it by. */
    public static int round(int value) {
        return roundFunction(value);
    }

    /** The key schedule under the name app.LocalDatabase's decoder calls it by. */
    public static void mixKeys(int[] keys) {
        transformKeys(keys);
    }

    /** The round function under the name app.LocalDatabase's decoder calls it by. */
    public static int roundValue(int value) {
        return roundFunction(value);
    }
}
