/*
 * Base for a certificate backed by exactly 25 bytes, whose identity is the Arrays.hashCode of
 * those bytes. Equality works across the ProgramInterface binder interface. The other object's
 * getVersion must match this hash first. Then its fetchResult wrapper is unwrapped to bytes and
 * compared with getCertificateBytes, which each subclass supplies.
 */
package common;

import android.os.RemoteException;
import android.util.Log;

import app.ProgramInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import o.Checks;

public abstract class CertificateBase extends CertificateDataStub {
    private final int bytesHash;

    protected CertificateBase(byte[] bytes) {
        // Any other length throws through Checks.checkArgument before the hash is stored.
        Checks.checkArgument(bytes.length == 25);
        this.bytesHash = Arrays.hashCode(bytes);
    }

    protected static byte[] latin1Bytes(String str) {
        try {
            // ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so a string of 25
            // such chars gives 25 bytes.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support ISO-8859-1, so this branch is not expected to run.
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj == null || !(obj instanceof ProgramInterface))) {
            try {
                ProgramInterface other = (ProgramInterface) obj;
                if (other.getVersion() == this.bytesHash) {
                    IObjectWrapper wrapper = other.fetchResult();
                    if (wrapper != null) {
                        byte[] bytes = (byte[]) ObjectWrapper.unwrap(wrapper);
                        return Arrays.equals(getCertificateBytes(), bytes);
                    }
                }
            } catch (RemoteException e) {
                // A failed remote call makes the objects unequal instead of throwing.
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.bytesHash;
    }

    @Override
    public final IObjectWrapper fetchResult() {
        return ObjectWrapper.wrap(getCertificateBytes());
    }

    @Override
    public final int getVersion() {
        return this.bytesHash;
    }

    protected abstract byte[] getCertificateBytes();
}
