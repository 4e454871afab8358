/*
 * Groups three separate advert lists; each stays null unless set.
 */
package com.sj.business.bean.response

data class MineAdvertBean(
    var banner1: MutableList<MineAdvertData>? = null,
    var banner2: MutableList<MineAdvertData>? = null,
    var banner3: MutableList<MineAdvertData>? = null
)
