package o;

public abstract class BaseParcelable implements ParcelableObject {
    @Override
    public final int describeContents() {
        return 0;
    }
}
