/*
 * A fragment that inflates its generated layout binding and returns the root view. It also carries
 * three public static strings, which belong to the class and last for the whole process, not to
 * any one fragment instance.
 */
package com.brabenor.sarapro.Fregment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brabenor.sarapro.databinding.FragmentHomeBinding;

public class HomeFragment extends Fragment {
    /** Support contacts shown by MainActivity's contact dialog. */
    public static String whatsapp_link, telegram, call_link;
    FragmentHomeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is replaced on each onCreateView, so it always refers to the current view.
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
