package o;

/**
 * Owner of the glue o.updateTintFilter, o.BaseDrawable, o.getConstantState, written from its calls;
 * no screen of the first commit implements it.
 */
public interface createIndeterminateHorizontalRect1 {
    void read();

    static void read(createIndeterminateHorizontalRect1 owner) {
        owner.read();
    }

    void IconCompatParcelizer();

    static void IconCompatParcelizer(createIndeterminateHorizontalRect1 owner) {
        owner.IconCompatParcelizer();
    }

    void write();

    static void write(createIndeterminateHorizontalRect1 owner) {
        owner.write();
    }
}
