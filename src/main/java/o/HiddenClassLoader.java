package o;

import core.HiddenClasses;

/** The hidden-class loader under the name these files give it. */
public class HiddenClassLoader extends HiddenClasses {
}
