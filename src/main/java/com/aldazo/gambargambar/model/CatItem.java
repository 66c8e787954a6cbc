/*
 * Holds one item's id, image name, title and category as public mutable fields.
 */
package com.aldazo.gambargambar.model;

public class CatItem {
    public int Id;
    public String Image, Title, Category;

    public CatItem(int id, String image, String title, String category) {
        Id = id;
        Image = image;
        Title = title;
        Category = category;
    }
}
