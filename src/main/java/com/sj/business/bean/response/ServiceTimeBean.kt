/*
 * Holds a nullable type, name and value, all kept as strings.
 */
package com.sj.business.bean.response

data class ServiceTimeBean(
    var type: String?,
    var name: String?,
    var value: String?
)
