/*
 * Sends the login form to the backend through Retrofit and hands the outcome to an IApiCallback.
 * One client is built lazily from baseUrl on the first read of instance, and setting baseUrl drops
 * it, so the next read builds one for the new address. Results are posted to the main looper, so
 * callbacks may touch views.
 */
package com.privilia.network

import android.os.Handler
import android.os.Looper
import com.privilia.response.LoginResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

class ApiCall private constructor(baseUrl: String) {

    interface ApiService {
        @FormUrlEncoded
        @POST("login")
        fun login(@FieldMap map: Map<String, String>): Call<LoginResponse>
    }

    private val service: ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .build()
        .create(ApiService::class.java)

    fun login(map: HashMap<String, String>, callback: IApiCallback) {
        service.login(map).enqueue(object : Callback<LoginResponse> {
            // Retrofit calls this for every HTTP answer, error statuses included, so the Response
            // is passed on whole, tagged "Login", for the caller to check.
            override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) =
                callback.onSuccess("Login", response)

            override fun onFailure(call: Call<LoginResponse>, t: Throwable) = callback.onFailure(t)
        })
    }

    companion object {
        /** The backend's address; the stand-in in stubs/backend listens here. */
        var baseUrl = "http://127.0.0.1:8080/"
            set(value) {
                field = value
                instance = null
            }

        var instance: ApiCall? = null
            get() {
                if (field == null) field = ApiCall(baseUrl)
                return field
            }
            private set
    }
}
