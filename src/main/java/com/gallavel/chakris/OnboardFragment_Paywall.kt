/*
 * Shows a subscription paywall during onboarding, backed by the activity-scoped MainViewModel.
 * When the view is created it sends an analytics event and runs init. init attaches observers that
 * fill the price and currency labels for the annual, full-access, monthly and weekly products. It
 * also wires the button to buy the annual product and watches the trial flag to move on to the
 * chakras screen. All observers use viewLifecycleOwner, so init must run after onCreateView has
 * inflated the binding.
 */
package com.gallavel.chakris

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.gallavel.chakris.databinding.FragmentOnboardPaywallBinding

class OnboardFragment_Paywall : Fragment() {

    lateinit var _binding: FragmentOnboardPaywallBinding
    val binding get() = _binding

    /**
     * Shared with the hosting activity, so product prices and purchase state set elsewhere reach
     * this screen.
     */
    val viewModel: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboardPaywallBinding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val eventParams = Bundle()
        viewModel.sendAnalitic("onb_paywall", eventParams)


        init()
    }

    fun init() {
        // LiveData also delivers a value it already holds, so a user whose flag is already false
        // is sent straight on. Each false value sends another sub_success event.
        viewModel.isTrialLiveData.observe(viewLifecycleOwner, {
            if (!it) {
                val eventParams = Bundle()
                viewModel.sendAnalitic("sub_success", eventParams)
                val action =
                    OnboardFragment_PaywallDirections.actionOnboardFragmentPaywallToChakrasFragment()
                this.view?.findNavController()?.navigate(action)
            }
        })


        binding.button2.setOnClickListener {
            // Taps do nothing until the annual product model has been set, and this check guards
            // the !! below.
            if (viewModel.annualProductModel != null) {
                Log.d("MyLogs42","viewModel.actualProductModel != null")
                viewModel.makePurchase(viewModel.annualProductModel!!, requireActivity())

            }
        }

        viewModel.annualProduct.observe(viewLifecycleOwner, {
            binding.textView1.text = "annual price ${it.localizedPrice}"
            binding.textView2.text = "symbol ${it.currencySymbol}"

            Log.d("MyLogs43",it.currencySymbol.toString())
            Log.d("MyLogs43",it.productModel.toString())
        })

        viewModel.fullAccess.observe(viewLifecycleOwner, {
            binding.textView3.text = "fullAccess price ${it.localizedPrice}"
            binding.textView4.text = "symbol ${it.currencySymbol}"
        })

        viewModel.monhlyProduct.observe(viewLifecycleOwner, {
            binding.textView5.text = "monhlyProduct price ${it.localizedPrice}"
            binding.textView6.text = "symbol ${it.currencySymbol}"
        })

        viewModel.weeklyProduct.observe(viewLifecycleOwner, {
            binding.textView7.text = "weekly price ${it.localizedPrice}"
            binding.textView8.text = "symbol ${it.currencySymbol}"

        })

        if (viewModel.getAdaptyMain() != null) {
            Log.d("MyLogs42","adaptyMain !=  null")
        } else {
            Log.d("MyLogs42","adaptyMain =  NULL")

        }

    }

}
