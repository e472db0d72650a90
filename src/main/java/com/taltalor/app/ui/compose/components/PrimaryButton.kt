/*
 * Material 3 button that fills the available width at 52dp high, with 16dp corners, the primary
 * colour and white semi-bold 16sp text. Its look is fixed; callers choose only the text, the
 * enabled state and the click.
 */
package com.taltalor.app.ui.compose.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.taltalor.app.R
import com.taltalor.app.ui.compose.theme.ManRopSemiBold

@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String,
    isEnabled: Boolean = true,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        enabled = isEnabled,
        modifier = modifier
            .fillMaxWidth()
            .height(52.dp),
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colorResource(R.color.mlxc_primary),
            disabledContainerColor = colorResource(R.color.mlxc_primary).copy(alpha = 0.4f),
        )
    ) {
        // The text stays white in both states instead of taking the button's content colour, so it
        // keeps full opacity on the faded container.
        ManRopSemiBold(text = text, color = Color.White, fontSize = 16.sp)
    }
}
