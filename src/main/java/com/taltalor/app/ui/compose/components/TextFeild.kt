/*
 * Provides Compose input widgets: a single-line outlined text field, a password variant with a
 * show/hide toggle, and a fixed-length code entry drawn as a row of per-character cells. The two
 * outlined fields each remember a focus flag, which sets both their 1dp rounded custom border
 * colour and their background. The Material border colours are set to Unspecified, so only the
 * custom border is drawn. The caller owns the text and the error flag, and these composables only
 * report edits through callbacks. The code field draws its text through cells that each work out
 * their look from the current text length.
 */
package com.taltalor.app.ui.compose.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.taltalor.app.R
import com.taltalor.app.ui.compose.theme.manRopeFontFamily
import com.taltalor.app.ui.compose.theme.HintColor
import com.taltalor.app.ui.compose.theme.TextColor
import com.taltalor.app.ui.compose.theme.ColorOtpSelected

/**
 * The error look and message appear only when isError is true and text is non-empty, so a flagged
 * but empty field looks normal; e.g. isError=true with text="" shows no red state and no message.
 */
@Composable
fun MarvellTextField(
    modifier: Modifier = Modifier,
    options: KeyboardOptions = KeyboardOptions.Default,
    onTextChanged: (String) -> Unit,
    text: String,
    placeHolder: String,
    isError: Boolean = false,
    errorMsg: String = "",
    leadingIcon: @Composable (() -> Unit)? = null,
) {
    // Starts false and is set only by onFocusChanged; it is remembered per composition, so it
    // resets to unfocused when the field leaves and re-enters composition.
    val isTextFieldFocused = remember { mutableStateOf(false) }
    Column {
        // The border colour is chosen with error first, then focus: while in error with text, the
        // stroke uses the not-selected colour even if the field is focused.
        OutlinedTextField(
            value = text,
            onValueChange = onTextChanged,
            modifier = modifier
                .fillMaxWidth()
                .border(
                    1.dp,
                    if (isError && text.isNotEmpty()) colorResource(id = R.color.bg_text_stroke_not_selected)
                    else if (isTextFieldFocused.value) colorResource(id = R.color.bg_text_stroke_selected)
                    else colorResource(id = R.color.bg_text_stroke_not_selected),
                    RoundedCornerShape(16.dp)
                )
                .onFocusChanged {
                    // hasFocus is true when this node or any child holds focus, so focus anywhere
                    // inside the field counts.
                    isTextFieldFocused.value = it.hasFocus
                },
            textStyle = MaterialTheme.typography.subtitle1.copy(
                color = TextColor,
                fontSize = 14.sp,
            ),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                textColor = Color.Black,
                backgroundColor = if (isTextFieldFocused.value) colorResource(id = R.color.bg_text_field_selected)
                else colorResource(id = R.color.bg_text_field_not_selected),
                focusedBorderColor = Color.Unspecified,
                unfocusedBorderColor = Color.Unspecified
            ),
            shape = RoundedCornerShape(16.dp),
            isError = isError && text.isNotEmpty(),

            placeholder = {
                Text(
                    placeHolder,
                    color = HintColor,
                )
            },
            leadingIcon = leadingIcon,
            singleLine = true,
            keyboardOptions = options

        )
        // Uses the same condition as isError above, so the message enters and leaves with the
        // default animation whenever that state flips, e.g. when the user clears the text.
        AnimatedVisibility(visible = isError && text.isNotEmpty()) {
            Spacer(modifier = Modifier.height(5.dp))
            Text(
                text = errorMsg,
                color = MaterialTheme.colors.error,
                style = MaterialTheme.typography.caption,
                modifier = Modifier.padding(start = 12.dp)

            )
        }
    }
}

/**
 * isError is true but the text is empty, so the preview renders the plain field with the
 * placeholder and no error message.
 */
@Preview
@Composable
fun PreviewMarvellTextField() {
    MarvellTextField(
        onTextChanged = {},
        text = "",
        placeHolder = "Email",
        isError = true,
    )
}

/**
 * Uses the same border, background and error rules as MarvellTextField, but has no leading icon,
 * always requests a password keyboard through options.copy, and masks the text unless the trailing
 * icon toggles it visible.
 */
