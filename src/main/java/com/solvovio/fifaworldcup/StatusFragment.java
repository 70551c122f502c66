/*
 * Inflates the Status tab's layout through view binding and returns its root unattached; nothing
 * is stored in the fragment after the call.
 */
package com.solvovio.fifaworldcup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.solvovio.fifaworldcup.databinding.FragmentStatusBinding;

/**
 * The "Status" tab of MatchDetails.
 */
public class StatusFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentStatusBinding.inflate(inflater, container, false).getRoot();
    }
}
