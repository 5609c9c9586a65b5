package o;

// Written from its callers (o/ReferrerTask.java): no file of the first commit holds it.
abstract class ReferrerSession {
    ReferrerContext context;

    abstract void sendReferrer(String packageName);
}
