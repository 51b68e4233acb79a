/*
 * A fragment that inflates its generated layout binding in onCreateView, keeps the binding in a
 * field and returns the binding's root view to the host.
 */
package com.brabenor.sarapro.Fregment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brabenor.sarapro.databinding.FragmentPassBookBinding;

public class PassBookFragment extends Fragment {
    FragmentPassBookBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Attaching is left to the fragment manager, hence false.
        binding = FragmentPassBookBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
