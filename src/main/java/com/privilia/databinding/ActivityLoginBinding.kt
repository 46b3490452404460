/*
 * Looks up the login layout's two text fields, its login button and its two text links once, from
 * the root view, when the binding is built. DataBindingUtil.setContentView finds this class by the
 * layout's name and creates it through its one-View constructor, so that constructor must keep its
 * shape.
 */
package com.privilia.databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.google.android.material.textfield.TextInputEditText
import com.privilia.R

class ActivityLoginBinding(root: View) : ViewDataBinding(root) {
    val userMobile: TextInputEditText = root.findViewById(R.id.userMobile)
    val password: TextInputEditText = root.findViewById(R.id.password)
    val login: Button = root.findViewById(R.id.login)
    val forgot: TextView = root.findViewById(R.id.forgot)
    val signUp: TextView = root.findViewById(R.id.signUp)
}
