/*
 * Opened from Login's forgot link; adds nothing to CustomActivity.
 */
package com.privilia.ui.accountCreation

import com.privilia.custom.CustomActivity

class ForgotPassword : CustomActivity()
