/*
 * Mutable holder for one pending-task card's image, texts, progress, button label and route.
 */
package com.leo.marketing.data

class HomeWaitToDealData(
    var imgRes: Int = 0,
    var title: String = "",
    var desc: String = "",
    var completeProgress: String = "",
    var processInt: Int = 0,
    var buttonText: String = "",
    var route:String=""
)
