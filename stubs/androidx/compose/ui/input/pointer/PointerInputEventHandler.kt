// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose is not on the classpath); its
// receiver is the pointer-input node (PointerInputTask) that runs it.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun unnamed.PointerInputTask.invoke()
}
