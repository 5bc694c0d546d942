package site.lanretor.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        // Adds no behaviour of its own; startup is left to the base class.
        super.onCreate();
    }
}
