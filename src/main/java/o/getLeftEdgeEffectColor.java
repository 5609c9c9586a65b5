package o;

/**
 * What the message runtime's maps share: a null check, the content hash of a byte array, and the
 * marks of numbered enum values and of their writers.
 */
public final class getLeftEdgeEffectColor {
    private getLeftEdgeEffectColor() {
    }

    /**
     * A numbered enum value.
     */
    public interface setContentView {
    }

    public interface write {
    }

    public static <T> T getNestedScrollAxes(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    /**
     * Hashes the bytes by content; an empty hash is given as 1, never 0.
     */
    public static int setChecked(byte[] bytes) {
        int hash = bytes.length;
        for (byte b : bytes) {
            hash = hash * 31 + b;
        }
        return hash == 0 ? 1 : hash;
    }
}
