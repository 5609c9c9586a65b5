/*
 * Holds nine string fields of a license entry plus an enabled flag, with value equality over all
 * ten fields, a hash and a readable dump. The nested decoder takes records whose string fields are
 * encrypted and replaces each field with Crypto.decrypt of it, calling Crypto.init before every
 * single decrypt, so records come out decoded in place.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import core.Crypto;

public final class LicenseRecord implements Serializable {

  public static final Decoder DECODER = new Decoder((byte) 0);

  /** Info date. */
  public String infoDate;

  /** Duration. */
  public String duration;

  /** Name. */
  public String name;

  /** Offerkeys. */
  public String offerKeys;

  /** Price. */
  public String price;

  /** Resources. */
  public String resources;

  /** Type. */
  public String type;

  /** Validity. */
  public String validity;

  /** Company Name. */
  public String companyName;

  /** Enabled. */
  boolean enabled;

  /**
   * Prints companyName first and then the other eight string fields in declaration order; enabled
   * is not printed, a null field prints as null, and the text ends with a trailing ", | "
   * separator.
   */
  @Override public final String toString() {
    final StringBuilder sb = new StringBuilder("CompanyName: ");
    sb.append(companyName);
    sb.append(", | Infodate: ").append(infoDate);
    sb.append(", | Duration: ").append(duration);
    sb.append(", | Name: ").append(name);
    sb.append(", | Offerkeys: ").append(offerKeys);
    sb.append(", | Price: ").append(price);
    sb.append(", | Resources: ").append(resources);
    sb.append(", | Type: ").append(type);
    sb.append(", | Validity: ").append(validity);
    sb.append(", | ");
    return sb.toString();
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LicenseRecord)) {
      return false;
    }
    final LicenseRecord record = (LicenseRecord) o;
    // Each string field is compared null-safely: two nulls match, a null against a non-null fails,
    // otherwise String.equals decides; the first mismatch returns at once.
    if (infoDate != null ? !infoDate.equals(record.infoDate)
        : record.infoDate != null) {
      return false;
    }
    if (duration != null ? !duration.equals(record.duration)
        : record.duration != null) {
      return false;
    }
    if (name != null ? !name.equals(record.name)
        : record.name != null) {
      return false;
    }
    if (offerKeys != null ? !offerKeys.equals(record.offerKeys)
        : record.offerKeys != null) {
      return false;
    }
    if (price != null ? !price.equals(record.price)
        : record.price != null) {
      return false;
    }
    if (resources != null ? !resources.equals(record.resources)
        : record.resources != null) {
      return false;
    }
    if (type != null ? !type.equals(record.type)
        : record.type != null) {
      return false;
    }
    if (validity != null ? !validity.equals(record.validity)
        : record.validity != null) {
      return false;
    }
    if (companyName != null ? !companyName.equals(record.companyName)
        : record.companyName != null) {
      return false;
    }
    // The enabled flag decides only after all nine strings have matched.
    return enabled == record.enabled;
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on each string field directly, so all nine must be non-null here; fields are
    // combined with the multiply-by-31 chain in declaration order.
    int result = infoDate.hashCode();
    result = 31 * result + duration.hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + offerKeys.hashCode();
    result = 31 * result + price.hashCode();
    result = 31 * result + resources.hashCode();
    result = 31 * result + type.hashCode();
    result = 31 * result + validity.hashCode();
    result = 31 * result + companyName.hashCode();
    // Adds 1 when enabled and 0 otherwise, so records differing only in the flag hash differently.
    result = 31 * result + (enabled ? 1 : 0);
    return result;
  }

  /** The decoder. */
  public static final class Decoder {

    /** Private constructor. */
    private Decoder() {
    }

    public Decoder(byte marker) {
      this();
    }

    /**
     * Decodes every field of each record in place.
     *
     * @param licenseRecords
     *          encoded licenseRecords
     *
     * @return decoded licenseRecords
     */
    public static List<LicenseRecord> decodeAll(
        final List<LicenseRecord> licenseRecords) {
      // Holds the same record objects that are mutated below; nothing is copied, so the input and
      // returned lists share every element, in input order.
      final List<LicenseRecord> decodedLicenseRecords = new ArrayList<>();
      for (final LicenseRecord record : licenseRecords) {
        // Crypto.init runs before each of the nine decrypt calls, in a fixed field order; each
        // result overwrites the encrypted value, so a second decodeAll on the same records would
        // decrypt already-decoded text.
        Crypto.init();
        record.infoDate =
            Crypto.decrypt(record.infoDate);
        Crypto.init();
        record.duration =
            Crypto.decrypt(record.duration);
        Crypto.init();
        record.name =
            Crypto.decrypt(record.name);
        Crypto.init();
        record.offerKeys =
            Crypto.decrypt(record.offerKeys);
        Crypto.init();
        record.price =
            Crypto.decrypt(record.price);
        Crypto.init();
        record.resources =
            Crypto.decrypt(record.resources);
        Crypto.init();
        record.type =
            Crypto.decrypt(record.type);
        Crypto.init();
        record.validity =
            Crypto.decrypt(record.validity);
        Crypto.init();
        record.companyName =
            Crypto.decrypt(record.companyName);
        decodedLicenseRecords.add(record);
      }
      return decodedLicenseRecords;
    }
  }

}
