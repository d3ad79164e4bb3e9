/*
 * Drives the bookmark flow end to end under Robolectric. save() opens Asma with extras and taps
 * its bookmark button, which writes a row. openBookmarkTab() starts MainActivity and switches to
 * BookmarkFragment. The checks then read either the table directly or the ListView lv_bookmark
 * through its adapter. Each test starts from an empty table, and
 * emptyTableShowsTheEmptyPanelUnderTheToolbar depends on this.
 */
package com.zalrirel.asmaulhusna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Saving names from Asma, and the Bookmark tab's list and deletes. */
@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {

    @Test
    public void savedNameIsListedOnTheBookmarkTab() {
        // Extra indo is "AL-A" and indo1 is "arti a"; Asma crosses them into the latin and indo
        // columns, which the reads below confirm.
        save("arab-a", "AL-A", "arti a");
        assertEquals("Disimpan ke Bookmark", ShadowToast.getTextOfLatestToast());
        // Selecting the columns by name fixes their positions at 0, 1 and 2; try-with-resources
        // closes the cursor.
        try (Cursor row = new DBHelper(RuntimeEnvironment.getApplication())
                .getReadableDatabase().rawQuery("SELECT indo, latin, arab FROM bookmark", null)) {
            row.moveToFirst();
            assertEquals("arti a", row.getString(0));
            assertEquals("AL-A", row.getString(1));
            assertEquals("arab-a", row.getString(2));
        }
        MainActivity activity = openBookmarkTab();
        ListView list = activity.findViewById(R.id.lv_bookmark);
        // A null convertView makes the adapter inflate a new row, so this checks binding on a
        // fresh view.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("arab-a", ((TextView) row.findViewById(R.id.tv_arab)).getText().toString());
        assertEquals("AL-A", ((TextView) row.findViewById(R.id.tv_latin)).getText().toString());
        assertEquals("arti a", ((TextView) row.findViewById(R.id.tv_indo)).getText().toString());
        // With at least one row, the empty panel ll_kosong must be hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_kosong).getVisibility());
    }

    @Test
    public void emptyTableShowsTheEmptyPanelUnderTheToolbar() {
        MainActivity activity = openBookmarkTab();
        assertEquals(0, ((ListView) activity.findViewById(R.id.lv_bookmark)).getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_kosong).getVisibility());
        // A non-null overflow icon shows that the toolbar carries a menu, which holds the
        // delete-all item used below.
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar)).getOverflowIcon());
    }

    @Test
    public void deleteAllAsksFirstThenEmptiesOnlyOnYes() {
        save("arab-a", "AL-A", "arti a");
        save("arab-b", "AL-B", "arti b");
        MainActivity activity = openBookmarkTab();
        ListView list = activity.findViewById(R.id.lv_bookmark);

        AlertDialog dialog = deleteAll(activity);
        // The dialog's body must be the yakin_hapus_semua text, so the question is asked before
        // anything is deleted.
        assertEquals(activity.getString(R.string.yakin_hapus_semua),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Cancelling must leave both rows; idling lets any posted work run before the count is
        // read.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, list.getAdapter().getCount());

        // The first dialog was dismissed, so the menu item is tapped again to get a new dialog.
        deleteAll(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_kosong).getVisibility());
    }

    @Test
    public void deleteAllWithNoRowsOnlyTellsSo() {
        MainActivity activity = openBookmarkTab();
        // With no rows, the menu item only shows the bookmark_kosong toast.
        clickDeleteAll(activity);
        assertEquals(activity.getString(R.string.bookmark_kosong), ShadowToast.getTextOfLatestToast());
        // No dialog at all was shown in this test, so no confirmation is asked for an empty table.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void rowDeleteRemovesThatRowAlone() {
        save("arab-a", "AL-A", "arti a");
        save("arab-b", "AL-B", "arti b");
        MainActivity activity = openBookmarkTab();
        ListView list = activity.findViewById(R.id.lv_bookmark);
        // Row 0 is the first save, "AL-A"; the test expects the rows in the order they were saved.
        list.getAdapter().getView(0, null, list).findViewById(R.id.btn_hapus).performClick();
        // No looper idle comes before this check, so RefreshList must update the adapter
        // synchronously on the click.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("AL-B", ((BookmarkModel) list.getAdapter().getItem(0)).getLatin());
    }

    /**
     * Each call builds a new Asma and taps once, adding exactly one row. jelas is filler, because
     * the bookmark table does not store it.
     */
    private static void save(String arab, String indo, String indo1) {
        Intent intent = new Intent()
                .putExtra("arab", arab).putExtra("indo", indo).putExtra("indo1", indo1).putExtra("jelas", "-");
        Asma asma = Robolectric.buildActivity(Asma.class, intent).setup().get();
        asma.findViewById(R.id.btn_bookmark).performClick();
    }

    private static MainActivity openBookmarkTab() {
        // setup() runs create, start and resume. The tab click only schedules the fragment swap,
        // and idling commits it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.btn_bookmark).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void clickDeleteAll(MainActivity activity) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.mi, 0);
        ShadowLooper.idleMainLooper();
    }

    private static AlertDialog deleteAll(MainActivity activity) {
        clickDeleteAll(activity);
        // The cast to the appcompat AlertDialog gives access to getButton and to its title view,
        // whose text must be the perhatian string.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.perhatian), ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        return dialog;
    }
}
