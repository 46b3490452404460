/*
 * Base activity for the app's screens: setTouchNClick sends a view's clicks to onClick, which
 * subclasses override and which does nothing here.
 */
package com.privilia.custom

import android.app.Activity
import android.view.View
import android.widget.Toast

open class CustomActivity : Activity(), View.OnClickListener {

    fun setTouchNClick(id: Int) {
        findViewById<View>(id).setOnClickListener(this)
    }

    override fun onClick(v: View) {}

    fun showToast(msg: String?) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
