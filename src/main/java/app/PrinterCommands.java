package app;

/** The receipt printer's ESC/POS commands; the screen sets the last byte before it sends one. */
public final class PrinterCommands {
    /** ESC a n: 0 left, 1 centre, 2 right. */
    public static final byte[] alignment = {27, 97, 0};
    /** GS ! n: the character size (17 doubles width and height). */
    public static final byte[] textSize = {29, 33, 0};

    private PrinterCommands() {
    }
}
