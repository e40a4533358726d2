/*
 * Holder peer for one incomings row, caching the row's text view.
 */
package NorvaTor.Library.Adapters;

import android.view.View;

public class IncomingsAdapterViewHolder extends LineHolder {
    public IncomingsAdapterViewHolder(View itemView) {
        super(itemView);
    }
}
