package common;

import android.os.IInterface;

/** Interface for the bitmap descriptor factory delegate. */
public interface DescriptorFactory extends IInterface {}
