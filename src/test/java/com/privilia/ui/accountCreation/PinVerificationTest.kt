/*
 * Exercises the PIN screen by typing digits one at a time into whichever box has focus, so the
 * tests also check that focus moves on after each digit. With no PIN stored, four digits set a PIN
 * and four more must match before it is stored and Dashboard opens. With a stored PIN, four digits
 * must match it. A wrong entry shows a toast and empties the boxes, with focus back on the first.
 */
package com.privilia.ui.accountCreation

import android.content.Context
import android.os.Looper.getMainLooper
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.privilia.ui.Dashboard
import com.privilia.utils.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PinVerificationTest {

    private fun open() = Robolectric.buildActivity(PinVerification::class.java).setup().get()

    /** Types each digit into the box that has focus, as the keyboard does. */
    private fun PinVerification.type(digits: String) = digits.forEach {
        (focused() as EditText).setText(it.toString())
    }

    /**
     * The view holding focus anywhere in the window, or null when no view does.
     */
    private fun PinVerification.focused() = window.decorView.findFocus()

    private fun PinVerification.assertCleared() {
        assertEquals("", "${no1!!.text}${no2!!.text}${no3!!.text}${no4!!.text}")
        assertEquals(no1, focused())
    }

    /**
     * Dashboard counts as opened only if this screen has also finished.
     */
    private fun PinVerification.dashboardOpened() =
        isFinishing && shadowOf(this).nextStartedActivity.component?.className == Dashboard::class.java.name

    @Test
    fun setPinAsksToConfirmAndStoresItOnlyWhenBothMatch() {
        val activity = open()
        // Advances the main looper clock by 200 ms, then checks that the soft keyboard is showing.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200))
        val keyboard = RuntimeEnvironment.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE)
        assertTrue(shadowOf(keyboard as InputMethodManager).isSoftInputVisible)
        assertEquals("Set PIN", activity.binding.title.text.toString())

        activity.type("1234")
        assertEquals("Confirm PIN", activity.binding.title.text.toString())
        activity.assertCleared()

        activity.type("5678")
        assertEquals("Incorrect pin", ShadowToast.getTextOfLatestToast())
        // A mismatch returns to the Set PIN step and stores nothing.
        assertEquals("Set PIN", activity.binding.title.text.toString())
        assertEquals("", MyApplication.getSharedPrefString("PIN"))

        // Eight digits: a new PIN, then its confirmation.
        activity.type("12341234")
        assertEquals("1234", MyApplication.getSharedPrefString("PIN"))
        assertTrue(activity.dashboardOpened())
    }

    @Test
    fun storedPinOpensDashboardAndWrongOneClearsTheBoxes() {
        MyApplication.setSharedPrefString("PIN", "1234")
        val activity = open()

        activity.type("9999")
        assertEquals("Incorrect pin", ShadowToast.getTextOfLatestToast())
        activity.assertCleared()

        activity.type("1234")
        assertTrue(activity.dashboardOpened())
    }

    @Test
    fun comingBackToTheScreenStillAsksToConfirm() {
        // After a full pause, stop, restart and resume, the first four digits must still be taken
        // as a new PIN to confirm.
        val activity = Robolectric.buildActivity(PinVerification::class.java).setup()
            .pause().stop().restart().resume().get()
        activity.type("1234")
        assertEquals("Confirm PIN", activity.binding.title.text.toString())
    }

    @Test
    fun deletingADigitMovesFocusBackOneBox() {
        val activity = open()
        activity.type("123")
        assertEquals(activity.no4, activity.focused())
        // With three digits typed, focus waits on the fourth box; emptying the third box sends
        // focus to the second.
        activity.no3!!.setText("")
        assertEquals(activity.no2, activity.focused())
    }
}
