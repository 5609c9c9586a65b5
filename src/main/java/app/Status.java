package app;

/** A transaction's record that a later step takes as it is (the repayment's request, the receipt's transaction). */
public interface Status {
}
