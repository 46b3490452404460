/*
 * Collects a four-digit PIN through four one-character fields whose watchers move focus forward as
 * digits arrive and back as fields empty. The stored PIN, read once in onCreate, picks the mode.
 * If it is empty, the user enters a new PIN twice, held in first and second; otherwise the entry
 * is compared with it. Filling the fourth field runs the check, and a match opens Dashboard and
 * finishes this screen.
 */
package com.privilia.ui.accountCreation

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.privilia.R
import com.privilia.custom.CustomActivity
import com.privilia.databinding.ActivityPinVerificationBinding
import com.privilia.ui.Dashboard
import com.privilia.utils.MyApplication

class PinVerification : CustomActivity() {

    lateinit var binding: ActivityPinVerificationBinding

    var no1: EditText? = null
    var no2: EditText? = null
    var no3: EditText? = null
    var no4: EditText? = null

    var pin = ""

    var first = ""
    var second = ""

    private var listenersAdded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_pin_verification
        )

        no1 = binding.no1
        no2 = binding.no2
        no3 = binding.no3
        no4 = binding.no4

        pin = MyApplication.getSharedPrefString("PIN")

        if (pin.isEmpty()) {
            binding.title.text = "Set PIN"
        }

        no1?.requestFocus()

        // Show the keyboard once the first field has focus
        no1!!.postDelayed({
            val keyboard: InputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            keyboard.showSoftInput(no1, 0)
        }, 200)
    }

    override fun onStart() {
        super.onStart()
        // This prevents a second set of watchers when onStart runs again; duplicates would fire
        // twice per digit, so setPin could take one entry as both the first and the confirming
        // PIN.
        if (listenersAdded) return
        listenersAdded = true

        no1?.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                // A single non-blank character counts as entered; the first field has no else
                // branch because no field comes before it.
                if (s.trim().length == 1) {
                    no2?.requestFocus()
                }
            }

            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        })


        no2?.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // When this field no longer holds one character, for example after a deletion,
                // focus moves back one field.
                if (s.trim().length == 1) {
                    no3?.requestFocus()
                } else {
                    no1?.requestFocus()
                }
            }

            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        })

        no3?.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.trim().length == 1) {
                    no4?.requestFocus()
                } else {
                    no2?.requestFocus()
                }
            }

            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        })

        no4?.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.trim().length == 1) {

                    // The fourth digit completes the entry, and the PIN read in onCreate chooses
                    // between setting and checking.
                    if (pin.isEmpty()) {
                        setPin()
                    } else {
                        checkPin()
                    }
                } else {
                    no3?.requestFocus()
                }
            }

            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        })
    }

    private fun setPin() {


        // This joins the field texts in order, so the digits 1, 2, 3 and 4 give "1234".
        val s: String = StringBuilder()
            .append(no1?.text)
            .append(no2?.text)
            .append(no3?.text)
            .append(no4?.text)
            .toString()


        // Traced: entering 1234 stores it in first and asks for confirmation. Entering 1234 again
        // saves it as PIN and opens Dashboard, while 1243 shows a toast, clears both entries and
        // restarts at Set PIN.
        if (first.isEmpty()) {
            first = s
            binding.title.text = "Confirm PIN"
            clearData()
        } else {
            second = s
            if (first == second) {
                MyApplication.setSharedPrefString("PIN", s)
                moveDash()
            } else {
                showToast("Incorrect pin")
                binding.title.text = "Set PIN"

                first = ""
                second = ""
                clearData()
            }
        }
    }

    private fun checkPin() {

        val s: String = StringBuilder()
            .append(no1?.text)
            .append(no2?.text)
            .append(no3?.text)
            .append(no4?.text)
            .toString()

        if (pin == s) {
            moveDash()
        } else {
            showToast("Incorrect pin")
            clearData()
        }
    }

    private fun clearData() {
        // Each cleared field fires its watcher: clearing no2, no3 and no4 moves focus back to no1,
        // no2 and no3 in turn, which is why focus is set to no1 last.
        no1?.setText("")
        no2?.setText("")
        no3?.setText("")
        no4?.setText("")
        no1?.requestFocus()
    }

    private fun moveDash() {
        startActivity(Intent(this, Dashboard::class.java))
        // Finishing keeps the PIN screen off the back stack once Dashboard opens.
        finish()
    }
}
