/*
 * Declares a record of start, end, count and type values with an abstract builder. DEFAULT is made
 * by calling each argument-less with-step of FeatureBuilder.Impl and then build.
 */
package common;

abstract class Feature {
    static final Feature DEFAULT =
            new FeatureBuilder.Impl()
                    .withEnd()
                    .withStart()
                    .withType()
                    .withCount()
                    .build();

    abstract long getStart();

    abstract long getEnd();

    abstract int getCount();

    abstract int getType();

    abstract static class Builder {
        abstract Builder withEnd();

        abstract Builder withStart();

        abstract Builder withType();

        abstract Builder withCount();

        abstract Feature build();
    }
}
