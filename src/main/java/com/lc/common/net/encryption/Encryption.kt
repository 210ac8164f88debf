/*
 * Marks a function, readable at runtime, with an EncryptionType defaulting to DEFAULT.
 */
package com.lc.common.net.encryption

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Encryption(val type: EncryptionType = EncryptionType.DEFAULT)
