/* Part of the Adapty billing stand-in (see com.adapty.Adapty): what its calls answer with. */
package com.adapty.models

class ProductModel(
    val vendorProductId: String,
    val localizedTitle: String,
    val price: String,
    val localizedPrice: String,
    val currencySymbol: String
) {
    override fun toString() = "ProductModel($vendorProductId, $localizedPrice)"
}

class PaywallModel(val products: List<ProductModel>)

class AccessLevelInfoModel(val isActive: Boolean)

class PurchaserInfoModel(val accessLevels: Map<String, AccessLevelInfoModel>) {
    override fun toString() = "PurchaserInfoModel(${accessLevels.mapValues { it.value.isActive }})"
}