@Composable
fun MarvellPasswordField(
    modifier: Modifier = Modifier,
    options: KeyboardOptions = KeyboardOptions.Default,
    onTextChanged: (String) -> Unit,
    text: String,
    placeHolder: String,
    isError: Boolean = false,
    errorMsg: String = "",
) {
    val isTextFieldFocused = remember { mutableStateOf(false) }
    // Starts false, so the text is masked by default; like the focus flag, it resets when the
    // field leaves composition.
    val passwordIsVisible = remember { mutableStateOf(false) }
    Column {
        OutlinedTextField(
            value = text,
            onValueChange = onTextChanged,
            modifier = modifier
                .fillMaxWidth()
                .border(
                    1.dp,
                    if (isError && text.isNotEmpty()) colorResource(id = R.color.bg_text_stroke_not_selected)
                    else if (isTextFieldFocused.value) colorResource(id = R.color.bg_text_stroke_selected)
                    else colorResource(id = R.color.bg_text_stroke_not_selected),
                    RoundedCornerShape(16.dp)
                )
                .onFocusChanged {
                    isTextFieldFocused.value = it.hasFocus
                },
            textStyle = MaterialTheme.typography.subtitle1.copy(
                color = TextColor,
                fontSize = 14.sp,
            ),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                textColor = Color.Black,
                backgroundColor = if (isTextFieldFocused.value) colorResource(id = R.color.bg_text_field_selected)
                else colorResource(id = R.color.bg_text_field_not_selected),
                focusedBorderColor = Color.Unspecified,
                unfocusedBorderColor = Color.Unspecified
            ),
            shape = RoundedCornerShape(16.dp),
            isError = isError && text.isNotEmpty(),

            placeholder = {
                Text(
                    placeHolder,
                    color = HintColor
                )
            },
            leadingIcon = null,
            singleLine = true,
            keyboardOptions = options.copy(
                keyboardType = KeyboardType.Password
            ),
            visualTransformation = if (passwordIsVisible.value) VisualTransformation.None
            else PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(onClick = { passwordIsVisible.value = !passwordIsVisible.value }) {
                    // The icon and its description follow the flag, so the description names the
                    // action a tap will perform.
                    Icon(
                        imageVector = if (passwordIsVisible.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                        contentDescription = if (passwordIsVisible.value) "Hide password" else "Show password",
                        modifier = Modifier.padding(8.dp),
                        tint = Color.Black
                    )
                }
            }
        )
        AnimatedVisibility(visible = isError && text.isNotEmpty()) {
            Spacer(modifier = Modifier.height(5.dp))
            Text(
                text = errorMsg,
                color = MaterialTheme.colors.error,
                style = MaterialTheme.typography.caption,
                modifier = Modifier.padding(start = 12.dp)

            )
        }
    }
}

/**
 * The caller holds otpText and must pass back the reported value for the cells to update; with the
 * default otpCount of 4, typing "123" reports ("123", false) and "1234" reports ("1234", true).
 * The NumberPassword keyboard type is only a keyboard hint, and characters are not filtered here.
 */
@Composable
fun OtpTextField(
    modifier: Modifier = Modifier,
    otpText: String,
    otpCount: Int = 4,
    onOtpTextChange: (String, Boolean) -> Unit,
) {
    BasicTextField(
        modifier = modifier,
        value = otpText,
        // Input longer than otpCount is dropped; the flag tells whether the code is complete
        onValueChange = { newVal: String ->
            if (newVal.length <= otpCount) {
                // Over-long input is ignored as a whole rather than cut: pasting "12345" into an
                // empty field with otpCount 4 produces no callback, so the field stays empty.
                onOtpTextChange(newVal, newVal.length == otpCount)
            }
        },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        decorationBox = {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // The decoration box never calls its inner text field lambda, so the visible
                // characters come only from these cells, one per position up to otpCount.
                repeat(otpCount) { index ->
                    CharView(
                        index = index,
                        text = otpText
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                }
            }
        }
    )
}

/**
 * Draws one 40dp round cell for a single position: with text "12" and four cells, cells 0 and 1
 * show "1" and "2", cell 2 is the focused empty cell, and cell 3 is empty and unfocused. Once the
 * text is full, no cell is focused.
 */
@Composable
private fun CharView(
    index: Int,
    text: String,
) {
    val isFocused = text.length == index
    // Any index at or beyond the text length gives an empty string, so the text is only indexed
    // within range.
    val char = when {
        index == text.length -> ""
        index > text.length -> ""
        else -> text[index].toString()
    }
    // Empty, unfocused cells get the not-selected stroke and a white background. Focused or filled
    // cells get the selected stroke at half alpha and ColorOtpSelected, since the background test
    // reduces to isFocused or a non-blank char.
    Text(
        modifier = Modifier
            .width(40.dp)
            .height(40.dp)
            .border(
                width = 1.dp,
                color = if (!isFocused && char.isBlank()) colorResource(id = R.color.otp_view_field_stroke_not_selected) else colorResource(
                    id = R.color.otp_view_field_stroke_selected
                ).copy(alpha = 0.5f),
                shape = RoundedCornerShape(50)
            )
            .background(
                if (isFocused || !isFocused && char.isNotBlank()) ColorOtpSelected else Color.White,
                shape = RoundedCornerShape(50)
            )
            .padding(2.dp)
            .wrapContentHeight(),
        text = char,
        fontFamily = manRopeFontFamily,
        textAlign = TextAlign.Center,
        color = colorResource(id = R.color.otp_view_field_stroke_selected).copy(alpha = 0.5f)
    )
}

@Preview
@Composable
fun PreviewOtpView() {
    // With text "1" and the default four cells, the first cell shows 1, the second is focused, and
    // the remaining two are empty; the callback ignores its values.
    OtpTextField(otpText = "1") { a, b ->

    }
}


@Preview
@Composable
fun PreviewCharView() {
    // Index 0 over text "0" renders a filled, unfocused cell showing 0.
    CharView(0, "0")
}
