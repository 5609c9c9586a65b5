package o;

import androidx.core.util.Consumer;

/**
 * Takes one result.
 */
interface ResultConsumer<T> extends Consumer<T> {
}
