/*
 * Feeds a ViewPager2 with two pages, creating a new fragment for index 0 or 1 whenever the pager
 * requests it.
 */
package com.solvovio.fifaworldcup.TabLayoutAdepter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.solvovio.fifaworldcup.BracketFragment;
import com.solvovio.fifaworldcup.MatchSchedulFragment;

public class MatchSPageViewerAdepter extends FragmentStateAdapter {
    private String[] titles = new String[]{"Match Schedul", "Bracket"};


    public MatchSPageViewerAdepter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position){
            case 0:
                return new MatchSchedulFragment();
            case 1:
                return new BracketFragment();
        }
        // Any index other than 0 or 1 falls back to the index-0 fragment; with the count fixed at
        // the two titles this only happens if the array grows.
        return new MatchSchedulFragment();
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }
}
