package o;

/**
 * Owner of the glue o.TargetClickListener, o.getInfo, written from its calls;
 * no screen of the first commit implements it.
 */
public interface getAdvertisingIdInfo {
    void ComponentActivity$4();

    static void ComponentActivity$4(getAdvertisingIdInfo owner) {
        owner.ComponentActivity$4();
    }

    void ImmLeaksCleaner();

    static void ImmLeaksCleaner(getAdvertisingIdInfo owner) {
        owner.ImmLeaksCleaner();
    }
}
