package o;

public abstract class InputLauncher<I> {
    public abstract void release();

    public abstract void launch(I input, SearchView options);
}
