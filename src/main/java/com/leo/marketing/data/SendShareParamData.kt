/*
 * Builds the parameters of a share request. The top-level fields and the nested Data block each
 * flatten into a string-keyed map, and Data is converted by its own toHashMap, so one map sits
 * inside the other. Null fields stay in the maps as null values rather than being dropped. The
 * type field defaults to "5".
 */
package com.leo.marketing.data

data class SendShareParamData(
    var merchant_id: String? = null,
    var motion: String? = null,
    var type: String = "5" ,
    var motion_remark: String? = null,
    var card_id: String? = null,
    var placard_id: String? = null,
    var data: Data = Data()

){
    fun toHashMap():Map<String,Any?> = mapOf(
        "merchant_id" to this.merchant_id,
        "motion" to this.motion,
        "type" to this.type,
        "motion_remark" to this. motion_remark,
        "card_id" to this.card_id,
        "placard_id" to this.placard_id,
        "data" to this.data.toHashMap()
    )

    class Data(
        var url: String? = null,
        var video_url: String? = null,
        var miniprogram_id: String? = null,
        var miniprogram_page_path: String? = null,
        var file_path: String? = null,
        var file_attachment_id: String? = null,
        var file_content_id: String? = null,
        var sourceId: String? = null
        ){
        // Three keys use hyphens where the property names use underscores, so the keys for the
        // file entries are not the field names.
        fun toHashMap():Map<String,Any?> = mapOf(
            "url" to this.url,
            "video_url" to this.video_url,
            "miniprogram_id" to this.miniprogram_id,
            "miniprogram_page_path" to this.miniprogram_page_path,
            "file-path" to this.file_path,
            "file-attachment-id" to this.file_attachment_id,
            "file-content-id" to this.file_content_id,
            "sourceId" to this.sourceId
        )
    }
}
