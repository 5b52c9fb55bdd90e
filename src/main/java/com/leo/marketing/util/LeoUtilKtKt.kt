/*
 * Adds a File extension that wraps the file in an OkHttp request body whose media type is guessed
 * from the file name, or left null if the extension is unknown.
 */
@file:JvmName("LeoUtilKtKt")

package com.leo.marketing.util

import java.io.File
import java.net.URLConnection
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

fun File.asRequestBody2(): RequestBody {
    return this.asRequestBody(
        URLConnection.guessContentTypeFromName(this.name)
            ?.toMediaTypeOrNull()
    )
}
