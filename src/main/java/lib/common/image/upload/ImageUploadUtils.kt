/*
 * Uploads local image files to the upload endpoint and reports the server URLs back, passing paths
 * containing "http" through untouched. start sends a list of path strings one after another with
 * RxJava and gives a single callback for the whole batch. startCompressAndUploadImage first
 * compresses each ImageItem with Luban and gives one callback per image. It works by removing the
 * head of the caller's list and calling itself again until the list is empty. Network work runs on
 * the io scheduler, and results and callbacks are delivered on the Android main thread.
 */
package lib.common.image.upload

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.frame.config.domain.splicingDomain
import com.frame.config.extension.errorMessage
import com.ypx.imagepicker.bean.ImageItem
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

object ImageUploadUtils {
    /**
     * Calls resultBloke once with every uploaded URL, in input order, or once with null if any
     * item failed or the stream errored.
     */
    fun start(
        waitUploadImageList: List<String>,
        resultBloke: (ArrayList<String>?) -> Unit
    ) {
        // An empty input gets null at once, the same value a failure gets.
        if (waitUploadImageList.isEmpty()) {
            resultBloke.invoke(null)
            return
        }
        // Filled on the main thread by doOnNext, one entry per input path, so its size shows when
        // the batch is complete.
        val resultList = arrayListOf<String>()
        Observable.fromIterable(waitUploadImageList)
            .doOnSubscribe {
                resultList.clear()
            }
            .concatMap {
                // A path containing "http" counts as already uploaded and is emitted as a
                // synthetic "200" result with the path as its URL.
                if(it.contains("http")){
                    Observable.create { emiter->
                        emiter.onNext(UploadResultBean(code = "200",fileUrl = it,message = ""))
                        emiter.onComplete()
                    }
                }else {
                    RxHttp.postForm("/apiInterface/upload/pictureUrl")
                        .addFile("file", File(it))
                        .asClass<UploadResultBean>()
                }
            }.subscribeOn(Schedulers.io())
            //在Android界面线程运行,更新界面UI
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { bean ->
                if (bean.code == "200") {
                    // A non-"200" code adds the "error" marker rather than skipping, so the size
                    // check still reaches the input count.
                    resultList.add(
                        bean.fileUrl
                    )
                } else {
                    resultList.add(
                        "error"
                    )
                }
            }
            .subscribe({ t -> //请求成功,更新界面UI
                if (resultList.size == waitUploadImageList.size) {
                    // For example, with 3 paths where the second returns code "500", resultList
                    // becomes [url1, "error", url3]. Only the third onNext sees size 3, and the
                    // marker makes the callback receive null.
                    if (resultList.contains("error")) {
                        resultBloke.invoke(null)
                    } else {
                        resultBloke.invoke(resultList)
                    }
                }
            }) { t -> //请求失败
                // A stream error ends the batch, so the whole result is reported as null.
                resultBloke.invoke(null)
            }
    }

    /**
     * Mutates the caller's list, consuming it from the front. Each image gets one callback with
     * its success flag, URL (empty on failure) and item, and the next image starts only after the
     * previous one's callback.
     */
    fun startCompressAndUploadImage(
        waitUploadImageList: ArrayList<ImageItem>, context: Context,
        resultBloke: (result: Boolean, url: String, ImageItem) -> Unit
    ) {
        // An empty list ends the recursion silently, so no final "done" callback is ever made.
        val firstImage = if (waitUploadImageList.isNotEmpty()) {
            waitUploadImageList.first()
        } else {
            return
        }
        // A remote image is reported as succeeded with its own path, then the rest of the list is
        // processed.
        if(firstImage.path.contains("http")){
            LogUtils.e("远程图片无需上传  ${waitUploadImageList.first().path}")
            resultBloke.invoke(true,waitUploadImageList.first().path,waitUploadImageList.get(0))
            waitUploadImageList.removeAt(0)
            startCompressAndUploadImage(waitUploadImageList,context,resultBloke)
            return
        }
        val imgPath = waitUploadImageList[0].path
        // Keeps everything up to and including the last slash, e.g. "/a/b/c.jpg" gives "/a/b/", so
        // the compressed file is written next to the source.
        val splitPathByLastIndex = imgPath.substring(0, imgPath.lastIndexOf("/") + 1)

        // ignoreBy(1) sets Luban's skip threshold to 1 KB, so almost every file is compressed
        // before upload.
        LogUtils.e("开始移除 ${File(waitUploadImageList[0].path)}  ${splitPathByLastIndex}")
        //壓縮圖片
        Luban.with(context)
                .load(File(waitUploadImageList[0].path))
                .ignoreBy(1)
                .setTargetDir(splitPathByLastIndex)
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {}

                    override fun onSuccess(file: File) {
                        LogUtils.e("压缩成功 原大小${File(waitUploadImageList[0].path).length()}  压缩后大小为${file.length()}")
                        //壓縮成功後上傳，再把服務器訪問路徑返回
                        val singleObservable = RxHttp.postForm(splicingDomain("/apiInterface/upload/pictureUrl"))
                                .addFile("file", file)
                                .asClass<UploadResultBean>()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                        singleObservable.subscribe({ t ->
                            if (t.code == "200" && t.fileUrl != null && t.fileUrl != "") {
                                LogUtils.e("上传成功 ${waitUploadImageList[0].path}")
                                //上傳成功，則刪除再上傳剩餘圖片
                                resultBloke.invoke(true, t.fileUrl, waitUploadImageList[0])
                                // The head is removed only after the callback, because the
                                // callback is handed waitUploadImageList[0].
                                waitUploadImageList.removeAt(0)
                                startCompressAndUploadImage(waitUploadImageList, context, resultBloke)
                            } else {
                                LogUtils.e("上传失败 ${waitUploadImageList[0].path}  ${t.message}")//上传失败
                                resultBloke.invoke(false, "", waitUploadImageList.get(0))
                                waitUploadImageList.removeAt(0)
                                startCompressAndUploadImage(waitUploadImageList, context, resultBloke)
                            }
                        }) { t ->
                            LogUtils.e("上传失败 ${waitUploadImageList[0].path}  ${t.errorMessage()}")//上传失败
                            resultBloke.invoke(false, "", waitUploadImageList.get(0))
                            waitUploadImageList.removeAt(0)
                            startCompressAndUploadImage(waitUploadImageList, context, resultBloke)
                        }
                    }

                    override fun onError(e: Throwable) {
                        LogUtils.e("压缩失败 ${waitUploadImageList[0].path}  ${e.message}")
                        resultBloke.invoke(false, "", waitUploadImageList.get(0))
                        // The catch stops a failed removal from blocking the recursive call, which
                        // returns at once if the list is already empty.
                        try {
                            waitUploadImageList.removeAt(0)
                        } catch (e: Exception) {
                            LogUtils.e("catch  ${e.message}")
                        }
                        startCompressAndUploadImage(waitUploadImageList, context, resultBloke)
                    }
                }).launch()
    }
}
