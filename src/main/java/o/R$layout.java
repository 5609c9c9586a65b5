package o;

import androidx.appcompat.app.AppCompatActivity;

/** A screen of the app, as the screens that start others (or cast to it) name it. */
public abstract class R$layout extends AppCompatActivity {
}
