/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.lc.common.bean

class ListBean
