package o

/** The last image the reader took, one byte a pixel. */
class ImageResult(val image: ByteArray)
