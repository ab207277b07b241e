package androidx.lifecycle;

/** androidx.lifecycle.MutableLiveData: e = getValue, o = setValue. Extends the real class, so one object serves both. */
public class z_2<T> extends MutableLiveData<T> {
    public z_2(T value) { super(value); }

    public z_2() { super(); }

    public T e() { return getValue(); }

    public void o(T value) { setValue(value); }
}
