/*
 * Builds the scan screen's view and turns either a camera picture or a gallery pick into an
 * activity result. onCreateView inflates the layout and keeps the crop overlay and indicator, and
 * bindCameraView reads the scan type and option from the launching intent. A camera picture is
 * decoded, cropped to the overlay's screen area, and saved as PNG in a cache folder. Both paths
 * then go through compressAndCallback, where Luban compression either hands the file to setResult
 * or finishes the activity.
 */
package com.garrilix.lib_scan.impl

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.garrilix.lib_scan.LibScanView
import com.luck.picture.lib.entity.LocalMedia
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import java.io.File
import java.io.FileOutputStream
import kotlin.math.roundToInt
import net.lucode.hackware.magicindicator.MagicIndicator
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * The members are open, so a subclass can replace the crop view, cache folder, compression or
 * result handling and keep the same capture flow.
 */
open class LibScanViewImpl(activity: AppCompatActivity) : LibScanView(activity) {


    private val TAG = "MyLibScanView"

    /**
     * Both views stay null until onCreateView runs. The getters below return them, so a subclass
     * can supply other views.
     */
    var mIndicator: MagicIndicator? = null
    var mCropOverlay: View? = null
    /**
     * Filled from the "scanType" intent extra in bindCameraView, with 0 when the extra is absent,
     * and sent back unchanged in the result intent.
     */
    var mScanType: Int = 0
    /**
     * Read from the "scanOption" extra, so it is null when that extra is missing.
     */
    var mScanOptionStr: String? = null

    // Bound to the layout's ctrl variable
    inner class ScanController {

    }

    open fun getCropOverlay(): View? {
        return mCropOverlay
    }

    open fun getIndicator(): MagicIndicator? {
        return mIndicator
    }

    override fun onCreateView(): View {
        val binding = com.garrilix.lib_scan.databinding.LayoutScanBinding.inflate(activity.layoutInflater)
        binding.ctrl = ScanController()
        mCropOverlay = binding.cropOverlay
        mIndicator = binding.bottomIndicator
        return binding.root
    }

    override fun bindCameraView(cameraView: CameraView) {
        super.bindCameraView(cameraView)
        // The extras are read here, so setResult reports scan type 0 if it runs before the camera
        // is bound.
        mScanType = activity.intent.getIntExtra("scanType", 0)
        mScanOptionStr =  activity.intent.getStringExtra("scanOption")
    }

    override fun onCameraPicture(result: PictureResult) {
        Log.d(TAG, "onPictureTaken() called with: result = $result")
        val imageCacheDir = getImageCacheDir(activity, "camera")
        // The name is the current millisecond time followed by a random number from 0 to 99. For
        // example, time 1234 and random 7 give 12347.png, which lowers the chance that two
        // pictures share a name.
        val prefix = "${System.currentTimeMillis()}${(Math.random() * 100).toInt()}"
        val cacheFile = File(imageCacheDir, "$prefix.png")
        // The crop below is measured against this decoded bitmap's own size, not the size of the
        // preview.
        var bitmap = BitmapFactory.decodeByteArray(result.data, 0, result.data.size)
        if (getCropOverlay() != null) {
            // Keep only the part of the picture under the crop overlay, scaling screen coordinates to the bitmap
            val cropOverlay = getCropOverlay()!!
            val location = IntArray(2)
            cropOverlay.getLocationOnScreen(location)
            val bitmapWidth = bitmap.width
            val bitmapHeight = bitmap.height
            val screenWidth = activity.resources.displayMetrics.widthPixels
            val screenHeight = activity.resources.displayMetrics.heightPixels
            val viewWidth = cropOverlay.width
            val viewHeight = cropOverlay.height
            // Each screen value is scaled by the bitmap-to-screen ratio. On a 1080×2400 screen
            // with a 2160×4800 bitmap, an overlay at (90, 600) sized 900×1200 gives a crop from
            // (180, 1200) of size 1800×2400. The rectangle must stay inside the bitmap, or
            // createBitmap throws.
            bitmap = Bitmap.createBitmap(
                bitmap,
                (location[0] / screenWidth.toDouble() * bitmapWidth).roundToInt(),
                (location[1] / screenHeight.toDouble() * bitmapHeight).roundToInt(),
                (bitmapWidth * (viewWidth / screenWidth.toDouble())).roundToInt(),
                (viewHeight / screenHeight.toDouble() * bitmapHeight).roundToInt()
            )
            Log.d(
                "cropBitmap",
                "bitmap:$bitmapWidth*$bitmapHeight\nscreen:$screenWidth*$screenHeight\nview:$viewWidth*$viewHeight\nposition:${location[0]}*${location[1]}\nnewBitmap:${bitmap.width}*${bitmap.height}\n"
            )
        }
        // use closes the stream even if compress throws. The quality value 100 has no effect for
        // lossless PNG.
        FileOutputStream(cacheFile).use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }

        //压缩后回调
        compressAndCallback(cacheFile)
    }

    /**
     * 压缩并回调结果
     */
    open fun compressAndCallback(orignalfile: File) {
        // Only success sets a result. A failure finishes with the default RESULT_CANCELED.
        compress(orignalfile, {
            // setResult stores the compressed file in the result and finishes the activity itself.
            setResult(it)
        }, {
            activity.finish()
        })
    }

    open fun getImageCacheDir(context: Context, cacheName: String): File? {
        val cacheDir = context.externalCacheDir
        if (cacheDir != null) {
            val result = File(cacheDir, cacheName)
            // mkdirs returns false when the folder already exists. The extra checks therefore
            // accept an existing directory and reject only a failed create or a plain file with
            // that name.
            return if (!result.mkdirs() && (!result.exists() || !result.isDirectory)) {
                // File wasn't able to create a directory, or the result exists but not a directory
                null
            } else result
        }
        // This is reached only when the context has no external cache directory, and the caller
        // then gets null.
        if (Log.isLoggable(TAG, Log.ERROR)) {
            Log.e(TAG, "default disk cache dir is null")
        }
        return null
    }

    /**
     * 图库选择图片后回调
     */
    override fun onGralleryPictrue(media: LocalMedia) {
        Log.d(
            TAG,
            "onGralleryPictrue() called with:media.mimeType = ${media.mimeType} media.realPath = ${media.realPath} meida.path = ${media.path} originalPath=${media.originalPath}"
        )
        // Gallery picks skip cropping and the PNG copy and go straight to compression.
        compressAndCallback(File(media.realPath))
    }


    open fun compress(file: File, success: (File?) -> Unit, fail: (Throwable?) -> Unit) {
        Luban.with(activity.applicationContext)
            .load(file)
            .ignoreBy(100)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                    Log.d(TAG, "onStart() called")
                }

                override fun onSuccess(file: File?) {
                    Log.d(TAG, "onSuccess() called with: file = ${file?.absolutePath}")
                    success.invoke(file)
                }

                override fun onError(e: Throwable?) {
                    Log.d(TAG, "onError() called with: e = $e")
                    fail.invoke(e)
                }
            }).launch()
        }

    open fun setResult(file: File?){
        activity.setResult(Activity.RESULT_OK, Intent().apply {
            // When file is null, the safe call followed by toString() stores the text "null"
            // instead of leaving the extra out.
            putExtra("scanPath", file?.absolutePath.toString())
            putExtra("scanType", mScanType)
        }).apply {
            // Finishing right after setResult delivers the OK result to the calling activity.
            activity.finish()
        }
    }
}
