/*
 * Screen opened after a successful login or PIN; adds nothing to CustomActivity.
 */
package com.privilia.ui

import com.privilia.custom.CustomActivity

class Dashboard : CustomActivity()
