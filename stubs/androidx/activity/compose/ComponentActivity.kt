// Stand-in for setContent from the Android-only activity-compose library, which is not served
// here. As on Android, the content is given the activity as its LocalLifecycleOwner; the activity
// keeps it, and Compose Desktop draws it.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.compose.LocalLifecycleOwner

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    this.content = {
        CompositionLocalProvider(LocalLifecycleOwner provides this) {
            content()
        }
    }
}
