package j0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Stand-in for the browser helper's delegation service.
public class e_2 extends Service {
    private IBinder handler;

    public void k(IBinder handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return handler;
    }
}
