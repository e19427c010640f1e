/*
 * Adapts a list of A_Book entries to a RecyclerView as one a_item_book row per entry. The
 * RecyclerView asks getItemCount how many rows exist and calls onCreateViewHolder to inflate a
 * row, where MyViewHolder looks up its three text views and one image view once. It then calls
 * onBindViewHolder to copy one book's fields into a holder whenever that row shows a position. The
 * constructor keeps the caller's list itself, so rows show whatever that list holds when they are
 * bound.
 */
package kang.ibee.production.grand_theft_auto_v_walktrough_offline;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each A_Book of the list in one a_item_book row: its title, category label, body text and image.
 */
public class A_RecyclerViewAdapter extends RecyclerView.Adapter<A_RecyclerViewAdapter.MyViewHolder> {

    private Context mContext;
    private List<A_Book> mData;

    public A_RecyclerViewAdapter(Context mContext, List<A_Book> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout parameters from the
        // RecyclerView while leaving the RecyclerView to add the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.a_item_book, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        A_Book book = mData.get(position);
        holder.tv_book_title.setText(book.getTitle());
        holder.tv_book_category.setText(book.getCategory());
        holder.tv_book_description.setText(book.getDescription());
        // The thumbnail is a drawable resource id, and it is set again on every bind.
        holder.img_book_thumbnail.setImageResource(book.getThumbnail());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_book_title;
        TextView tv_book_category;
        TextView tv_book_description;
        ImageView img_book_thumbnail;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_book_title = itemView.findViewById(R.id.book_title_id);
            tv_book_category = itemView.findViewById(R.id.book_category_id);
            tv_book_description = itemView.findViewById(R.id.book_description_id);
            img_book_thumbnail = itemView.findViewById(R.id.book_img_id);
        }
    }
}
