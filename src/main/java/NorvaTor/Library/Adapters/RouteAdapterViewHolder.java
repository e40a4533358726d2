/*
 * Holder peer for one route row, caching the row's text view.
 */
package NorvaTor.Library.Adapters;

import android.view.View;

public class RouteAdapterViewHolder extends LineHolder {
    public RouteAdapterViewHolder(View itemView) {
        super(itemView);
    }
}
