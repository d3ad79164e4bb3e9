// Small replacement for the carousel library com.jama.carouselview, which no registry here serves.
package com.jama.carouselview;

import android.view.View;

public interface CarouselViewListener {
    void onBindView(View view, int position);
}
