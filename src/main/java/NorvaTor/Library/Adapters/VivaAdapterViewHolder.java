/*
 * Holder peer for one viva row, caching the row's text view.
 */
package NorvaTor.Library.Adapters;

import android.view.View;

public class VivaAdapterViewHolder extends LineHolder {
    public VivaAdapterViewHolder(View itemView) {
        super(itemView);
    }
}
