/*
 * Caches a row's text1 view once, so binding a line needs no view search.
 */
package NorvaTor.Library.Adapters;

import android.view.View;
import android.widget.TextView;

/** What every view holder peer shares: the row's text view, which its line is put into. */
public abstract class LineHolder {
    public TextView text;

    /**
     * Leaves text null until its user sets it.
     */
    protected LineHolder() {
    }

    protected LineHolder(View itemView) {
        text = itemView.findViewById(android.R.id.text1);
    }
}
