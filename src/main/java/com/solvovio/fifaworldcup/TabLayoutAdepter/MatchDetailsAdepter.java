/*
 * Feeds a ViewPager2 with three pages, building a new fragment each time the pager asks for one at
 * index 0, 1 or 2.
 */
package com.solvovio.fifaworldcup.TabLayoutAdepter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.solvovio.fifaworldcup.FactFragment;
import com.solvovio.fifaworldcup.LineupFragment;
import com.solvovio.fifaworldcup.StatusFragment;

public class MatchDetailsAdepter extends FragmentStateAdapter {
    /**
     * Only the length is read, and it sets the page count, so adding a title without a matching
     * case in createFragment would show the index-0 fragment again at the new index.
     */
    private String[] titles = new String[]{"Fact", "Lineup", "Status"};


    public MatchDetailsAdepter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        switch (position) {
            case 0:
                return new FactFragment();
            case 1:
                return new LineupFragment();
            case 2:
                return new StatusFragment();
        }
        return new FactFragment();
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }
}
