/*
 * Looks up the PIN layout's title and its four digit boxes, no1 to no4, once from the root view
 * when built, in the same way as the login binding.
 */
package com.privilia.databinding

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.privilia.R

class ActivityPinVerificationBinding(root: View) : ViewDataBinding(root) {
    val title: TextView = root.findViewById(R.id.title)
    val no1: EditText = root.findViewById(R.id.no1)
    val no2: EditText = root.findViewById(R.id.no2)
    val no3: EditText = root.findViewById(R.id.no3)
    val no4: EditText = root.findViewById(R.id.no4)
}
