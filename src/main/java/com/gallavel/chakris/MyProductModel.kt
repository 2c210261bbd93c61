/*
 * A product as the paywall screens show it: its prices and currency symbol, with the billing
 * ProductModel it came from (kept to pass on to a purchase). The no-argument form is the
 * placeholder a screen holds before the products arrive.
 */
package com.gallavel.chakris

import com.adapty.models.ProductModel

class MyProductModel(
    val price: String? = null,
    val localizedPrice: String? = null,
    val currencySymbol: String? = null,
    val productModel: ProductModel? = null
)
