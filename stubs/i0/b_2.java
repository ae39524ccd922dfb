package i0;

// Stand-in for the browser helper's command handler.
public class b_2 extends android.os.Binder {
}
