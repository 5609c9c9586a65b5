package measurement;

import core.HiddenClasses;

/** The hidden-class loader under the name these files give it. */
public class ReflectionCache extends HiddenClasses {
}
