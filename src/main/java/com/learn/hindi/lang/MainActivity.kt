/*
 * Starts the app by initialising UserProgressManager with the activity before composing NavGraph
 * inside MaterialTheme, so the screens find the progress manager ready on their first composition.
 */
package com.learn.hindi.lang

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import com.learn.hindi.lang.data.UserProgressManager
import com.learn.hindi.lang.navigation.NavGraph

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UserProgressManager.init(this)
        setContent { MaterialTheme { NavGraph() } }
    }
}
