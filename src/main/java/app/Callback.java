package app;

/** A one-argument Kotlin function (kotlin.jvm.functions.Function1) that hands a call's result back. */
public interface Callback extends kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> {
}
