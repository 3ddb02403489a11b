/*
 * Binds each CityBean to a row of item_picker_city_item by writing its divisionName into tv_city.
 * BaseQuickAdapter supplies the holder and calls convert for each bound item.
 */
package lib.common.picker

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The rows of one level of the region picker: each shows a region's name.
 */
class PickCityAdapter : BaseQuickAdapter<CityBean, BaseViewHolder>(R.layout.item_picker_city_item) {

    override fun convert(holder: BaseViewHolder, item: CityBean) {
        holder.setText(R.id.tv_city, item.divisionName)
    }
}
