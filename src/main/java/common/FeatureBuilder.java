/*
 * A Feature whose start, end, count and type all read as zero. Its builder's four setters take no
 * value, store nothing and return the same builder, so build always gives a zero-valued
 * FeatureBuilder.
 */
package common;

// Written from its callers (common/Feature.java): no file of the first commit holds it.
final class FeatureBuilder extends Feature {
    @Override
    long getStart() {
        return 0L;
    }

    @Override
    long getEnd() {
        return 0L;
    }

    @Override
    int getCount() {
        return 0;
    }

    @Override
    int getType() {
        return 0;
    }

    static final class Impl extends Feature.Builder {
        @Override
        Feature.Builder withEnd() {
            return this;
        }

        @Override
        Feature.Builder withStart() {
            return this;
        }

        @Override
        Feature.Builder withType() {
            return this;
        }

        @Override
        Feature.Builder withCount() {
            return this;
        }

        @Override
        Feature build() {
            // Each call makes a new object, so two builds are never the same instance.
            return new FeatureBuilder();
        }
    }
}
