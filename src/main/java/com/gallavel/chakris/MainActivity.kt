/*
 * The app's only activity. It shows activity_main, whose fragmentContainerView hosts nav_graph,
 * and hands the billing helper to the activity-scoped MainViewModel (created here, which starts the
 * paywall fetch and the purchaser check), then logs the purchaser's access levels.
 */
package com.gallavel.chakris

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.gallavel.chakris.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
        val adaptyMain = AdaptyMain(this)
        viewModel.setAdaptyMain(adaptyMain)
        adaptyMain.getPurchaseInfo()
    }
}
