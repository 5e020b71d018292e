package utils

import java.io.File

/**
 * Lists the picture files of one folder, oldest first, so the last path is the newest picture. A
 * missing folder gives an empty list.
 */
object ImageFileUtils {
    private val imageExtensions = setOf("jpg", "jpeg", "png", "webp", "gif", "bmp")

    fun getImagePaths(directory: String): List<String> {
        val files = File(directory).listFiles { file -> file.isFile && file.extension.lowercase() in imageExtensions }
            ?: return emptyList()
        return files.sortedWith(compareBy<File>({ it.lastModified() }, { it.name })).map { it.absolutePath }
    }
}
