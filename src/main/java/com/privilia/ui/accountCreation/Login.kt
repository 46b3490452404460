/*
 * Signs a user in with a mobile number and password. onCreate loads stored login data, which
 * onStart uses to prefill the mobile field before registering the buttons. A login tap validates
 * both fields, fetches the device token in a main-thread coroutine and sends the credentials
 * through ApiCall with this activity as callback. onSuccess or onFailure then stops the spinner
 * started before the request. When success is "1", the user's details go to shared preferences and
 * Dashboard replaces this screen.
 */
package com.privilia.ui.accountCreation

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.textfield.TextInputEditText
import com.google.firebase.FirebaseApp
import com.privilia.R
import com.privilia.custom.CustomActivity
import com.privilia.databinding.ActivityLoginBinding
import com.privilia.network.ApiCall
import com.privilia.network.IApiCallback
import com.privilia.notification.AccessToken
import com.privilia.response.LoginResponse
import com.privilia.ui.Dashboard
import com.privilia.utils.FirebaseUtils
import com.privilia.utils.MyApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response
import java.util.HashMap

class Login : CustomActivity(), IApiCallback {

    var loginResponse: LoginResponse? = null

    var usermobile: TextInputEditText? = null
    var password: TextInputEditText? = null

    lateinit var binding: ActivityLoginBinding

    val accessToken = AccessToken()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_login
        )

        FirebaseApp.initializeApp(this)

        inIt()
    }

    private fun inIt() {
        usermobile = binding.userMobile
        password = binding.password

        // This is read once here, and onStart runs after onCreate, so the prefill in onStart sees
        // this value.
        loginResponse = MyApplication.getLoginData(this)
    }

    override fun onStart() {
        super.onStart()

        // Prefill the mobile number from the stored login data
        loginResponse?.data?.phone_number?.let {
            usermobile?.text = it.toEditable()
        }

        // This runs on every onStart, so these registrations repeat each time the screen comes
        // back into view.
        binding.apply {
            setTouchNClick(login.id)
            setTouchNClick(forgot.id)
            setTouchNClick(signUp.id)
        }
    }

    private fun String.toEditable(): Editable =
        Editable.Factory.getInstance().newEditable(this)

    override fun onClick(v: View) {
        super.onClick(v)

        when (v) {
            binding.login -> {
                val user = binding.userMobile.text.toString().trim()
                val password = binding.password.text.toString().trim()

                // The mobile number is checked first, so when both fields are blank only the
                // mobile error appears.
                if (user.isEmpty()) {
                    binding.userMobile.setError("Please enter your mobile number")
                    return
                }

                if (password.isEmpty()) {
                    binding.password.setError("Please enter your password")
                    return
                }

                CoroutineScope(Dispatchers.Main).launch {

                    // When no token is available this falls back to an empty string, so the
                    // token_id key is still sent.
                    val tokenID = FirebaseUtils.getDeviceToken() ?: ""
                    Log.e("FCM_TOKEN", "AccessToken is set: " + (accessToken.accessToken != null))
                    val map = HashMap<String, String>()
                    map["phone_number"] = user
                    map["password"] = password
                    map["token_id"] = tokenID
                    MyApplication.spinnerStart(this@Login)
                    ApiCall.instance?.login(map, this@Login)
                }
            }

            binding.signUp -> {
                startActivity(Intent(this, SignUp::class.java))
                // Finishing here takes Login off the back stack; the forgot-password path does not
                // finish, so Back returns to this screen from there.
                finish()
            }
            binding.forgot -> {
                startActivity(Intent(this, ForgotPassword::class.java))
            }
        }
    }

    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        // Responses of any other type, and Login responses that are not HTTP-successful, only stop
        // the spinner.
        if (type == "Login") {
            data as Response<*>
            if (data.isSuccessful) {
                data.body()!!.let {
                    it as LoginResponse
                    if (it.success == "1") {
                        MyApplication.setStatus("isLogin", true)
                        MyApplication.setSharedPrefString("phone_number", it.data.phone_number)
                        MyApplication.setSharedPrefString("name", it.data.name)
                        // This is stored as true only when the returned status is exactly "1"; any
                        // other value, including null, stores false.
                        MyApplication.setSharedPrefBoolean("ActiveStatus",it.data.status=="1")
                        startActivity(Intent(this, Dashboard::class.java))
                        finish()
                    } else {
                        // When success is not "1", the message from the response data is shown and
                        // the user stays on this screen.
                        showToast(it.data.msg)
                    }
                }
            }
        }
    }

    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        showToast("Something went wrong please try again later!")
    }
}
