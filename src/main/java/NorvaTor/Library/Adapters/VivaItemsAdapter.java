/*
 * Binds viva item lines to RecyclerView rows held by renmevio.VivaItemsAdapterViewHolder wrappers;
 * both constructors keep nothing from their arguments.
 */
package NorvaTor.Library.Adapters;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VivaItemsAdapter extends RowsAdapter {
    public VivaItemsAdapter() {
    }

    /** Rows take their context from the list they are inflated into. */
    public VivaItemsAdapter(Context context) {
    }

    @Override
    protected RecyclerView.ViewHolder newHolder(View row) {
        return new renmevio.VivaItemsAdapterViewHolder(row);
    }
}
