/*
 * Holder peer for one route apps row, caching the row's text view.
 */
package NorvaTor.Library.Adapters;

import android.view.View;

public class RouteAppsAdapterViewHolder extends LineHolder {
    public RouteAppsAdapterViewHolder(View itemView) {
        super(itemView);
    }
}
