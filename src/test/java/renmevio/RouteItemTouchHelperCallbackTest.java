/*
 * Exercises RouteItemTouchHelperCallback on a RecyclerView of four route lines with a real
 * ItemTouchHelper attached. The move and swipe tests call the callback directly and compare the
 * peer's lines with the rows shown. The last test starts a drag through the helper and ends it
 * with a touch-up to watch the held row's activated state.
 */
package renmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import NorvaTor.Library.Adapters.LinesAdapter;
import mono.android.TypeManager;

@RunWith(RobolectricTestRunner.class)
public class RouteItemTouchHelperCallbackTest {
    private RecyclerView list;
    private List<String> lines;
    private RouteItemTouchHelperCallback callback;
    private ItemTouchHelper helper;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        RouteItemsAdapter adapter = new RouteItemsAdapter(activity);
        // lines is the peer's own list, so the tests see every edit the callback makes.
        lines = ((LinesAdapter) TypeManager.peer(adapter)).lines;
        lines.addAll(List.of("depot", "north", "south", "east"));
        list.setAdapter(adapter);
        activity.setContentView(list);
        callback = new RouteItemTouchHelperCallback();
        helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(list);
        // Lays out the four rows so that row(i) can find their holders.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView.ViewHolder row(int position) {
        return list.findViewHolderForAdapterPosition(position);
    }

    private List<String> shown() {
        // Idling first lets the notify calls reach the rows before their texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return shown;
    }

    @Test
    public void movingRowZeroOntoRowTwoReordersTheRoute() {
        assertTrue(callback.onMove(list, row(0), row(2)));

        assertEquals(List.of("north", "south", "depot", "east"), lines);
        assertEquals(lines, shown());
    }

    @Test
    public void swipingARowRemovesIt() {
        // Swiping row 1, north, from depot, north, south, east leaves depot, south, east.
        callback.onSwiped(row(1), ItemTouchHelper.START);

        assertEquals(List.of("depot", "south", "east"), lines);
        assertEquals(lines, shown());
    }

    @Test
    public void heldRowIsActivatedUntilTheHelperGoesIdle() {
        RecyclerView.ViewHolder held = row(1);
        // startDrag makes the helper report a drag state to onSelectedChanged, which activates the
        // row.
        helper.startDrag(held);
        assertTrue(held.itemView.isActivated());

        long now = SystemClock.uptimeMillis();
        // ACTION_UP ends the drag, and the helper then reports the idle state, which clears
        // activation.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        assertFalse(held.itemView.isActivated());
    }
}
