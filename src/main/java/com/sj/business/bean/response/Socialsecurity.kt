/*
 * This is a plain class, not a data class, so equality and toString use object identity rather
 * than the array contents.
 */
package com.sj.business.bean.response

class Socialsecurity(val security: Array<String>?)
