/*
 * A fragment whose only work is to inflate its generated layout binding in onCreateView, keep that
 * binding in a field and return the binding's root view to the host.
 */
package com.brabenor.sarapro.Fregment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brabenor.sarapro.databinding.FragmentBidHistoryBinding;

public class BidHistoryFragment extends Fragment {
    FragmentBidHistoryBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager, which adds the returned root
        // itself.
        binding = FragmentBidHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
