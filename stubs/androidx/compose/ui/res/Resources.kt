// Stand-in for Compose UI's Android resource lookups (no registry here serves them).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * Unlike Compose UI, which also reads LocalConfiguration, this reads only LocalContext.
 */
@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

@Composable
fun colorResource(id: Int): Color = Color(LocalContext.current.getColor(id))
