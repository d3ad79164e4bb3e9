/*
 * Binds each BookmarkModel to a row of the given layout, showing its Arabic, Latin and meaning
 * texts. Its delete control removes the row from the table by its generated id. It then calls
 * BookmarkFragment.bk.RefreshList() so the fragment reloads the list from the database, and the
 * adapter never edits its own list.
 */
package com.zalrirel.asmaulhusna;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zalrirel.asmaulhusna.fragment.BookmarkFragment;

import java.util.ArrayList;

/**
 * Fills one listview_bookmark row per bookmark. A row's delete control removes that row and
 * rebuilds the list through BookmarkFragment.bk.
 */
public class BookmarkAdapter extends ArrayAdapter<BookmarkModel> {
    /**
     * Kept because row inflation and the delete's DBHelper both need a Context.
     */
    private Context context;
    private int resource;

    public BookmarkAdapter(Context context, int resource, ArrayList<BookmarkModel> list) {
        super(context, resource, list);
        this.context = context;
        this.resource = resource;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // Android hands back an old row for reuse when one is free, so only a fresh row is
        // inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(resource, parent, false);
        }
        final BookmarkModel model = getItem(position);
        ((TextView) convertView.findViewById(R.id.tv_arab)).setText(model.getArab());
        ((TextView) convertView.findViewById(R.id.tv_latin)).setText(model.getLatin());
        ((TextView) convertView.findViewById(R.id.tv_indo)).setText(model.getIndo());
        // The listener is set on every bind because a reused row may have served another position;
        // the new listener replaces the old one, so a tap always deletes the model shown now.
        convertView.findViewById(R.id.btn_hapus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DBHelper dbHelper = new DBHelper(context);
                // Deleting by id rather than by text removes only this row, even when duplicate
                // bookmarks with the same texts exist.
                dbHelper.getWritableDatabase().delete("bookmark", "id=?",
                        new String[]{String.valueOf(model.getId())});
                dbHelper.close();
                BookmarkFragment.bk.RefreshList();
            }
        });
        return convertView;
    }
}
