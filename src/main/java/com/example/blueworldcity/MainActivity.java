/*
 * Shows a layout whose ViewPager gets its pages from a ViewPagerAdopter built with this activity,
 * so paging behaviour lives there.
 */
package com.example.blueworldcity;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new ViewPagerAdopter(this));
    }
}
