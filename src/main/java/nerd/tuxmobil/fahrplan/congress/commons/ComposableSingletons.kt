package nerd.tuxmobil.fahrplan.congress.commons

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource

import info.metadude.android.mrmcd.schedule.R

// Singleton composable lambdas shared by the composables of this package.
object ComposableSingletons {

    object ComposablesKt {

        /**
         * Wraps the caller's content in a Scaffold.
         */
        @Suppress("UNCHECKED_CAST")
        internal var lambda_1: @Composable (@Composable () -> Unit) -> Unit =
            @Composable { content: @Composable () -> Unit ->
                Scaffold(
                    contentWindowInsets = WindowInsets(left = 16, top = 16, right = 16, bottom = 16), content = { content() }
                )
            }

        /**
         * This is reused as the IconButton content in lambda_3, so changing it changes that app
         * bar too.
         *
         * The cast is unchecked because composableLambdaInstance returns a ComposableLambda; the
         * key must stay unique among these lambdas. With tracked = false, the instance is not
         * tracked for recomposition.
         */
        @Suppress("UNCHECKED_CAST")
        internal var lambda_2: @Composable () -> Unit = composableLambdaInstance(
            key = -670355921,
            tracked = false,
            @Composable {
                // The AutoMirrored arrow flips in right-to-left layouts, so it always points
                // backwards.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = stringResource(R.string.navigate_back_content_description),
                    tint = colorResource(R.color.text_primary)
                )
            }
        ) as @Composable () -> Unit

        @OptIn(ExperimentalMaterial3Api::class)
        @Suppress("UNCHECKED_CAST")
        @JvmField
        var lambda_3: @Composable (TopAppBarScrollBehavior) -> Unit =
            @Composable { topAppBarScrollBehavior: TopAppBarScrollBehavior ->
                LargeTopAppBar(
                title = { Text(text = stringResource(R.string.settings_action)) },
                navigationIcon = {
                    IconButton(
                        onClick = {},
                        content = lambda_2
                    )
                },
                modifier = Modifier
                    .nestedScroll(connection = topAppBarScrollBehavior.nestedScrollConnection),
                scrollBehavior = topAppBarScrollBehavior
            )
            }
    }
}
