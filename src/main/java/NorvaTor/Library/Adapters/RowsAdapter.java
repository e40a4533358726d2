/*
 * Serves a RecyclerView adapter's count, create and bind calls from lines: each new row gets the
 * subclass's holder wrapper, and binding writes the line into that holder's cached text view
 * through its peer.
 */
package NorvaTor.Library.Adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import mono.android.TypeManager;

/** The peer of a RecyclerView adapter wrapper: one row, held by its own holder wrapper, per line. */
public abstract class RowsAdapter extends LinesAdapter {
    public int getItemCount() {
        return lines.size();
    }

    /**
     * viewType is ignored, because every row uses one layout.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newHolder(inflateRow(parent));
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LineHolder) TypeManager.peer(holder)).text.setText(lines.get(position));
    }

    /** This adapter's view holder wrapper for {@code row}. */
    protected abstract RecyclerView.ViewHolder newHolder(View row);
}
