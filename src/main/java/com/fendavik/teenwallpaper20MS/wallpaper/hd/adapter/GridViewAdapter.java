package com.fendavik.teenwallpaper20MS.wallpaper.hd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.fendavik.teenwallpaper20MS.wallpaper.hd.R;
import com.fendavik.teenwallpaper20MS.wallpaper.hd.model.Item;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Binds each Item of the grid's list to a cell inflated from the layout that the screen hands in,
 * and loads the item's image into the cell's ImageView.
 */
public class GridViewAdapter extends ArrayAdapter<Item> {

    private int layoutResourceId;
    private ArrayList<Item> mGridData;

    public GridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> mGridData) {
        super(context, layoutResourceId, mGridData);
        this.layoutResourceId = layoutResourceId;
        this.mGridData = mGridData;
    }

    /**
     * Takes the list to show and refreshes the grid. The list is kept as it is handed in, never
     * copied or cleared, since the screen that owns it may share it with this adapter.
     */
    public void setGridData(ArrayList<Item> mGridData) {
        this.mGridData = mGridData;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mGridData.size();
    }

    @Override
    public Item getItem(int position) {
        return mGridData.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        ImageView imageView = row.findViewById(R.id.activity_details_iv_image);
        Picasso.with(getContext()).load(getItem(position).getImage()).into(imageView);
        return row;
    }
}
