package o;

/**
 * A live datum (SingleLiveEvent) under the names these files give its members: setChecked sets the
 * value, glGetFloatv tells the observers of an event that carries none.
 */
public class getDisplayCutout<T> extends SingleLiveEvent<T> {

    public void setChecked(T value) {
        setValue(value);
    }

    public void glGetFloatv() {
        call();
    }
}
