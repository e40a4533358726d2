/*
 * Checks both ListView adapters on a real ListView in a Robolectric activity: each wrapper's peer
 * gets three lines, and every laid-out row's text and id must match getItem and the position. A
 * direct getView test shows PaymentAdapter reusing a recycled row and its holder tag.
 */
package renmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import NorvaTor.Library.Adapters.LinesAdapter;
import mono.android.TypeManager;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {
    private Activity activity;
    private ListView list;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new ListView(activity);
    }

    /**
     * Fills the peer behind a wrapper before it is attached, so the first layout sees all three
     * lines.
     */
    private <A extends BaseAdapter> A filled(A adapter) {
        ((LinesAdapter) TypeManager.peer(adapter)).lines.addAll(List.of("cash", "card", "cheque"));
        return adapter;
    }

    private void assertShowsLines(BaseAdapter adapter) {
        list.setAdapter(filled(adapter));
        activity.setContentView(list);
        // Runs the queued layout so the list creates its rows before they are counted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(adapter.getItem(i), ((TextView) list.getChildAt(i)).getText().toString());
            assertEquals(i, adapter.getItemId(i));
        }
    }

    @Test
    public void baseServiceAdapterShowsLinesInOrder() {
        assertShowsLines(new BaseServiceAdapter(activity));
    }

    @Test
    public void paymentAdapterShowsLinesInOrder() {
        assertShowsLines(new PaymentAdapter(activity));
    }

    @Test
    public void paymentAdapterReusesConvertViewThroughItsHolder() {
        PaymentAdapter adapter = filled(new PaymentAdapter());
        // A null convertView makes getView inflate a row and tag it with a new holder.
        View row = adapter.getView(0, null, list);
        Object holder = row.getTag();

        // Handing the row back for position 2 must relabel it in place as cheque.
        assertSame(row, adapter.getView(2, row, list));
        assertSame(holder, row.getTag());
        assertEquals(PaymentsAdapterViewHolder.class, holder.getClass());
        assertEquals("cheque", ((TextView) row).getText().toString());
    }
}
