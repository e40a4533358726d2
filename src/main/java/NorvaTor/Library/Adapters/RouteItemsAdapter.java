/*
 * Binds route item lines to RecyclerView rows held by renmevio.RouteItemsAdapterViewHolder
 * wrappers; both constructors keep nothing from their arguments.
 */
package NorvaTor.Library.Adapters;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RouteItemsAdapter extends RowsAdapter {
    public RouteItemsAdapter() {
    }

    /** Rows take their context from the list they are inflated into. */
    public RouteItemsAdapter(Context context) {
    }

    @Override
    protected RecyclerView.ViewHolder newHolder(View row) {
        return new renmevio.RouteItemsAdapterViewHolder(row);
    }
}
