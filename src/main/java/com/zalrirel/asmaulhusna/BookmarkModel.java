/*
 * Holds one bookmark table row. Its fields follow the column order id, indo, latin, arab, nomor,
 * which is also the constructor's order.
 */
package com.zalrirel.asmaulhusna;

/**
 * One row of the table bookmark.
 */
public class BookmarkModel {
    /**
     * The AUTOINCREMENT key; BookmarkAdapter deletes by it.
     */
    private int id;
    private String indo;
    private String latin;
    private String arab;
    private String nomor;

    public BookmarkModel(int id, String indo, String latin, String arab, String nomor) {
        this.id = id;
        this.indo = indo;
        this.latin = latin;
        this.arab = arab;
        this.nomor = nomor;
    }

    public int getId() {
        return id;
    }

    public String getIndo() {
        return indo;
    }

    public String getLatin() {
        return latin;
    }

    public String getArab() {
        return arab;
    }
}
