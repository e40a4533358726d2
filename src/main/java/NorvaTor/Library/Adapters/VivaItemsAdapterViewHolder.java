/*
 * Holder peer for one viva items row, caching the row's text view.
 */
package NorvaTor.Library.Adapters;

import android.view.View;

public class VivaItemsAdapterViewHolder extends LineHolder {
    public VivaItemsAdapterViewHolder(View itemView) {
        super(itemView);
    }
}
