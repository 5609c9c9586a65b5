// Written from its callers (o/getContentDescription.java): no file of the first commit holds it.
package o;

/**
 * What the runtime knows of a message type: its default instance, its syntax and whether it uses
 * the message-set wire format.
 */
interface getAutofillType {
    isImportantForAutofill getTranslationZ();

    int glDebugMessageCallback();

    boolean glUniformBlockBinding();
}
