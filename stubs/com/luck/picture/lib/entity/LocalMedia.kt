// Stand-in for the picture selector's LocalMedia: the picked file's paths and type.
package com.luck.picture.lib.entity

class LocalMedia(
    var mimeType: String? = null,
    var realPath: String? = null,
    var path: String? = null,
    var originalPath: String? = null,
)
