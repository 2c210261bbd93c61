/*
 * The third onboarding screen: two endless rows of pictures, filled by AdapterForRecycler and
 * AdapterForRecycler2; nextButton goes on to the fourth.
 */
package com.gallavel.chakris

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.gallavel.chakris.databinding.FragmentOnboard3Binding

class OnboardFragment_3 : Fragment() {
    /**
     * Set in onCreateView and read through binding; touching either before onCreateView has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var _binding: FragmentOnboard3Binding
    val binding get() = _binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentOnboard3Binding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each row gets a fixed list of seven drawables, passed in this order; the first row uses
        // AdapterForRecycler over the onboard3_1 set.
        binding.recyclerView1.adapter = AdapterForRecycler(
            listOf(
                R.drawable.onboard3_1_1, R.drawable.onboard3_1_2, R.drawable.onboard3_1_3,
                R.drawable.onboard3_1_4, R.drawable.onboard3_1_5, R.drawable.onboard3_1_6,
                R.drawable.onboard3_1_7
            )
        )
        // The second row uses a separate adapter class, AdapterForRecycler2, over the onboard3_2
        // set of seven.
        binding.recyclerView2.adapter = AdapterForRecycler2(
            listOf(
                R.drawable.onboard3_2_1, R.drawable.onboard3_2_2, R.drawable.onboard3_2_3,
                R.drawable.onboard3_2_4, R.drawable.onboard3_2_5, R.drawable.onboard3_2_6,
                R.drawable.onboard3_2_7
            )
        )
        // The tap resolves the action to screen 4 against the current destination of this view's
        // NavController.
        binding.nextButton.setOnClickListener {
            val action = OnboardFragment_3Directions.actionOnboardFragment3ToOnboardFragment4()
            view.findNavController().navigate(action)
        }
    }
}
