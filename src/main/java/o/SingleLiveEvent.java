package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/** A live datum that a view model sets and its screen observes. */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    public void setPadding(T value) {
        setValue(value);
    }

    public void setContentView(consumeDisplayCutout owner, getMandatorySystemGestureInsets<? super T> observer) {
        observe((LifecycleOwner) owner, observer::R$animator);
    }

    /** Tells the observers of an event that carries no value. */
    public void call() {
        setValue(null);
    }
}
