/*
 * Turns ItemTouchHelper gestures into edits of the adapter peer's lines, a drag moving a line and
 * a swipe removing one, each followed by the matching notify call so the rows follow.
 */
package NorvaTor.Library.Adapters;

import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mono.android.TypeManager;

/** Route items are reordered by dragging them up or down, and removed by swiping them aside. */
public class RouteItemTouchHelperCallback {
    /** The row being dragged or swiped, shown activated; null while the helper is idle. */
    private View held;

    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Drags are vertical only, and a swipe either way sideways removes the row.
        return ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN,
                ItemTouchHelper.START | ItemTouchHelper.END);
    }

    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        int from = viewHolder.getBindingAdapterPosition();
        int to = target.getBindingAdapterPosition();
        List<String> lines = ((LinesAdapter) TypeManager.peer(adapter)).lines;
        // Remove, then insert at the target: moving 0 onto 2 in depot, north, south, east gives
        // north, south, depot, east.
        lines.add(to, lines.remove(from));
        adapter.notifyItemMoved(from, to);
        return true;
    }

    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        RecyclerView.Adapter<?> adapter = viewHolder.getBindingAdapter();
        int position = viewHolder.getBindingAdapterPosition();
        ((LinesAdapter) TypeManager.peer(adapter)).lines.remove(position);
        adapter.notifyItemRemoved(position);
    }

    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Clearing the old row first keeps at most one row activated.
        if (held != null) {
            held.setActivated(false);
        }
        // With the idle state the helper may pass a null holder, so itemView is read only for
        // other states.
        held = actionState == ItemTouchHelper.ACTION_STATE_IDLE ? null : viewHolder.itemView;
        if (held != null) {
            held.setActivated(true);
        }
    }
}
