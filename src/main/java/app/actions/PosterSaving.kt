package app.actions

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/** Copies the poster [file] into the shared pictures (MediaStore, Pictures/LingXi), where the album shows it; false when that fails. */
internal fun savePosterToAlbum(context: Context, file: File): Boolean = runCatching {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, file.name)
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        if (Build.VERSION.SDK_INT >= 29) put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/LingXi")
    }
    val resolver = context.contentResolver
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
    val out = resolver.openOutputStream(uri) ?: return false
    out.use { sink -> file.inputStream().use { it.copyTo(sink) } }
    true
}.getOrDefault(false)

/** Saves the share poster to the album (after the storage permission was granted) and says how it went. */
class SaveFileBlock(val context: Context, val file: File, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = withContext(Dispatchers.IO) { savePosterToAlbum(context, file) }
        Toast.makeText(context, if (saved) "已保存到相册" else "保存失败", Toast.LENGTH_SHORT).show()
    }
}

/** The share sheet's save: saves the poster to the album, says how it went, then lowers the saving flag. */
class SavePosterTask(val context: Context, val file: File, val savingState: R.Z_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = withContext(Dispatchers.IO) { savePosterToAlbum(context, file) }
        savingState.value = false
        Toast.makeText(context, if (saved) "已保存到相册" else "保存失败", Toast.LENGTH_SHORT).show()
    }
}
