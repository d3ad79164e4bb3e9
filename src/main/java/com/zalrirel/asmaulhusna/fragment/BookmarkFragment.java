/*
 * Shows the rows of the bookmark table in a list and lets the user delete all of them from an
 * options-menu item. onCreateView sets the layout toolbar as the action bar, loads an interstitial
 * ad, binds the views and then calls RefreshList, which rereads the whole table into a new adapter
 * and toggles an empty-state layout. The delete action first checks for rows, showing a toast when
 * there are none; otherwise it asks for confirmation before deleting every row and calling
 * RefreshList again.
 */
package com.zalrirel.asmaulhusna.fragment;

import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.zalrirel.asmaulhusna.BookmarkAdapter;
import com.zalrirel.asmaulhusna.BookmarkModel;
import com.zalrirel.asmaulhusna.DBHelper;
import com.zalrirel.asmaulhusna.MainActivity;
import com.zalrirel.asmaulhusna.R;

import java.util.ArrayList;

public class BookmarkFragment extends Fragment {
    private ListView listView;
    /**
     * Holds the instance whose view was created most recently, so code with no reference to the
     * fragment can still reach it, for example to call RefreshList.
     */
    public static BookmarkFragment bk;
    private LinearLayout llkosong;
    private InterstitialAd mInterstitialAd;
    private DBHelper dbHelper;
    private ArrayList<BookmarkModel> bklist;
    private BookmarkAdapter adapter;
    /**
     * Used only by RefreshList; clickhapus opens its own local cursor instead.
     */
    private Cursor cursor;

    public BookmarkFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //menampilkan menu opsi pada action bar
        setHasOptionsMenu(true);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_bookmark, container, false);
        Toolbar toolbar=view.findViewById(R.id.toolbar);

        //hilangkan teks judul default pada action bar dan ganti icon more button
        toolbar.setTitle("");
        toolbar.setOverflowIcon(getResources().getDrawable(R.drawable.ic_baseline_more_vert_24));

        //set toolbar dari layout
        ((MainActivity)getActivity()).getDelegate().setSupportActionBar(toolbar);


        // INTERSTITIAL ADMOB
        MobileAds.initialize(getActivity(), getResources().getString(R.string.id_app_admob));
        mInterstitialAd=new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_admob));
        //load full screen ad:
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        listView=view.findViewById(R.id.lv_bookmark);
        llkosong=view.findViewById(R.id.ll_kosong);

        bk=this;

        // Must run after listView and llkosong are looked up, because RefreshList writes to both.
        RefreshList();
        return view;
    }

    /**
     * Rebuilds everything on each call: a new list, helper and adapter are created, so repeated
     * calls never duplicate rows. It depends on onCreateView having bound the views.
     */
    public void RefreshList(){
        bklist=new ArrayList<>();
        dbHelper=new DBHelper(getActivity());
        SQLiteDatabase database=dbHelper.getWritableDatabase();
        cursor=database.rawQuery("SELECT * FROM bookmark",null);
        bklist.clear();
        while (cursor.moveToNext()){
            // Columns are read by position, so SELECT * must return the id, three text columns and
            // nomor in this order; a different table column order would fill the model fields
            // wrongly.
            int id=cursor.getInt(0);
            String indo=cursor.getString(1);
            String latin=cursor.getString(2);
            String arab=cursor.getString(3);
            String nomor=cursor.getString(4);
            bklist.add(new BookmarkModel(id,indo,latin,arab,nomor));
        }
        cursor.close();
        dbHelper.close();
        adapter=new BookmarkAdapter(getActivity(),R.layout.listview_bookmark,bklist);
        listView.setAdapter(adapter);
        // With zero rows, for example right after a delete-all, the empty-state layout is shown in
        // place of the list content.
        if (bklist.isEmpty()){
            llkosong.setVisibility(View.VISIBLE);
        }else {
            llkosong.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        //menampilkan menu yg sudah di buat pada file layout menu bookmark
        inflater.inflate(R.menu.bookmark,menu);

        MenuItem mi=menu.findItem(R.id.mi);
        mi.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                clickhapus();
                // Returning false leaves the click unconsumed, so normal menu dispatch such as
                // onOptionsItemSelected still runs after clickhapus.
                return false;
            }
        });
    }

    private void clickhapus() {
        dbHelper=new DBHelper(getActivity());
        SQLiteDatabase database=dbHelper.getWritableDatabase();
        Cursor cursor =database.rawQuery("SELECT * FROM bookmark",null);
        // The count only decides between a toast and the dialog; no rows are read here.
        if (cursor.getCount()==0){
            Toast.makeText(getActivity(), getString(R.string.bookmark_kosong), Toast.LENGTH_SHORT).show();
        }else {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle(R.string.perhatian);
            builder.setMessage(R.string.yakin_hapus_semua);

            builder.setPositiveButton(R.string.ya, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // Reuses the helper created when clickhapus started; with no WHERE clause
                    // every bookmark is removed, and RefreshList then reloads the now empty list.
                    dbHelper.getWritableDatabase().execSQL("DELETE FROM bookmark");
                    dialog.dismiss();
                    RefreshList();
                }
            });
            builder.setNegativeButton(R.string.batal, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                }
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
        // The dialog is non-blocking, so this runs as soon as it is shown; neither button callback
        // uses the cursor.
        cursor.close();
    }
}//class bookmark
