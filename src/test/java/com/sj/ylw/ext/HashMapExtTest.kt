/*
 * Checks that toUploadRequestBody writes a map as form-encoded key=value pairs joined by & with no
 * trailing &, and an empty body for an empty map. Also checks that toJsonArrRequestBody writes
 * array values as JSON arrays.
 */
package com.sj.ylw.ext

import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class HashMapExtTest {
    private fun bodyOf(map: HashMap<String, String>) = Buffer().also { map.toUploadRequestBody().writeTo(it) }.readUtf8()

    @Test
    fun uploadBodyJoinsPairsWithoutTrailingAmpersand() {
        assertEquals("a=1", bodyOf(hashMapOf("a" to "1")))
        // HashMap order is not fixed, so two pairs are compared as a set.
        assertEquals(setOf("a=1", "b=2"), bodyOf(hashMapOf("a" to "1", "b" to "2")).split("&").toSet())
        assertEquals("", bodyOf(HashMap()))
        assertEquals("application/x-www-form-urlencoded; charset=utf-8", hashMapOf("a" to "1").toUploadRequestBody().contentType().toString())
    }

    @Test
    fun arrayBodyCarriesJsonArrays() {
        val body = hashMapOf("ids" to arrayOf("1", "2")).toJsonArrRequestBody()
        assertEquals("{\"ids\":[\"1\",\"2\"]}", Buffer().also { body.writeTo(it) }.readUtf8())
    }
}
