// Written from its callers (o/LoaderManagerImpl.java): no file of the first commit holds it.
package o;

import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

// A live datum: its value (fakeAnsitemplates, managerWidget while unset), its active observers' count,
// the hooks run when it becomes active (setFillColorResource) or inactive (setTintColor), observers added (each counted active) and removed, and setChecked.
public class LiveData<T> {
    static final java.lang.Object managerWidget = new java.lang.Object();
    volatile java.lang.Object fakeAnsitemplates = managerWidget;
    int dividersIconified;
    private final List<getMandatorySystemGestureInsets<? super T>> observers = new ArrayList<>();

    public void setFillColorResource() {
    }

    public void setTintColor() {
    }

    public void setContentView(LifecycleOwner owner, getMandatorySystemGestureInsets<? super T> observer) {
        observers.add(observer);
        if (dividersIconified++ == 0) {
            setFillColorResource();
        }
    }

    public void setContentView(getMandatorySystemGestureInsets<? super T> observer) {
        if (observers.remove(observer) && --dividersIconified == 0) {
            setTintColor();
        }
    }

    public void setChecked(T value) {
        fakeAnsitemplates = value;
        for (getMandatorySystemGestureInsets<? super T> observer : new ArrayList<>(observers)) {
            observer.R$animator(value);
        }
    }
}
