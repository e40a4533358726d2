/*
 * Holder peer for one carpets row, caching the row's text view.
 */
package NorvaTor.Library.Adapters;

import android.view.View;

public class CarpetsAdapterViewHolder extends LineHolder {
    public CarpetsAdapterViewHolder(View itemView) {
        super(itemView);
    }
}
