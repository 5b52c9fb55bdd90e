/*
 * Uploads a selected or given image file through the gateway API as a multipart form with one
 * "file" part. The request goes through the calling BaseActivity's sendGW, and the result comes
 * back through optional callbacks or a toast. Both upload paths build the body the same way and
 * get the content type from the file name through asRequestBody2. The last two helpers only build
 * such bodies, and the second one can take a fallback media type.
 */
package com.leo.marketing.util

import android.content.Intent
import android.text.TextUtils
import com.leo.marketing.activity.component.MyTakePhotoActivity
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.UploadFileData
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.util.network.loading.DialogLoadingView
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import rx.Subscriber
import java.io.File
import java.net.URLConnection

class LeoUtilKt {
    companion object {
        fun uploadImageAfterSelectImage(
            baseActivity: BaseActivity,
            data: Intent?,
            succ: ((UploadFileData) -> Unit)? = null
        ) {
            // A null result Intent means no image came back at all, and the error code in the
            // toast tells this case apart from an empty selection.
            if (data == null) {
                ToastUtil.show("获取图片失败 -0003")
                return
            }
            val list = MyTakePhotoActivity.resloveImages(data)
            if (list.isNotEmpty()) {
                // Only the first resolved image is uploaded, and it is read from its compressed
                // path.
                val file = File(list[0].compressPath)
                val requestBody: RequestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("file", file.name, file.asRequestBody2())
                    .build()
                // Unlike uploadImage, this path shows no loading dialog, and a failure only shows
                // a toast with the server message.
                baseActivity.sendGW(GWNetWorkApi.getApi().uploadImage(requestBody), object : NetworkUtil.OnNetworkResponseListener<UploadFileData> {
                    override fun onSuccess(data: UploadFileData) {
                        succ?.invoke(data)
                    }

                    override fun onFail(code: Int, message: String) {
                        ToastUtil.show(message)
                    }
                })

            } else {
                ToastUtil.show("获取图片失败")
            }
        }

        /**
         * 只负责上传文件
         */
        fun uploadImage(
            baseActivity: BaseActivity,
            needShowDialog: Boolean = false,
            filePath: String,
            succ: ((UploadFileData) -> Unit)? = null,
            fail: (() -> Unit)? = null
        ): Subscriber<*>? {
            // An empty path sends nothing and returns null, so callers must handle a null
            // Subscriber; otherwise the Subscriber returned by sendGW goes back to the caller.
            return if (!TextUtils.isEmpty(filePath)) {
                val file = File(filePath)
                val requestBody: RequestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("file", file.name, file.asRequestBody2())
                    .build()
                // needShowDialog chooses between a DialogLoadingView bound to this activity and no
                // loading view.
                baseActivity.sendGW(
                    if (needShowDialog) DialogLoadingView(baseActivity) else null,
                    GWNetWorkApi.getApi().uploadImage(requestBody),
                    object : NetworkUtil.OnNetworkResponseListener<UploadFileData> {
                        override fun onSuccess(data: UploadFileData) {
                            succ?.invoke(data)
                        }

                        override fun onFail(code: Int, message: String) {
                            // A supplied fail callback replaces the toast, and it receives neither
                            // the code nor the message.
                            if (fail != null) {
                                fail.invoke()
                            } else {
                                ToastUtil.show(message)
                            }
                        }
                    }
                )
            } else {
                ToastUtil.show("获取图片失败")
                null
            }
        }


        fun getFileContentType(file: File): RequestBody {
            // When the name has an unknown extension, the guessed type is null and the body
            // carries no content type, as in asRequestBody2.
            return file.asRequestBody(
                URLConnection.guessContentTypeFromName(file.name)
                    ?.toMediaTypeOrNull()
            )
        }

        /**
         * The fallback is used only when the name gives no parsable type: photo.jpg ignores it,
         * data.xyz uses it, and with no fallback the type stays null.
         */
        fun getFileContentTypeOrDefault(file: File, fallbackMediaType : String? = null): RequestBody {
            val mediaType = URLConnection.guessContentTypeFromName(file.name)?.toMediaTypeOrNull()
            return file.asRequestBody(
                mediaType ?: fallbackMediaType?.toMediaTypeOrNull()
            )
        }
    }
}
