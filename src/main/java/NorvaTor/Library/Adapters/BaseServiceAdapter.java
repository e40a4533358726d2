/*
 * Shows the caller's lines in a ListView, one text row per line, reusing a recycled row and
 * changing only its text.
 */
package NorvaTor.Library.Adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class BaseServiceAdapter extends ListLinesAdapter {
    public BaseServiceAdapter() {
    }

    /** Rows take their context from the list they are inflated into. */
    public BaseServiceAdapter(Context context) {
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // The inflated row is itself the text1 view.
        View row = convertView != null ? convertView : inflateRow(parent);
        ((TextView) row.findViewById(android.R.id.text1)).setText(lines.get(position));
        return row;
    }
}
