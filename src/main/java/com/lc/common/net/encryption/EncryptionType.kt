/*
 * The two values an Encryption annotation can carry.
 */
package com.lc.common.net.encryption

enum class EncryptionType {
    NONE, DEFAULT
}
