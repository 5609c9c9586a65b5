/*
 * Base for package-local subclasses that each report a set of classes.
 */
package o;

import java.util.Set;

public abstract class ClassSource extends glLoadMatrixf {
    ClassSource() {
    }

    public abstract Set<Class<?>> getClasses();
}
