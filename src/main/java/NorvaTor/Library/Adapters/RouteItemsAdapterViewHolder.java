/*
 * Holder peer for one route items row, caching the row's text view.
 */
package NorvaTor.Library.Adapters;

import android.view.View;

public class RouteItemsAdapterViewHolder extends LineHolder {
    public RouteItemsAdapterViewHolder(View itemView) {
        super(itemView);
    }
}
