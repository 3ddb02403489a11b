/*
 * Loads a province, city, area and town hierarchy into one in-memory CityBean tree, level by
 * level. A level is fetched over HTTP only when the cached list at that node is null or empty.
 * Each obtain method emits the cache, finds the parent node by id, then fetches or reuses its
 * child list and fills in pinYin for every child. It writes the list back into the tree, then on
 * the main thread sorts the children by pinYin and builds two letter/position maps for the
 * listener. Each lookup dereferences lists filled by the level above with !!, so levels must be
 * requested from province downward, and any failure ends in onError without a listener call.
 */
package lib.common.picker

import com.blankj.utilcode.util.LogUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

object CityPickerHelper {

    /**
     * Root of the cache shared by all four methods. Only its provinceList is read, and the nested
     * cityList, areaList and townsList are filled in place as deeper levels are requested. As a
     * field of an object, it lives for the whole process.
     */
    private var cityBean: CityBean = CityBean()

    /**
     * 省数据
     */
    fun obtainProvinceData(listener: OnCityPickerDataListener) {
        // The source emits the current cache once on subscription and never calls onComplete.
        // subscribeOn below puts this emission, the HTTP request and the cache writes on the io
        // scheduler.
        Observable.create(ObservableOnSubscribe<CityBean> { it.onNext(cityBean) })
                .flatMap {
                    // Only an absent or empty province list triggers the request; otherwise the
                    // cached root is re-emitted, so once the list is filled, later calls skip the
                    // network.
                    if (it?.provinceList == null || it.provinceList!!.isEmpty()) {
                        RxHttp.get("/api/getProvinceList")
                                .asClass(CityBean::class.java)
                    } else {
                        Observable.create<CityBean> { it.onNext(cityBean) }
                    }.map {
                        // An empty list from the server becomes an error routed to the empty
                        // onError, so the listener gets no callback. A null list passes this
                        // check, leaves the cache unset, and fails at the !! in the next map
                        // instead.
                        if (it?.provinceList != null && it.provinceList!!.isEmpty()) {
                            throw RuntimeException("")
                        }
                        // The cache is written only while it is still empty, and the stage returns
                        // the cached root rather than the response, so later stages always read
                        // the tree.
                        if (cityBean?.provinceList == null || cityBean.provinceList!!.isEmpty()) {
                            cityBean.provinceList = it.provinceList
                        }
                        cityBean
                    }
                }
                .map {
                    // pinYin is recomputed on every call, cached or not, and written onto the
                    // shared province objects; a null divisionName throws here.
                    for (p in it.provinceList!!) {
                        p.pinYin = PinyinUtil.getPingYin(p.divisionName!!)
                    }
                    cityBean
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<CityBean> {

                    override fun onSubscribe(d: Disposable) {}

                    override fun onError(e: Throwable) {}

                    override fun onComplete() {}

                    // Runs on the main thread. Sorting and index building happen synchronously
                    // inside this callback before the listener is invoked.
                    override fun onNext(bean: CityBean) {

                        // toSortedList collects into a new list, so the cached provinceList keeps
                        // its original order. The comparison is plain String.compareTo, which is
                        // case-sensitive.
                        Observable.fromIterable(bean.provinceList)
                                .toSortedList { p1: CityBean, p2: CityBean -> p1.pinYin!!.compareTo(p2.pinYin!!) }
                                .subscribe { proList: List<CityBean> ->

                                    // 位置获取对应的字母
                                    val letterIndexes = HashMap<Int, String>()
                                    // 字母获取在列表的位置
                                    val indexLetters = HashMap<String, Int>() // 字母获取在列表位置
                                    // Position 0 is given to "#" and position 1 is fixed to "A"
                                    // here, whatever letter the first sorted province starts with;
                                    // the other three methods use the first item's letter instead.
                                    // A position is the list index plus one.
                                    letterIndexes[1] = "A"
                                    indexLetters["#"] = 0
                                    indexLetters["A"] = 1
                                    run {
                                        var i = 0
                                        val size = proList.size

                                        // 首字母变化时记录字母与位置
                                        while (i < size) {
                                            // The guard skips the last item, which has no
                                            // successor. A change of initial between items i and
                                            // i+1 is recorded at position i+2, the position of
                                            // item i+1. Example: sorted pinYin anhui, aomen,
                                            // beijing gives letterIndexes {1=A, 3=B} and
                                            // indexLetters {#=0, A=1, B=3}.
                                            if (i < proList.size - 1) {
                                                val pinyin = proList[i].pinYin!!.substring(0, 1).uppercase(Locale.getDefault())
                                                val pinyin2 = proList[i + 1].pinYin!!.substring(0, 1).uppercase(Locale.getDefault())
                                                if (pinyin != pinyin2) {
                                                    letterIndexes[i + 2] = pinyin2
                                                    indexLetters[pinyin2] = i + 2
                                                }
                                            }
                                            i++
                                        }
                                    }

                                    // The list handed over is a fresh ArrayList copy of the sorted
                                    // result, and "Province" tags the level.
                                    listener.onCityData("Province", ArrayList(proList), letterIndexes, indexLetters)
                                }
                    }
                })
    }

