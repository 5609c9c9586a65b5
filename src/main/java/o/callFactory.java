package o;

/**
 * Owner of the glue o.ClickRelay, o.invoke, written from its calls;
 * no screen of the first commit implements it.
 */
public interface callFactory {
    void ComponentActivity$4();

    static void ComponentActivity$4(callFactory owner) {
        owner.ComponentActivity$4();
    }

    void read();

    static void read(callFactory owner) {
        owner.read();
    }
}
