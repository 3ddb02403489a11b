package com.bravatro.gongyinglian.net;

import com.bravatro.gongyinglian.bean.AppRovedListBean;
import com.bravatro.gongyinglian.bean.ApprovalInfoBean;
import com.bravatro.gongyinglian.bean.BuyOrderCheckBean;
import com.bravatro.gongyinglian.bean.BuyOrderListBean;
import com.bravatro.gongyinglian.bean.CountyOrderCheckBean;
import com.bravatro.gongyinglian.bean.CurrentCountBean;
import com.bravatro.gongyinglian.bean.LauncherTitleBean;
import com.bravatro.gongyinglian.bean.LoginBean;
import com.bravatro.gongyinglian.bean.PendingListBean;
import com.bravatro.gongyinglian.bean.PostCodeBean;
import com.bravatro.gongyinglian.bean.RegisterBean;
import com.bravatro.gongyinglian.bean.SellOrderListBean;
import com.bravatro.gongyinglian.bean.SubmitApprovalBean;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * 请求接口
 */
public interface RequestService {
    //登录接口
    @FormUrlEncoded
    @POST("/api/loginErpUser")
    Flowable<LoginBean> getLoginData(@FieldMap Map<String, String> params);

    //获取验证码
    @POST("/api/mobileCode")
    Flowable<PostCodeBean> getCodeData(@QueryMap Map<String, String> params);

    //获取注册接口
    @POST("/api/registeredApp")
    Flowable<RegisterBean> getRegisterData(@QueryMap Map<String, String> params);

    //获取启动标题图
    @GET("api/homepage/startupPage")
    Flowable<LauncherTitleBean> getLaunchTitleData();

    //获取当前登陆人待审批、已预审
    @POST("api/auditCount")
    Flowable<CurrentCountBean> getCurrentCountData(@QueryMap Map<String, String> params);

    //获取当前需要审批的列表
    @GET("/api/getToAuditedList")
    Flowable<PendingListBean> getPendingListData(@QueryMap Map<String, String> params);

    //获取当前审批人已经审批的列表
    @GET("/api/getAlreadyAuditedList")
    Flowable<AppRovedListBean> getAppRoveListData(@QueryMap Map<String, String> params);

    //获取采购订单审批
    @POST("api/procurementOrder")
    Flowable<BuyOrderListBean> getBuyOrderListData(@QueryMap Map<String, String> params);

    //获取采购订单详情
    @POST("api/auditOrder")
    Flowable<BuyOrderCheckBean> getBuyOrderCheckData(@QueryMap Map<String, String> params);

    //获取经销商订单审批
    @POST("api/salesOrder")
    Flowable<SellOrderListBean> getSellOrderListData(@QueryMap Map<String, String> params);

    //获取经销商订单详情
    @POST("api/getApiDealerSupplierList")
    Flowable<CountyOrderCheckBean> getCountyOrderCheckData(@QueryMap Map<String, String> params);

    //获取审核信息
    @GET("/api/getAuditedInfo")
    Flowable<ApprovalInfoBean> getApprovalInfoData(@QueryMap Map<String, String> params);

    //提交审批结果
    @POST("/api/updateAudited")
    Flowable<SubmitApprovalBean> getSubmitApprovalData(@QueryMap Map<String, String> params);
}
