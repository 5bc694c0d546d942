package site.lanretor.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        // Adds no behaviour of its own; startup is left to g_2.
        super.onCreate();
    }
}
