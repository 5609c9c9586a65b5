/*
 * Resolves a numeric value to its CodedEnum constant by delegating to CodedEnum.forNumber.
 */
package o;

final class SpinnersShownCallback implements ProtoInternals.NumberLookup {
    @Override // o.ProtoInternals.NumberLookup
    public final ProtoInternals.NumberedValue findByNumber(int number) {
        return CodedEnum.forNumber(number);
    }
}
