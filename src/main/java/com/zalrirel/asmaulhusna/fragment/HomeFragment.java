/*
 * Shows a home screen with two parts: a carousel of four banner images that open outside view
 * intents, and a grid of cards that each launch the Asma activity with one entry's text.
 * onCreateView inflates fragment_home and then calls initials, terimaData and klik in that order.
 * initials stores the carousel and the help row and attaches a click listener to every card.
 * terimaData configures and starts the carousel, and klik sends the help row to the Help activity.
 * Every card listener forwards to a no-argument method that builds an explicit Intent with four
 * string extras, read from resources at click time.
 */
package com.zalrirel.asmaulhusna.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.jama.carouselview.CarouselView;
import com.jama.carouselview.CarouselViewListener;
import com.jama.carouselview.enums.IndicatorAnimationType;
import com.jama.carouselview.enums.OffsetType;
import com.zalrirel.asmaulhusna.Asma;
import com.zalrirel.asmaulhusna.Help;
import com.zalrirel.asmaulhusna.R;

public class HomeFragment extends BaseFragment {

    /**
     * Each field keeps the reference that findViewById returned in initials. If an id is missing
     * from fragment_home, that lookup yields null and the setOnClickListener call right after it
     * throws NullPointerException, so the layout ids and these fields must stay in step. Cards
     * whose names start with cvAsma use ids with the cv_ prefix. The other fields use bare ids
     * that match their own names, for example asmasamii with R.id.asmasamii.
     */
    private CardView cvAsma1, cvAsma2, cvAsma3, cvAsma4, cvAsma5,
            cvAsma6, cvAsma7, cvAsma8, cvAsma9, cvAsma10,
            cvAsma11, cvAsma12, cvAsma13, cvAsma14, cvAsma15,
            cvAsma16, cvAsma17, cvAsma18, cvAsma19, cvAsma20,
            cvAsma21, cvAsmakhaafidh, cvAsmarafii, cvAsmamuiz, cvAsmamudzil,
            asmasamii, asmabashir, asmahakam, asmaadl, asmalathiif,
            asmakhabir, asmahaliim, asmaadzhiim, asmaghofuur, asmasyakuur,
            asmaaliy, asmakabiir, asmahafiidzh, asmamuqiit, asmahasiib,
            asmajaliil, asmakariim, asma81, asma66, asma97,
            asma43, asma98, asmamajiid, asmabaaits, asma91,
            asma46, asma99, asma77, almatiin, asma100,
            asma45, asmamuhshii, asmamubdi, asmamuid, asmamuhyi,
            asmamumitu, asma48, asma78, asmawaajid, asma57,
            asma95, asmaahad, asma88, asma75, asma102,
            asma67, asma62, asma28, asma29, asma33,
            asma30, asmawaali, asma70, asma31, asma93,
            asmamuntaqim, asma23, asma82, asmamalikulmulk, asmadzul,
            asmamuqsith, asmajamii, asma37, asmamughni, asmamanii,
            asmadhaar, asmanafii, asmanuur, asmahaadi, asmabaadi,
            asmabaaqi, asma96, asmarasyid, asmashabuur;
    /**
     * Filled from R.id.ll_pengaturan, not from an id matching the field name. klik reads it, so
     * klik must run after initials.
     */
    private LinearLayout llbantuan;
    /**
     * Set in initials and read by terimaData, so terimaData depends on initials having run first
     * in onCreateView.
     */
    private CarouselView carouselview;

    /**
     * The array order fixes each banner's position: ui_bg01 is position 0 through ui_bg04 at
     * position 3. The switch in terimaData maps those same positions to links, so reordering
     * entries here changes which link each image opens.
     */
    private int[] images = {
            R.drawable.ui_bg01, R.drawable.ui_bg02, R.drawable.ui_bg03,
            R.drawable.ui_bg04
    };

