// Written from its callers (o/AesEaxKeyTypeManager.java): no file of the first commit holds it.
package o;

/**
 * The parameters of AES-EAX keys: the IV size in bytes.
 */
public final class AesEaxParamsProto implements ProtoMessage {
    private static final AesEaxParamsProto DEFAULT_INSTANCE = new AesEaxParamsProto(0);
    public final int ivSize_;

    AesEaxParamsProto(int ivSize) {
        this.ivSize_ = ivSize;
    }

    public static AesEaxParamsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
