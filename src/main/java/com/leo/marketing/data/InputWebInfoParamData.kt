/*
 * Holds a website-info payload as nested mutable data classes, so each section can be read or
 * filled in and then serialized. Every property is nullable and defaults to null, which gives each
 * class a no-argument constructor and lets absent sections stay null rather than empty. Under
 * Gson's default naming, the snake_case property names are the JSON keys themselves.
 */
package com.leo.marketing.data

import com.google.gson.annotations.SerializedName

data class InputWebInfoParamData(
    var intro: Intro? = null,
    var story: Story? = null,
    var atlases: MutableList<FileData>? = null,
    var videos: MutableList<Any>? = null,
    var banners: MutableList<FileData>? = null,
    var honors: MutableList<Any>? = null,
    var courses: MutableList<Courses>? = null,
    var slogan: Slogan? = null,
    var cases: List<Any>? = null,
    var website_id: Int? = null,
    var website: Website? = null
) {
    data class Website(
        var address: String? = null,
        var avatar: String? = null,
        var company_logo: String? = null,
        var company_name: String? = null,
        var contact_name: String? = null,
        var default_mode: String? = null,
        var email: String? = null,
        var gw_account: String? = null,
        var latitude: String? = null,
        var longitude: String? = null,
        var name: String? = null,
        var phone: String? = null,
        var slogan: String? = null
    )

    data class Intro(
        var company_intro: String? = null,
        var intro_image: String? = null,
        var url: String? = null
    )

    data class Story(
        var story_text: String? = null,
        var story_image: String? = null,
        var url: String? = null
    )

    data class FileData(
        var file: String? = null,
        var id: String? = null,
        var url: String? = null,
        var content: String? = null,
        var title: String? = null,
        var duration: String? = null,
        @SerializedName("abstract") var abstractX: String? = null
    )

    data class Slogan(
        var slogan: String? = null
    )

    data class Courses(
        var started_at: String? = null,
        var closed_at: String? = null,
        var content: String? = null
    )
}
