/*
 * Binds a list of integers to grid cells inflated from item_background. For the "wallpaper" type
 * each integer is used as a drawable resource id; for any other type it is used as a colour. A tap
 * on a cell is passed to the listener with the cell's current position.
 */
package com.dorronex.unisms.adapters;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorronex.unisms.BackgroundSelectListener;
import com.dorronex.unisms.R;

import java.util.ArrayList;

/**
 * Grid cells showing each item as a wallpaper drawable (type "wallpaper") or as an ARGB colour.
 */
public class BackgroundAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final ArrayList<Integer> items;
    private final BackgroundSelectListener listener;
    private final String type;

    public BackgroundAdapter(Context context, ArrayList<Integer> items, BackgroundSelectListener listener, String type) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false so the layout params come from the
        // RecyclerView, which attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_background, parent, false);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires item_background's root view to be an ImageView.
        ImageView imageView = (ImageView) holder.itemView;
        if (type.equals("wallpaper")) {
            imageView.setImageResource(items.get(position));
        } else {
            imageView.setImageDrawable(new ColorDrawable(items.get(position)));
        }
        // The position is read when the click happens rather than captured here, so it stays
        // correct after items shift. It is -1 (NO_POSITION) if the holder is no longer bound.
        imageView.setOnClickListener(view -> listener.onItemClick(view, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
