/*
 * Sends the login request as a form POST to the domain-joined login path and parses the reply into
 * a LoginAPIBean. The mobile and password values are each RSA-encrypted with the same embedded
 * public key before they are added as form fields.
 */
package b.module.login.model

import b.common.config.RxHttp
import b.module.login.bean.LoginAPIBean
import b.module.login.contract.LoginContract

import com.frame.config.domain.splicingDomain
import com.frame.core.code.encrypt.RSAEncryptUtils
import com.frame.core.code.freme.BaseModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 用户登录
 */
class LoginModel : BaseModel(), LoginContract.Model {

    override fun requestLogin(mobile: String, password: String): Observable<LoginAPIBean> {
        // The request runs on the IO scheduler and results are delivered on the Android main
        // thread, so subscribers such as the presenter can update views directly.
        return RxHttp
            .postForm(splicingDomain("/api/loginErpUser"))
            .add(
                "mobile", RSAEncryptUtils.encrypt(
                    "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCRWYjsJBs7SPkTzwfAVLZT3/am6FaV99aFtEmsc7rrHS7ITpGj8TRv//0Ah6E10uudUI2mAis0L7o52CZ+0+4qTatlDtlbDXgraw4vcduwFuBU70Qx8DJf3adA6G6wi845+0m98fBRTtQGgEhr+3z5KmSFIdIwnAq4NmaZ+AuNnQIDAQAB",
                    mobile
                )
            )
            .add(
                "password", RSAEncryptUtils.encrypt(
                    "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCRWYjsJBs7SPkTzwfAVLZT3/am6FaV99aFtEmsc7rrHS7ITpGj8TRv//0Ah6E10uudUI2mAis0L7o52CZ+0+4qTatlDtlbDXgraw4vcduwFuBU70Qx8DJf3adA6G6wi845+0m98fBRTtQGgEhr+3z5KmSFIdIwnAq4NmaZ+AuNnQIDAQAB",
                    password
                )
            )
            .asClass(LoginAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
