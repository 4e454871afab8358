package com.sj.ylw.ext

import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class HashMapExtTest {
    private fun bodyOf(map: HashMap<String, String>) = Buffer().also { map.toUploadRequestBody().writeTo(it) }.readUtf8()

    @Test
    fun uploadBodyJoinsPairsWithoutTrailingAmpersand() {
        assertEquals("a=1", bodyOf(hashMapOf("a" to "1")))
        assertEquals(setOf("a=1", "b=2"), bodyOf(hashMapOf("a" to "1", "b" to "2")).split("&").toSet())
        assertEquals("", bodyOf(HashMap()))
    }
}
