package app.remote.error

import okhttp3.ResponseBody
import java.io.IOException

/**
 * A server's error reply other than 401. errorBody holds the reply's body (a RemoteErrorResponse),
 * whose first error message the screens show. An IOException, so OkHttp hands it to the caller.
 */
class ApiException(val errorBody: ResponseBody?) : IOException("Server error")