    /**
     * 市数据
     */
    fun obtainCityData(provinceID: String, listener: OnCityPickerDataListener) {
        // Written by the lookup map and read again by the write-back map of this same chain. If no
        // province id matches, it stays 0 and the first cached province is used.
        var indexOf: Int = 0
        Observable.create(ObservableOnSubscribe<CityBean> { it.onNext(cityBean) })
                .map {
                    // Needs provinceList already loaded by obtainProvinceData, or the !! throws
                    // and the chain ends in onError. The whole list is scanned, so with duplicate
                    // ids the last match wins.
                    it.provinceList!!.forEachIndexed { index, provinceBean ->
                        if (provinceBean.id == provinceID) {
                            indexOf = index
                            LogUtils.e("FanhuiID " + indexOf)
                        }
                    }
                    cityBean.provinceList!![indexOf]
                }
                .flatMap {
                    LogUtils.e(it.toString())
                    // Both branches feed the same map, so a cached city list gets its pinYin
                    // recomputed exactly like a fetched one.
                    if (it?.cityList == null || it.cityList!!.isEmpty()) {
                        RxHttp.get("/api/getCityList")
                                .add("ProvinceId", provinceID)
                                .asClass(CityBean::class.java)
                    } else {
                        Observable.create<CityBean> { bean -> bean.onNext(it) }
                    }.map {
                        // An empty list throws here and a null one fails at the !! in the loop
                        // below; both reach onError, which only logs.
                        if (it?.cityList != null && it.cityList!!.isEmpty()) {
                            throw RuntimeException("")
                        }
                        for (p in it.cityList!!) {
                            p.pinYin = PinyinUtil.getPingYin(p.divisionName!!)
                        }
                        LogUtils.e("Shezhi haole pinyin  " + it)
                        it
                    }
                }
                .map {
                    // The write-back goes through indexOf rather than the emitted object. The
                    // fetched cities are stored only if the cached province still has none, and
                    // the cached province is emitted, so onNext reads its cityList.
                    if ( cityBean.provinceList!![indexOf]?.cityList == null  ||   cityBean.provinceList!![indexOf].cityList!!.isEmpty()) {
                        LogUtils.e("放了数据了 " + indexOf)
                        cityBean.provinceList!![indexOf].cityList = it.cityList
                    }
                    cityBean.provinceList!![indexOf]
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<CityBean> {

                    override fun onSubscribe(d: Disposable) {}

                    // The only observer in this helper that reports failures, and only through a
                    // log; no error path calls the listener.
                    override fun onError(e: Throwable) {
                        LogUtils.e("TAG", "sadsa " + e.message)
                    }

                    override fun onComplete() {}

                    override fun onNext(bean: CityBean) {

                        // Sorts a new list; the cached cityList keeps its order.
                        Observable.fromIterable(bean.cityList)
                                .toSortedList { c1: CityBean, c2: CityBean -> c1.pinYin!!.compareTo(c2.pinYin!!) }
                                .subscribe { it: List<CityBean> ->
                                    // 位置获取对应的字母
                                    val letterIndexes = HashMap<Int, String>()
                                    // 字母获取在列表的位置
                                    val indexLetters = HashMap<String, Int>() // 字母获取在列表位置
                                    // Unlike provinces, position 1 takes the first sorted city's
                                    // initial; "A" is the fallback only for an empty list.
                                    letterIndexes[1] = if (it.isNotEmpty()) it[0].pinYin!!.substring(0, 1).uppercase(Locale.getDefault()) else "A"
                                    indexLetters["#"] = 0
                                    indexLetters["A"] = 1
                                    // This adds the first item's letter at position 1 alongside
                                    // the fixed "A" entry, so both can point to 1. Example: cities
                                    // with pinYin baiyun, chaoyang, chongwen give letterIndexes
                                    // {1=B, 2=C} and indexLetters {#=0, A=1, B=1, C=2}.
                                    if (it.isNotEmpty()) indexLetters[letterIndexes[1]!!] = 1
                                    run {
                                        var i = 0
                                        val size = it.size

                                        // 首字母变化时记录字母与位置
                                        while (i < size) {
                                            if (i < it.size - 1) {
                                                val pinyin = it[i].pinYin!!.substring(0, 1).uppercase(Locale.getDefault())
                                                val pinyin2 = it[i + 1].pinYin!!.substring(0, 1).uppercase(Locale.getDefault())
                                                if (pinyin != pinyin2) {
                                                    letterIndexes[i + 2] = pinyin2
                                                    indexLetters[pinyin2] = i + 2
                                                }
                                            }
                                            i++
                                        }
                                    }

                                    // Delivered on the main thread with the tag "City".
                                    listener.onCityData("City", ArrayList(it), letterIndexes, indexLetters)
                                }
                    }
                })

    }

