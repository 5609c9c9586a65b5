/*
 * Converts SelectorModel objects to and from a JSON object, and handles property names through an
 * index-based name writer and matcher rather than literal strings. write emits ten properties in a
 * fixed order: one boolean and nine strings. read walks the properties of the object, maps each
 * name to an index with the matcher, and assigns the matching field. Values at any index outside
 * the ten it handles are skipped. The registry is used only during read, to get a Boolean adapter
 * for descendantBody.
 */
package app;

import java.io.IOException;

public final class SelectorAdapter extends ValueAdapter {
    /**
     * Supplies the Boolean adapter used for descendantBody in read; write does not use it.
     */
    private AdapterRegistry typeFactory;
    /**
     * Maps each incoming property name to the integer index that read dispatches on.
     */
    private FieldNameMatcher tokenReader;
    /**
     * Writes a property name given its integer index.
     */
    private FieldNameWriter fieldWriter;

    public SelectorAdapter(AdapterRegistry factory, FieldNameMatcher reader, FieldNameWriter writer) {
        this.typeFactory = factory;
        this.tokenReader = reader;
        this.fieldWriter = writer;
    }

    @Override
    public void write(JsonOutput writer, java.lang.Object obj) throws IOException {
        // A null model is written as a JSON null, not an empty object, and nothing else is
        // emitted.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        // The cast throws ClassCastException for any argument that is not a SelectorModel.
        SelectorModel selector = (SelectorModel) obj;
        FieldNameWriter fieldWriter = this.fieldWriter;
        writer.beginObject();
        // Each name is written by index and followed by its value; the indices here are 30, 17,
        // 24, 0, 10, 9, 25, 4, 19, 22 in that order, so changing one number changes the key that
        // is written.
        fieldWriter.writeName(writer, 30);
        writer.stringValue(selector.optimizationActive);
        fieldWriter.writeName(writer, 17);
        writer.stringValue(selector.implementationCollapsed);
        fieldWriter.writeName(writer, 24);
        writer.stringValue(selector.precomputedDisablei);
        fieldWriter.writeName(writer, 0);
        // descendantBody is the only value written as a JSON boolean; the rest are strings.
        writer.booleanValue(selector.descendantBody);
        fieldWriter.writeName(writer, 10);
        writer.stringValue(selector.deviceCount);
        fieldWriter.writeName(writer, 9);
        writer.stringValue(selector.funcxTouchables);
        fieldWriter.writeName(writer, 25);
        writer.stringValue(selector.scalexNext);
        fieldWriter.writeName(writer, 4);
        writer.stringValue(selector.multiInstall);
        fieldWriter.writeName(writer, 19);
        writer.stringValue(selector.stringPublic);
        fieldWriter.writeName(writer, 22);
        writer.stringValue(selector.changingTransient);
        writer.endObject();
    }

    @Override
    public java.lang.Object read(JsonInput jsonReader) throws IOException {
        // A top-level JSON null yields null rather than an empty SelectorModel.
        if (jsonReader.peek() == TokenKind.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields missing from the input keep whatever values a new SelectorModel starts with.
        SelectorModel selector = new SelectorModel();
        AdapterRegistry factory = this.typeFactory;
        FieldNameMatcher reader = this.tokenReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int id = reader.nextFieldIndex(jsonReader);
            // This is checked after the name and before the value, and it consumes nothing; it
            // decides between reading a value and setting the field to null.
            boolean wlpPresent = jsonReader.peek() != TokenKind.NULL;
            // The nested comparisons act as a switch on id: 0 multiInstall, 1 optimizationActive,
            // 5 descendantBody, 6 deviceCount, 7 changingTransient, 8 funcxTouchables, 11
            // stringPublic, 24 scalexNext, 29 precomputedDisablei, 30 implementationCollapsed.
            if (id != 0) {
                if (id != 1) {
                    if (id != 5) {
                        if (id != 6) {
                            if (id != 7) {
                                if (id != 8) {
                                    if (id != 11) {
                                        if (id != 24) {
                                            if (id != 29) {
                                                if (id != 30) {
                                                    // For any other index, the value is skipped whatever
                                                    // its type, so unknown properties do not stop the
                                                    // loop.
                                                    jsonReader.skipValue();
                                                    continue;
                                                } else if (wlpPresent) {
                                                    // String fields also accept a JSON boolean and store
                                                    // its text, so a true token becomes the string
                                                    // "true"; every other token goes through nextString.
                                                    selector.implementationCollapsed =(jsonReader.peek() != TokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                                                    continue;
                                                } else {
                                                    // A JSON null clears the field and falls out of the
                                                    // chain to the shared step after it, which consumes
                                                    // the null token.
                                                    selector.implementationCollapsed = null;
                                                }
                                            } else if (wlpPresent) {
                                                selector.precomputedDisablei =(jsonReader.peek() != TokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                                                continue;
                                            } else {
                                                selector.precomputedDisablei = null;
                                            }
                                        } else if (wlpPresent) {
                                            selector.scalexNext =  (jsonReader.peek() != TokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                                            continue;
                                        } else {
                                            selector.scalexNext = null;
                                        }
                                    } else if (wlpPresent) {
                                        selector.stringPublic =  (jsonReader.peek() != TokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                                        continue;
                                    } else {
                                        selector.stringPublic = null;
                                    }
                                } else if (wlpPresent) {
                                    selector.funcxTouchables =  (jsonReader.peek() != TokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                                    continue;
                                } else {
                                    selector.funcxTouchables = null;
                                }
                            } else if (wlpPresent) {
                                selector.changingTransient =  (jsonReader.peek() != TokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                                continue;
                            } else {
                                selector.changingTransient = null;
                            }
                        } else if (wlpPresent) {
                            selector.deviceCount =  (jsonReader.peek() != TokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                            continue;
                        } else {
                            selector.deviceCount = null;
                        }
                    } else if (wlpPresent) {
                        // The Boolean adapter is looked up in the registry on every occurrence. If
                        // the value is null there is no else branch, so descendantBody keeps its
                        // current value and the null is consumed after the chain.
                        selector.descendantBody = (Boolean) factory.read(new TypeKey(Boolean.class)).read(jsonReader);
                        continue;
                    }
                } else if (wlpPresent) {
                    selector.optimizationActive =  (jsonReader.peek() != TokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                    continue;
                } else {
                    selector.optimizationActive = null;
                }
            } else if (wlpPresent) {
                selector.multiInstall = (jsonReader.peek() != TokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                continue;
            } else {
                selector.multiInstall = null;
            }
            // the value was null: consume it
            jsonReader.sync();
        }
        // Reached only after every property has been consumed by a read, a skip or the null step,
        // so the reader sits at the end of the object.
        jsonReader.endObject();
        return selector;
    }
}
