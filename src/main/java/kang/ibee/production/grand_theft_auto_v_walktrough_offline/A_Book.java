package kang.ibee.production.grand_theft_auto_v_walktrough_offline;

/**
 * One entry of the walkthrough list: a title, a category label, a body text and an image resource id.
 */
public class A_Book {

    private String title;
    private String category;
    private String description;
    private int thumbnail;

    public A_Book(String title, String category, String description, int thumbnail) {
        this.title = title;
        this.category = category;
        this.description = description;
        this.thumbnail = thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
