/*
 * Wraps a single non-null string, data, which any holder may reassign.
 */
package com.sj.business.bean.response

class DialogLoginEvent(var data: String) {
}
