// Stand-in for androidx.databinding's ViewDataBinding (Google's Maven only, not served here):
// the base of the app's binding classes, holding the layout's root view.
package androidx.databinding

import android.view.View

abstract class ViewDataBinding(val root: View)
