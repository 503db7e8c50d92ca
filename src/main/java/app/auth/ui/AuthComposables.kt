@file:JvmName("AuthComposables")
@file:Suppress("UNCHECKED_CAST")

package app.auth.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.ui.theme.ThemeHolder
import app.ui.theme.current
import app.ui.util.ComposeUtils

// The auth forms' card and text field under the names the Java screens call them by: the
// ComposeUtils originals take Dp and Color values, which give them JVM names Java can't write.

/** ComposeUtils.AuthCard with its paddings in dp as plain floats. */
@Composable
fun gradientSurface(
    modifier: Modifier? = null,
    horizontalPadding: Float = 24f,
    verticalPadding: Float = 16f,
    content: Any,
) {
    ComposeUtils.AuthCard(
        modifier ?: Modifier,
        horizontalPadding.dp,
        verticalPadding.dp,
        content as @Composable ColumnScope.() -> Unit,
    )
}

/** ComposeUtils.AuthTextField with its icon, keyboard and colour values in the forms' stand-in types. */
@Composable
fun labeledTextField(
    label: String,
    value: String,
    onValueChange: Function1<Any?, Any?>,
    placeholder: String,
    modifier: Modifier? = null,
    icon: b2.g_2? = null,
    error: String?,
    keyboardOptions: e0.a1_2,
    keyboardActions: e0.z0_2,
    visualTransformation: f3.h0_2? = null,
    enabled: Boolean,
    containerColor: Long = 0L,
    labelTrailing: Any? = null,
    trailing: Any? = null,
) {
    ComposeUtils.AuthTextField(
        label,
        value,
        { text: String -> onValueChange(text) },
        placeholder,
        modifier ?: Modifier,
        icon?.real,
        error,
        keyboardOptions.real,
        keyboardActions.real,
        visualTransformation ?: VisualTransformation.None,
        enabled,
        if (containerColor == 0L) ThemeHolder.compactStyle.current.surfaceVariant else Color(containerColor.toULong()),
        labelTrailing as (@Composable RowScope.() -> Unit)?,
        trailing as (@Composable () -> Unit)?,
    )
}
