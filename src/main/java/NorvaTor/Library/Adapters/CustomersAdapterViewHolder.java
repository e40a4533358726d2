/*
 * Holder peer for one customers row, caching the row's text view.
 */
package NorvaTor.Library.Adapters;

import android.view.View;

public class CustomersAdapterViewHolder extends LineHolder {
    public CustomersAdapterViewHolder(View itemView) {
        super(itemView);
    }
}
