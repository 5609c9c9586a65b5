package o;

public final class ou {
    // Class name followed by '@' and the hash code.
    public static final <T> String setAllowStacking(T t) {
        // The hash code is printed in decimal, unlike the hexadecimal hash in Object.toString().
        return qd.write(bd.setOverlayMode(t.getClass())) + '@' + t.hashCode();
    }
}
