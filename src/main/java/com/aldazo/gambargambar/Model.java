/*
 * Builds a static in-memory list of ten CatItem entries and finds entries by id. LoadModel must
 * run before GetbyId, because Items stays null until it does.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {
    public static ArrayList<CatItem> Items;

    /**
     * Runs once, when the class is first used, so App's context must already be set by then.
     */
    private static String number = App.getContext().getString(R.string.number_list);
    /**
     * Integer.parseInt throws NumberFormatException if the resource text is not a plain integer,
     * and the class then fails to initialize.
     */
    private static int totallist = Integer.parseInt(number);

    public static void LoadModel() {

        // Each call builds a fresh list, so loading again does not add duplicate entries.
        Items = new ArrayList<>();
        Items.add(new CatItem(1, "1.jpg", "1.Kids Braids Hairstyles", "CAT1"));
        Items.add(new CatItem(2, "2.jpg", "2.Kids Braids Hairstyles", "CAT2"));
        Items.add(new CatItem(3, "3.jpg", "3.Kids Braids Hairstyles", "CAT3"));
        Items.add(new CatItem(4, "4.jpg", "4.Kids Braids Hairstyles", "CAT4"));
        Items.add(new CatItem(5, "5.jpg", "5.Kids Braids Hairstyles", "CAT5"));
        Items.add(new CatItem(6, "6.jpg", "6.Kids Braids Hairstyles", "CAT6"));
        Items.add(new CatItem(7, "7.jpg", "7.Kids Braids Hairstyles", "CAT7"));
        Items.add(new CatItem(8, "8.jpg", "8.Kids Braids Hairstyles", "CAT8"));
        Items.add(new CatItem(9, "9.jpg", "9.Kids Braids Hairstyles", "CAT9"));
        Items.add(new CatItem(10, "10.jpg", "10.Kids Braids Hairstyles", "CAT10"));
        }

    /**
     * Scans in order and returns the first entry with a matching Id. For example, 3 gives the
     * third entry, and 11 falls through to null.
     */
    public static CatItem GetbyId(int itemId) {
        for (CatItem cats : Items) {
            if (cats.Id == itemId)
                return cats;
        }
        return null;

    }
}
