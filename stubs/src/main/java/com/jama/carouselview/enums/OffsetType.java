// Small replacement for the carousel library com.jama.carouselview, which no registry here serves.
package com.jama.carouselview.enums;

public enum OffsetType {
    CENTER
}
