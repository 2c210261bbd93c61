/*
 * The second onboarding screen: a picture and a text; nextButton goes on to the third.
 */
package com.gallavel.chakris

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.gallavel.chakris.databinding.FragmentOnboard2Binding

class OnboardFragment_2 : Fragment() {
    /**
     * Set in onCreateView and read through binding; touching either before onCreateView has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var _binding: FragmentOnboard2Binding
    val binding get() = _binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentOnboard2Binding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each tap builds a fresh action, and navigate resolves it against the current destination
        // of this view's NavController.
        binding.nextButton.setOnClickListener {
            val action = OnboardFragment_2Directions.actionOnboardFragment2ToOnboardFragment3()
            view.findNavController().navigate(action)
        }
    }
}
