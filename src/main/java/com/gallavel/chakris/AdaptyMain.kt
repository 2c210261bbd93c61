/*
 * Queries Adapty for the current purchaser's info and logs it, including which access levels exist
 * and whether premium is active; nothing is returned or stored, so callers see results only in the
 * log.
 */
package com.gallavel.chakris

import android.app.Activity
import android.util.Log

import com.adapty.Adapty

class AdaptyMain(private val activity: Activity) {

    fun getPurchaseInfo() {
        Log.d("MyLogs41", "getPurchaseInfo")
        Adapty.getPurchaserInfo { purchaserInfo, error ->
            if (error == null) {
                if (purchaserInfo != null) {
                    Log.d("MyLogs41", "purchaserInfo != null")
                    Log.d("MyLogs41", purchaserInfo.toString())
                    Log.d("MyLogs41", purchaserInfo.accessLevels.keys.toString())
                    // check the "premium" access level
                    val level = purchaserInfo.accessLevels["premium"]
                    // A missing premium key gives null, so both an absent and an inactive level
                    // log nothing here.
                    if (level != null && level.isActive) {
                        Log.d("MyLogs41", "purchaserInfo isActive")
                    }
                }
            } else {
                // handle the error
                Log.d("MyLogs41", "error = $error")
            }
        }
    }

    fun setProductData() {}

    fun updateUserDetails(){}

    fun makePurchase(){}

    fun logout() {}

}
