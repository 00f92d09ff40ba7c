package com.learn.hindi.lang

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.runtime.tooling.LocalInspectionTables
import androidx.compose.ui.graphics.toAwtImage
import androidx.navigation.NavHostController
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isRoot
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
    inspectionTables.clear()
    // Navigation treats Main's thread as the main thread, and the test clicks on its own.
    Dispatchers.setMain(UnconfinedTestDispatcher())
    try {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runComposeUiTest {
            setContent {
                // The tables let pressBack find the app's NavHostController, as Android's system
                // Back reaches it; the subcomposition is what records them.
                CompositionLocalProvider(LocalInspectionTables provides inspectionTables) {
                    BoxWithConstraints { activity.content!!() }
                }
            }
            waitForIdle()
            block()
        }
    } finally {
        Dispatchers.resetMain()
    }
}

private val inspectionTables: MutableSet<CompositionData> = mutableSetOf()

/**
 * Android's system Back: the NavHost on Android pops its back stack, which the desktop NavHost
 * leaves to its host.
 */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.pressBack() {
    fun CompositionGroup.values(): Sequence<Any?> =
        data.asSequence() + compositionGroups.asSequence().flatMap { it.values() }
    val navController = inspectionTables.asSequence()
        .flatMap { table -> table.compositionGroups.asSequence().flatMap { it.values() } }
        .filterIsInstance<NavHostController>().first()
    runOnIdle { navController.popBackStack() }
    waitForIdle()
}

/** Saves what the app shows (each dialog too) as target/NAME.png and prints its texts. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.saveScreen(name: String) {
    val roots = onAllNodes(isRoot()).fetchSemanticsNodes()
    roots.indices.forEach { i ->
        val file = File("target", if (i == 0) "$name.png" else "$name-$i.png")
        val image = runCatching { onAllNodes(isRoot())[i].captureToImage() }
        image.onSuccess { ImageIO.write(it.toAwtImage(), "png", file); println("Saved ${file.path}") }
        image.onFailure { println("Root $i: ${it.message}") }
    }
    roots.forEach { root ->
        fun texts(node: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
                node.children.flatMap { texts(it) }
        println(texts(root).joinToString("\n"))
    }
}
