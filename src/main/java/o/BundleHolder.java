/*
 * Wraps an Android Bundle for typed lookups, key iteration and parceling; writeToParcel writes a
 * fresh copy of the bundle as field 2 inside a SafeParcel object header.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BundleHolder extends BaseParcelable implements Iterable<String> {
	
	/* Parcel Create */
	public static final Parcelable.Creator<BundleHolder> CREATOR = new BundleHolderCreator();
	
	/* Instance variable */
	final Bundle bundle;
	
	/* Constructor */
	BundleHolder(Bundle b) { bundle = b; }
	
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The offset returned here must be handed to finishObjectHeader so the header's recorded
		// length covers field 2.
		int start = SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeBundle(dest, 2, copy(), false);
		SafeParcelWriter.finishObjectHeader(dest, start);
	}
	
	/* Methods */
	final java.lang.Object get(String key) {
		return bundle.get(key);
	}
	
	final Long getLong(String key) {
		// A missing key gives 0 here rather than null, because getLong returns a primitive
		// default.
		return Long.valueOf(bundle.getLong(key));
	}
	
	final Double getDouble(String key) {
		return Double.valueOf(bundle.getDouble(key));
	}
	
	final String getString(String key) {
		return bundle.getString(key);
	}
	
	public final int size() {
		return bundle.size();
	}
	
	@Override
	public final String toString() {
		return bundle.toString();
	}
	
	public final Bundle copy() {
		// Adding or removing keys in the returned Bundle leaves the held bundle's mappings
		// unchanged.
		return new Bundle(this.bundle);
	}
	
	@Override
	public final Iterator<String> iterator() {
		return new PropertyKeyIterator(this);
	}
}
