/*
 * Mutable record of one permission's name and its request-outcome flags.
 */
package gg.draberex.library.base.others

/**
 * 权限
 */
class PermissionData {
    /**
     * 名称
     */
    var permissionName: String? = null
    var isGranted = false
    var isResult = false
    var isRejected = false

}
