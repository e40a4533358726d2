/*
 * Feeds lines to a RecyclerView through RowsAdapter, wrapping each inflated row in a
 * renmevio.IncomingsAdapterViewHolder.
 */
package NorvaTor.Library.Adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class IncomingsAdapter extends RowsAdapter {
    @Override
    protected RecyclerView.ViewHolder newHolder(View row) {
        return new renmevio.IncomingsAdapterViewHolder(row);
    }
}
