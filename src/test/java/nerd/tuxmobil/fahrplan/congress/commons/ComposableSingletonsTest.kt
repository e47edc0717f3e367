/*
 * Renders the singleton composables from ComposablesKt under Robolectric and checks what each one
 * shows. Every test goes through show, which wraps the content in a LocalContext provider so that
 * resource lookups inside resolve against the application. The tests then find nodes by text, or
 * by the back-button description read from the same resources.
 */
package nerd.tuxmobil.fahrplan.congress.commons

import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import info.metadude.android.mrmcd.schedule.R
import nerd.tuxmobil.fahrplan.congress.commons.ComposableSingletons.ComposablesKt
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposableSingletonsTest {
    @get:Rule val rule = createComposeRule()
    private val context = RuntimeEnvironment.getApplication()
    private val back = context.getString(R.string.navigate_back_content_description)

    /**
     * The compose rule accepts only one setContent call per test, so each test calls this exactly
     * once.
     */
    private fun show(content: @Composable () -> Unit) =
        rule.setContent { CompositionLocalProvider(LocalContext provides context, content = content) }

    @Test
    fun lambda1ShowsTheCallersContent() {
        show { ComposablesKt.lambda_1 { Text("one"); Text("two") } }
        rule.onNodeWithText("one").assertExists()
        rule.onNodeWithText("two").assertExists()
    }

    @Test
    fun lambda2ShowsTheBackArrowInTheTextColour() {
        show(ComposablesKt.lambda_2)
        val arrow = rule.onNodeWithContentDescription(back).captureToImage().toPixelMap()
        // PixelMap.buffer holds ARGB ints, so the test passes only if at least one pixel exactly
        // equals the primary text colour.
        assertTrue(context.getColor(R.color.text_primary) in arrow.buffer)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Test
    fun lambda3ShowsTheTitleAndTheBackButton() {
        show { ComposablesKt.lambda_3(TopAppBarDefaults.exitUntilCollapsedScrollBehavior()) }
        rule.onNodeWithText(context.getString(R.string.settings_action)).assertExists()
        // The click only has to complete without throwing, because no result of it is asserted.
        rule.onNodeWithContentDescription(back).assertHasClickAction().performClick()
    }
}
