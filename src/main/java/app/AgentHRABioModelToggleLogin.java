/*
 * Holds one agent's biometric login-toggle request as seven public strings, which the constructor
 * fills, and Gson reads or writes each one under the JSON key in its SerializedName annotation.
 */
package app;

import com.google.gson.annotations.SerializedName;
import o.BaseModel;
import o.Status;

import java.io.Serializable;
import o.setSearchResultHighlightColor;

public final class AgentHRABioModelToggleLogin extends BaseModel implements Status, Serializable {
  @SerializedName("AgentInitiator")
  public String agentInitiator;
  
  @SerializedName("CNIC")
  public String cnicNumber;
  
  @SerializedName("Finger")
  public String fingerIndex;
  
  @SerializedName("Flagfortoggle")
  public String flagfortoggle;
  
  @SerializedName("LoginName")
  public String loginName;
  
  @SerializedName("MobileNumber")
  public String mobileNumber;
  
  /**
   * The fingerprint template travels under the key Temp.
   */
  @SerializedName("Temp")
  public String template;
  
  /**
   * Parameters come in a different order from the field declarations, so callers must match this
   * signature; values are stored unchecked, nulls included.
   */
  public AgentHRABioModelToggleLogin(String loginName, String cnicNumber, String mobileNumber, String template, String fingerIndex, String agentInitiator, String flagfortoggle) {
    this.loginName = loginName;
    this.cnicNumber = cnicNumber;
    this.mobileNumber = mobileNumber;
    this.template = template;
    this.fingerIndex = fingerIndex;
    this.agentInitiator = agentInitiator;
    this.flagfortoggle = flagfortoggle;
  }
  
  @Override
  public final String toString() {
    // Prints every field, including the full template.
    return "AgentHRABioModelToggleLogin(loginName='" + this.loginName + "', cnicNumber='" + this.cnicNumber + "', mobileNumber='" + this.mobileNumber + "', template='" + this.template + "', fingerIndex='" + this.fingerIndex + "', agentInitiator='" + this.agentInitiator + "',flagfortoggle='" + this.flagfortoggle + "')";
  }
}
