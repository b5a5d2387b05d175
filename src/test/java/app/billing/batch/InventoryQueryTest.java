package app.billing.batch;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InventoryQueryTest {
    final List<String> consumed = new ArrayList<>();

    Sku sku(String id, boolean bought) {
        return new Sku() {
            public String getSku() { return id; }
            public SkuPurchase getPurchase() { return bought ? () -> consumed.add(id) : null; }
        };
    }

    @Test
    public void keepsOwnedConsumesOthersThenQueriesOwned() {
        QueryHelper helper = new QueryHelper() {
            void requestOwned(QueryCallback cb) { cb.onResult(Arrays.asList("owned")); }
        };
        Sku pro = sku("pro", true);
        new InventoryQuery(helper, Arrays.asList("pro"), null, null)
                .onResult(Arrays.asList(pro, sku("coins", true), sku("free", false)));
        assertEquals(Arrays.asList(pro), helper.matchedSkus);
        assertEquals(Arrays.asList("coins"), consumed);
        assertEquals(Arrays.asList("owned"), helper.ownedItems);
    }
}
