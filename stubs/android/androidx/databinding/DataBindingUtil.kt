// Stand-in for androidx.databinding's DataBindingUtil (Google's Maven only, not served here):
// shows the layout and binds it with the app's binding class named after it
// (layout activity_login: <app package>.databinding.ActivityLoginBinding), as data binding names them.
package androidx.databinding

import android.app.Activity
import android.view.View
import android.view.ViewGroup

object DataBindingUtil {

    @JvmStatic
    fun <T : ViewDataBinding> setContentView(activity: Activity, layoutId: Int): T {
        activity.setContentView(layoutId)
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val name = activity.resources.getResourceEntryName(layoutId)
            .split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding"
        // Found by name and reflection, unlike the library's generated mapper.
        @Suppress("UNCHECKED_CAST")
        return Class.forName("${activity.packageName}.databinding.$name")
            .getConstructor(View::class.java).newInstance(root) as T
    }
}
