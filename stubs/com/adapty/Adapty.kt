/*
 * Stand-in for the Adapty billing SDK (not served in the API the app calls); billing is not
 * rebuilt here. It answers unpaid: the purchaser has no active "premium" access level and a
 * purchase never completes. The products come from adapty-products.properties beside it.
 */
package com.adapty

import android.app.Activity
import com.adapty.errors.AdaptyError
import com.adapty.models.AccessLevelInfoModel
import com.adapty.models.PaywallModel
import com.adapty.models.ProductModel
import com.adapty.models.PurchaserInfoModel
import java.util.Properties

object Adapty {
    /** Whether the store reports the premium level active: never, for this stand-in. */
    internal var premiumActive: () -> Boolean = { false }

    /** Test hooks, unused by the app: products in place of the settings' list, a purchaser answer. */
    internal var products: List<ProductModel>? = null
    internal var purchaser: Pair<PurchaserInfoModel?, AdaptyError?>? = null

    private fun purchaserInfo() =
        PurchaserInfoModel(mapOf("premium" to AccessLevelInfoModel(premiumActive())))

    /** The products of the settings file, read once. */
    private val settingsProducts: List<ProductModel> by lazy {
        val settings = Properties()
        Adapty::class.java.getResourceAsStream("/adapty-products.properties")!!.use { settings.load(it) }
        settings.getProperty("products").split(",").map { id ->
            ProductModel(
                id,
                settings.getProperty("$id.localizedTitle"),
                settings.getProperty("$id.price"),
                settings.getProperty("$id.localizedPrice"),
                settings.getProperty("$id.currencySymbol")
            )
        }
    }

    fun getPaywalls(callback: (List<PaywallModel>?, List<ProductModel>?, AdaptyError?) -> Unit) {
        val products = this.products ?: settingsProducts
        callback(listOf(PaywallModel(products)), products, null)
    }

    fun getPurchaserInfo(callback: (PurchaserInfoModel?, AdaptyError?) -> Unit) {
        val (info, error) = purchaser ?: (purchaserInfo() to null)
        callback(info, error)
    }

    fun makePurchase(
        activity: Activity,
        product: ProductModel,
        callback: (PurchaserInfoModel?, String?, Any?, ProductModel?, AdaptyError?) -> Unit
    ) {
        if (premiumActive()) {
            callback(purchaserInfo(), null, null, product, null)
        } else {
            callback(null, null, null, null, AdaptyError("The purchase of ${product.vendorProductId} was not completed"))
        }
    }
}
