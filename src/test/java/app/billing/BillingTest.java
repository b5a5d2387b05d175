package app.billing;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import android.os.Binder;
import app.billing.model.IapFailure;
import com.sec.android.iap.IAPConnector;
import java.util.*;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    final List<Object> calls = Collections.synchronizedList(new ArrayList<>());

    @Test
    public void latchReconnectsOnAThreadOrRefreshesAndCountsDown() throws Exception {
        CountDownLatch reconnected = new CountDownLatch(1);
        BillingConnection client = new BillingConnection() {
            public void refresh() { calls.add("refresh"); }
            public void reconnect() { reconnected.countDown(); }
        };
        CountDownLatch latch = new CountDownLatch(1);
        BillingLatchListener l = new BillingLatchListener(() -> client, latch);
        l.onBillingEvent(() -> true);
        assertTrue(reconnected.await(5, SECONDS));
        assertEquals(1, latch.getCount());
        l.onBillingEvent(() -> false);
        assertEquals(Arrays.asList("refresh"), calls);
        assertEquals(0, latch.getCount());
    }

    @Test
    public void bindHandsOnTheInterfaceOrReportsFailure() {
        IapConnector c = new IapConnector(new IapListener() {
            public void onBound(IAPConnector s) { calls.add(s); }
            public void onBindFailed(IapFailure f) { calls.add(f.code + f.message); }
        });
        IapServiceConnection conn = new IapServiceConnection(c);
        conn.onServiceConnected(null, null);
        assertEquals(Arrays.asList("6IAP service bind failed"), calls);
        conn.onServiceConnected(null, new Binder());
        assertSame(c.service, calls.get(1));
    }
}
