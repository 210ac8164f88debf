/*
 * Empty marker interface bounding the pay info an IPayStrategy accepts.
 */
package com.lc.third.pay.base

interface IPayInfo
