package X1

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Stand-in for coil.ImageLoader under its obfuscated name: execute fetches the request's URL with
 * OkHttp on Dispatchers.IO (through f4.u_2.stub, so the stub server answers when winetpay.stub is
 * set) and decodes it with BitmapFactory, at its own size.
 */
class j_2(private val context: Context) {
    suspend fun execute(request: h2.i_2): h2.ImageResult = withContext(Dispatchers.IO) {
        try {
            // Every call downloads anew; coil's default ImageLoader first looks in its memory and
            // disk caches.
            val call = client.newCall(f4.u_2.stub(Request.Builder().url(request.data.toString()).build()))
            val bitmap = call.execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                BitmapFactory.decodeStream(response.body!!.byteStream()) ?: throw IOException("Not an image")
            }
            h2.p_2(BitmapDrawable(context.resources, bitmap))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            h2.e_2(null, e)
        }
    }

    private companion object {
        val client = OkHttpClient()
    }
}
