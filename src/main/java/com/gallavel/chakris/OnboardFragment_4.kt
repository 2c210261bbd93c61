/*
 * The fourth onboarding screen: an endless row of cards filled by AdapterForRecycler; nextButton
 * goes on to the paywall.
 */
package com.gallavel.chakris

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.gallavel.chakris.databinding.FragmentOnboard4Binding

class OnboardFragment_4 : Fragment() {
    /**
     * Set in onCreateView and read through binding; touching either before onCreateView has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var _binding: FragmentOnboard4Binding
    val binding get() = _binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentOnboard4Binding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Six card drawables, in this order, go to the same AdapterForRecycler class that fills
        // the first row of screen 3.
        binding.recyclerView1.adapter = AdapterForRecycler(
            listOf(
                R.drawable.onboard_4_card_1, R.drawable.onboard_4_card_2, R.drawable.onboard_4_card_3,
                R.drawable.onboard_4_card_4, R.drawable.onboard_4_card_5, R.drawable.onboard_4_card_6
            )
        )
        // The tap resolves the action to screen 5 against the current destination of this view's
        // NavController.
        binding.nextButton.setOnClickListener {
            val action = OnboardFragment_4Directions.actionOnboardFragment4ToOnboardFragment5()
            view.findNavController().navigate(action)
        }
    }
}
