/*
 * Holds one location record whose fields Gson fills from JSON keys named by the SerializedName
 * annotations, and which can be serialized with Java serialization. The toString, equals and
 * hashCode methods all use the same eight string fields. Two records with the same field values
 * therefore compare equal and hash alike.
 */
package app;

import com.google.gson.annotations.SerializedName;
import o.BaseModel;

import java.io.Serializable;

public final class AddressInfo extends BaseModel
        implements Serializable
{

    @SerializedName("city")
    public String city;
    /**
     * The JSON key here is capitalized "Address", unlike the lowercase keys on the other fields,
     * so it must match the payload exactly.
     */
    @SerializedName("Address")
    public String address;
    @SerializedName("agenttype")
    public String agentType;
    @SerializedName("infodate")
    public String infoDate;
    /**
     * Coordinates are kept as text, so equality compares strings: "1.0" and "1.00" count as
     * different.
     */
    @SerializedName("latitude")
    public String latitude;
    @SerializedName("longitude")
    public String longitude;
    @SerializedName("name")
    public String name;
    @SerializedName("province")
    public String province;

    public AddressInfo()
    {
    }

    @Override
    public final String toString()
    {
        // Fields print in a fixed order, and a null field appears as the text null.
        return (new StringBuilder("{name='")).append(name).append("', city='").append(city).append("', province='").append(province).append("', latitude='").append(latitude).append("', longitude='").append(longitude).append("', infodate='").append(infoDate).append("', agenttype='").append(agentType).append("' address='").append(address).append("'}").toString();
    }

    @Override
    public final boolean equals(java.lang.Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // The instanceof test also rejects null, and because the class is final the comparison
        // stays symmetric.
        if (!(obj instanceof AddressInfo))
        {
            return false;
        }
        obj = (AddressInfo)obj;
        // Each field is compared null-safely: two nulls match, but a null against a non-null value
        // does not.
        if (name == null ? ((AddressInfo) (obj)).name != null : !name.equals(((AddressInfo) (obj)).name))
        {
            return false;
        }
        if (city == null ? ((AddressInfo) (obj)).city != null : !city.equals(((AddressInfo) (obj)).city))
        {
            return false;
        }
        if (province == null ? ((AddressInfo) (obj)).province != null : !province.equals(((AddressInfo) (obj)).province))
        {
            return false;
        }
        if (latitude == null ? ((AddressInfo) (obj)).latitude != null : !latitude.equals(((AddressInfo) (obj)).latitude))
        {
            return false;
        }
        if (longitude == null ? ((AddressInfo) (obj)).longitude != null : !longitude.equals(((AddressInfo) (obj)).longitude))
        {
            return false;
        }
        if (infoDate == null ? ((AddressInfo) (obj)).infoDate != null : !infoDate.equals(((AddressInfo) (obj)).infoDate))
        {
            return false;
        }
        if (agentType == null ? ((AddressInfo) (obj)).agentType != null : !agentType.equals(((AddressInfo) (obj)).agentType))
        {
            return false;
        }
        if (address == null ? ((AddressInfo) (obj)).address != null : !address.equals(((AddressInfo) (obj)).address))
        {
            return false;
        } else
        {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields with multiplier 31 in the same order as equals, and a null field adds
        // 0. When every field is null, the result is 0. Overflow wraps silently.
        return (((((((name == null ? 0 : name.hashCode()) * 31 + (city == null ? 0 : city.hashCode())) * 31 + (province == null ? 0 : province.hashCode())) * 31 + (latitude == null ? 0 : latitude.hashCode())) * 31 + (longitude == null ? 0 : longitude.hashCode())) * 31 + (infoDate == null ? 0 : infoDate.hashCode())) * 31 + (agentType == null ? 0 : agentType.hashCode())) * 31 + (address == null ? 0 : address.hashCode());
    }
}
