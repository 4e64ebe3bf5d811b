/*
 * Supplies a ViewPager with one slide per drawable in a fixed array, inflating the slider layout
 * for each page and setting its image. Each created view is added to the container and returned as
 * its own key, so destroyItem removes it by casting the key back and isViewFromObject matches by
 * identity.
 */
package com.example.blueworldcity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class ViewPagerAdopter extends PagerAdapter {

    private Context context;
    private LayoutInflater layoutInflater;

    /**
     * Array order sets slide order, and getCount follows its length.
     */
    private Integer[] images = {R.drawable._burj, R.drawable._horse, R.drawable._mosque};
    public ViewPagerAdopter(Context context){
        this.context=context;
    }
    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
         // With a null parent, the slider layout's root layout parameters are not applied.
         View view = layoutInflater.inflate(R.layout.custom_layout_slider,null);

        ImageView imageView = view.findViewById(R.id.slider_image_view);
        imageView.setImageResource(images[position]);

        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
