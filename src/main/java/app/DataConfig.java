package app;

/**
 * Configuration set on a TimeData builder.
 */
public interface DataConfig {
}
