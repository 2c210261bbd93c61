/*
 * The splash that opens the onboarding. After a short pause it goes on by itself: a paying user
 * (the stored trial flag is false) to the chakras screen, anyone else to the second onboarding screen.
 */
package com.gallavel.chakris

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.gallavel.chakris.databinding.FragmentOnboard1Binding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OnboardFragment_1 : Fragment() {
    lateinit var _binding: FragmentOnboard1Binding
    val binding get() = _binding

    val viewModel: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboard1Binding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view, so the step is dropped when the splash is left before it runs.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(2000)
            val action = if (viewModel.isTrial()) {
                OnboardFragment_1Directions.actionOnboardFragment1ToOnboardFragment2()
            } else {
                OnboardFragment_1Directions.actionOnboardFragment1ToChakrasFragment()
            }
            view.findNavController().navigate(action)
        }
    }
}
