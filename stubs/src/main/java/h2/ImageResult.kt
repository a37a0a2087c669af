package h2

/** Stand-in for coil.request.ImageResult: what X1.j_2.execute gives, a success (h2.p_2) or an error (h2.e_2). */
sealed class ImageResult
