/*
 * Declares two boolean queries that flag implementations answer.
 */
package internal;

public interface FirebaseInstanceIdFlags {
    boolean isBuiltIn();

    boolean disableFirebaseInstanceId();
}
