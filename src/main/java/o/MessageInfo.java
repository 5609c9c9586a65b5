package o;

/**
 * The raw description of a generated message: its default instance, the encoded field info and
 * the objects (field names, classes) that the info refers to.
 */
final class MessageInfo {
    private final java.lang.Object defaultInstance;
    private final String info;
    private final java.lang.Object[] objects;

    MessageInfo(java.lang.Object defaultInstance, String info, java.lang.Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    java.lang.Object getDefaultInstance() {
        return defaultInstance;
    }

    String getInfo() {
        return info;
    }

    java.lang.Object[] getObjects() {
        return objects;
    }
}
