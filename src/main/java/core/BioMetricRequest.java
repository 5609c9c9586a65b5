package core;

import java.io.Serializable;

/** What the biometric screen is asked to verify; an empty request checks the agent on this device. */
public class BioMetricRequest implements Serializable {
}
