/*
 * Wraps a single nullable string, image_best, nested under FaceFinAuthBean.images.
 */
package com.sj.business.finauth

data class Images(
    var image_best: String?
)
