package com.learn.hindi.lang

import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.robolectric.Robolectric
import java.io.File
import javax.imageio.ImageIO

/**
 * Starts the app as Android does: Robolectric has created AppGame from the manifest, MainActivity is
 * launched, and Compose Desktop draws the content that its onCreate set.
 */
@OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
fun runApp(block: ComposeUiTest.() -> Unit) {
    // Navigation treats Main's thread as the main thread, and the test clicks on its own.
    Dispatchers.setMain(UnconfinedTestDispatcher())
    try {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runComposeUiTest {
            setContent { activity.content!!() }
            waitForIdle()
            block()
        }
    } finally {
        Dispatchers.resetMain()
    }
}

/** Saves what the app shows (each dialog too) as target/NAME.png and prints its texts. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.saveScreen(name: String) {
    val roots = onAllNodes(isRoot()).fetchSemanticsNodes()
    roots.indices.forEach { i ->
        val root: SemanticsNodeInteraction = if (i == 0) onRoot() else onAllNodes(isRoot())[i]
        val file = File("target", if (i == 0) "$name.png" else "$name-$i.png")
        ImageIO.write(root.captureToImage().toAwtImage(), "png", file)
        println("Saved ${file.path}")
    }
    roots.forEach { root ->
        fun texts(node: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
                node.children.flatMap { texts(it) }
        println(texts(root).joinToString("\n"))
    }
}
