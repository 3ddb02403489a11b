/*
 * A bottom popup for choosing a region level by level: province, city and district, then a town or
 * street in four-level mode, using lists from CityPickerHelper. Each list arrives through
 * onCityData. That method loads the shared adapter, sets the floating letter headers and the
 * letter index map, and writes the level name into recyclerView.tag. onItemClick reads that tag,
 * stores the clicked CityBean in the tag of the matching title view, and requests the next level.
 * Tapping a title reloads that level from the parent bean stored earlier. tv_ok sends the
 * collected names, ids and division codes to the listener.
 */
package lib.common.picker

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import kotlinx.android.synthetic.main.dialog_city_picker.view.*
import lib.common.dialog.core.BottomPopupView

/**
 * Only the value SSQ is tested, so any other type, including the default SSQX, gives four-level
 * behaviour.
 */
class CityPickerBottomDialog(context: Context, var type:Int = SSQX, var listener: CityPickerListener)
    : BottomPopupView(context), CityPickerHelper.OnCityPickerDataListener, View.OnClickListener, OnItemClickListener {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_city_picker
    }

    private var pickCityAdapter: PickCityAdapter? = null
    private var floatingItemDecoration:FloatingItemDecoration? = null
    private var layoutManager:LinearLayoutManager? = null
    /**
     * Maps a letter to an adapter position and is replaced by every onCityData; while it is still
     * null, slide-bar touches resolve to -1.
     */
    var letterIndexes: HashMap<String, Int>? = null

    override fun onCreate() {
        super.onCreate()
        pickCityAdapter = PickCityAdapter()
        // This manager is replaced below by the one kept in layoutManager, and the slide bar
        // scrolls through that one.
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = pickCityAdapter

        floatingItemDecoration = FloatingItemDecoration(context, resources.getColor(R.color.divider_normal),
                100f, 1f)
        // Height of each floating letter header: 27dp converted to pixels.
        floatingItemDecoration!!.titleHeight = UiUtils.dp2px(context, 27f)
        floatingItemDecoration!!.showFloatingHeaderOnScrolling = true
        recyclerView.addItemDecoration(floatingItemDecoration!!)
        layoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = layoutManager

        pickCityAdapter!!.setHeaderView(LayoutInflater.from(context).inflate(R.layout.layout_city_picker_header, null))

        slideBar.setOnTouchingLetterChangedListener { letter, offset ->
            val position = letterIndexes?.get(letter) ?: -1
            layoutManager!!.scrollToPositionWithOffset(position, offset)
        }

        pickCityAdapter!!.setOnItemClickListener(this)

        // The province list is requested as soon as the dialog is created, and the reply comes
        // back through onCityData.
        CityPickerHelper.obtainProvinceData(this)

        tv_province.setOnClickListener(this)
        tv_city.setOnClickListener(this)
        tv_area.setOnClickListener(this)
        tv_town.setOnClickListener(this)
        tv_ok.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        // Every title is hidden first, so each branch shows only the tapped level and the levels
        // above it, and deeper selections disappear.
        ll_title_group.children.forEach {
            it.visibility = View.GONE
        }
        when (view.id) {
            R.id.tv_province -> {
                tv_province.text = "请选择省份"
                tv_province.visibility = View.VISIBLE
                CityPickerHelper.obtainProvinceData(this)
            }
            R.id.tv_city -> {
                tv_city.text = "请选择市区"
                tv_city.visibility = View.VISIBLE
                tv_province.visibility = View.VISIBLE
                // Relies on tv_province.tag holding the CityBean set by onItemClick; a null id is
                // passed on as an empty string.
                CityPickerHelper.obtainCityData((tv_province.tag as CityBean).id ?: "", this)
            }
            R.id.tv_area -> {
                tv_area.text = "请选择区县"
                tv_area.visibility = View.VISIBLE
                tv_city.visibility = View.VISIBLE
                tv_province.visibility = View.VISIBLE
                // Uses obtainAreaData with the city id, like the city branch does with the
                // province id.
                CityPickerHelper.obtainAreaData((tv_city.tag as CityBean).id ?: "", this)
            }
            R.id.tv_town -> {
                tv_town.text = "请选择乡镇/街道"
                tv_town.visibility = View.VISIBLE
                tv_area.visibility = View.VISIBLE
                tv_city.visibility = View.VISIBLE
                tv_province.visibility = View.VISIBLE
                CityPickerHelper.obtainTownData((tv_area.tag as CityBean).id ?: "", this)
            }
            // In SSQ mode each array has three entries, otherwise four, always ordered province,
            // city, area, then town, so the arrays line up index by index. The text comes from the
            // titles, which hold the chosen divisionName values.
            R.id.tv_ok -> {
                if (type == SSQ) {
                    val text = arrayOf(tv_province.text.toString(), tv_city.text.toString(), tv_area.text.toString())
                    val id = arrayOf((tv_province.tag as CityBean).id ?: "", (tv_city.tag as CityBean).id
                            ?: "", (tv_area.tag as CityBean).id ?: "")
                    val region = arrayOf((tv_province.tag as CityBean).divisionCode ?: "", (tv_city.tag as CityBean).divisionCode
                            ?: "", (tv_area.tag as CityBean).divisionCode ?: "")
                    LogUtils.e(id.toString())
                    listener.onCityPicker(text, id, region)
                } else {
                    val text = arrayOf(tv_province.text.toString(), tv_city.text.toString(), tv_area.text.toString(), tv_town.text.toString())
                    val id = arrayOf((tv_province.tag as CityBean).id ?: "", (tv_city.tag as CityBean).id
                            ?: "", (tv_area.tag as CityBean).id ?: "", (tv_town.tag as CityBean).id ?: "")
                    val region = arrayOf((tv_province.tag as CityBean).divisionCode ?: "", (tv_city.tag as CityBean).divisionCode
                            ?: "", (tv_area.tag as CityBean).divisionCode ?: "", (tv_town.tag as CityBean).divisionCode ?: "")
                    LogUtils.e(id.toString())
                    listener.onCityPicker(text, id, region)
                }
                dismiss()
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The last onCityData set this tag to the level now listed, and it decides which title
        // receives the clicked item.
        val tag = recyclerView.tag
        if ("Province" == tag) {
            CityPickerHelper.obtainCityData(pickCityAdapter!!.data[position].id!!, this)
            tv_province.text = pickCityAdapter!!.data[position].divisionName
            tv_province.tag = pickCityAdapter!!.data[position]
        } else if ("City" == tag) {
            CityPickerHelper.obtainAreaData(pickCityAdapter!!.data[position].id!!, this)
            tv_city.text = pickCityAdapter!!.data[position].divisionName
            tv_city.tag = pickCityAdapter!!.data[position]
        } else if ("Area" == tag) {
            tv_area.text = pickCityAdapter!!.data[position].divisionName
            tv_area.tag = pickCityAdapter!!.data[position]
            // In three-level mode the district is the last level, so confirming becomes possible
            // instead of loading towns.
            if (type == SSQ) {
                tv_ok.visibility = View.VISIBLE
            } else {
                CityPickerHelper.obtainTownData(pickCityAdapter!!.data[position].id!!, this)
            }
        } else if ("Town" == tag) {
            tv_town.text = pickCityAdapter!!.data[position].divisionName
            tv_town.tag = pickCityAdapter!!.data[position]
            tv_ok.visibility = View.VISIBLE
        }
    }

    /**
     * Called back by CityPickerHelper once per loaded level. keys gives the floating decoration
     * its header titles, and letterIndexes drives slide-bar scrolling for this list.
     */
    override fun onCityData(type: String, list: ArrayList<CityBean>, keys: HashMap<Int, String>, letterIndexes: HashMap<String, Int>) {
        when (type) {
            "Province" -> {
                tv_province.text = "请选择省份"
                tv_province.visibility = View.VISIBLE
            }
            "Area" -> {
                tv_area.text = "请选择区县"
                tv_area.visibility = View.VISIBLE
            }
            "City" -> {
                tv_city.text = "请选择市区"
                tv_city.visibility = View.VISIBLE
            }
            "Town" -> {
                tv_town.text = "请选择乡镇/街道"
                tv_town.visibility = View.VISIBLE
            }
        }
        pickCityAdapter!!.setNewData(list)
        floatingItemDecoration!!.setKeys(keys)
        // Stored so that onItemClick knows which level the list shows.
        recyclerView.tag = type
        this.letterIndexes = letterIndexes
        // Any reload hides confirm, so after reopening an upper level the user must pick down to
        // the last level again before tv_ok shows.
        tv_ok.visibility = View.GONE
    }

    /**
     * A fun interface, so callers can pass a lambda that receives the three index-aligned arrays.
     */
    fun interface CityPickerListener {
        fun onCityPicker(textArray: Array<String>, idArray: Array<String>, regionArray: Array<String>)
    }
}
