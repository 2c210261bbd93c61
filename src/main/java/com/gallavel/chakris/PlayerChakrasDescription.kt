/*
 * Shows a chakra's name and description in a bottom-sheet dialog, reading both from the
 * activity-scoped MainViewModel once the view exists.
 */
package com.gallavel.chakris

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.gallavel.chakris.databinding.FragmentPlayerChakrasDescriptionBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PlayerChakrasDescription : BottomSheetDialogFragment() {
    private var _binding: FragmentPlayerChakrasDescriptionBinding? = null

    val viewModel: MainViewModel by activityViewModels()
    /**
     * Throws if read before onCreateView assigns the binding.
     */
    val binding get() = _binding!!


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPlayerChakrasDescriptionBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Applies the app's bottom-sheet dialog style.
     */
    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // descriptionForChakra holds a string resource id, resolved here against the fragment's
        // resources.
        binding.textDescription.text = resources.getString(viewModel.descriptionForChakra)
        binding.headerText.text = viewModel.nameForChakra
    }
}
