package u1bcf.u148d.u1bcf.u1446

/** Hears how a video download ended. */
interface u1fa2_2 {
    fun onDownloadCompleted(videoFilePath: String?)
    fun onDownloadFailed(errorMessage: String?)
}