    /**
     * Adds nothing beyond the superclass call. All setup that touches views happens in
     * onCreateView, after the layout exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself. Passing the container still lets the inflater apply its layout
        // parameters to the root.
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        // Order matters: initials assigns carouselview and llbantuan, and terimaData and klik
        // dereference them. Swapping these calls would hit null fields and throw
        // NullPointerException.
        initials(view);
        terimaData();
        klik();

        return view;
    }

    @Override
    public void initials(View view) {
        // The carousel is only looked up here; all of its configuration waits until terimaData,
        // once every field is assigned.
        carouselview = view.findViewById(R.id.carouselview);
        llbantuan = view.findViewById(R.id.ll_pengaturan);
        // cvAsma2 is wired before cvAsma1. The order of registration has no effect, because each
        // listener is bound to its own view and nothing runs until a tap.
        cvAsma2 = view.findViewById(R.id.cv_asma2);
        // The anonymous listener only forwards to asma2, so the intent-building code lives in a
        // named method that can also be called directly without a view.
        cvAsma2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma2();
            }
        });
        // Same pattern as the card above: find by a cv_ id, then attach a listener whose only job
        // is to call the matching asma method.
        cvAsma1 = view.findViewById(R.id.cv_asma1);
        cvAsma1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma1();
            }
        });
        cvAsma3 = view.findViewById(R.id.cv_asma3);
        cvAsma3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma3();
            }
        });
        cvAsma4 = view.findViewById(R.id.cv_asma4);
        cvAsma4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma4();
            }
        });
        cvAsma5 = view.findViewById(R.id.cv_asma5);
        cvAsma5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma5();
            }
        });
        cvAsma6 = view.findViewById(R.id.cv_asma6);
        cvAsma6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma6();
            }
        });
        cvAsma7 = view.findViewById(R.id.cv_asma7);
        cvAsma7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma7();
            }
        });
        cvAsma8 = view.findViewById(R.id.cv_asma8);
        cvAsma8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma8();
            }
        });
        cvAsma9 = view.findViewById(R.id.cv_asma9);
        cvAsma9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma9();
            }
        });
        // cvAsma10 calls asma10. In the class body, asma10 is declared after asma11, which does
        // not affect dispatch because calls go by name.
        cvAsma10 = view.findViewById(R.id.cv_asma10);
        cvAsma10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma10();
            }
        });
        cvAsma11 = view.findViewById(R.id.cv_asma11);
        cvAsma11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma11();
            }
        });
        cvAsma12 = view.findViewById(R.id.cv_asma12);
        cvAsma12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma12();
            }
        });
        cvAsma13 = view.findViewById(R.id.cv_asma13);
        cvAsma13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma13();
            }
        });
        cvAsma14 = view.findViewById(R.id.cv_asma14);
        cvAsma14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma14();
            }
        });
        cvAsma15 = view.findViewById(R.id.cv_asma15);
        cvAsma15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma15();
            }
        });
        cvAsma16 = view.findViewById(R.id.cv_asma16);
        cvAsma16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma16();
            }
        });
        cvAsma17 = view.findViewById(R.id.cv_asma17);
        cvAsma17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma17();
            }
        });
        cvAsma18 = view.findViewById(R.id.cv_asma18);
        cvAsma18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma18();
            }
        });
        cvAsma19 = view.findViewById(R.id.cv_asma19);
        cvAsma19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma19();
            }
        });
        cvAsma20 = view.findViewById(R.id.cv_asma20);
        cvAsma20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma20();
            }
        });
        // cvAsma21 is the last numbered cv_ card. The following cards use word-based cv_ ids, and
        // each calls a method with the same suffix.
        cvAsma21 = view.findViewById(R.id.cv_asma21);
        cvAsma21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma21();
            }
        });
        // Its method asmakhaafidh sits at the very end of the class, far from its rafii, muiz and
        // mudzil neighbours wired just below.
        cvAsmakhaafidh = view.findViewById(R.id.cv_asmakhaafidh);
        cvAsmakhaafidh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmakhaafidh();
            }
        });
        cvAsmarafii = view.findViewById(R.id.cv_asmarafii);
        cvAsmarafii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmarafii();
            }
        });
        cvAsmamuiz = view.findViewById(R.id.cv_asmamuiz);
        cvAsmamuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmamuiz();
            }
        });
        cvAsmamudzil = view.findViewById(R.id.cv_asmamudzil);
        cvAsmamudzil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmamudzil();
            }
        });
        // From here on, ids drop the cv_ prefix: the field name, the R.id name and the called
        // method are all the same identifier.
        asmasamii = view.findViewById(R.id.asmasamii);
        asmasamii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmasamii();
            }
        });
        asmabashir = view.findViewById(R.id.asmabashir);
        asmabashir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmabashir();
            }
        });
        asmahakam = view.findViewById(R.id.asmahakam);
        asmahakam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmahakam();
            }
        });
        asmaadl = view.findViewById(R.id.asmaadl);
        asmaadl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmaadl();
            }
        });
        asmalathiif = view.findViewById(R.id.asmalathiif);
        asmalathiif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmalathiif();
            }
        });
        asmakhabir = view.findViewById(R.id.asmakhabir);
        asmakhabir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmakhabir();
            }
        });
        asmahaliim = view.findViewById(R.id.asmahaliim);
        asmahaliim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmahaliim();
            }
        });
        asmaadzhiim = view.findViewById(R.id.asmaadzhiim);
        asmaadzhiim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmaadzhiim();
            }
        });
        asmaghofuur = view.findViewById(R.id.asmaghofuur);
        asmaghofuur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmaghofuur();
            }
        });
        asmasyakuur = view.findViewById(R.id.asmasyakuur);
        asmasyakuur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmasyakuur();
            }
        });
        asmaaliy = view.findViewById(R.id.asmaaliy);
        asmaaliy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmaaliy();
            }
        });
        asmakabiir = view.findViewById(R.id.asmakabiir);
        asmakabiir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmakabiir();
            }
        });
        asmahafiidzh = view.findViewById(R.id.asmahafiidzh);
        asmahafiidzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmahafiidzh();
            }
        });
        asmamuqiit = view.findViewById(R.id.asmamuqiit);
        asmamuqiit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmamuqiit();
            }
        });
        asmahasiib = view.findViewById(R.id.asmahasiib);
        asmahasiib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmahasiib();
            }
        });
        asmajaliil = view.findViewById(R.id.asmajaliil);
        asmajaliil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmajaliil();
            }
        });
        asmakariim = view.findViewById(R.id.asmakariim);
        asmakariim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmakariim();
            }
        });
        // Numeric names such as asma81 pair with arab81 and jelas81 resources inside their
        // methods, so the number is the link between the view, the method and its strings.
        asma81 = view.findViewById(R.id.asma81);
        asma81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma81();
            }
        });
        asma66 = view.findViewById(R.id.asma66);
        asma66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma66();
            }
        });
        asma97 = view.findViewById(R.id.asma97);
        asma97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma97();
            }
        });
        asma43 = view.findViewById(R.id.asma43);
        asma43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma43();
            }
        });
        asma98 = view.findViewById(R.id.asma98);
        asma98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma98();
            }
        });
        asmamajiid = view.findViewById(R.id.asmamajiid);
        asmamajiid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmamajiid();
            }
        });
        asmabaaits = view.findViewById(R.id.asmabaaits);
        asmabaaits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmabaaits();
            }
        });
        asma91 = view.findViewById(R.id.asma91);
        asma91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma91();
            }
        });
        asma46 = view.findViewById(R.id.asma46);
        asma46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma46();
            }
        });
        asma99 = view.findViewById(R.id.asma99);
        asma99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma99();
            }
        });
        asma77 = view.findViewById(R.id.asma77);
        asma77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma77();
            }
        });
        // almatiin is the one bare-named card without an asma prefix. Its method reads arab77a and
        // jelas77a, so it shares the 77 numbering with asma77 but uses distinct resources.
        almatiin = view.findViewById(R.id.almatiin);
        almatiin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                almatiin();
            }
        });
        asma100 = view.findViewById(R.id.asma100);
        asma100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma100();
            }
        });
        asma45 = view.findViewById(R.id.asma45);
        asma45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma45();
            }
        });
        asmamuhshii = view.findViewById(R.id.asmamuhshii);
        asmamuhshii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmamuhshii();
            }
        });
        asmamubdi = view.findViewById(R.id.asmamubdi);
        asmamubdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmamubdi();
            }
        });
        asmamuid = view.findViewById(R.id.asmamuid);
        asmamuid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmamuid();
            }
        });
        asmamuhyi = view.findViewById(R.id.asmamuhyi);
        asmamuhyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmamuhyi();
            }
        });
        asmamumitu = view.findViewById(R.id.asmamumitu);
        asmamumitu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmamumitu();
            }
        });
        asma48 = view.findViewById(R.id.asma48);
        asma48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma48();
            }
        });
        asma78 = view.findViewById(R.id.asma78);
        asma78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma78();
            }
        });
        asmawaajid = view.findViewById(R.id.asmawaajid);
        asmawaajid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmawaajid();
            }
        });
        asma57 = view.findViewById(R.id.asma57);
        asma57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma57();
            }
        });
        asma95 = view.findViewById(R.id.asma95);
        asma95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma95();
            }
        });
        asmaahad = view.findViewById(R.id.asmaahad);
        asmaahad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmaahad();
            }
        });
        asma88 = view.findViewById(R.id.asma88);
        asma88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma88();
            }
        });
        asma75 = view.findViewById(R.id.asma75);
        asma75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma75();
            }
        });
        // asma102 is wired here and calls asma102, whose strings use the number 102 from the same
        // numeric series.
        asma102 = view.findViewById(R.id.asma102);
        asma102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma102();
            }
        });
        asma67 = view.findViewById(R.id.asma67);
        asma67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma67();
            }
        });
        asma62 = view.findViewById(R.id.asma62);
        asma62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma62();
            }
        });
        asma28 = view.findViewById(R.id.asma28);
        asma28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma28();
            }
        });
        asma29 = view.findViewById(R.id.asma29);
        asma29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma29();
            }
        });
        asma33 = view.findViewById(R.id.asma33);
        asma33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma33();
            }
        });
        asma30 = view.findViewById(R.id.asma30);
        asma30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma30();
            }
        });
        asmawaali = view.findViewById(R.id.asmawaali);
        asmawaali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmawaali();
            }
        });
        asma70 = view.findViewById(R.id.asma70);
        asma70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma70();
            }
        });
        asma31 = view.findViewById(R.id.asma31);
        asma31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma31();
            }
        });
        asma93 = view.findViewById(R.id.asma93);
        asma93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma93();
            }
        });
        asmamuntaqim = view.findViewById(R.id.asmamuntaqim);
        asmamuntaqim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmamuntaqim();
            }
        });
        asma23 = view.findViewById(R.id.asma23);
        asma23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma23();
            }
        });
        asma82 = view.findViewById(R.id.asma82);
        asma82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma82();
            }
        });
        asmamalikulmulk = view.findViewById(R.id.asmamalikulmulk);
        asmamalikulmulk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmamalikulmulk();
            }
        });
        asmadzul = view.findViewById(R.id.asmadzul);
        asmadzul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmadzul();
            }
        });
        asmamuqsith = view.findViewById(R.id.asmamuqsith);
        asmamuqsith.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmamuqsith();
            }
        });
        asmajamii = view.findViewById(R.id.asmajamii);
        asmajamii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmajamii();
            }
        });
        asma37 = view.findViewById(R.id.asma37);
        asma37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma37();
            }
        });
        asmamughni = view.findViewById(R.id.asmamughni);
        asmamughni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmamughni();
            }
        });
        asmamanii = view.findViewById(R.id.asmamanii);
        asmamanii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmamanii();
            }
        });
        asmadhaar = view.findViewById(R.id.asmadhaar);
        asmadhaar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmadhaar();
            }
        });
        asmanafii = view.findViewById(R.id.asmanafii);
        asmanafii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmanafii();
            }
        });
        asmanuur = view.findViewById(R.id.asmanuur);
        asmanuur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmanuur();
            }
        });
        asmahaadi = view.findViewById(R.id.asmahaadi);
        asmahaadi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmahaadi();
            }
        });
        asmabaadi = view.findViewById(R.id.asmabaadi);
        asmabaadi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmabaadi();
            }
        });
        asmabaaqi = view.findViewById(R.id.asmabaaqi);
        asmabaaqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmabaaqi();
            }
        });
        asma96 = view.findViewById(R.id.asma96);
        asma96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asma96();
            }
        });
        asmarasyid = view.findViewById(R.id.asmarasyid);
        asmarasyid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmarasyid();
            }
        });
        // Last card wired. A card added to the layout later gets no click behaviour until a
        // matching lookup and listener are added here.
        asmashabuur = view.findViewById(R.id.asmashabuur);
        asmashabuur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asmashabuur();
            }
        });
    }

    @Override
    public void terimaData() {
        // The carousel size comes from images.length, so every position the carousel binds is a
        // valid index into images. With four entries, positions 0 to 3 map to ui_bg01 to ui_bg04.
        carouselview.setSize(images.length);
        // The item layout must contain a view with id imageView. onBindView looks it up and calls
        // methods on it with no null check.
        carouselview.setResource(R.layout.center_carousel_item);
        // Autoplay, indicator style and centred offset are settings of the carousel library. They
        // are applied here, before show() is called at the end of this method.
        carouselview.setAutoPlay(true);
        carouselview.setIndicatorAnimationType(IndicatorAnimationType.THIN_WORM);
        carouselview.setCarouselOffset(OffsetType.CENTER);
        // The binder is registered before show(), so it is in place when the carousel starts
        // presenting pages.
        carouselview.setCarouselViewListener(new CarouselViewListener() {
            @Override
            public void onBindView(View view, final int position) {
                ImageView imageView = view.findViewById(R.id.imageView);
                // images[position] stays in range only because the carousel size was set from
                // images.length above.
                imageView.setImageDrawable(getResources().getDrawable(images[position]));
                // each banner opens its own promotional link
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The captured position chooses the link. For example, a tap on the third
                        // banner has position 2 and runs case 2. There is no default branch: if a
                        // fifth image is added without a case 4, tapping it does nothing.
                        switch (position) {
                            case 0:
                                // Each case hands an ACTION_VIEW intent with the parsed Uri to the
                                // system, which picks an app able to show it. The break stops
                                // fall-through into the next case, which would otherwise start a
                                // second activity.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://bit.ly/example-promo")));
                                break;
                            case 1:
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.appone")));
                                break;
                            case 2:
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.apptwo")));
                                break;
                            case 3:
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.appthree")));
                                break;
                        }
                    }
                });
            }
        });
        // Called last, after size, item layout, autoplay, indicator, offset and binder have all
        // been set.
        carouselview.show();
    }

    @Override
    public void klik() {
        // llbantuan must already be assigned by initials. The listener opens Help through an
        // explicit Intent built with the host activity as context.
        llbantuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Help.class));
            }
        });
    }

    /**
     * Reached from cvAsma1. It sets the pattern every sibling method repeats: one explicit Intent
     * to Asma, four string extras from resources, then startActivity. Here the strings are arab1,
     * ar_rahiim, yang_maha_penyayang and jelas1.
     */
    public void asma1() {
        // getActivity() supplies the Context for the explicit component. The Intent names
        // Asma.class directly, so no intent filter is involved in the launch.
        Intent intent = new Intent(getActivity(), Asma.class);
        // The keys "arab", "indo", "indo1" and "jelas" are the only data handed over. They are
        // literal strings, not shared constants, so any reader of these extras must spell them
        // exactly the same way.
        intent.putExtra("arab", getString(R.string.arab1));
        // Only the "indo" value is uppercased, and it uses the default locale. A resource value
        // "abc" arrives as "ABC", while "indo1" keeps its original case; locales with special
        // casing rules may map some letters differently.
        intent.putExtra("indo", getString(R.string.ar_rahiim).toUpperCase());
        intent.putExtra("indo1", getString(R.string.yang_maha_penyayang));
        // getString resolves against the current configuration at click time. It throws
        // IllegalStateException if the fragment is no longer attached to a context.
        intent.putExtra("jelas", getString(R.string.jelas1));
        // The launch goes through the fragment's startActivity, which also needs the fragment to
        // be attached to its host.
        startActivity(intent);
    }

