/*
 * Inflates the Lineup tab's layout through view binding and returns its root without attaching it
 * to the container; the fragment keeps no reference to the binding.
 */
package com.solvovio.fifaworldcup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.solvovio.fifaworldcup.databinding.FragmentLineupBinding;

/**
 * The "Lineup" tab of MatchDetails.
 */
public class LineupFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentLineupBinding.inflate(inflater, container, false).getRoot();
    }
}
