/*
 * Keeps the one list of strings each adapter peer shows, and inflates the single plain text row
 * layout they all use.
 */
package NorvaTor.Library.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** What every adapter peer shares: the lines its caller gives, shown one line to a row. */
public abstract class LinesAdapter {
    /** The lines shown, in order; the caller fills it and tells the wrapper of changes. */
    public final List<String> lines = new ArrayList<>();

    /** A new one-text row for {@code parent}, not yet added to it. */
    protected static View inflateRow(ViewGroup parent) {
        // Passing false is required because the list adds rows itself, but parent still gives the
        // row its layout params.
        return LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
    }
}
