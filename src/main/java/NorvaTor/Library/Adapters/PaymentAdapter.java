/*
 * Shows lines in a ListView, caching each new row's text view in a holder kept as the row's tag
 * for reuse.
 */
package NorvaTor.Library.Adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import mono.android.TypeManager;

public class PaymentAdapter extends ListLinesAdapter {
    public PaymentAdapter() {
    }

    /** Rows take their context from the list they are inflated into. */
    public PaymentAdapter(Context context) {
    }

    /** Each row keeps its text view in a renmevio.PaymentsAdapterViewHolder set as the row's tag. */
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled convertView already has its holder tag, so only a fresh row needs one.
        if (row == null) {
            row = inflateRow(parent);
            // The tag holds the wrapper, and its peer carries the text field.
            renmevio.PaymentsAdapterViewHolder holder = new renmevio.PaymentsAdapterViewHolder();
            ((PaymentsAdapterViewHolder) TypeManager.peer(holder)).text = row.findViewById(android.R.id.text1);
            row.setTag(holder);
        }
        ((PaymentsAdapterViewHolder) TypeManager.peer(row.getTag())).text.setText(lines.get(position));
        return row;
    }
}
