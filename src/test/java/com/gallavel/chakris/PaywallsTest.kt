/*
 * Checks the paywall screens against the Adapty object, whose hooks each test sets to choose what
 * billing answers. premiumActive decides whether makePurchase succeeds, products replaces the
 * product list, and purchaser replaces the purchaser-info reply. The paywall tests assert the
 * analytics events, the prices shown and where navigation lands. The last two tests build
 * MainViewModel directly to see how it routes products by vendor id and stores the trial flag. The
 * hooks live on a singleton object, so the products and purchaser hooks are cleared after every
 * test.
 */
package com.gallavel.chakris

import com.adapty.Adapty
import com.adapty.errors.AdaptyError
import com.adapty.models.AccessLevelInfoModel
import com.adapty.models.ProductModel
import com.adapty.models.PurchaserInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

class PaywallsTest : AppTestSupport() {

    @After
    fun resetStandInHooks() {
        Adapty.products = null
        Adapty.purchaser = null
    }

    /**
     * Opens the paywall destination directly and casts the fragment that launchAt returns.
     */
    private fun openPaywall(): OnboardFragment_5 = launchAt(R.id.onboardFragment_5) as OnboardFragment_5

    @Test
    fun paywallReportsItsCallerAndShowsThePlanPrices() {
        launch()
        // Set before navigating, since the opening event reports the caller as the paywall
        // appears.
        viewModel.setPaywallCaller("chakras_anahata")
        navController.navigate(R.id.onboardFragment_5)
        idle()
        assertEquals(listOf("paywall_opened {paywallCaller=chakras_anahata}"), events("paywall_opened"))
        val binding = (shownFragment() as OnboardFragment_5).binding
        // The displayed form has a space after the symbol, unlike the "$29.99" carried in the
        // subscribe events.
        assertEquals("$ 29.99", binding.annualPrice.text.toString())
        assertEquals("$ 9.99", binding.monthlyPrice.text.toString())
        assertEquals("$ 3.99", binding.weeklyPrice.text.toString())
    }

    @Test
    fun unpaidPlanButtonsSendSubscribeAndStartAPurchaseButTheScreenStays() {
        val binding = openPaywall().binding
        var purchases = 0
        // When it answers false, makePurchase reads premiumActive once and replies with an error,
        // so the counter counts purchase attempts: 3 means one per button.
        Adapty.premiumActive = { purchases++; false }
        binding.annualButton.performClick()
        binding.monthlyButton.performClick()
        binding.weeklyButton.performClick()
        idle()
        assertEquals(3, purchases)
        assertEquals(
            listOf(
                "subscribe {actual_price=$29.99, base_price=$29.99, period=annual}",
                "subscribe {actual_price=$9.99, base_price=$9.99, period=monthly}",
                "subscribe {actual_price=$3.99, base_price=$3.99, period=weekly}"
            ),
            events("subscribe")
        )
        assertEquals(R.id.onboardFragment_5, currentDestination())
        // A failed purchase leaves both the stored flag and its LiveData on trial.
        assertTrue(viewModel.isTrial())
        assertTrue(viewModel.isTrialLiveData.value!!)
    }

    @Test
    fun paidPlanSendsSubSuccessAndBranchEventThenOpensChakras() {
        val binding = openPaywall().binding
        // With true, makePurchase replies with a purchaser whose premium level is active, plus the
        // product bought.
        Adapty.premiumActive = { true }
        binding.monthlyButton.performClick()
        idle()
        assertEquals(listOf("sub_success {actual_price=$9.99, base_price=$9.99, period=monthly}"), events("sub_success"))
        // Exactly one line starting with SUBSCRIBE is logged under the BranchEvent tag for the
        // purchase.
        assertEquals(1, ShadowLog.getLogsForTag("BranchEvent").count { it.msg.startsWith("SUBSCRIBE") })
        assertFalse(viewModel.isTrial())
        assertEquals(R.id.chakrasFragment, currentDestination())
    }

