/*
 * Shows a subscription paywall with annual, monthly and weekly plans, sharing all state through
 * the activity-scoped MainViewModel. When the view is created it reports paywall_opened, then init
 * wires the buttons and observers. Each plan button stores its product and period in the view
 * model, reports a subscribe event and starts makePurchase. Once isTrialLiveData then emits false,
 * the fragment reports sub_success with that product and period, logs a Branch SUBSCRIBE event and
 * navigates to the chakras screen. Price observers fill in the three plan labels as products
 * arrive.
 */
package com.gallavel.chakris

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import com.gallavel.chakris.databinding.FragmentOnboard5Binding
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent

class OnboardFragment_5 : Fragment() {
    /**
     * Assigned in onCreateView; reading binding before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var _binding: FragmentOnboard5Binding
    /**
     * activityViewModels returns the instance owned by the host activity, so the product models,
     * selections and trial flag are shared with other fragments of that activity.
     */
    val viewModel: MainViewModel by activityViewModels()

    val binding get() = _binding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboard5Binding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var params = Bundle()
        // The opened event carries whatever paywallCaller string the shared view model holds at
        // this moment.
        params.putString("paywallCaller", viewModel.getPaywallCaller())
        viewModel.sendAnalitic("paywall_opened", params)
        Log.d("MyLogsEvent", "paywall_opened")
        init()
    }

    fun init(){
        binding.crossButton.setOnClickListener {
            var params = Bundle()
            viewModel.sendAnalitic("paywall_closed", params)
            Log.d("MyLogsEvent", "paywall_closed")
            // Closing without buying sets trial to true on the shared view model before leaving
            // for the chakras screen.
            viewModel.setTrial(true)
            val action = OnboardFragment_5Directions.actionOnboardFragment5ToChakrasFragment()
            view?.findNavController()?.navigate(action)
        }
        binding.nextButton.setOnClickListener {
            val action = OnboardFragment_5Directions.actionOnboardFragment5ToOnboardFragmentPaywall()
            view?.findNavController()?.navigate(action)
        }
        // Bound to viewLifecycleOwner, so it stops when the view is destroyed. LiveData delivers
        // its current value on attach, so if it is already false the success path runs as soon as
        // the view is created.
        viewModel.isTrialLiveData.observe(viewLifecycleOwner, Observer {
            if (!it){
                var params = Bundle()
                // Both price fields get the same localizedPrice; if no product was chosen, both
                // are null.
                params.putString("base_price", viewModel.actualProductModel?.localizedPrice)
                params.putString("actual_price",   viewModel.actualProductModel?.localizedPrice)
                // The period is whichever plan button was pressed last, because each button
                // overwrites selectedSubType.
                params.putString("period", viewModel.selectedSubType)
                viewModel.sendAnalitic("sub_success", params)

                Log.d("MyLogsEvent", "sub_success")
                Log.d("MyLogsEvent", "base_price = " + viewModel.actualProductModel?.localizedPrice)
                Log.d("MyLogsEvent", "actual_price = " + viewModel.actualProductModel?.localizedPrice)
                Log.d("MyLogsEvent", "period = " + viewModel.selectedSubType)

                Log.d("MyLogsEvent", "sub_success")
                // The Branch event is logged with no content items, using the fragment's context.
                BranchEvent(BRANCH_STANDARD_EVENT.SUBSCRIBE)
                    .addContentItems()
                    .logEvent(requireContext())

                val action = OnboardFragment_5Directions.actionOnboardFragment5ToChakrasFragment()
                view?.findNavController()?.navigate(action)
            }
        })
        binding.annualButton.setOnClickListener{
            // actualProductModel is overwritten even when annualProductModel is null. The event
            // then carries null prices and no purchase starts.
            viewModel.actualProductModel = viewModel.annualProductModel
            viewModel.selectedSubType = "annual"

            var params = Bundle()
            params.putString("base_price", viewModel.actualProductModel?.localizedPrice)
            params.putString("actual_price",   viewModel.actualProductModel?.localizedPrice)
            params.putString("period", "annual")
            viewModel.sendAnalitic("subscribe", params)

            Log.d("MyLogsEvent", "subscribe")
            Log.d("MyLogsEvent", "base_price = " + viewModel.actualProductModel?.localizedPrice)
            Log.d("MyLogsEvent", "actual_price = " + viewModel.actualProductModel?.localizedPrice)
            Log.d("MyLogsEvent", "period = " + viewModel.selectedSubType)

            Log.d("MyLogsEvent", "subscribe = " + viewModel.selectedSubType)

            // This check guards the !! on the next line, because actualProductModel was just
            // assigned from annualProductModel.
            if (viewModel.annualProductModel != null){
                viewModel.makePurchase(viewModel.actualProductModel!!,requireActivity())
            }
        }
        binding.monthlyButton.setOnClickListener {
            // Same flow as the annual button; only the source model and the period string differ.
            viewModel.actualProductModel = viewModel.monhlyModel
            viewModel.selectedSubType = "monthly"
            var params = Bundle()
            params.putString("base_price", viewModel.actualProductModel?.localizedPrice)
            params.putString("actual_price",   viewModel.actualProductModel?.localizedPrice)
            params.putString("period", "monthly")
            viewModel.sendAnalitic("subscribe", params)

            Log.d("MyLogsEvent", "subscribe")
            Log.d("MyLogsEvent", "base_price = " + viewModel.actualProductModel?.localizedPrice)
            Log.d("MyLogsEvent", "actual_price = " + viewModel.actualProductModel?.localizedPrice)
            Log.d("MyLogsEvent", "period = " + viewModel.selectedSubType)

            Log.d("MyLogsEvent", "subscribe = " + viewModel.selectedSubType)
            if (viewModel.monhlyModel != null){
                viewModel.makePurchase(viewModel.actualProductModel!!,requireActivity())
            }
        }
        binding.weeklyButton.setOnClickListener{
            viewModel.actualProductModel = viewModel.weeklytModel
            viewModel.selectedSubType = "weekly"
            var params = Bundle()
            params.putString("base_price", viewModel.actualProductModel?.localizedPrice)
            params.putString("actual_price",   viewModel.actualProductModel?.localizedPrice)
            params.putString("period", "weekly")
            viewModel.sendAnalitic("subscribe", params)

            Log.d("MyLogsEvent", "subscribe")
            Log.d("MyLogsEvent", "base_price = " + viewModel.actualProductModel?.localizedPrice)
            Log.d("MyLogsEvent", "actual_price = " + viewModel.actualProductModel?.localizedPrice)
            Log.d("MyLogsEvent", "period = " + viewModel.selectedSubType)

            Log.d("MyLogsEvent", "subscribe = " + viewModel.selectedSubType)
            if (viewModel.weeklytModel != null){
                viewModel.makePurchase(viewModel.actualProductModel!!,requireActivity())
            }
        }
        // A string template renders a null price as "null", so this skips the update while
        // productModel or price is null and keeps the layout's default text. For example, symbol
        // "$" and price 9.99 give "$ 9.99".
        viewModel.annualProduct.observe(viewLifecycleOwner, Observer { annualProduct ->
            if ("${annualProduct.productModel?.price}" != "null"){
                binding.annualPrice.text = "${annualProduct.productModel?.currencySymbol} ${annualProduct.productModel?.price}"
            }
        })
        viewModel.monhlyProduct.observe(viewLifecycleOwner, Observer { monthlyProduct ->
            if ("${monthlyProduct.productModel?.price}" != "null"){
                binding.monthlyPrice.text = "${monthlyProduct.productModel?.currencySymbol} ${monthlyProduct.productModel?.price}"
            }
        })
        viewModel.weeklyProduct.observe(viewLifecycleOwner, Observer { weeklyProduct ->
            if ("${weeklyProduct.productModel?.price}" != "null") {
                binding.weeklyPrice.text = "${weeklyProduct.productModel?.currencySymbol} ${weeklyProduct.productModel?.price}"
            }

        })
    }
}
