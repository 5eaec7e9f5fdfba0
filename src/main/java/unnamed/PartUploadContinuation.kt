/*
 * Passes the multipart part and body to owner.api.upload and returns its result.
 */
package unnamed

import okhttp3.MultipartBody
import okhttp3.RequestBody

suspend fun partUploadContinuation(owner: UploadRepository, part: MultipartBody.Part, body: RequestBody): Any? {
    return owner.api.upload(part, body)
}
