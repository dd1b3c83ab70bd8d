package app.actions

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

/**
 * The share sheet's poster fetch (started from app.auth.AuthActionLambda kind 2 with the saving flag
 * already raised): downloads the poster image at [url] into filesDir/posters, keeps the file in
 * [fileState], lowers [loadingState] and hands the file on to [onFile]. A failed download shows a toast.
 */
class FetchFileCoroutine(
    val context: Context,
    val url: String,
    val onFile: c4.c_2,
    val loadingState: R.Z_2,
    val fileState: R.Z_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = withContext(Dispatchers.IO) {
            runCatching {
                val dir = File(context.filesDir, "posters").apply { mkdirs() }
                val target = File(dir, "poster_${url.hashCode().toUInt()}.png")
                URL(url).openStream().use { input -> target.outputStream().use { input.copyTo(it) } }
                target
            }.getOrNull()
        }
        loadingState.value = false
        if (file == null) {
            Toast.makeText(context, "海报下载失败", Toast.LENGTH_SHORT).show()
            return
        }
        fileState.value = file
        onFile.k(file)
    }
}
