/*
 * Fixes BaseBuilder's self type to ChainBuilder, so chained calls keep returning this concrete
 * type.
 */
package o;

public final class ChainBuilder<TranscodeType> extends BaseBuilder<ChainBuilder<TranscodeType>, TranscodeType> {
}
