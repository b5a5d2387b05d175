package app.batch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import app.batch.billing.*;
import app.batch.core.session.Session;
import app.batch.data.model.JobEntry;
import app.batch.jobs.BillingJob;
import app.billing.BillingSource;
import app.billing.model.*;
import app.events.listeners.ItemEvent;
import java.util.*;
import java.util.concurrent.Semaphore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BatchTest {
    final List<Object> calls = new ArrayList<>();

    class Rec implements Config, Filter, Product, Receipt, Session, BillingKey, BillingToken, JobEntry {
        public void apply(Session s) { calls.add(s); }
        public void execute(Product p, Receipt r) { calls.add(p); calls.add(r); }
    }

    @Test
    public void collectorHandsHelperACopyWithoutTheFilterThenTellsDelegate() {
        Rec f = new Rec();
        Batch[] b = new Batch[1];
        b[0] = new Batch(e -> calls.add(b[0].helper.items));
        List items = new ArrayList(Arrays.asList("a", f, "b", f));
        new BatchCollector(b[0], items, f).onItemsUpdated(new ItemEvent() {});
        assertEquals(Arrays.asList("a", "b", f), new ArrayList(b[0].helper.items));
        assertEquals(Arrays.asList(b[0].helper.items), calls);
        assertEquals(4, items.size());
    }

    @Test
    public void stepsBuildFromTheirConfig() {
        BatchSettings s = new BatchSettings();
        s.options = "opt";
        assertEquals("opt", ((BillingOutput) new BatchJob(s).run()).options);
        BatchConfig c = new BatchConfig();
        c.key = "k"; c.value = "v"; c.settings = s;
        BillingRequest r = (BillingRequest) new RequestJob(c).buildRequest();
        assertEquals("k" + "v", r.key + r.value);
        assertSame(s, ((BillingJob) new BatchTaskAdapter(c).createJob()).settings);
        TaskConfig t = new TaskConfig();
        t.billingOptions = "bo";
        assertEquals("bo", ((app.batch.billing.BillingTask) new BatchTask(t).createTask()).billingOptions);
        BatchSource src = new BatchSource();
        src.listener = e -> {};
        assertSame(src.listener, new BatchProvider(src).create().delegate);
    }

    @Test
    public void tasksRunTheirStep() {
        Rec x = new Rec(), y = new Rec();
        new BillingTask(x, x, y).run();
        new SessionTask(null, x, y).run();
        BatchItem item = new BatchItem("l", (k, t) -> { calls.add(k); calls.add(t); });
        new ItemTask(item, x, y).run();
        new BatchRunnable(new BatchJob(null, null, (e, i) -> { calls.add(e); calls.add(i); },
                Arrays.asList(x, y)), Arrays.asList(item)).run();
        BatchDispatcher d = new BatchDispatcher();
        d.source = "src";
        d.listener = (s, l) -> { calls.add(s); calls.add(l); };
        new DispatchTask(d, Collections.emptyList()).run();
        assertEquals(Arrays.asList(x, y, y, x, y, x, item, "src", Collections.emptyList()), calls);
    }

    @Test
    public void hostRunnablePostsTheFirstMatchingAcceptedItem() {
        BatchItem other = new BatchItem("x", null), refused = new BatchItem("l", null),
                ok = new BatchItem("l", null);
        BatchHost host = new BatchHost(new Handler(Looper.getMainLooper())) {
            boolean accepts(BatchItem i) { return i != refused; }
        };
        new BatchHostRunnable(host, Arrays.asList(other, refused, ok, refused), "l", calls::add).run();
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(ok), calls);
    }

    @Test
    public void disposalCancelsAllButTheActiveRecord() {
        BillingClient c = new BillingClient(calls::add);
        PurchaseRecord active = new PurchaseRecord("a", () -> calls.add("a"));
        c.purchaseRecords.addAll(Arrays.asList(active, new PurchaseRecord("b", () -> calls.add("b")),
                new PurchaseRecord("c", null)));
        c.activeRequest = new PurchaseRequest(active);
        new BatchProcessor(c).onServiceDisposed(null);
        assertEquals(Arrays.asList(null, "b"), calls);
        assertEquals(2, c.purchaseRecords.size());
        assertEquals(1, ShadowLog.getLogsForTag("Billing").size());
    }

    @Test
    public void acquireReleasesOnFailureAndRunsOnSuccess() {
        Semaphore sem = new Semaphore(0);
        BatchJob job = new BatchJob(null, Runnable::run, null, null);
        BatchWorker w = new BatchWorker(job, sem, (all, i) -> calls.add(sem.availablePermits()), null, null);
        w.onAcquire(() -> false);
        assertEquals(1, sem.availablePermits());
        w.onAcquire(() -> true);
        assertEquals(Arrays.asList(1), calls);
        assertEquals(2, sem.availablePermits());
    }

    @Test
    public void installerSourceReadsExtraUnlessStatusIsOne() {
        Bundle extras = new Bundle();
        extras.putString("com.google.play", "store");
        int[] status = {0};
        InstallState st = new InstallState() {
            public int getStatus() { return status[0]; }
            public Bundle getExtras() { return extras; }
        };
        InstallerSource src = new InstallerSource(new SourceConfig("inst", st));
        BillingSource s = (BillingSource) src.getSource();
        assertEquals("inst store", s.installer + " " + s.source);
        status[0] = 1;
        assertNull(((BillingSource) src.getSource()).source);
    }

    @Test
    public void storePrintsItsNameAndHasNoProduct() {
        Store s = new Store() {
            public String getName() { return "n"; }
            public boolean setName(String n) { return false; }
        };
        assertEquals("Store {name: n}", s.toString());
        assertNull(s.getProduct());
    }
}
