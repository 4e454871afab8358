/*
 * A generic holder for two or three nullable results, with a two-argument factory.
 */
package com.sj.ylw.base

/**
 * Holds the results of combined requests; data3 stays null when only two are combined.
 */
class BaseCombineBean<A, B, C>(val data1: A?, val data2: B?, val data3: C?)

fun <A, B> BaseCombineBean(data1: A?, data2: B?) = BaseCombineBean<A, B, Any>(data1, data2, null)
