/*
 * Shows one titled section of workbench tiles, filtered by the stored menu permissions. The router
 * injects title and appListJson before initData runs. initData parses the JSON into candidate
 * items and picks the permission list that matches the title. It then keeps only items whose id is
 * in that list. If the list is missing or empty, or the title is unknown, the card is hidden and
 * no adapter is set. onResume writes the summed order count into the badge of the send-goods tile
 * and refreshes the grid.
 */
package com.module.homepage.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.GridLayoutManager

import b.common.config.bean.MenuPermissionBean
import b.common.config.provider.IRequestOrderNumService
import b.common.config.value.getStringValue

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SizeUtils
import com.frame.config.view.CustomItemDecoration
import com.frame.config.view.MaxRecyclerView
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.module.homepage.R
import com.module.homepage.adapter.WorkbenchesAdapter
import com.module.homepage.bean.WorkbenchesBean

@RouterTransfer(onTransfer = true)
class WorkbenchesFragment :BaseFragment(){

    /**
     * Filled from the "title" argument by the Autowired injector; it selects the permission branch
     * in initData.
     */
    @JvmField
    public  var title:String? = ""

    /**
     * A JSON array of WorkbenchesBean filled from the "appListJson" argument.
     */
    @JvmField
    public  var appListJson:String? = ""

    /**
     * Holds only permitted items; it is shared with the adapter and updated in onResume.
     */
    val workbenchesItemList = ArrayList<WorkbenchesBean>()

    override fun createContentView(): Int {
        return R.layout.fragment_workbenches
    }

    override fun initData(savedInstanceState: Bundle?) {
        requireView().findViewById<TextView>(R.id.tv_title).text = title
        val listType = object : TypeToken<ArrayList<WorkbenchesBean>>() {}.type
        val menuItemList = Gson().fromJson<ArrayList<WorkbenchesBean>>(appListJson, listType)

        var isShow = true
        val menuPermissionBean = GsonUtils.fromJson(getStringValue("menu_permission"), MenuPermissionBean::class.java)
        when(title){
            "财务" ->{
                if (menuPermissionBean.finance != null && menuPermissionBean.finance!!.isNotEmpty()) {
                    requireView().findViewById<CardView>(R.id.rootView).visibility = View.VISIBLE
                    // Items are added in the order of the permission codes. A code listed twice
                    // adds its item twice, and a code with no matching id adds nothing.
                    for (code in menuPermissionBean.finance!!) {
                        val matchingObjects = menuItemList.filter { it.id == code }
                        workbenchesItemList.addAll(matchingObjects)
                    }
                } else {
                    isShow = false
                }
            }
            "采购" ->{
                if (menuPermissionBean.procure != null && menuPermissionBean.procure!!.isNotEmpty()) {
                    requireView().findViewById<CardView>(R.id.rootView).visibility = View.VISIBLE
                    for (code in menuPermissionBean.procure!!) {
                        val matchingObjects = menuItemList.filter { it.id == code }
                        workbenchesItemList.addAll(matchingObjects)
                    }
                } else {
                    isShow = false
                }
            }
            "销售" ->{
                if (menuPermissionBean.sale != null && menuPermissionBean.sale!!.isNotEmpty()) {
                    requireView().findViewById<CardView>(R.id.rootView).visibility = View.VISIBLE
                    for (code in menuPermissionBean.sale!!) {
                        val matchingObjects = menuItemList.filter { it.id == code }
                        workbenchesItemList.addAll(matchingObjects)
                    }
                } else {
                    isShow = false
                }
            }
            "农服" ->{
                if (menuPermissionBean.agriculturalTechnology != null && menuPermissionBean.agriculturalTechnology!!.isNotEmpty()) {
                    requireView().findViewById<CardView>(R.id.rootView).visibility = View.VISIBLE
                    for (code in menuPermissionBean.agriculturalTechnology!!) {
                        val matchingObjects = menuItemList.filter { it.id == code }
                        workbenchesItemList.addAll(matchingObjects)
                    }
                } else {
                    isShow = false
                }
            }
            else -> requireView().findViewById<CardView>(R.id.rootView).visibility = View.GONE
        }
        // Returning before the adapter is set is what later lets onResume skip hidden sections.
        if (!isShow){
            requireView().findViewById<CardView>(R.id.rootView).visibility = View.GONE
            return
        }
        val adapter = WorkbenchesAdapter(workbenchesItemList)
        requireView().findViewById<MaxRecyclerView>(R.id.recyclerView).adapter= adapter

        // Four tiles per row.
        requireView().findViewById<MaxRecyclerView>(R.id.recyclerView).layoutManager = GridLayoutManager(requireContext(),4)
        requireView().findViewById<MaxRecyclerView>(R.id.recyclerView).addItemDecoration(
            CustomItemDecoration(
                SizeUtils.dp2px(15f),
                SizeUtils.dp2px(15f),
                SizeUtils.dp2px(15f),
                SizeUtils.dp2px(15f)
            )
        )
    }

    override fun onResume() {
        super.onResume()
        IRequestOrderNumService.refreshOrderNum {sendOrderNum,sendFinanceOrderNum,receiveOrderNum,receiveFinanceOrderNum->
            val orderNum = sendOrderNum + sendFinanceOrderNum + receiveOrderNum + receiveFinanceOrderNum
            // Stored routes use "%" for "/", so the target route is converted the same way before
            // comparing. If no such tile is permitted, nothing changes.
            var changeBean:WorkbenchesBean? = workbenchesItemList.find { it.pageRoute == "/b_module_send_goods_manage/SendGoodsOrderManageActivity".replace("/","%")  }
            changeBean?.badgeNum = orderNum.toString()
            // A hidden section has no adapter and gets no notify.
            view?.findViewById<MaxRecyclerView>(R.id.recyclerView)?.adapter?.notifyDataSetChanged()
        }
    }

}
