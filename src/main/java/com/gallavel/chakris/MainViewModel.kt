/*
 * Holds the state shared by the screens that choose breathing, chakra and meditation content, and
 * links them to billing, analytics and a stored trial flag. The init block starts an async paywall
 * fetch and a purchaser check. Their callbacks fill the product LiveData and the stored trial
 * flag. Selection screens write the posContent indices and then call getActualImage to turn them
 * into drawables, and setTime turns a picker position into milliseconds. A successful purchase
 * clears the trial flag in both preferences and isTrialLiveData, so observers react.
 */
package com.gallavel.chakris

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.adapty.Adapty
import com.adapty.errors.AdaptyError
import com.adapty.models.PaywallModel
import com.adapty.models.ProductModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

/**
 * Extends AndroidViewModel so it can reach the application context without holding an Activity.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    //Context
    val context: Context = getApplication<Application>().applicationContext

    //Billing
    var annualProduct = MutableLiveData(MyProductModel())
    /**
     * Each product LiveData starts with a default MyProductModel and is replaced only when
     * getPaywalls receives the matching vendor product id.
     */
    var fullAccess = MutableLiveData(MyProductModel())
    var monhlyProduct = MutableLiveData(MyProductModel())
    var weeklyProduct = MutableLiveData(MyProductModel())
    /**
     * These keep the raw ProductModel so the same object can be passed to makePurchase. Each stays
     * null until the paywall callback has run.
     */
    var annualProductModel: ProductModel? = null
    var fullAccessModel: ProductModel? = null
    var monhlyModel: ProductModel? = null
    var weeklytModel: ProductModel? = null
    var actualProductModel: ProductModel? = null
    private var adaptyMain: AdaptyMain? = null

    /**
     * Returns whatever setAdaptyMain last stored, or null if it was never called.
     */
    fun getAdaptyMain(): AdaptyMain? {
        return adaptyMain
    }

    fun setAdaptyMain(adaptyMain: AdaptyMain?) {
        this.adaptyMain = adaptyMain
    }

    //Firebase
    private lateinit var analytics: FirebaseAnalytics

    //Sound
    lateinit var mediaPlayer: MediaPlayer

    //Settings
    var currentBreathType = "choose_chakras"
    private var paywallCaller = "null"
    var selectedSubType = ""

    fun getPaywallCaller(): String = paywallCaller

    fun setPaywallCaller(caller: String) {
        paywallCaller = caller
    }

    /**
     * Uses the analytics instance assigned in init. The lateinit field throws if it is read before
     * that assignment.
     */
    fun sendAnalitic(eventName: String, bundle: Bundle) {
        analytics.logEvent(eventName, bundle)
    }

    //Shared Preference
    val sharedPreference: SharedPreferences =
        context.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)

    /**
     * Defaults to true when the key is absent, so a fresh install counts as trial until
     * initPurchaseStatus or a purchase writes false.
     */
    fun isTrial(): Boolean = sharedPreference.getBoolean("TRIAL_STATE", true)

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so
     * isTrial sees the new value immediately.
     */
    fun setTrial(value: Boolean) {
        sharedPreference.edit().putBoolean("TRIAL_STATE", value).apply()
    }

    /**
     * Kept apart from the stored flag. It starts true, and only makePurchase posts false to it.
     */
    val isTrialLiveData = MutableLiveData(true)

    //Choise Categories Data
    val actualCategoriesLiveData = MutableLiveData(1)
    /**
     * Three slots: index 0 is the frequency image, 1 the chakra image and 2 the instrument image.
     * getActualImage overwrites all three.
     */
    val actualCategoriesPositionContentNew = MutableLiveData(
        mutableListOf
            (
            R.drawable.breath_freq_0, R.drawable.breath_chakra_0, R.drawable.breath_instrument_0
        )
    )
    var canOpenBreath = false
    /**
     * These are indices into getContent_1/2/3 and into the matching image lists in getActualImage,
     * so each must stay within 0..6.
     */
    var posContent_1 = 0
    var posContent_2 = 0
    var posContent_3 = 0

    /**
     * The order matches listImage1 in getActualImage position by position.
     */
    fun getContent_1(): List<String> =
        listOf("852 Hz", "741 Hz", "639 Hz", "528 Hz", "396 Hz", "417 Hz", "285 Hz")

    /**
     * The order matches listImage2, so index 0 "Sahasrara" maps to breath_chackris_7.
     */
    fun getContent_2(): List<String> = listOf(
        "Sahasrara", "Ajna", "Vishuddha", "Anahata", "Svadhishthana", "Manipura", "Muladhara"
    )

    fun getContent_3(): List<String> =
        listOf("Drum", "Trumpet", "Guitar", "Harp", "Flute", "Bells", "Tibetan Bowl")

    /**
     * Positions line up with setTime, so index 5 "7 min" gives 60 * 7 * 1000 = 420000 ms.
     */
    fun getContent_time(): List<String> = listOf(
        "1 min",
        "2 min",
        "3 min",
        "4 min",
        "5 min",
        "7 min",
        "10 min",
        "15 min",
        "30 min"
    )


    //Chakris Data
    var animForChakra_1: Int = R.raw.chakra_anim_11
    var animForChakra_2: Int = R.raw.chakra_anim_12
    var soundForChakra: Int = R.raw.chakra_anim_12
    var nameForChakra: String = "Муладхара"
    var descriptionForChakra: Int = R.string.sahasrara
    var backgroundForChakra: Int = R.drawable.chakras_player_back_muladhara

    //Meditation
    private var backGroundForMeditation: Int = R.drawable.back_meditation_11
    private var soundForMeditation = R.raw.meditation_insomnia
    private var soundNameForMeditation = "R.raw.meditation_insomnia"

    fun getBackGroundForMeditation(): Int = backGroundForMeditation

    fun setBackGroundForMeditation(background: Int) {
        backGroundForMeditation = background
    }

    fun getSoundForMeditation(): Int = soundForMeditation

    fun setSoundForMeditation(sound: Int) {
        soundForMeditation = sound
    }

    fun getSoundNameForMeditation(): String = soundNameForMeditation

    fun setSoundNameForMeditation(soundName: String) {
        soundNameForMeditation = soundName
    }

    //Breath
    var animForBreath: Int = R.raw.anja_waves
    /**
     * Holds milliseconds once setTime has run.
     */
    var timeForBreath: Int = 1

    //Functions

    fun setTime(pos: Int) {
        // For example, pos 8 gives 60 * 30 * 1000 = 1800000 ms. Any position outside 0..8 leaves
        // timeForBreath unchanged.
        when (pos) {
            0 -> timeForBreath = 60 * 1000
            1 -> timeForBreath = 60 * 2 * 1000
            2 -> timeForBreath = 60 * 3 * 1000
            3 -> timeForBreath = 60 * 4 * 1000
            4 -> timeForBreath = 60 * 5 * 1000
            5 -> timeForBreath = 60 * 7 * 1000
            6 -> timeForBreath = 60 * 10 * 1000
            7 -> timeForBreath = 60 * 15 * 1000
            8 -> timeForBreath = 60 * 30 * 1000
        }
    }

    /**
     * Maps the three current posContent indices to drawables and writes them into the shared list.
     */
    fun getActualImage(pos: Int): List<Int> {
        Log.d("MyLogs551", "getActualImage")
        // Edits the list held by the LiveData in place and later posts that same reference.
        val tmpList = actualCategoriesPositionContentNew.value!!
        val listImage1 = listOf(
            R.drawable.breath_freq_1,
            R.drawable.breath_freq_2,
            R.drawable.breath_freq_3,
            R.drawable.breath_freq_4,
            R.drawable.breath_freq_5,
            R.drawable.breath_freq_6,
            R.drawable.breath_freq_7
        )
        // Indexed by posContent_2 in the same order as getContent_2.
        val listImage2 = listOf(
            R.drawable.breath_chackris_7,
            R.drawable.breath_chackris_6,
            R.drawable.breath_chackris_5,
            R.drawable.breath_chackris_4,
            R.drawable.breath_chackris_2,
            R.drawable.breath_chackris_3,
            R.drawable.breath_chackris_1
        )
        val listImage3 = listOf(
            R.drawable.breath_instrument_1,
            R.drawable.breath_instrument_2,
            R.drawable.breath_instrument_3,
            R.drawable.breath_instrument_4,
            R.drawable.breath_instrument_5,
            R.drawable.breath_instrument_6,
            R.drawable.breath_instrument_7
        )
        // A posContent value outside 0..6 throws IndexOutOfBoundsException here.
        tmpList[0] = listImage1[posContent_1]
        tmpList[1] = listImage2[posContent_2]
        tmpList[2] = listImage3[posContent_3]
        // postValue delivers on the main thread later, so the returned list gives callers the
        // result at once.
        actualCategoriesPositionContentNew.postValue(tmpList)
        return tmpList
    }

    /**
     * Requests paywalls asynchronously and routes each product by vendorProductId to its model
     * field and LiveData. Unknown ids are only logged. On error the callback does nothing, so the
     * LiveData keep their previous values.
     */
    fun getPaywalls() {
        Adapty.getPaywalls { paywalls: List<PaywallModel>?, products: List<ProductModel>?, error: AdaptyError? ->
            if (error == null) {
                Log.d("MyLogs41", "products = $products")
                Log.d("MyLogs41", "products id2 = ${products?.getOrNull(2)}")
                if (products != null) {
                    for (product in products) {
                        // If the same id appears twice, the later product overwrites the earlier
                        // one.
                        if (product.vendorProductId == "focris.annual") {
                            annualProductModel = product
                            val model = MyProductModel(null, product.localizedPrice, product.currencySymbol, annualProductModel)
                            annualProduct.postValue(model)
                        } else if (product.vendorProductId == "focris.lifetime") {
                            fullAccessModel = product
                            val model = MyProductModel(null, product.localizedPrice, product.currencySymbol, fullAccessModel)
                            fullAccess.postValue(model)
                        } else if (product.vendorProductId == "focris.monthly") {
                            monhlyModel = product
                            val model = MyProductModel(null, product.localizedPrice, product.currencySymbol, monhlyModel)
                            monhlyProduct.postValue(model)
                        } else if (product.vendorProductId == "focris.weekly") {
                            weeklytModel = product
                            val model = MyProductModel(null, product.localizedPrice, product.currencySymbol, weeklytModel)
                            weeklyProduct.postValue(model)
                        }
                        Log.d("MyLogs42", "vendorProductId = ${product.vendorProductId}")
                        Log.d("MyLogs42", "product = ${product.localizedTitle}")
                        Log.d("MyLogs42", "product = ${product.localizedPrice}")
                        Log.d("MyLogs42", "product = ${product.currencySymbol}")
                        Log.d("MyLogs42", "\n")
                    }
                } else Log.d("MyLogs42", "products = null")
            }
        }
    }

    /**
     * Starts the store purchase flow for prod from the given activity. Access is treated as
     * granted only when the returned "premium" access level is active. Errors and inactive levels
     * change no state.
     */
    fun makePurchase(prod: ProductModel, activity: Activity){
        Adapty.makePurchase(activity, prod) { purchaserInfo, purchaseToken, googleValidationResult, purchasedProduct, error ->
            if (error == null) {
                Log.d("MyLogs542", "error == null")
                if (purchaserInfo != null) {
                    val accessLevel = purchaserInfo.accessLevels["premium"]
                    if (accessLevel?.isActive == true) {
                        // grant access to your paid content
                        Log.d("MyLogs542", "purchase done")
                        val newEvent = Bundle()
                        // The event name carries the product's localized title, so it differs by
                        // locale.
                        sendAnalitic("sub_success ${prod.localizedTitle}", newEvent)
                        // Updates the persisted flag and the observable flag together, so both the
                        // current screens and later launches see the purchase.
                        setTrial(false)
                        isTrialLiveData.postValue(false)
                    } else Log.d("MyLogs542", "purchase not found")
                }
            }}

    }
    /**
     * Rewrites the stored trial flag on each successful purchaser lookup: an active "premium"
     * level gives false, and anything else, including null info, gives true. An error leaves the
     * flag as it was.
     */
    fun initPurchaseStatus(){
        Adapty.getPurchaserInfo { purchaserInfo, error ->
            if (error == null){
                val accessLevel = purchaserInfo?.accessLevels?.get("premium")
                if(accessLevel?.isActive == true){
                    setTrial(false)
                    Log.d("MyLogs542", "initPurchaseStatus new value = true")
                }else{
                    setTrial(true)
                    Log.d("MyLogs542", "initPurchaseStatus new value = false")
                }
        }}
    }

    /**
     * Runs once per ViewModel instance, so prices and purchase state are fetched again each time
     * the ViewModel is created.
     */
    init {
        getPaywalls()
        initPurchaseStatus()
        analytics = Firebase.analytics
    }
}
