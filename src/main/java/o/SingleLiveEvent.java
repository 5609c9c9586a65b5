package o;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/** A live datum that a view model sets and its screen observes. */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    /** Sets the value; from another thread (a call's answer) it is posted to the main thread. */
    public void setPadding(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    public void setContentView(LifecycleOwner owner, getMandatorySystemGestureInsets<? super T> observer) {
        observe((LifecycleOwner) owner, observer::R$animator);
    }

    /** Tells the observers of an event that carries no value. */
    public void call() {
        setValue(null);
    }
}
