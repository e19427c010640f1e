package kang.ibee.production.grand_theft_auto_v_walktrough_offline;

/**
 * One entry of the walkthrough list: a title, a category label, a body text and an image resource id.
 */
public class A_Book {

    private String Title;
    private String Category;
    private String Description;
    private int Thumbnail;

    public A_Book(String title, String category, String description, int thumbnail) {
        Title = title;
        Category = category;
        Description = description;
        Thumbnail = thumbnail;
    }

    public String getTitle() {
        return Title;
    }

    public String getCategory() {
        return Category;
    }

    public String getDescription() {
        return Description;
    }

    public int getThumbnail() {
        return Thumbnail;
    }
}