    /**
     * Reached from cvAsma2. It uses yang_maha_pengasih for "indo1", a resource distinct from
     * maha_pengasih, which asma98 uses.
     */
    public void asma2() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab2));
        intent.putExtra("indo", getString(R.string.ar_rahman).toUpperCase());
        intent.putExtra("indo1", getString(R.string.yang_maha_pengasih));
        intent.putExtra("jelas", getString(R.string.jelas2));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma3. The number 3 stays aligned across arab3 and jelas3, which are paired
     * with al_malik uppercased and raja as the subtitle.
     */
    public void asma3() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab3));
        intent.putExtra("indo", getString(R.string.al_malik).toUpperCase());
        intent.putExtra("indo1", getString(R.string.raja));
        intent.putExtra("jelas", getString(R.string.jelas3));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma4. arab4 and jelas4 travel with al_quddus uppercased and maha_suci
     * unchanged.
     */
    public void asma4() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab4));
        intent.putExtra("indo", getString(R.string.al_quddus).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_suci));
        intent.putExtra("jelas", getString(R.string.jelas4));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma5. It pairs arab5 and jelas5 with as_salaam in upper case and
     * maha_sejahtera as the subtitle.
     */
    public void asma5() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab5));
        intent.putExtra("indo", getString(R.string.as_salaam).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_sejahtera));
        intent.putExtra("jelas", getString(R.string.jelas5));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma6. The resource id al_mu_min carries an underscore where other ids run
     * together, so renames must follow that exact spelling.
     */
    public void asma6() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab6));
        intent.putExtra("indo", getString(R.string.al_mu_min).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_memberi_keamanan));
        intent.putExtra("jelas", getString(R.string.jelas6));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma7. Its subtitle resource maha_pemelihara is shared with asma99, so
     * editing that string changes both screens.
     */
    public void asma7() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab7));
        intent.putExtra("indo", getString(R.string.al_muhaimin).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pemelihara));
        intent.putExtra("jelas", getString(R.string.jelas7));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma8. It uses maha_mulia, which is a different resource from maha_mulia1
     * (asmakariim, asmamajiid) and from naha_mulia (asma57).
     */
    public void asma8() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab8));
        intent.putExtra("indo", getString(R.string.al_aziiz).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_mulia));
        intent.putExtra("jelas", getString(R.string.jelas8));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma9. Its subtitle maha_kuasa is shared with asma75 and asma102, so all
     * three show the same "indo1" text.
     */
    public void asma9() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab9));
        intent.putExtra("indo", getString(R.string.al_jabbar).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_kuasa));
        intent.putExtra("jelas", getString(R.string.jelas9));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma11. It is declared before asma10, but the order in the class body has no
     * effect on which card calls it. Its subtitle maha_pencipta is also used by asmabaadi.
     */
    public void asma11() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab11));
        intent.putExtra("indo", getString(R.string.al_khaliq).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pencipta));
        intent.putExtra("jelas", getString(R.string.jelas11));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma10. It pairs arab10 and jelas10 with al_mutakabbir and maha_sempurna; the
     * latter is a different resource from maha_sempurna1, which asma88 uses.
     */
    public void asma10() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab10));
        intent.putExtra("indo", getString(R.string.al_mutakabbir).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_sempurna));
        intent.putExtra("jelas", getString(R.string.jelas10));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma12. The numbered arab12 and jelas12 are paired with al_baari and
     * maha_mengadakan.
     */
    public void asma12() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab12));
        intent.putExtra("indo", getString(R.string.al_baari).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_mengadakan));
        intent.putExtra("jelas", getString(R.string.jelas12));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma13. arab13 and jelas13 go with al_mushawwir uppercased and
     * maha_memberi_bentuk_rupa unchanged.
     */
    public void asma13() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab13));
        intent.putExtra("indo", getString(R.string.al_mushawwir).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_memberi_bentuk_rupa));
        intent.putExtra("jelas", getString(R.string.jelas13));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma14. Its subtitle maha_pengampun is shared with asmaghofuur.
     */
    public void asma14() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab14));
        intent.putExtra("indo", getString(R.string.al_ghaffaar).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pengampun));
        intent.putExtra("jelas", getString(R.string.jelas14));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma15. The title resource al_qahhaab is read exactly as spelled, so renaming
     * it in resources must be matched here.
     */
    public void asma15() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab15));
        intent.putExtra("indo", getString(R.string.al_qahhaab).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_mengalahkan));
        intent.putExtra("jelas", getString(R.string.jelas15));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma16. It pairs arab16 and jelas16 with al_wahhaab and maha_pemberi_karunia.
     */
    public void asma16() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab16));
        intent.putExtra("indo", getString(R.string.al_wahhaab).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pemberi_karunia));
        intent.putExtra("jelas", getString(R.string.jelas16));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma17. arab17 and jelas17 travel with ar_razzaaq and maha_pemberi_rezeki.
     */
    public void asma17() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab17));
        intent.putExtra("indo", getString(R.string.ar_razzaaq).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pemberi_rezeki));
        intent.putExtra("jelas", getString(R.string.jelas17));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma18. It pairs arab18 and jelas18 with al_fattaah and
     * maha_pemberi_keputusan.
     */
    public void asma18() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab18));
        intent.putExtra("indo", getString(R.string.al_fattaah).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pemberi_keputusan));
        intent.putExtra("jelas", getString(R.string.jelas18));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma19. It uses maha_mengetahui, a resource separate from
     * maha_mengetahui_segala_rahasia in asmakhabir.
     */
    public void asma19() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab19));
        intent.putExtra("indo", getString(R.string.al_aliim).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_mengetahui));
        intent.putExtra("jelas", getString(R.string.jelas19));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma20. arab20 and jelas20 go with al_qaabidh and maha_menahan.
     */
    public void asma20() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab20));
        intent.putExtra("indo", getString(R.string.al_qaabidh).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_menahan));
        intent.putExtra("jelas", getString(R.string.jelas20));
        startActivity(intent);
    }

    /**
     * Reached from cvAsma21, the highest numbered cv_ card. It pairs arab21 and jelas21 with
     * al_baasith and maha_membentangkan.
     */
    public void asma21() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab21));
        intent.putExtra("indo", getString(R.string.al_baasith).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_membentangkan));
        intent.putExtra("jelas", getString(R.string.jelas21));
        startActivity(intent);
    }

    /**
     * Reached from the bare asma23 card, not from a cv_ id. It reads arab23, al_afuww, maha_pemaaf
     * and jelas23.
     */
    public void asma23() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab23));
        intent.putExtra("indo", getString(R.string.al_afuww).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pemaaf));
        intent.putExtra("jelas", getString(R.string.jelas23));
        startActivity(intent);
    }

    /**
     * Reached from the asma28 card. The number 28 links arab28 and jelas28, paired with al_awwal
     * and maha_awal.
     */
    public void asma28() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab28));
        intent.putExtra("indo", getString(R.string.al_awwal).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_awal));
        intent.putExtra("jelas", getString(R.string.jelas28));
        startActivity(intent);
    }

    /**
     * Reached from the asma29 card. It pairs arab29 and jelas29 with al_aakhir and maha_akhir.
     */
    public void asma29() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab29));
        intent.putExtra("indo", getString(R.string.al_aakhir).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_akhir));
        intent.putExtra("jelas", getString(R.string.jelas29));
        startActivity(intent);
    }

    /**
     * Reached from the asma30 card. arab30 and jelas30 go with al_baathin and maha_tersembunyi.
     */
    public void asma30() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab30));
        intent.putExtra("indo", getString(R.string.al_baathin).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_tersembunyi));
        intent.putExtra("jelas", getString(R.string.jelas30));
        startActivity(intent);
    }

    /**
     * Reached from the asma31 card. arab31 and jelas31 go with al_barri and
     * maha_melimpahkan_kebaikan.
     */
    public void asma31() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab31));
        intent.putExtra("indo", getString(R.string.al_barri).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_melimpahkan_kebaikan));
        intent.putExtra("jelas", getString(R.string.jelas31));
        startActivity(intent);
    }

    /**
     * Reached from the asma33 card. It pairs arab33 and jelas33 with az_zhaahir and maha_nyata.
     */
    public void asma33() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab33));
        intent.putExtra("indo", getString(R.string.az_zhaahir).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_nyata));
        intent.putExtra("jelas", getString(R.string.jelas33));
        startActivity(intent);
    }

    /**
     * Reached from the asma37 card. arab37 and jelas37 go with al_ghaniyy and maha_kaya.
     */
    public void asma37() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab37));
        intent.putExtra("indo", getString(R.string.al_ghaniyy).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_kaya));
        intent.putExtra("jelas", getString(R.string.jelas37));
        startActivity(intent);
    }

    /**
     * Reached from the asma43 card. It pairs arab43 and jelas43 with al_hakiim and maha_bijaksana.
     */
    public void asma43() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab43));
        intent.putExtra("indo", getString(R.string.al_hakiim).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_bijaksana));
        intent.putExtra("jelas", getString(R.string.jelas43));
        startActivity(intent);
    }

    /**
     * Reached from the asma45 card. arab45 and jelas45 go with al_hamiid and maha_terpuji.
     */
    public void asma45() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab45));
        intent.putExtra("indo", getString(R.string.al_hamiid).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_terpuji));
        intent.putExtra("jelas", getString(R.string.jelas45));
        startActivity(intent);
    }

    /**
     * Reached from the asma46 card. It pairs arab46 and jelas46 with al_haqq and maha_benar.
     */
    public void asma46() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab46));
        intent.putExtra("indo", getString(R.string.al_haqq).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_benar));
        intent.putExtra("jelas", getString(R.string.jelas46));
        startActivity(intent);
    }

    /**
     * Reached from the asma48 card. arab48 and jelas48 go with al_hayyu and maha_hidup.
     */
    public void asma48() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab48));
        intent.putExtra("indo", getString(R.string.al_hayyu).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_hidup));
        intent.putExtra("jelas", getString(R.string.jelas48));
        startActivity(intent);
    }

    /**
     * Reached from the asma57 card. Its subtitle id is naha_mulia, spelled as it stands, which is
     * a different resource from maha_mulia in asma8.
     */
    public void asma57() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab57));
        intent.putExtra("indo", getString(R.string.al_maajid).toUpperCase());
        intent.putExtra("indo1", getString(R.string.naha_mulia));
        intent.putExtra("jelas", getString(R.string.jelas57));
        startActivity(intent);
    }

    /**
     * Reached from the asma62 card. It pairs arab62 and jelas62 with al_mu_akkhir and
     * maha_mengakhirkan.
     */
    public void asma62() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab62));
        intent.putExtra("indo", getString(R.string.al_mu_akkhir).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_mengakhirkan));
        intent.putExtra("jelas", getString(R.string.jelas62));
        startActivity(intent);
    }

    /**
     * Reached from the asma66 card. arab66 and jelas66 go with al_mujiib and maha_mengabulkan_doa.
     */
    public void asma66() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab66));
        intent.putExtra("indo", getString(R.string.al_mujiib).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_mengabulkan_doa));
        intent.putExtra("jelas", getString(R.string.jelas66));
        startActivity(intent);
    }

    /**
     * Reached from the asma67 card. It pairs arab67 and jelas67 with al_muqaddim and
     * maha_mendahulukan.
     */
    public void asma67() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab67));
        intent.putExtra("indo", getString(R.string.al_muqaddim).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_mendahulukan));
        intent.putExtra("jelas", getString(R.string.jelas67));
        startActivity(intent);
    }

    /**
     * Reached from the asma70 card. Its subtitle maha_tinggi is shared with asmaaliy.
     */
    public void asma70() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab70));
        intent.putExtra("indo", getString(R.string.al_muta_aalii).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_tinggi));
        intent.putExtra("jelas", getString(R.string.jelas70));
        startActivity(intent);
    }

    /**
     * Reached from the asma75 card. Its subtitle maha_kuasa is the same resource used by asma9 and
     * asma102.
     */
    public void asma75() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab75));
        intent.putExtra("indo", getString(R.string.al_qaadir).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_kuasa));
        intent.putExtra("jelas", getString(R.string.jelas75));
        startActivity(intent);
    }

    /**
     * Reached from the asma77 card. It shares the maha_kuat subtitle with almatiin, but its arab77
     * and jelas77 are separate from that method's 77a resources.
     */
    public void asma77() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab77));
        intent.putExtra("indo", getString(R.string.al_qawiyyu).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_kuat));
        intent.putExtra("jelas", getString(R.string.jelas77));
        startActivity(intent);
    }

    /**
     * Reached from the almatiin card. The suffix 77a in arab77a and jelas77a keeps its strings
     * apart from asma77, while maha_kuat is shared between the two.
     */
    public void almatiin() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab77a));
        intent.putExtra("indo", getString(R.string.al_matiin).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_kuat));
        intent.putExtra("jelas", getString(R.string.jelas77a));
        startActivity(intent);
    }

    /**
     * Reached from the asma78 card. arab78 and jelas78 go with al_qayyuum and maha_mandiri.
     */
    public void asma78() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab78));
        intent.putExtra("indo", getString(R.string.al_qayyuum).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_mandiri));
        intent.putExtra("jelas", getString(R.string.jelas78));
        startActivity(intent);
    }

    /**
     * Reached from the asma81 card. It pairs arab81 and jelas81 with ar_raqiib and maha_mengawasi.
     */
    public void asma81() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab81));
        intent.putExtra("indo", getString(R.string.ar_raqiib).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_mengawasi));
        intent.putExtra("jelas", getString(R.string.jelas81));
        startActivity(intent);
    }

    /**
     * Reached from the asma82 card. arab82 and jelas82 go with ar_ra_uuf and maha_belas_kasih.
     */
    public void asma82() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab82));
        intent.putExtra("indo", getString(R.string.ar_ra_uuf).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_belas_kasih));
        intent.putExtra("jelas", getString(R.string.jelas82));
        startActivity(intent);
    }

    /**
     * Reached from the asma88 card. It uses maha_sempurna1, distinct from the maha_sempurna
     * subtitle in asma10.
     */
    public void asma88() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab88));
        intent.putExtra("indo", getString(R.string.as_shamad).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_sempurna1));
        intent.putExtra("jelas", getString(R.string.jelas88));
        startActivity(intent);
    }

    /**
     * Reached from the asma91 card. arab91 and jelas91 go with as_syahiid and maha_menyaksikan.
     */
    public void asma91() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab91));
        intent.putExtra("indo", getString(R.string.as_syahiid).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_menyaksikan));
        intent.putExtra("jelas", getString(R.string.jelas91));
        startActivity(intent);
    }

    /**
     * Reached from the asma93 card. It pairs arab93 and jelas93 with at_tawwaab and
     * maha_penerima_taubat.
     */
    public void asma93() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab93));
        intent.putExtra("indo", getString(R.string.at_tawwaab).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_penerima_taubat));
        intent.putExtra("jelas", getString(R.string.jelas93));
        startActivity(intent);
    }

    /**
     * Reached from the asma95 card. Its subtitle maha_esa is shared with asmaahad.
     */
    public void asma95() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab95));
        intent.putExtra("indo", getString(R.string.al_wahiid).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_esa));
        intent.putExtra("jelas", getString(R.string.jelas95));
        startActivity(intent);
    }

    /**
     * Reached from the asma96 card. arab96 and jelas96 go with al_waarits and maha_pewaris.
     */
    public void asma96() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab96));
        intent.putExtra("indo", getString(R.string.al_waarits).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pewaris));
        intent.putExtra("jelas", getString(R.string.jelas96));
        startActivity(intent);
    }

    /**
     * Reached from the asma97 card. It pairs arab97 and jelas97 with al_waasi and maha_luas.
     */
    public void asma97() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab97));
        intent.putExtra("indo", getString(R.string.al_waasi).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_luas));
        intent.putExtra("jelas", getString(R.string.jelas97));
        startActivity(intent);
    }

    /**
     * Reached from the asma98 card. It uses maha_pengasih, not the yang_maha_pengasih resource
     * that asma2 reads.
     */
    public void asma98() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab98));
        intent.putExtra("indo", getString(R.string.al_waduud).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pengasih));
        intent.putExtra("jelas", getString(R.string.jelas98));
        startActivity(intent);
    }

    /**
     * Reached from the asma99 card. Its subtitle maha_pemelihara is shared with asma7.
     */
    public void asma99() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab99));
        intent.putExtra("indo", getString(R.string.al_wakiil).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pemelihara));
        intent.putExtra("jelas", getString(R.string.jelas99));
        startActivity(intent);
    }

    /**
     * Reached from the asma100 card. arab100 and jelas100 go with al_waliyy and maha_pelindung.
     */
    public void asma100() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab100));
        intent.putExtra("indo", getString(R.string.al_waliyy).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pelindung));
        intent.putExtra("jelas", getString(R.string.jelas100));
        startActivity(intent);
    }

    /**
     * Reached from the asma102 card. It is the third user of maha_kuasa, after asma9 and asma75.
     */
    public void asma102() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arab102));
        intent.putExtra("indo", getString(R.string.al_muqtadir).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_kuasa));
        intent.putExtra("jelas", getString(R.string.jelas102));
        startActivity(intent);
    }

    /**
     * Reached from cvAsmarafii. Its resources use the word suffix rafii (arabrafii, jelasrafii)
     * instead of a number.
     */
    public void asmarafii() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabrafii));
        intent.putExtra("indo", getString(R.string.ar_raafi).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_meninggikan));
        intent.putExtra("jelas", getString(R.string.jelasrafii));
        startActivity(intent);
    }

    /**
     * Reached from cvAsmamuiz. It pairs arabmuiz and jelasmuiz with al_mu_izz and maha_memuliakan.
     */
    public void asmamuiz() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabmuiz));
        intent.putExtra("indo", getString(R.string.al_mu_izz).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_memuliakan));
        intent.putExtra("jelas", getString(R.string.jelasmuiz));
        startActivity(intent);
    }

    /**
     * Reached from cvAsmamudzil, the last cv_ card. It reads arabmudzil, al_mudzil,
     * maha_menghinakan and jelasmudzil.
     */
    public void asmamudzil() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabmudzil));
        intent.putExtra("indo", getString(R.string.al_mudzil).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_menghinakan));
        intent.putExtra("jelas", getString(R.string.jelasmudzil));
        startActivity(intent);
    }

    /**
     * Reached from the asmasamii card, the first one with a bare id. It pairs arabsamii and
     * jelassamii with al_samii and maha_mendengar.
     */
    public void asmasamii() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabsamii));
        intent.putExtra("indo", getString(R.string.al_samii).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_mendengar));
        intent.putExtra("jelas", getString(R.string.jelassamii));
        startActivity(intent);
    }

    /**
     * Reached from the asmabashir card. arabbashir and jelasbashir go with al_bashiir and
     * maha_melihat.
     */
    public void asmabashir() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabbashir));
        intent.putExtra("indo", getString(R.string.al_bashiir).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_melihat));
        intent.putExtra("jelas", getString(R.string.jelasbashir));
        startActivity(intent);
    }

    /**
     * Reached from the asmahakam card. It pairs arabhakam and jelashakam with al_hakam and
     * maha_menetapkan.
     */
    public void asmahakam() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabhakam));
        intent.putExtra("indo", getString(R.string.al_hakam).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_menetapkan));
        intent.putExtra("jelas", getString(R.string.jelashakam));
        startActivity(intent);
    }

    /**
     * Reached from the asmaadl card. Its subtitle maha_adil is shared with asmamuqsith.
     */
    public void asmaadl() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabadl));
        intent.putExtra("indo", getString(R.string.al_adl).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_adil));
        intent.putExtra("jelas", getString(R.string.jelasadl));
        startActivity(intent);
    }

    /**
     * Reached from the asmalathiif card. Its "arab" resource is arablhatif, spelled differently
     * from the method and from jelaslathiif, so renames must follow each id exactly.
     */
    public void asmalathiif() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arablhatif));
        intent.putExtra("indo", getString(R.string.al_lathiif).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_lembut));
        intent.putExtra("jelas", getString(R.string.jelaslathiif));
        startActivity(intent);
    }

    /**
     * Reached from the asmakhabir card. It uses maha_mengetahui_segala_rahasia, a different
     * resource from the maha_mengetahui subtitle in asma19.
     */
    public void asmakhabir() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabkhabir));
        intent.putExtra("indo", getString(R.string.al_khabiir).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_mengetahui_segala_rahasia));
        intent.putExtra("jelas", getString(R.string.jelaskhabir));
        startActivity(intent);
    }

    /**
     * Reached from the asmahaliim card. arabhaliim and jelashaliim go with al_haliim and
     * maha_penyantun.
     */
    public void asmahaliim() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabhaliim));
        intent.putExtra("indo", getString(R.string.al_haliim).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_penyantun));
        intent.putExtra("jelas", getString(R.string.jelashaliim));
        startActivity(intent);
    }

    /**
     * Reached from the asmaadzhiim card. Its title id al_azhiim is spelled differently from the
     * arabadzhiim and jelasadzhiim resources beside it.
     */
    public void asmaadzhiim() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabadzhiim));
        intent.putExtra("indo", getString(R.string.al_azhiim).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_agung));
        intent.putExtra("jelas", getString(R.string.jelasadzhiim));
        startActivity(intent);
    }

    /**
     * Reached from the asmaghofuur card. It reads arabghofur for "arab", spelled as it stands, and
     * shares maha_pengampun with asma14.
     */
    public void asmaghofuur() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabghofur));
        intent.putExtra("indo", getString(R.string.al_ghafuur).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pengampun));
        intent.putExtra("jelas", getString(R.string.jelasghofuur));
        startActivity(intent);
    }

    /**
     * Reached from the asmasyakuur card. arabsyakuur and jelassyakuur go with as_syakuur and
     * maha_menerima_syukur.
     */
    public void asmasyakuur() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabsyakuur));
        intent.putExtra("indo", getString(R.string.as_syakuur).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_menerima_syukur));
        intent.putExtra("jelas", getString(R.string.jelassyakuur));
        startActivity(intent);
    }

    /**
     * Reached from the asmaaliy card. Its subtitle maha_tinggi is shared with asma70.
     */
    public void asmaaliy() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabaliy));
        intent.putExtra("indo", getString(R.string.al_aliy).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_tinggi));
        intent.putExtra("jelas", getString(R.string.jelasaliy));
        startActivity(intent);
    }

    /**
     * Reached from the asmakabiir card. It pairs arabkabiir and jelaskabiir with al_kabiir and
     * maha_besar.
     */
    public void asmakabiir() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabkabiir));
        intent.putExtra("indo", getString(R.string.al_kabiir).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_besar));
        intent.putExtra("jelas", getString(R.string.jelaskabiir));
        startActivity(intent);
    }

    /**
     * Reached from the asmahafiidzh card. Its title id is al_hafizh, while its other resources use
     * the hafiidzh spelling.
     */
    public void asmahafiidzh() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabhafiidzh));
        intent.putExtra("indo", getString(R.string.al_hafizh).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_penjaga));
        intent.putExtra("jelas", getString(R.string.jelashafiidzh));
        startActivity(intent);
    }

    /**
     * Reached from the asmamuqiit card. It reads arabmugiit for "arab", spelled as it stands, next
     * to jelasmuqiit and al_muqiit.
     */
    public void asmamuqiit() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabmugiit));
        intent.putExtra("indo", getString(R.string.al_muqiit).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_memelihara));
        intent.putExtra("jelas", getString(R.string.jelasmuqiit));
        startActivity(intent);
    }

    /**
     * Reached from the asmahasiib card. arabhasiib and jelashasiib go with al_hasiib and
     * maha_pembuat_perhitungan.
     */
    public void asmahasiib() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabhasiib));
        intent.putExtra("indo", getString(R.string.al_hasiib).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pembuat_perhitungan));
        intent.putExtra("jelas", getString(R.string.jelashasiib));
        startActivity(intent);
    }

    /**
     * Reached from the asmajaliil card. It pairs arabjaliil and jelasjaliil with al_jaliil and
     * maha_memiliki_keagungan.
     */
    public void asmajaliil() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabjaliil));
        intent.putExtra("indo", getString(R.string.al_jaliil).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_memiliki_keagungan));
        intent.putExtra("jelas", getString(R.string.jelasjaliil));
        startActivity(intent);
    }

    /**
     * Reached from the asmakariim card. Its subtitle maha_mulia1 is shared with asmamajiid.
     */
    public void asmakariim() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabkariim));
        intent.putExtra("indo", getString(R.string.al_kariim).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_mulia1));
        intent.putExtra("jelas", getString(R.string.jelaskariim));
        startActivity(intent);
    }

    /**
     * Reached from the asmabaaits card. arabbaaits and jelasbaaits go with al_baa_its and
     * maha_membangkitkan.
     */
    public void asmabaaits() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabbaaits));
        intent.putExtra("indo", getString(R.string.al_baa_its).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_membangkitkan));
        intent.putExtra("jelas", getString(R.string.jelasbaaits));
        startActivity(intent);
    }

    /**
     * Reached from the asmamuhshii card. Its "jelas" resource is jelasmuhsii, spelled without the
     * h that the other ids carry.
     */
    public void asmamuhshii() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabmuhshii));
        intent.putExtra("indo", getString(R.string.al_muhshii).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_menghitung));
        intent.putExtra("jelas", getString(R.string.jelasmuhsii));
        startActivity(intent);
    }

    /**
     * Reached from the asmamubdi card. arabmubdi and jelasmubdi go with al_mubdi and maha_memulai.
     */
    public void asmamubdi() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabmubdi));
        intent.putExtra("indo", getString(R.string.al_mubdi).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_memulai));
        intent.putExtra("jelas", getString(R.string.jelasmubdi));
        startActivity(intent);
    }

    /**
     * Reached from the asmamuid card. It pairs arabmuid and jelasmuid with al_mu_iid and
     * maha_mengembalikan.
     */
    public void asmamuid() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabmuid));
        intent.putExtra("indo", getString(R.string.al_mu_iid).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_mengembalikan));
        intent.putExtra("jelas", getString(R.string.jelasmuid));
        startActivity(intent);
    }

    /**
     * Reached from the asmamuhyi card. arabmuhyi and jelasmuhyi go with al_muhyii and
     * maha_menghidupkan.
     */
    public void asmamuhyi() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabmuhyi));
        intent.putExtra("indo", getString(R.string.al_muhyii).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_menghidupkan));
        intent.putExtra("jelas", getString(R.string.jelasmuhyi));
        startActivity(intent);
    }

    /**
     * Reached from the asmamumitu card. It pairs arabmumitu and jelasmumitu with al_mumiitu and
     * maha_mematikan.
     */
    public void asmamumitu() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabmumitu));
        intent.putExtra("indo", getString(R.string.al_mumiitu).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_mematikan));
        intent.putExtra("jelas", getString(R.string.jelasmumitu));
        startActivity(intent);
    }

    /**
     * Reached from the asmawaajid card. It reads arabwajiid for "arab", spelled as it stands, next
     * to jelaswaajid and al_waajid.
     */
    public void asmawaajid() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabwajiid));
        intent.putExtra("indo", getString(R.string.al_waajid).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_menemukan));
        intent.putExtra("jelas", getString(R.string.jelaswaajid));
        startActivity(intent);
    }

    /**
     * Reached from the asmawaali card. arabwaali and jelaswaali go with al_waali and
     * maha_memerintah.
     */
    public void asmawaali() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabwaali));
        intent.putExtra("indo", getString(R.string.al_waali).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_memerintah));
        intent.putExtra("jelas", getString(R.string.jelaswaali));
        startActivity(intent);
    }

    /**
     * Reached from the asmamuntaqim card. It pairs arabmuntaqim and jelasmuntaqim with al_muntaqim
     * and maha_penyiksa.
     */
    public void asmamuntaqim() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabmuntaqim));
        intent.putExtra("indo", getString(R.string.al_muntaqim).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_penyiksa));
        intent.putExtra("jelas", getString(R.string.jelasmuntaqim));
        startActivity(intent);
    }

    /**
     * Reached from the asmamalikulmulk card. Its title id malikul_mulk has no al_ or ar_ prefix,
     * unlike most title ids.
     */
    public void asmamalikulmulk() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabmalikulmulk));
        intent.putExtra("indo", getString(R.string.malikul_mulk).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_menguasai_kerajaan));
        intent.putExtra("jelas", getString(R.string.jelasmalikulmulk));
        startActivity(intent);
    }

    /**
     * Reached from the asmadzul card. It reads the long title id dzul_jalaali_wal_ikraam, which is
     * uppercased in full like every other "indo" value.
     */
    public void asmadzul() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabdzul));
        intent.putExtra("indo", getString(R.string.dzul_jalaali_wal_ikraam).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_memiliki_kebesaran));
        intent.putExtra("jelas", getString(R.string.jelasdzul));
        startActivity(intent);
    }

    /**
     * Reached from the asmamuqsith card. Its subtitle maha_adil is the same resource asmaadl uses.
     */
    public void asmamuqsith() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabmuqsith));
        intent.putExtra("indo", getString(R.string.al_muqsith).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_adil));
        intent.putExtra("jelas", getString(R.string.jelasmuqsith));
        startActivity(intent);
    }

    /**
     * Reached from the asmajamii card. arabjamii and jelasjamii go with al_jamii and
     * maha_pengumpul.
     */
    public void asmajamii() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabjamii));
        intent.putExtra("indo", getString(R.string.al_jamii).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pengumpul));
        intent.putExtra("jelas", getString(R.string.jelasjamii));
        startActivity(intent);
    }

    /**
     * Reached from the asmamughni card. It pairs arabmughni and jelasmughni with al_mughnii and
     * maha_pemberi_kekayaan.
     */
    public void asmamughni() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabmughni));
        intent.putExtra("indo", getString(R.string.al_mughnii).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pemberi_kekayaan));
        intent.putExtra("jelas", getString(R.string.jelasmughni));
        startActivity(intent);
    }

    /**
     * Reached from the asmamanii card. arabmanii and jelasmanii go with al_maani and
     * maha_pencegah.
     */
    public void asmamanii() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabmanii));
        intent.putExtra("indo", getString(R.string.al_maani).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pencegah));
        intent.putExtra("jelas", getString(R.string.jelasmanii));
        startActivity(intent);
    }

    /**
     * Reached from the asmadhaar card. It pairs arabdhaar and jelasdhaar with ad_dhaar and
     * maha_pemberi_derita.
     */
    public void asmadhaar() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabdhaar));
        intent.putExtra("indo", getString(R.string.ad_dhaar).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pemberi_derita));
        intent.putExtra("jelas", getString(R.string.jelasdhaar));
        startActivity(intent);
    }

    /**
     * Reached from the asmanafii card. arabnafii and jelasnafii go with an_nafii and
     * maha_pemberi_manfaat.
     */
    public void asmanafii() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabnafii));
        intent.putExtra("indo", getString(R.string.an_nafii).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pemberi_manfaat));
        intent.putExtra("jelas", getString(R.string.jelasnafii));
        startActivity(intent);
    }

    /**
     * Reached from the asmanuur card. It pairs arabnuur and jelasnuur with an_nuur and
     * maha_bercahaya.
     */
    public void asmanuur() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabnuur));
        intent.putExtra("indo", getString(R.string.an_nuur).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_bercahaya));
        intent.putExtra("jelas", getString(R.string.jelasnuur));
        startActivity(intent);
    }

    /**
     * Reached from the asmahaadi card. arabhaadi and jelashaadi go with al_haadii and
     * maha_pemberi_petunjuk.
     */
    public void asmahaadi() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabhaadi));
        intent.putExtra("indo", getString(R.string.al_haadii).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pemberi_petunjuk));
        intent.putExtra("jelas", getString(R.string.jelashaadi));
        startActivity(intent);
    }

    /**
     * Reached from the asmabaadi card. Its subtitle maha_pencipta is shared with asma11.
     */
    public void asmabaadi() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabbaadi));
        intent.putExtra("indo", getString(R.string.al_baadii).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pencipta));
        intent.putExtra("jelas", getString(R.string.jelasbaadi));
        startActivity(intent);
    }

    /**
     * Reached from the asmabaaqi card. It reads arabbaqii for "arab", spelled as it stands, next
     * to jelasbaaqi and al_baaqii.
     */
    public void asmabaaqi() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabbaqii));
        intent.putExtra("indo", getString(R.string.al_baaqii).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_kekal));
        intent.putExtra("jelas", getString(R.string.jelasbaaqi));
        startActivity(intent);
    }

    /**
     * Reached from the asmarasyid card. arabrasyid and jelasrasyid go with ar_rasyiid and
     * maha_pandai.
     */
    public void asmarasyid() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabrasyid));
        intent.putExtra("indo", getString(R.string.ar_rasyiid).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_pandai));
        intent.putExtra("jelas", getString(R.string.jelasrasyid));
        startActivity(intent);
    }

    /**
     * Reached from the asmashabuur card, the last one wired in initials. It pairs arabshabuur and
     * jelasshabuur with as_shabuur and maha_sabar.
     */
    public void asmashabuur() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabshabuur));
        intent.putExtra("indo", getString(R.string.as_shabuur).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_sabar));
        intent.putExtra("jelas", getString(R.string.jelasshabuur));
        startActivity(intent);
    }

    /**
     * Reached from the asmaahad card. It shares maha_esa with asma95, so both show the same
     * "indo1" text.
     */
    public void asmaahad() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabahad));
        intent.putExtra("indo", getString(R.string.al_ahad).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_esa));
        intent.putExtra("jelas", getString(R.string.jelasahad));
        startActivity(intent);
    }

    /**
     * Reached from the asmamajiid card. It uses maha_mulia1 like asmakariim, not maha_mulia from
     * asma8.
     */
    public void asmamajiid() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabmajiid));
        intent.putExtra("indo", getString(R.string.al_majiid).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_mulia1));
        intent.putExtra("jelas", getString(R.string.jelasmajiid));
        startActivity(intent);
    }

    /**
     * Reached from cvAsmakhaafidh, which initials wires right after cvAsma21. It pairs
     * arabkhaafidh and jelaskhaafidh with al_khaafidh and maha_merendahkan.
     */
    public void asmakhaafidh() {
        Intent intent = new Intent(getActivity(), Asma.class);
        intent.putExtra("arab", getString(R.string.arabkhaafidh));
        intent.putExtra("indo", getString(R.string.al_khaafidh).toUpperCase());
        intent.putExtra("indo1", getString(R.string.maha_merendahkan));
        intent.putExtra("jelas", getString(R.string.jelaskhaafidh));
        startActivity(intent);
    }
}
