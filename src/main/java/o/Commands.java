/*
 * Holds one byte array per printer command. A caller sends an array as it is, or fills its
 * parameter slots first. Every field is a public, non-final static array shared by the whole
 * program, so a byte written into one is seen by every later reader, and a field can be replaced
 * outright.
 */
package o;

// ESC/POS command templates; trailing zero bytes are parameter slots
public final class Commands {
public static byte[] initialize = {27, 64};
public static byte[] lineFeed = {10};

public static byte[] feedDots = {27, 74, 0};
public static byte[] feedLines = {27, 100, 0};
public static byte[] unitSeparatorCommand = {31, 17, 4};
/**
 * Has two trailing parameter slots, unlike the one-slot templates around it.
 */
public static byte[] beep = {27, 66, 0, 0};

public static byte[] fullCut = {29, 86, 0};
public static byte[] feedAndCut = {29, 86, 66, 0};

public static byte[] partialCut = {27, 105};
public static byte[] partialCutAlt = {27, 109};
public static byte[] characterSpacing = {27, 32, 0};
public static byte[] printMode = {27, 33, 0};
public static byte[] characterSize = {29, 33, 0};
public static byte[] reversePrint = {29, 66, 0};
public static byte[] rotate = {27, 86, 0};
public static byte[] font = {27,77, 0};
public static byte[] doubleStrike = {27,71, 0};
public static byte[] bold = {27, 69, 0};
public static byte[] upsideDown = {27,123, 0};
public static byte[] underline = {27,45, 0};
public static byte[] kanjiModeOff = {28, 46};
public static byte[] kanjiModeOn = {28, 38};
public static byte[] kanjiPrintMode = {28,33, 0};
public static byte[] kanjiUnderline = {28,45, 0};
public static byte[] kanjiSpacing = {28,83, 0,0};
public static byte[] codePage = {27,116, 0};
public static byte[] defaultLineSpacing = {27, 50};
public static byte[] lineSpacing = {27,51, 0};
public static byte[] alignment = {27,97, 0};
public static byte[] leftMargin = {29,76, 0,0};
public static byte[] absolutePosition = {27,36, 0,0};
public static byte[] relativePosition = {27,92, 0,0};
public static byte[] printAreaWidth = {29,87, 0,0};

public static byte[] statusRequest = {16,4, 0};
/**
 * Ends in three parameter slots; escFCommand below has the same layout.
 */
public static byte[] realtimeRequest = {16,20, 0,0,0};
public static byte[] escFCommand = {27,70, 0,0,0};

// Barcode settings
public static byte[] barcodeTextPosition = {29, 72, 0};
/**
 * Its last byte is nonzero, so this template carries a preset value rather than an empty slot. In
 * Java byte arrays, values above 127 must be written as negative numbers.
 */
public static byte[] barcodeHeight = {29, 104, -94};
public static byte[] barcodeWidth = {29,119, 0};

public static byte[] barcodeFont = {29, 102,0};
public static byte[] gsXCommand = {29, 120, 0};
/**
 * Both trailing bytes are already set, so this template has no zero slots.
 */
public static byte[] printBarcode = {29, 107, 65, 12};
public static byte[] print2dCode = {27, 90, 3, 3, 8, 0, 0};
}