    @Test
    fun crossClosesThePaywallToChakrasAndKeepsTheTrial() {
        openPaywall().binding.crossButton.performClick()
        idle()
        assertEquals(listOf("paywall_closed {}"), events("paywall_closed"))
        assertTrue(viewModel.isTrial())
        assertEquals(R.id.chakrasFragment, currentDestination())
    }

    @Test
    fun nextButtonOpensTheSecondPaywallWhoseButtonBuysTheAnnualPlan() {
        openPaywall().binding.nextButton.performClick()
        idle()
        assertEquals(R.id.onboardFragment_Paywall, currentDestination())
        val binding = (shownFragment() as OnboardFragment_Paywall).binding
        // The eight text views alternate a product line and its currency symbol, in the order
        // annual, full access, monthly and weekly; "monhlyProduct" is spelled as the screen shows
        // it.
        assertEquals(
            listOf(
                "annual price $29.99", "symbol $", "fullAccess price $59.99", "symbol $",
                "monhlyProduct price $9.99", "symbol $", "weekly price $3.99", "symbol $"
            ),
            listOf(
                binding.textView1, binding.textView2, binding.textView3, binding.textView4,
                binding.textView5, binding.textView6, binding.textView7, binding.textView8
            ).map { it.text.toString() }
        )
        Adapty.premiumActive = { true }
        binding.button2.performClick()
        idle()
        assertEquals(listOf("sub_success Annual {}"), events("sub_success Annual"))
        assertEquals(R.id.chakrasFragment, currentDestination())
    }

    @Test
    fun productsAreRoutedByVendorIdAndAnUnknownIdChangesNothing() {
        // The arguments follow the model's order: vendor id, title, price, localized price,
        // currency symbol.
        val weekly = ProductModel("focris.weekly", "Weekly", "3.99", "$3.99", "$")
        Adapty.products = listOf(weekly, ProductModel("focris.other", "Other", "1.00", "$1.00", "$"))
        // A fresh view model gets its products from Adapty.getPaywalls, which now returns the two
        // models above; idle lets the results land.
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        idle()
        assertSame(weekly, vm.weeklytModel)
        assertSame(weekly, vm.weeklyProduct.value!!.productModel)
        assertEquals("$3.99", vm.weeklyProduct.value!!.localizedPrice)
        // No product with the annual, full-access or monthly id was given, so those fields stay
        // null.
        for (model in listOf(vm.annualProductModel, vm.fullAccessModel, vm.monhlyModel)) assertNull(model)
        // Their LiveData still hold a value, only with no product model in it.
        for (live in listOf(vm.annualProduct, vm.fullAccess, vm.monhlyProduct)) assertNull(live.value!!.productModel)
    }

    @Test
    fun purchaserCheckStoresTheTrialFlagAndAnErrorLeavesIt() {
        val app = RuntimeEnvironment.getApplication()
        // An error reply must leave the preference untouched, so TRIAL_STATE is never written.
        Adapty.purchaser = null to AdaptyError("offline")
        assertFalse(MainViewModel(app).sharedPreference.contains("TRIAL_STATE"))

        val missing = PurchaserInfoModel(emptyMap()) to null
        val inactive = PurchaserInfoModel(mapOf("premium" to AccessLevelInfoModel(false))) to null
        val active = PurchaserInfoModel(mapOf("premium" to AccessLevelInfoModel(true))) to null
        // Each case pairs a purchaser reply with the trial flag it must store: a missing or
        // inactive premium entry means trial, and an active one means paid.
        for ((answer, stored) in listOf(missing to true, inactive to true, active to false)) {
            Adapty.purchaser = answer
            // The opposite value is written first, synchronously with commit, so the assertion
            // only passes if the view model overwrote it.
            app.getSharedPreferences("PREFERENCE", 0).edit().putBoolean("TRIAL_STATE", !stored).commit()
            assertEquals(stored, MainViewModel(app).isTrial())
        }
    }
}