    /**
     * 县区数据
     */
    fun obtainAreaData(cityID: String, listener: OnCityPickerDataListener) {
        // Both indexes are shared by the lookup and the write-back map. If cityID matches no
        // cached city, both stay 0, and the first city of the first province is used.
        var indexOfProvince: Int = 0
        var indexOfCity: Int = 0
        // The search runs over the whole cache. Provinces without a cityList are skipped.
        Observable.create(ObservableOnSubscribe<CityBean> { it.onNext(cityBean) })
                .map {
                    it.provinceList!!.forEachIndexed { pro, provinceBean ->
                        provinceBean.cityList?.forEachIndexed { index, cityBean ->
                            if (cityBean.id == cityID) {
                                indexOfProvince = pro
                                indexOfCity = index
                            }
                        }
                    }
                    // Throws through !! if the chosen province has no cached cityList, ending the
                    // chain in the empty onError.
                    cityBean.provinceList!![indexOfProvince].cityList!![indexOfCity]
                }
                .flatMap {
                    if (it?.areaList == null || it.areaList!!.isEmpty()) {
                        // This level is requested with a form POST carrying cityId, while the
                        // other three levels use GET.
                        RxHttp.postForm("/api/getAreaList")
                                .add("cityId", cityID)
                                .asClass(CityBean::class.java)
                    } else {
                        Observable.create<CityBean> { bean -> bean.onNext(it) }
                    }.map {
                        if (it?.areaList != null && it.areaList!!.isEmpty()) {
                            throw RuntimeException("")
                        }
                        // Empty areaList throws above and a null one fails at this !!; onError is
                        // empty, so the listener is not called.
                        for (c in it.areaList!!) {
                            c.pinYin = PinyinUtil.getPingYin(c.divisionName!!)
                        }
                        it
                    }

                }
                .map {
                    // The fetched areas are stored only if the cached city still has none, then
                    // the cached city is emitted so onNext reads the tree and not the response.
                    if (cityBean.provinceList!![indexOfProvince].cityList!![indexOfCity]?.areaList == null || cityBean.provinceList!![indexOfProvince].cityList!![indexOfCity].areaList!!.isEmpty()) {
                        cityBean.provinceList!![indexOfProvince].cityList!![indexOfCity].areaList = it.areaList
                    }
                    cityBean.provinceList!![indexOfProvince].cityList!![indexOfCity]
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<CityBean> {

                    override fun onSubscribe(d: Disposable) {}

                    override fun onError(e: Throwable) {}

                    override fun onComplete() {}

                    override fun onNext(bean: CityBean) {

                        // Same sort and index building as the city level, applied to a new list of
                        // the city's areas.
                        Observable.fromIterable(bean.areaList)
                                .toSortedList { c1: CityBean, c2: CityBean -> c1.pinYin!!.compareTo(c2.pinYin!!) }
                                .subscribe { it: List<CityBean> ->
                                    // 位置获取对应的字母
                                    val letterIndexes = HashMap<Int, String>()
                                    // 字母获取在列表的位置
                                    val indexLetters = HashMap<String, Int>() // 字母获取在列表位置
                                    letterIndexes[1] = if (it.isNotEmpty()) it[0].pinYin!!.substring(0, 1).uppercase(Locale.getDefault()) else "A"
                                    indexLetters["#"] = 0
                                    indexLetters["A"] = 1
                                    if (it.isNotEmpty()) indexLetters[letterIndexes[1]!!] = 1
                                    run {
                                        var i = 0
                                        val size = it.size

                                        // 首字母变化时记录字母与位置
                                        while (i < size) {
                                            if (i < it.size - 1) {
                                                val pinyin = it[i].pinYin!!.substring(0, 1).uppercase(Locale.getDefault())
                                                val pinyin2 = it[i + 1].pinYin!!.substring(0, 1).uppercase(Locale.getDefault())
                                                if (pinyin != pinyin2) {
                                                    letterIndexes[i + 2] = pinyin2
                                                    indexLetters[pinyin2] = i + 2
                                                }
                                            }
                                            i++
                                        }
                                    }

                                    // Delivered on the main thread with the tag "Area".
                                    listener.onCityData("Area", ArrayList(it), letterIndexes, indexLetters)
                                }
                    }
                })

    }

