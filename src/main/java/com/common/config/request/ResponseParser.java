/*
 * RxHttp parser that unwraps the server's Response envelope into its data field. A successful
 * envelope yields its data, and a null list becomes an empty list. Every failure ends in a
 * ParseException carrying the server code and message, and an exit flag of 1 also logs the user
 * out locally first.
 */
package com.common.config.request;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.frame.core.code.storage.PreferenceUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;

import rxhttp.wrapper.entity.ParameterizedTypeImpl;
import rxhttp.wrapper.exception.ParseException;
import rxhttp.wrapper.parse.AbstractParser;

public class ResponseParser<T> extends AbstractParser<T>{

    /**
     * 用于统一处理 Response 类的返回类型
     */
    protected ResponseParser() {
    }

    public ResponseParser(Type type) {
        super(type);
    }

    @Override
    public T onParse(okhttp3.Response response) throws IOException {
        // The body is parsed as Response<mType>, for example Response<List<String>>, so the
        // envelope fields can be checked before unwrapping.
        Response<T> data = (Response<T>)convert(response, ParameterizedTypeImpl.get(Response.class, mType));
        if (data.success()) {
            // This tests the type name text, so any type whose name contains java.util.List, such
            // as List<String>, gets an empty list instead of null.
            if (data.getData() == null && mType.getTypeName().contains("java.util.List")) {//T 是 List 且数据为空时返回空列表
                return (T)new ArrayList();
            } else {
                return data.getData();
            }
        }else{
            if( data.getExit() == 1 ){
                //退出登录或者token失效
                PreferenceUtils.getInstance().clear();
                // Saved after clear so the false login flag survives the wipe.
                PreferenceUtils.getInstance().saveParam("user_login_status", false);
                // Sends the logout to BusUtils subscribers of this tag with the value false.
                BusUtils.post("登录状态改变",false);
                ToastUtils.showShort(data.getMsg());
            }
        }
        // Reached only when success() is false; the code becomes a string, so 401 becomes "401".
        throw new ParseException("" + data.getCode(), data.getMsg(), response);
    }
}
