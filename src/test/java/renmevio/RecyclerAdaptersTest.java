/*
 * Runs one test per RecyclerView adapter wrapper: each is filled through its peer with three lines
 * and shown in a RecyclerView with a linear layout manager. Each run checks the row texts in order
 * and the holder wrapper class of every row.
 */
package renmevio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import NorvaTor.Library.Adapters.LinesAdapter;
import mono.android.TypeManager;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class RecyclerAdaptersTest {
    /**
     * {1} names each run after its holder class, the second element of each parameter row.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> adapters() {
        // Each row pairs an adapter constructor with the holder class its newHolder is to create;
        // a wrong pairing fails only that run.
        return Arrays.asList(new Object[][] {
                {(Supplier<RecyclerView.Adapter<?>>) CustomersAdapter::new, CustomersAdapterViewHolder.class},
                {(Supplier<RecyclerView.Adapter<?>>) CarpetsAdapter::new, CarpetsAdapterViewHolder.class},
                {(Supplier<RecyclerView.Adapter<?>>) IncomingsAdapter::new, IncomingsAdapterViewHolder.class},
                {(Supplier<RecyclerView.Adapter<?>>) RouteAdapter::new, RouteAdapterViewHolder.class},
                {(Supplier<RecyclerView.Adapter<?>>) VivaAdapter::new, VivaAdapterViewHolder.class},
                {(Supplier<RecyclerView.Adapter<?>>) RouteItemsAdapter::new, RouteItemsAdapterViewHolder.class},
                {(Supplier<RecyclerView.Adapter<?>>) VivaItemsAdapter::new, VivaItemsAdapterViewHolder.class},
        });
    }

    private final Supplier<RecyclerView.Adapter<?>> newAdapter;
    private final Class<?> holderClass;

    public RecyclerAdaptersTest(Supplier<RecyclerView.Adapter<?>> newAdapter, Class<?> holderClass) {
        this.newAdapter = newAdapter;
        this.holderClass = holderClass;
    }

    @Test
    public void showsGivenLinesInOrderInItsOwnHolders() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // A new adapter per run keeps one run's lines out of another's.
        RecyclerView.Adapter<?> adapter = newAdapter.get();
        ((LinesAdapter) TypeManager.peer(adapter)).lines.addAll(List.of("first", "second", "third"));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling the main looper runs the pending layout that creates and binds the rows.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, list.getChildCount());
        // Texts are gathered first so that one assertion compares the whole order.
        String[] shown = new String[3];
        for (int i = 0; i < 3; i++) {
            shown[i] = ((TextView) list.getChildAt(i)).getText().toString();
            // getChildViewHolder returns the holder wrapper the adapter made, so its class shows
            // which newHolder ran.
            assertEquals(holderClass, list.getChildViewHolder(list.getChildAt(i)).getClass());
        }
        assertEquals(List.of("first", "second", "third"), Arrays.asList(shown));
    }
}
