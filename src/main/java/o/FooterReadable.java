/*
 * Readable footer item that exposes raw data at an offset with its columns, readers that combine
 * or build items, and its factory. Its parse method writes to a FooterOutput and may throw
 * OutputException.
 */
package o;

public interface FooterReadable extends FooterItem {

    public interface Reader extends FooterItem, Cloneable {
        Reader combine(FooterReadable other);

        FooterReadable build();

        FooterReadable create();
    }

    byte[] getData();

    int getOffset();

    Columns getColumns();

    Reader getNextReader();

    Reader getReader();

    FooterFactory<? extends FooterReadable> getFactory();

    void parse(FooterOutput output) throws FooterOutput.OutputException;
}
