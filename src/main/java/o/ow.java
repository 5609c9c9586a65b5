package o;

public final class ow {
    // Joins the class name, the optional value of the first argument and the second argument with ':'.
    public static final String write(cb<?> type, pr first, pr second) {
        String str;
        // A null first argument or a null value both leave the middle part empty, so the result
        // reads like "T::second".
        if (first == null || (str = first.weakCompareAndSetAcquire()) == null) {
            str = "";
        }
        return qd.write(type) + ':' + str + ':' + second;
    }
}
