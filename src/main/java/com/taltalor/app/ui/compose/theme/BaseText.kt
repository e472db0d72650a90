/*
 * Four composables each draw a Material 3 Text in manRopeFontFamily and differ only in their
 * default weight, size and colour; only ManRopeRegular also takes a textDecoration. Each one
 * copies the caller's textStyle, by default the theme's titleLarge. Into that copy it writes the
 * colour, size, weight and font, zero letter spacing, trimmed line height and no font padding. The
 * direct styling arguments of Text are left unspecified, so this copied style alone decides how
 * the text looks. A null text skips the Text call entirely, so nothing is laid out.
 */
package com.taltalor.app.ui.compose.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Defaults to Bold at 25.sp in TextColor, so ManRopeBold("Title") draws titleLarge with just those
 * three values replaced. It stays on one line that is clipped at the edge, with no ellipsis, when
 * too long.
 */
@Composable
fun ManRopeBold(
    text: String?,
    modifier: Modifier = Modifier,
    color: Color = TextColor,
    fontWeight: FontWeight = FontWeight.Bold,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    textStyle: TextStyle = MaterialTheme.typography.titleLarge,
    fontSize: TextUnit = 25.sp,
    maxLines: Int = 1,
) {
    // Only null is filtered out; an empty string still emits a Text. Inside the block, text is
    // smart-cast to String.
    text?.let {
        // A specified argument here would take precedence over the same field in style. That is
        // why colour, size, weight, family, letter spacing and line height are passed as
        // Unspecified or null: it leaves them to the copied textStyle below.
        Text(
            text,
            modifier = modifier,
            color = Color.Unspecified,
            fontSize = TextUnit.Unspecified,
            fontStyle = null,
            fontWeight = null,
            fontFamily = null,
            letterSpacing = TextUnit.Unspecified,
            textAlign = textAlign,
            lineHeight = TextUnit.Unspecified,
            overflow = overflow,
            maxLines = maxLines,
            style = textStyle.copy(
                color = color,
                fontSize = fontSize,
                fontWeight = fontWeight,
                fontFamily = manRopeFontFamily,
                letterSpacing = 0.sp,
                lineHeightStyle = LineHeightStyle(
                    alignment = LineHeightStyle.Alignment.Proportional,
                    trim = LineHeightStyle.Trim.Both
                ),
                platformStyle = PlatformTextStyle(
                    includeFontPadding = false
                )
            )
        )
    }
}

/**
 * Defaults to Normal weight at 18.sp. textDecoration defaults to TextDecoration.None, which
 * replaces any decoration carried by textStyle, so an underline must be passed here explicitly.
 */
@Composable
fun ManRopeRegular(
    text: String?,
    modifier: Modifier = Modifier,
    color: Color = TextColor,
    fontWeight: FontWeight = FontWeight.Normal,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    textStyle: TextStyle = MaterialTheme.typography.titleLarge,
    textDecoration: TextDecoration? = TextDecoration.None,
    fontSize: TextUnit = 18.sp,
    maxLines: Int = 1,
) {
    text?.let {
        // lineHeightStyle only acts on the line height that textStyle carries, since lineHeight is
        // unspecified above. Trim.Both drops the space that height adds above the first line and
        // below the last. includeFontPadding = false drops the platform's extra font padding, so
        // the box sits close to the glyphs.
        Text(
            text,
            modifier = modifier,
            color = Color.Unspecified,
            fontSize = TextUnit.Unspecified,
            fontStyle = null,
            fontWeight = null,
            fontFamily = null,
            letterSpacing = TextUnit.Unspecified,
            textAlign = textAlign,
            lineHeight = TextUnit.Unspecified,
            overflow = overflow,
            maxLines = maxLines,
            style = textStyle.copy(
                color = color,
                fontSize = fontSize,
                fontWeight = fontWeight,
                fontFamily = manRopeFontFamily,
                letterSpacing = 0.sp,
                textDecoration = textDecoration,
                lineHeightStyle = LineHeightStyle(
                    alignment = LineHeightStyle.Alignment.Proportional,
                    trim = LineHeightStyle.Trim.Both
                ),
                platformStyle = PlatformTextStyle(
                    includeFontPadding = false
                )
            )
        )
    }
}

/**
 * The default colour is Color.White, not TextColor. Callers on a light background must pass color.
 */
@Composable
fun ManRopMedium(
    text: String?,
    modifier: Modifier = Modifier,
    color: Color = Color.White,
    fontWeight: FontWeight = FontWeight.Medium,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    textStyle: TextStyle = MaterialTheme.typography.titleLarge,
    fontSize: TextUnit = 18.sp,
    maxLines: Int = 1,
) {
    // Defaults to Medium weight at 18.sp, so a call that passes only text draws white 18.sp text
    // clipped to one line.
    text?.let {
        // letterSpacing is forced to 0.sp in the copy whatever textStyle holds. A caller's letter
        // spacing inside textStyle is therefore ignored, and so is its decoration here, since this
        // variant has no textDecoration parameter.
        Text(
            text,
            modifier = modifier,
            color = Color.Unspecified,
            fontSize = TextUnit.Unspecified,
            fontStyle = null,
            fontWeight = null,
            fontFamily = null,
            letterSpacing = TextUnit.Unspecified,
            textAlign = textAlign,
            lineHeight = TextUnit.Unspecified,
            overflow = overflow,
            maxLines = maxLines,
            style = textStyle.copy(
                color = color,
                fontSize = fontSize,
                fontWeight = fontWeight,
                fontFamily = manRopeFontFamily,
                letterSpacing = 0.sp,
                lineHeightStyle = LineHeightStyle(
                    alignment = LineHeightStyle.Alignment.Proportional,
                    trim = LineHeightStyle.Trim.Both
                ),
                platformStyle = PlatformTextStyle(
                    includeFontPadding = false
                )
            )
        )
    }
}

/**
 * Defaults to SemiBold at 18.sp in TextColor. Raising maxLines above 1 lets the text wrap, while
 * overflow still decides what happens past the last allowed line.
 */
@Composable
fun ManRopSemiBold(
    text: String?,
    modifier: Modifier = Modifier,
    color: Color = TextColor,
    fontWeight: FontWeight = FontWeight.SemiBold,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    textStyle: TextStyle = MaterialTheme.typography.titleLarge,
    fontSize: TextUnit = 18.sp,
    maxLines: Int = 1,
) {
    text?.let {
        // The fontWeight parameter replaces the default outright, so passing FontWeight.Bold here
        // draws bold text; the function's name fixes only the default weight.
        Text(
            text,
            modifier = modifier,
            color = Color.Unspecified,
            fontSize = TextUnit.Unspecified,
            fontStyle = null,
            fontWeight = null,
            fontFamily = null,
            letterSpacing = TextUnit.Unspecified,
            textAlign = textAlign,
            lineHeight = TextUnit.Unspecified,
            overflow = overflow,
            maxLines = maxLines,
            style = textStyle.copy(
                color = color,
                fontSize = fontSize,
                fontWeight = fontWeight,
                fontFamily = manRopeFontFamily,
                letterSpacing = 0.sp,
                lineHeightStyle = LineHeightStyle(
                    alignment = LineHeightStyle.Alignment.Proportional,
                    trim = LineHeightStyle.Trim.Both
                ),
                platformStyle = PlatformTextStyle(
                    includeFontPadding = false
                )
            )
        )
    }
}
