/*
 * Keeps the logged-in user's session values in the SPStaticUtils key-value store. Each property
 * reads or writes storage on every access and holds no cached copy, so a value set anywhere is
 * seen at once by all readers.
 */
package com.lc.zfyitest.utils

import android.util.Log
import com.blankj.utilcode.util.SPStaticUtils

object MySpUtils {

    /**
     * An explicit empty default is passed, so a missing token reads as an empty string.
     */
    var token: String
        get() = SPStaticUtils.getString("key_token", "")
        set(value) {
            SPStaticUtils.put("key_token", value)
        }
    var userId: String?
        get() = SPStaticUtils.getString("key_user_id", "")
        set(value) {
            SPStaticUtils.put("key_user_id", value)
        }
    /**
     * No default is passed, so the library's own int default applies when no user type is stored.
     */
    var type: Int
        get() = SPStaticUtils.getInt("key_user_type")
        set(value) {
            SPStaticUtils.put("key_user_type", value)
        }
    var imId: String
        get() = SPStaticUtils.getString("key_user_imid")
        set(value) {
            SPStaticUtils.put("key_user_imid", value)
        }
    var nickname: String
        get() = SPStaticUtils.getString("key_user_nickname")
        set(value) {
            SPStaticUtils.put("key_user_nickname", value)
        }
    var sig: String
        get() = SPStaticUtils.getString("key_user_sig")
        set(value) {
            SPStaticUtils.put("key_user_sig", value)
        }

    // Search history is stored under the current user's id as key
    var history: String
        get() {
            Log.e("---his va", SPStaticUtils.getString("226"))
            // The storage key is the current userId, so each user has separate history and
            // changing userId changes which history is read; a null userId throws here.
            return SPStaticUtils.getString(userId!!)
        }
        set(value) {
            Log.e("----his key", "$userId//$value")
            // The value is written under the same userId key, so userId must be set before history
            // is saved.
            SPStaticUtils.put(userId!!, value)
        }
    var identity: String?
        get() = SPStaticUtils.getString("key_identity", "")
        set(value) {
            SPStaticUtils.put("key_identity", value)
        }

    /**
     * classId, className and invite pass no default, so when nothing is stored they get the
     * library's default string.
     */
    var classId: String
        get() = SPStaticUtils.getString("key_user_class_id")
        set(value) {
            SPStaticUtils.put("key_user_class_id", value)
        }
    var className: String
        get() = SPStaticUtils.getString("key_user_class_name")
        set(value) {
            SPStaticUtils.put("key_user_class_name", value)
        }
    var invite: String
        get() = SPStaticUtils.getString("key_user_invite")
        set(value) {
            SPStaticUtils.put("key_user_invite", value)
        }

}
