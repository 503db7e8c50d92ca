@file:JvmName("AppHelpers")

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.BoloColors
import app.ui.theme.BoloTypography
import app.ui.theme.CardDimens
import app.ui.theme.ThemeHolder

/**
 * A settings row that shows [value] above its [label] and runs [onClick] when tapped. While
 * [enabled] is false the row ignores taps and its value is muted.
 */
@Composable
fun SettingsOption(value: String, label: String, enabled: Boolean, onClick: d8.a_2) {
    val colors = ThemeHolder.compactStyle.real.current as BoloColors
    val typography = ThemeHolder.regularStyle.real.current as BoloTypography
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled) { onClick.b() }
            .padding(horizontal = CardDimens.padding.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                text = value,
                color = Color((if (enabled) colors.textPrimary else colors.textMuted).toULong()),
                style = typography.bodyLg.real,
            )
            Text(text = label, color = Color(colors.textSecondary.toULong()), style = typography.bodySm.real)
        }
    }
}
