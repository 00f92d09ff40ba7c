// Stand-in for setContent from the Android-only activity-compose library, which is not served
// here. As on Android, the content is given the activity as its LocalLifecycleOwner and is drawn
// over the window's background (the light default theme's white); the activity keeps it, and
// Compose Desktop draws it.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.compose.LocalLifecycleOwner

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    this.content = {
        CompositionLocalProvider(LocalLifecycleOwner provides this) {
            Box(Modifier.fillMaxSize().background(Color.White)) {
                content()
            }
        }
    }
}
