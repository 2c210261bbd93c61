/*
 * Shows a category carousel with three pages (0 frequencies, 1 chakras, 2 instruments), one
 * content carousel per category, and a timer carousel, and sends the user to the player or to a
 * paywall screen. All shared state lives in the activity-scoped MainViewModel:
 * actualCategoriesLiveData holds the selected category, posContent_1..3 hold the selected item per
 * category, and canOpenBreath says whether the current choice can be played. Selecting a category
 * posts its index, and an observer then shows the matching content carousel, highlights its dot
 * and logs an analytics event. init must run after the binding is inflated, and both LiveData
 * values must already be set.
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
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.gallavel.chakris.databinding.FragmentBreathBinding
import kotlin.math.abs

class BreathFragment : Fragment() {

    /**
     * Scoped to the activity, so category and item positions outlive this fragment and are still
     * there when the user navigates back.
     */
    private val viewModel : MainViewModel by activityViewModels()
    /**
     * Assigned in onCreateView and cleared in onDestroyView; every view access goes through
     * binding below.
     */
    private var _binding: FragmentBreathBinding? = null
    private lateinit var adapter: ImageAdapter
    /**
     * Reassigned by each init method from the same LiveData value; only the category adapter reads
     * it.
     */
    private lateinit var imageList: List<Int>
    private lateinit var viewPager2: ViewPager2
    /**
     * Content carousel _1 belongs to category 0, _2 to category 1 and _3 to category 2, matching
     * posContent_1..3.
     */
    private lateinit var viewPagerContent_1: ViewPager2
    private lateinit var viewPagerContent_2: ViewPager2
    private lateinit var viewPagerContent_3: ViewPager2
    private lateinit var viewPagerContent_timer: ViewPager2

    /**
     * Throws NullPointerException if read before onCreateView has assigned _binding.
     */
    val binding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent; the fragment attaches the returned root itself.
        _binding = FragmentBreathBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bundle = Bundle()
        // Sent with an empty bundle every time the view is created, including on return from the
        // back stack.
        viewModel.sendAnalitic("focus_screen", bundle)
        Log.d("MyLogsEvent", "focus_screen")
        init()
    }

    // Настройка пейджеров, наблюдателей и кнопок навигации
    fun init() {
        // Restores the carousel to the last selected category; the !! crashes if the LiveData has
        // no value yet.
        initViewPager(viewModel.actualCategoriesLiveData.value!!)
        initViewPagerContent_1()
        initViewPagerContent_2()
        initViewPagerContent_3()
        initViewPagerContent_timer()

        // Keeps the lock icon and canOpenBreath in step with the category in view, then publishes
        // the new category index.
        viewPager2.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {

                    // A category counts as locked in trial when its carousel's saved position is
                    // not 0. Example: posContent_2 = 3, position 1, trial gives a visible lock and
                    // canOpenBreath = false. Every other case, including item 0 in trial, unlocks.
                    if (viewModel.posContent_1 != 0 && position == 0 && viewModel.isTrial()){
                        binding.lockImage.visibility = View.VISIBLE
                        viewModel.canOpenBreath = false
                    } else if (viewModel.posContent_2 != 0 && position == 1 && viewModel.isTrial()){
                        binding.lockImage.visibility = View.VISIBLE
                        viewModel.canOpenBreath = false
                    } else if (viewModel.posContent_3 != 0 && position == 2 && viewModel.isTrial()){
                        binding.lockImage.visibility = View.VISIBLE
                        viewModel.canOpenBreath = false
                    }
                    else  {
                        binding.lockImage.visibility = View.GONE
                        viewModel.canOpenBreath = true
                    }


                    super.onPageSelected(position)
                    // postValue delivers the index on the main thread later, so the observer below
                    // runs after this callback returns.
                    viewModel.actualCategoriesLiveData.postValue(position)

                }
            }
        )

        viewPagerContent_1.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {

                    super.onPageSelected(position)
                    // Item 0 is the only free item for trial users; any other item shows the lock
                    // icon and keeps the start button from opening the player.
                    if (position != 0 && viewModel.isTrial()) {
                        binding.lockImage.visibility = View.VISIBLE
                        viewModel.canOpenBreath = false
                    } else {
                        binding.lockImage.visibility = View.GONE
                        viewModel.canOpenBreath = true
                    }

                    // Saved so the category callback and getContent can read this category's item
                    // after the user switches away and back.
                    viewModel.posContent_1 = position
                    viewModel.getActualImage(position)
                }
            }
        )

        viewPagerContent_2.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {

                    super.onPageSelected(position)

                    if (position != 0 && viewModel.isTrial()) {
                        binding.lockImage.visibility = View.VISIBLE
                        viewModel.canOpenBreath = false
                    } else {
                        binding.lockImage.visibility = View.GONE
                        viewModel.canOpenBreath = true
                    }

                    viewModel.posContent_2 = position
                    viewModel.getActualImage(position)

                }
            }
        )

        viewPagerContent_3.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {

                    super.onPageSelected(position)
                    if (position != 0 && viewModel.isTrial()) {
                        binding.lockImage.visibility = View.VISIBLE
                        viewModel.canOpenBreath = false
                    } else {
                        binding.lockImage.visibility = View.GONE
                        viewModel.canOpenBreath = true
                    }

                    viewModel.posContent_3 = position
                    viewModel.getActualImage(position)
                }
            }
        )

        viewPagerContent_timer.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {

                    super.onPageSelected(position)
                    // The timer carousel's page index is passed to the view model as it stands.
                    viewModel.setTime(position)
                }
            }
        )

        // Reacts to each category index: shows only that category's content carousel, hides the
        // others with INVISIBLE so the layout keeps their space, and turns that category's dot
        // white.
        viewModel.actualCategoriesLiveData.observe(
            viewLifecycleOwner,
            {
                when (it) {
                    0 -> {
                        // currentBreathType keeps the event to one per change of category, so
                        // repeated emissions of the same index send nothing.
                        if(viewModel.currentBreathType != "choose_frequency") {
                            viewModel.currentBreathType = "choose_frequency"
                            val bundle = Bundle()
                            viewModel.sendAnalitic("choose_frequency", bundle)
                            Log.d("MyLogsEvent",  "choose_frequency")
                        }
                        binding.viewPaggerContent1.visibility = View.VISIBLE
                        binding.point0.setImageResource(R.drawable.ic_breath_white_point)
                        binding.viewPaggerContent2.visibility = View.INVISIBLE
                        binding.point1.setImageResource(R.drawable.ic_breath_gray_point)

                        binding.viewPaggerContent3.visibility = View.INVISIBLE
                        binding.point2.setImageResource(R.drawable.ic_breath_gray_point)

                    }
                    1 -> {
                        Log.d("MyLogs222", "viewPagerContent_1")
                        if(viewModel.currentBreathType != "choose_chakras") {
                            Log.d("MyLogs222", "sendAnalitic")

                            viewModel.currentBreathType = "choose_chakras"
                            val bundle = Bundle()
                            viewModel.sendAnalitic("choose_chakras", bundle)
                            Log.d("MyLogsEvent",  "choose_chakras")
                        }
                        binding.viewPaggerContent1.visibility = View.INVISIBLE
                        binding.point0.setImageResource(R.drawable.ic_breath_gray_point)

                        binding.viewPaggerContent2.visibility = View.VISIBLE
                        binding.point1.setImageResource(R.drawable.ic_breath_white_point)

                        binding.viewPaggerContent3.visibility = View.INVISIBLE
                        binding.point2.setImageResource(R.drawable.ic_breath_gray_point)
                    }
                    2 -> {
                        Log.d("MyLogs222", "viewPagerContent_2")
                        if(viewModel.currentBreathType != "choose_instruments") {
                            viewModel.currentBreathType = "choose_instruments"
                            val bundle = Bundle()
                            viewModel.sendAnalitic("choose_instruments", bundle)
                            Log.d("MyLogsEvent",  "choose_instruments")

                        }
                        binding.viewPaggerContent1.visibility = View.INVISIBLE
                        binding.point0.setImageResource(R.drawable.ic_breath_gray_point)

                        binding.viewPaggerContent2.visibility = View.INVISIBLE
                        binding.point1.setImageResource(R.drawable.ic_breath_gray_point)

                        binding.viewPaggerContent3.visibility = View.VISIBLE
                        binding.point2.setImageResource(R.drawable.ic_breath_white_point)

                    }
                }
            }
        )

        // A new image list rebuilds the category carousel with a fresh adapter, placed on the
        // current category.
        viewModel.actualCategoriesPositionContentNew.observe(
            viewLifecycleOwner,
            {
                initViewPager(viewModel.actualCategoriesLiveData.value!!)
            }
        )


        binding.button.setOnClickListener {
            Log.d("MyLogs551", "actualCategoriesLiveData direction ${viewModel.actualCategoriesPositionContentNew.value}")
            // The paywall opens only when a category or content callback marked the choice locked
            // and the user is in trial. The getContent label is stored as the caller first, so the
            // paywall knows which item led there.
            if (!viewModel.canOpenBreath && viewModel.isTrial()) {
                viewModel.setPaywallCaller(getContent())

                val direction =
                    BreathFragmentDirections.actionBreathFragmentToOnboardFragment5()

                // Navigation is skipped when the view is already null.
                view?.findNavController()?.navigate(direction)
            } else {

                val direction =
                    BreathFragmentDirections.actionBreathFragmentToPlayerBreathFragment()

                // Unlocked or non-trial choices go straight to the player screen.
                view?.findNavController()?.navigate(direction)
            }
        }

        binding.chakrasButtonBar.setOnClickListener {

            val direction =
                BreathFragmentDirections.actionBreathFragmentToChakrasFragment()

            view?.findNavController()?.navigate(direction)
        }

        binding.meditationButtonBar.setOnClickListener {

            val direction =
                BreathFragmentDirections.actionBreathFragmentToMeditationFragment()

            view?.findNavController()?.navigate(direction)
        }
        Log.d("MyLogs551", "actualCategoriesLiveData init ${viewModel.actualCategoriesPositionContentNew.value}")


    }

    private fun setUpTransformer() {
        val transformer =
            CompositePageTransformer()

        transformer.apply {
            // Adds a 40-pixel gap between neighbouring pages before the scale step runs.
            addTransformer(MarginPageTransformer(40))
            addTransformer { page: View, position: Float ->
                page.run {
                    // r is 1 for the centered page and 0 one page away. So scaleY is 0.99 in the
                    // center and 0.85 for a neighbour at position ±1.
                    val r = 1 - abs(position)
                    scaleY = 0.85f + r * 0.14f
                }
            }

        }

        viewPager2.setPageTransformer(
            transformer
        )

    }

    private fun setUpTransformer2() {
        val transformer =
            CompositePageTransformer()

        transformer.apply {
            addTransformer(MarginPageTransformer(40))
            addTransformer { page: View, position: Float ->
                page.run {
                    val r = 1 - abs(position)
                    // Same scale curve as above, applied to the chakra content carousel.
                    scaleY = 0.85f + r * 0.14f
                }
            }

        }

        viewPagerContent_2.setPageTransformer(
            transformer
        )

    }

    /**
     * numberCard defaults to 1, the middle category, when no index is passed.
     */
    private fun initViewPager(numberCard: Int = 1) {
        Log.d("MyLogs551", "initViewPager $numberCard")

        viewPager2 = binding.viewPager2
        // Crashes if the image list LiveData has no value yet.
        imageList = viewModel.actualCategoriesPositionContentNew.value!!
        adapter = ImageAdapter(imageList)
        // A new adapter replaces the old one each call, so the page is set again just below.
        viewPager2.adapter = adapter
        viewPager2.offscreenPageLimit = 3
        viewPager2.clipToPadding = false
        viewPager2.clipChildren = false

        // Jumps without animation so restoring a category does not visibly scroll.
        viewPager2.setCurrentItem(numberCard, false)
        // Child 0 of a ViewPager2 is its internal RecyclerView; turning off overscroll removes the
        // edge glow.
        viewPager2.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER

        val display = (requireActivity().windowManager.defaultDisplay)
        // Full display width in pixels, used to size the side padding.
        val wid = display.width

        // Overrides the limit of 3 set above, so 1 is the value in effect.
        viewPager2.offscreenPageLimit = 1
        (viewPager2.getChildAt(0) as RecyclerView).apply {
            // Side padding of a sixth of the width lets neighbouring pages peek in. Example: width
            // 1080 gives 180 px each side and a 720 px page.
            setPadding(wid/6, 0, wid/6, 0)
            clipToPadding = false
        }

    }

    private fun initViewPagerContent_1(numberCard: Int = 0) {
        viewPagerContent_1 = binding.viewPaggerContent1
        imageList = viewModel.actualCategoriesPositionContentNew.value!!
        // Copies content_1 into a new mutable list, so the adapter does not hold the view model's
        // collection.
        var cont_1 = viewModel.getContent_1().toList().toMutableList()

        val adapter = TextAdapterViewPagger(cont_1)
        viewPagerContent_1.adapter = adapter
        viewPagerContent_1.offscreenPageLimit = 3
        viewPagerContent_1.clipToPadding = false
        viewPagerContent_1.clipChildren = false

        // Always starts at item 0, whatever posContent_1 holds.
        viewPagerContent_1.setCurrentItem(numberCard, false)
        viewPagerContent_1.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER

        val display = (requireActivity().windowManager.defaultDisplay)
        val wid = display.width

        // Overrides the limit of 3 above.
        viewPagerContent_1.offscreenPageLimit = 1
        (viewPagerContent_1.getChildAt(0) as RecyclerView).apply {
            // A third of the width on each side leaves the middle third for one page. Example:
            // width 1080 gives 360 px padding and a 360 px page, with neighbours showing in the
            // padding.
            setPadding(wid/3, 0, wid/3, 0)
            clipToPadding = false
        }

    }

    private fun initViewPagerContent_2(numberCard: Int = 0) {
        viewPagerContent_2 = binding.viewPaggerContent2
        imageList = viewModel.actualCategoriesPositionContentNew.value!!
        // Copies content_2 into a new list for the chakra carousel's adapter.
        var cont_1 = viewModel.getContent_2().toList().toMutableList()

        val adapter = TextAdapterViewPagger(cont_1)
        viewPagerContent_2.adapter = adapter
        viewPagerContent_2.offscreenPageLimit = 1
        viewPagerContent_2.clipToPadding = false
        viewPagerContent_2.clipChildren = false

        // Starts at item 0, as the other content carousels do.
        viewPagerContent_2.setCurrentItem(numberCard, false)
        viewPagerContent_2.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        val display = (requireActivity().windowManager.defaultDisplay)
        val wid = display.width
        Log.d("MyLogs33", wid.toString())

        viewPagerContent_2.offscreenPageLimit = 1
        (viewPagerContent_2.getChildAt(0) as RecyclerView).apply {
            setPadding(wid/3, 0, wid/3, 0)
            clipToPadding = false
        }

    }

    private fun initViewPagerContent_3(numberCard: Int = 0) {
        viewPagerContent_3 = binding.viewPaggerContent3
        imageList = viewModel.actualCategoriesPositionContentNew.value!!
        // Copies content_3 into a new list for the instrument carousel's adapter.
        var cont_1 = viewModel.getContent_3().toList().toMutableList()

        val adapter = TextAdapterViewPagger(cont_1)
        viewPagerContent_3.adapter = adapter
        viewPagerContent_3.offscreenPageLimit = 5
        viewPagerContent_3.clipToPadding = false
        viewPagerContent_3.clipChildren = false

        viewPagerContent_3.setCurrentItem(numberCard, false)
        viewPagerContent_3.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER

        val display = (requireActivity().windowManager.defaultDisplay)
        val wid = display.width

        // Overrides the limit of 5 above, so 1 is the value in effect.
        viewPagerContent_3.offscreenPageLimit = 1
        (viewPagerContent_3.getChildAt(0) as RecyclerView).apply {
            setPadding(wid/3, 0, wid/3, 0)
            clipToPadding = false
        }
    }

    private fun initViewPagerContent_timer(numberCard: Int = 0) {
        viewPagerContent_timer = binding.viewPaggerContentTimer
        imageList = viewModel.actualCategoriesPositionContentNew.value!!
        // The timer carousel's items come from content_time; the chosen index reaches the view
        // model through setTime.
        var cont_1 = viewModel.getContent_time().toList().toMutableList()

        val adapter = TextAdapterViewPagger(cont_1)
        viewPagerContent_timer.adapter = adapter
        viewPagerContent_timer.offscreenPageLimit = 5
        viewPagerContent_timer.clipToPadding = false
        viewPagerContent_timer.clipChildren = false

        viewPagerContent_timer.setCurrentItem(numberCard, false)
        viewPagerContent_timer.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER

        val display = (requireActivity().windowManager.defaultDisplay)
        val wid = display.width

        // Overrides the limit of 5 above; the padding math matches the content carousels.
        viewPagerContent_timer.offscreenPageLimit = 1
        (viewPagerContent_timer.getChildAt(0) as RecyclerView).apply {
            setPadding(wid/3, 0, wid/3, 0)
            clipToPadding = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Logs the current image list value on every resume, for diagnosis only.
        Log.d("MyLogs551", "actualCategoriesLiveData onResume ${viewModel.actualCategoriesPositionContentNew.value}")

    }
    /**
     * Builds the label for the current category and that category's saved item, used as the
     * paywall caller. Example: category 1 with posContent_2 = 4 gives
     * "focus_chakras_svadhishthana". An item position outside 0..6 leaves the suffix empty, as in
     * "focus_frequencies_". A category outside 0..2, or null, gives "focus__".
     */
    fun getContent(): String{

       return when{
            viewModel.actualCategoriesLiveData.value == 0 -> {
                // Maps the frequency carousel's position to its label text.
                val focusNumber = when(viewModel.posContent_1){
                    3 -> "528 Hz"
                    5 -> "417 Hz"
                    2 -> "639 Hz"
                    1 -> "741 Hz"
                    0 -> "852 Hz"
                    6 -> "285 Hz"
                    4 -> "396 Hz"
                    else -> ""
                }
                "focus_frequencies_$focusNumber"
            }
            viewModel.actualCategoriesLiveData.value == 1 -> {
                // Maps the chakra carousel's position to its label text.
                val focusNumber = when(viewModel.posContent_2){
                    4 -> "svadhishthana"
                    1 -> "anja"
                    0 -> "sahasrara"
                    5 -> "manipura"
                    6 -> "muladhara"
                    2 -> "vishuddha"
                    3 -> "anahata"
                    else -> ""
                }
                "focus_chakras_$focusNumber"
            }
            viewModel.actualCategoriesLiveData.value == 2 -> {
                // Maps the instrument carousel's position to its label text.
                val focusNumber = when(viewModel.posContent_3){
                    5 -> "bells"
                    1 -> "trumpet"
                    3 -> "harp"
                    6 -> "bowls"
                    4 -> "flute"
                    2 -> "guitar"
                    0 -> "drums"
                    else -> ""
                }
                "focus_instruments_$focusNumber"
            }
            else -> "focus__"
        }
    }
}
