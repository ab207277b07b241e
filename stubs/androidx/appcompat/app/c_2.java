package androidx.appcompat.app;

/** androidx.appcompat.app.AppCompatActivity under its shrunk name: the base class of activities. */
public abstract class c_2 extends AppCompatActivity {
}
