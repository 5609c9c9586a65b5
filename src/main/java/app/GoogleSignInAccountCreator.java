/*
 * Rebuilds a GoogleSignInAccount from a parcel written as a header-prefixed object of tagged
 * fields. createFromParcel finds the object's end and reads field headers until the data position
 * reaches it. Each recognised field id is stored into a local, the position is then checked to be
 * at the end, and all locals are passed to the account constructor.
 */
package app;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import common.ParcelReader;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new GoogleSignInAccount[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // End position of this object, used both as the loop bound and for the final ensureAtEnd
    // check.
    int end = ParcelReader.validateObjectHeader(parcel);
    ArrayList grantedScopes = null;
    int versionCode = 0;
    String id = null;
    String idToken = null;
    String email = null;
    String displayName = null;
    String serverAuthCode = null;
    long expirationTimeSecs = 0L;
    String obfuscatedIdentifier = null;
    Uri photoUrl = null;
    String givenName = null;
    String familyName = null;
    // Fields may arrive in any order, a field that is absent keeps its initial null or zero, and a
    // repeated id overwrites the earlier value. For example, a parcel holding only ids 2 and 4
    // yields an account with id and email set and every other field null or zero.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        default:
          // Unrecognised ids are skipped using their header, so the fields after them still parse.
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 12:
          familyName = ParcelReader.createString(parcel, header);
          break;
        case 11:
          givenName = ParcelReader.createString(parcel, header);
          break;
        case 10:
          grantedScopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
          break;
        case 9:
          obfuscatedIdentifier = ParcelReader.createString(parcel, header);
          break;
        case 8:
          expirationTimeSecs = ParcelReader.readLong(parcel, header);
          break;
        case 7:
          serverAuthCode = ParcelReader.createString(parcel, header);
          break;
        case 6:
          photoUrl = ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
          break;
        case 5:
          displayName = ParcelReader.createString(parcel, header);
          break;
        case 4:
          email = ParcelReader.createString(parcel, header);
          break;
        case 3:
          idToken = ParcelReader.createString(parcel, header);
          break;
        case 2:
          id = ParcelReader.createString(parcel, header);
          break;
        case 1:
          versionCode = ParcelReader.readInt(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
  }
}
