/*
 * Converts FirebaseApp objects to and from a keyed stream form, covering the string fields
 * tagFlush, shortObscured and barsMultisamplefv. write emits each field after a key chosen by the
 * KeyIndexWriter, using 7, 15 and 26, between writer.getEnclosingClass() and
 * writer.getDeclaredClasses(). setContentView reads entries until hasNext() is false and maps each
 * key to an index through the KeyIndexReader. It stores the values for indices 9, 31 and 27 into
 * those same three fields, in that order. Write and read use different numbers for the same field,
 * for example 7 and 9 for tagFlush.
 */
package app;

import java.io.IOException;

import o.getMinute;
import o.getSearchResultHighlightColor;
import o.setCustomInsertionActionModeCallback;
import o.setHour;
import o.setMinEms;

public final class FirebaseAppTypeAdapter extends getSearchResultHighlightColor {
    private setMinEms delegate;
    private KeyIndexReader typeSelector;
    private KeyIndexWriter valueWriter;

    public FirebaseAppTypeAdapter(setMinEms delegate, KeyIndexReader typeSelector, KeyIndexWriter valueWriter) {
        this.delegate = delegate;
        this.typeSelector = typeSelector;
        this.valueWriter = valueWriter;
    }

    @Override // o.getSearchResultHighlightColor
    public final void write(getMinute writer, Object obj) throws IOException {
        // For a null object only writer.getDeclaredFields() is called, and no key or field is
        // written.
        if (obj == null) {
            writer.getDeclaredFields();
            return;
        }
        FirebaseApp firebaseApp = (FirebaseApp) obj;
        writer.getEnclosingClass();
        this.valueWriter.writeKey(writer, 7);
        writer.getMinHeight(firebaseApp.tagFlush);
        this.valueWriter.writeKey(writer, 15);
        writer.getMinHeight(firebaseApp.shortObscured);
        this.valueWriter.writeKey(writer, 26);
        writer.getMinHeight(firebaseApp.barsMultisamplefv);
        writer.getDeclaredClasses();
    }

    @Override // o.getSearchResultHighlightColor
    public final Object setContentView(setCustomInsertionActionModeCallback reader) throws IOException {
        // A NULL token at the top level is consumed with getDeclaringClass() and yields null
        // instead of an object.
        if (reader.FileDescriptor() == setHour.NULL) {
            reader.getDeclaringClass();
            return null;
        }
        FirebaseApp firebaseApp = new FirebaseApp();
        reader.setIsZoomOutEnabled();
        while (reader.hasNext()) {
            int keyIndex = this.typeSelector.readKeyIndex(reader);
            // The token kind is peeked before branching, so a NULL value can be told apart from a
            // present one.
            boolean hasValue = reader.FileDescriptor() != setHour.NULL;
            if (keyIndex != 9) {
                if (keyIndex != 27) {
                    if (keyIndex != 31) {
                        // Any index other than 9, 27 or 31 has its value passed to
                        // getDeclaringClass(), and the loop continues with the next key.
                        reader.getDeclaringClass();
                    } else if (hasValue) {
                        // A BOOLEAN token is stored as text, so true becomes "true"; any other
                        // kind is read through Class().
                        firebaseApp.shortObscured = reader.FileDescriptor() != setHour.BOOLEAN ? reader.Class() : Boolean.toString(reader.DexFile());
                    } else {
                        firebaseApp.shortObscured = null;
                        // For a NULL value the field is set to null and sync() is called on the
                        // reader before the next key.
                        reader.sync();
                    }
                } else if (hasValue) {
                    firebaseApp.barsMultisamplefv = reader.FileDescriptor() != setHour.BOOLEAN ? reader.Class() : Boolean.toString(reader.DexFile());
                } else {
                    firebaseApp.barsMultisamplefv = null;
                    reader.sync();
                }
            } else if (hasValue) {
                firebaseApp.tagFlush = reader.FileDescriptor() != setHour.BOOLEAN ? reader.Class() : Boolean.toString(reader.DexFile());
            } else {
                firebaseApp.tagFlush = null;
                reader.sync();
            }
        }
        // Called only after hasNext() turns false, pairing with setIsZoomOutEnabled() before the
        // loop.
        reader.setOnZoomOutClickListener();
        return firebaseApp;
    }
}
