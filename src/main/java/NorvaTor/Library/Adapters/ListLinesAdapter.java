/*
 * Answers BaseAdapter count, item and id queries straight from lines.
 */
package NorvaTor.Library.Adapters;

/** The peer of an android.widget.BaseAdapter wrapper: one row per line; a row's id is its position. */
public abstract class ListLinesAdapter extends LinesAdapter {
    public int getCount() {
        return lines.size();
    }

    public Object getItem(int position) {
        return lines.get(position);
    }

    public long getItemId(int position) {
        // A line's id changes when a line before it is added or removed.
        return position;
    }
}