    /**
     * 村镇数据
     */
    fun obtainTownData(areaID: String, listener: OnCityPickerDataListener) {
        // All three indexes are written by the lookup and read by the write-back map. The chosen
        // province must have a cached cityList and the chosen city a cached areaList, or the !!
        // below throws.
        var indexOfProvince: Int = 0
        var indexOfCity: Int = 0
        var indexOfAreaId = 0
        // Provinces and cities without a cached cityList or areaList are skipped by the search.
        // When nothing matches, all three indexes stay 0.
        Observable.create(ObservableOnSubscribe<CityBean> { it.onNext(cityBean) })
                .map {
                    it.provinceList!!.forEachIndexed { pro, provinceBean ->
                        provinceBean.cityList?.forEachIndexed { i, cityBean ->
                            cityBean.areaList?.forEachIndexed { a, areaBean ->
                                if (areaBean.id == areaID) {
                                    indexOfProvince = pro
                                    indexOfCity = i
                                    indexOfAreaId = a
                                }
                            }
                        }
                    }
                    // With the default indexes of 0, this is the first area of the first city of
                    // the first province.
                    cityBean.provinceList!![indexOfProvince].cityList!![indexOfCity].areaList!![indexOfAreaId]
                }
                .flatMap {
                    if (it?.townsList == null || it.townsList!!.isEmpty()) {
                        // Sent only when the located area has no cached towns, with the caller's
                        // areaID as the areaId parameter.
                        RxHttp.get("/api/getTownsList")
                                .add("areaId", areaID)
                                .asClass(CityBean::class.java)
                    } else {
                        Observable.create<CityBean> { bean -> bean.onNext(it) }
                    }.map {
                        if (it?.townsList != null && it.townsList!!.isEmpty()) {
                            throw RuntimeException("")
                        }
                        // pinYin is set on every town from divisionName, which must not be null
                        // here.
                        for (c in it.townsList!!) {
                            c.pinYin = PinyinUtil.getPingYin(c.divisionName!!)
                        }
                        it
                    }
                }
                .map {
                    // The fetched towns are stored only if the cached area still has none; the
                    // cached area is emitted either way.
                    if (cityBean.provinceList!![indexOfProvince].cityList!![indexOfCity].areaList!![indexOfAreaId]?.townsList == null || cityBean.provinceList!![indexOfProvince].cityList!![indexOfCity].areaList!![indexOfAreaId].townsList!!.isEmpty()) {
                        cityBean.provinceList!![indexOfProvince].cityList!![indexOfCity].areaList!![indexOfAreaId].townsList = it.townsList
                    }
                    cityBean.provinceList!![indexOfProvince].cityList!![indexOfCity].areaList!![indexOfAreaId]
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<CityBean> {

                    override fun onSubscribe(d: Disposable) {}

                    // Empty, as in the province and area chains, so a failed town load produces no
                    // callback.
                    override fun onError(e: Throwable) {}

                    override fun onComplete() {}

                    override fun onNext(bean: CityBean) {

                        Observable.fromIterable(bean.townsList)
                                .toSortedList { c1: CityBean, c2: CityBean -> c1.pinYin!!.compareTo(c2.pinYin!!) }
                                .subscribe { it: List<CityBean> ->
                                    // 位置获取对应的字母
                                    val letterIndexes = HashMap<Int, String>()
                                    // 字母获取在列表的位置
                                    val indexLetters = HashMap<String, Int>() // 字母获取在列表位置
                                    letterIndexes[1] = if (it.isNotEmpty()) it[0].pinYin!!.substring(0, 1).uppercase(Locale.getDefault()) else "A"
                                    indexLetters["#"] = 0
                                    indexLetters["A"] = 1
                                    if (it.isNotEmpty()) indexLetters[letterIndexes[1]!!] = 1
                                    run {
                                        var i = 0
                                        val size = it.size

                                        // 首字母变化时记录字母与位置
                                        while (i < size) {
                                            if (i < it.size - 1) {
                                                val pinyin = it[i].pinYin!!.substring(0, 1).uppercase(Locale.getDefault())
                                                val pinyin2 = it[i + 1].pinYin!!.substring(0, 1).uppercase(Locale.getDefault())
                                                if (pinyin != pinyin2) {
                                                    letterIndexes[i + 2] = pinyin2
                                                    indexLetters[pinyin2] = i + 2
                                                }
                                            }
                                            i++
                                        }
                                    }

                                    // The last level; delivered on the main thread with the tag
                                    // "Town".
                                    listener.onCityData("Town", ArrayList(it), letterIndexes, indexLetters)
                                }
                    }
                })

    }

    /**
     * Receives each level's sorted children on the main thread, one call per successful request.
     */
    interface OnCityPickerDataListener {
        /**
         * type is "Province", "City", "Area" or "Town". keys receives the position-to-letter map
         * (letterIndexes at the call sites), and letterIndexes receives the letter-to-position map
         * (indexLetters at the call sites).
         */
        fun onCityData(type: String, list: ArrayList<CityBean>, keys: HashMap<Int, String>, letterIndexes: HashMap<String, Int>)
    }

}
