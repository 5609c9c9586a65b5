package o;

/**
 * Owner of the glue o.SaveAsFile, o.SaveImage, written from its calls;
 * no screen of the first commit implements it.
 */
public interface Exporter {
    void exportAsFile();

    static void exportAsFile(Exporter owner) {
        owner.exportAsFile();
    }

    void exportImage();

    static void exportImage(Exporter owner) {
        owner.exportImage();
    }
}
