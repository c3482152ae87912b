/*
 * Builds a settings screen with Jetpack Compose that has a theme picker backed by SettingsStore, a
 * rate-the-app row that uses the Play in-app review API, a share row, and an about and contact
 * section with email and dial actions. SettingsScreen collects the stored theme as state. Choosing
 * a radio option saves the new value in a coroutine, and the screen shows it only once themeFlow
 * emits it. rememberReviewTask asks for review info when it enters composition, and a
 * LaunchedEffect keyed on that result launches the review flow as soon as it arrives, before any
 * tap. openEmail and openShareIntent build ACTION_SEND intents and hand them to the system.
 */
package app.settings

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.layoutId
import com.google.android.gms.ads.MobileAds
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.telsavo.iphyto.R
import app.settings2.SettingsStore
import kotlinx.coroutines.launch
import ui.theme.AppTypography
import ui.theme.LocalCustomColorsPalette
import ui.theme.RadioSelectedColor

/**
 * Reads LocalContext and casts it to Activity for both review launches, so this composable must be
 * hosted where the composition's context is an Activity. Otherwise the cast throws
 * ClassCastException.
 */
@Composable
fun SettingsScreen()
{
    // A remembered MutableState that decides whether the theme dialog is shown. The theme row's
    // click sets it to true, and dismissing the dialog or picking an option sets it back to false.
    // It resets to false if the screen leaves composition.
    var showThemeOptions = remember {  mutableStateOf(false)}
    val context = LocalContext.current
    // Runs in the composable body rather than in an effect, so it runs again on every
    // recomposition of SettingsScreen. The empty callback ignores the initialization status.
    MobileAds.initialize(context){ }

    // remember keeps one ReviewManager across recompositions. It is the key of the LaunchedEffect
    // inside rememberReviewTask, so keeping it stable keeps that request from restarting.
    val reviewManager = remember { ReviewManagerFactory.create(context)}
    // Null until the review request succeeds, and it stays null if the request fails. Its change
    // from null to a ReviewInfo is what restarts the effect below.
    var reviewInfo = rememberReviewTask(reviewManager = reviewManager)

    val coroutineScope = rememberCoroutineScope()

    // Keyed on reviewInfo. On first composition the value is null and the block does nothing. When
    // rememberReviewTask stores a result, the key changes, the effect restarts and the review flow
    // launches with no user action.
    LaunchedEffect(reviewInfo) {
        reviewInfo?.let {
            // it is the ReviewInfo from the request made in rememberReviewTask. The Activity cast
            // is the same precondition as for the manual launch in the rate row.
            reviewManager.launchReviewFlow(context as Activity, it)
        }
    }

        // themeFlow is read from this store and saveTheme writes through it. Because it is built
        // in the body without remember, each recomposition constructs a new store from the same
        // context.
        val settingsStore = SettingsStore(context)
        // Starts as the empty string, so the value label is blank and no radio button matches
        // until the stored theme is first emitted. Later emissions, including values written by
        // saveTheme, recompose the screen.
        val theme by settingsStore.themeFlow.collectAsState(initial = "")
        // The composition-local palette supplies the background and text colors that every row,
        // dialog and icon below uses.
        val palette = LocalCustomColorsPalette.current


    // padding comes before verticalScroll in the chain, so the inset padding stays fixed around
    // the viewport while the content inside it scrolls.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(palette.backgroundColor)
            // Keeps the content clear of the status and navigation bars
            .padding(
                start = 10.dp,
                top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + 15.dp,
                end = 10.dp,
                bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
            )
            .layoutId("content")
            .verticalScroll(rememberScrollState()),
    ) {
        // clip comes before clickable, so the ripple is bounded by the rounded corners. padding
        // comes after clickable, so the whole 50 dp row, including its padding, responds to taps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickable { showThemeOptions.value = true }
                .padding(10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weights 0.8f and 0.2f split the row's width in proportion to their sum. The label
            // gets 80% and the current theme value gets 20%.
            Text(
                text = stringResource(R.string.theme),
                modifier = Modifier.weight(0.8f),
                color = palette.textColor,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.h6
            )
            // Shows the stored theme string exactly as saved, for example "Sombre" after that
            // option is chosen.
            Text(
                text = theme!!,
                modifier = Modifier.weight(0.2f),
                color = palette.textColor,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.subtitle2
            )
        }
        // The dialog exists only while the flag is true. A tap outside the dialog or the back
        // button calls onDismissRequest, which clears the flag.
        if (showThemeOptions.value) {
            // The confirm, dismiss and title slots are empty lambdas, so the dialog shows only the
            // three radio rows. Selecting a row both saves and closes, so no confirm button is
            // needed.
            AlertDialog(

                onDismissRequest = { showThemeOptions.value = false },
                confirmButton = {  },
                dismissButton = {  },
                title = {  },
                text = {
                    Column(verticalArrangement = Arrangement.Center) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // selected is an exact string comparison, so a stored value other than
                            // these three strings leaves every button unselected. The onClick
                            // closes the dialog at once, while saveTheme runs in the screen's
                            // coroutine scope, which is cancelled if the screen leaves
                            // composition.
                            RadioButton(
                                selected = theme!! == "Clair",
                                onClick = {
                                    coroutineScope.launch { settingsStore.saveTheme("Clair") }
                                    showThemeOptions.value = false
                                },
                                colors = RadioButtonDefaults.colors(
                                    selectedColor = RadioSelectedColor,
                                    unselectedColor = palette.textColor
                                )
                            )
                            // The visible label matches the exact string that onClick saves and
                            // that selected compares against.
                            Text(text = "Clair", color = palette.textColor)
                        }
                        // Same save-then-close pattern as the first option, with "Sombre" as both
                        // the stored value and the comparison string.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(
                                selected = theme!! == "Sombre",
                                onClick = {
                                    coroutineScope.launch { settingsStore.saveTheme("Sombre") }
                                    showThemeOptions.value = false
                                },
                                colors = RadioButtonDefaults.colors(
                                    selectedColor = RadioSelectedColor,
                                    unselectedColor = palette.textColor
                                )
                            )
                            Text(text = "Sombre", color = palette.textColor)
                        }
                        // Same pattern again for "Auto". Any code that reads the stored theme
                        // elsewhere sees one of these three strings after a pick.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(
                                selected = theme!! == "Auto",
                                onClick = {
                                    coroutineScope.launch { settingsStore.saveTheme("Auto") }

                                    showThemeOptions.value = false
                                },
                                colors = RadioButtonDefaults.colors(
                                    selectedColor = RadioSelectedColor,
                                    unselectedColor = palette.textColor
                                )
                            )
                            Text(text = "Auto", color = palette.textColor)
                        }
                    }
                },
                shape = RoundedCornerShape(CornerSize(8.dp)),
                backgroundColor = palette.backgroundColor
            )
        }
        // A 5 dp gap separates the tappable rows. The same value is repeated between the rows
        // below.
        Spacer(modifier = Modifier.size(5.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickable {
                    // Repeats the request made in rememberReviewTask. The review is shown only when
                    // task.isSuccessful is true; otherwise the click has no visible effect.
                    reviewManager.requestReviewFlow().addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            // task.result here is the ReviewInfo from this fresh request, not the
                            // value held by rememberReviewTask, so a tap works even if the first
                            // request failed.
                            reviewManager.launchReviewFlow(context as Activity, task.result)
                        }
                    }
                }
                .padding(10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weighted 0.8f like the theme label, so the label columns line up across the rows.
            Text(
                text = "Évaluer l'application",
                modifier = Modifier.weight(0.8f),
                color = palette.textColor,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.h6
            )
            // Takes the remaining 0.2f share of the row's width, matching the theme value column
            // above.
            Icon(
                imageVector = Icons.Filled.PlayArrow,
                contentDescription = "content description",
                modifier = Modifier.weight(0.2f),
                tint = palette.textColor
            )
        }
        Spacer(modifier = Modifier.size(5.dp))
        // The click passes the composition's context to openShareIntent. That function has no
        // try/catch and this handler adds none.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickable { openShareIntent(context) }
                .padding(10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Partager l'application",
                modifier = Modifier.weight(0.8f),
                color = palette.textColor,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.h6
            )
            Icon(
                imageVector = Icons.Filled.Share,
                contentDescription = "content description",
                modifier = Modifier.weight(0.2f),
                tint = palette.textColor
            )
        }
        Spacer(modifier = Modifier.size(5.dp))
        // IntrinsicSize.Max gives this column a height measured from its content, so the weighted
        // child has a bounded height to fill even inside the scrolling parent.
        Column(
            modifier = Modifier
                .height(IntrinsicSize.Max)
                .padding(start = 10.dp, top = 15.dp, end = 10.dp)
        ) {
            // As the only weighted child, weight(0.8f) takes all of the remaining height, because
            // weights are shares of the total weight of the weighted children.
            Column(modifier = Modifier.weight(0.8f)) {
                Text(
                    text = stringResource(R.string.about),
                    color = palette.textColor,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.h6
                )
                Spacer(modifier = Modifier.size(10.dp))
                Text(
                    text = stringResource(R.string.about_details),
                    color = palette.textColor,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.subtitle2
                )
                Spacer(modifier = Modifier.size(10.dp))
                Text(
                    text = stringResource(R.string.contact_us),
                    color = palette.textColor,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.h6
                )
                Spacer(modifier = Modifier.size(10.dp))
                // onClick hands the context to openEmail, which catches ActivityNotFoundException,
                // so a device with no matching app shows no error. contentPadding is 0 dp, so the
                // label is centred in the full 50 dp height.
                Button(
                    onClick = { openEmail(context) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp),
                    shape = RoundedCornerShape(CornerSize(8.dp)),
                    colors = ButtonDefaults.buttonColors(contentColor = palette.textColor),
                    border = BorderStroke(0.5.dp, palette.textColor),
                    contentPadding = PaddingValues(0.dp)
                ) {
                    Text(text = "Email")
                }
                Spacer(modifier = Modifier.size(10.dp))
                Text(
                    text = "Appelez-nous:",
                    color = palette.textColor,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.h6
                )
                Spacer(modifier = Modifier.size(10.dp))
                // elevation is 0 dp, so only the 0.5 dp border in the text color outlines the card
                // against the same-colored background.
                Card(
                    shape = RoundedCornerShape(8.dp),
                    backgroundColor = palette.backgroundColor,
                    border = BorderStroke(0.5.dp, palette.textColor),
                    elevation = 0.dp
                ) {
                    // The whole card is one click target. Tapping anywhere in it, including the
                    // icons below, opens the dialer.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(8.dp))
                            .clickable {
                                // ACTION_DIAL only opens the dialer with the number filled in and
                                // places no call, so it needs no call permission.
                                val intent = Intent(Intent.ACTION_DIAL)
                                // The tel: scheme is the part ACTION_DIAL reads to prefill the
                                // number.
                                intent.data =
                                    Uri.parse("tel:0600000000")
                                // If no app handles ACTION_DIAL, the empty catch swallows the
                                // exception and the tap has no visible effect.
                                try {
                                    context.startActivity(intent)
                                } catch (e: ActivityNotFoundException) {
                                }
                            }
                            .padding(10.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = "Youssef Amrani",
                            color = palette.textColor,
                            textAlign = TextAlign.Start,
                            style = MaterialTheme.typography.subtitle1
                        )
                        Spacer(modifier = Modifier.size(5.dp))
                        Text(
                            text = "Conseiller Agricole Agréé par le Ministre de l’Agriculture, de la Pêche maritime, du Développement rural et des\u00a0Eaux\u00a0et\u00a0Forêts.",
                            modifier = Modifier.fillMaxWidth(),
                            color = palette.textColor,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.subtitle2
                        )
                        Spacer(modifier = Modifier.size(10.dp))
                        Row(
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Both icons have no click handlers of their own. They sit in the same
                            // row as the number text and share the card's click.
                            Icon(
                                imageVector = Icons.Filled.Phone,
                                contentDescription = "content description",
                                modifier = Modifier.padding(end = 10.dp),
                                tint = palette.textColor
                            )

                            Icon(
                                painter = painterResource(id = R.drawable.whatsapp),
                                contentDescription = "content description",
                                modifier = Modifier.padding(end = 10.dp),
                                tint = palette.textColor
                            )
                            // wrapContentSize keeps the text at its measured width, so the centred
                            // row stays centred around the icons and the number.
                            Text(
                                text = stringResource(R.string.firstphone),
                                modifier = Modifier.wrapContentSize(),
                                color = palette.textColor,
                                style = AppTypography.subtitle2
                            )
                        }
                    }
                }
                Spacer(modifier = Modifier.size(10.dp))
                // The version label comes from a string resource, centred across the full width.
                Text(
                    text = stringResource(R.string.version),
                    modifier = Modifier.fillMaxWidth(),
                    color = palette.textColor,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.h4
                )
                Spacer(modifier = Modifier.size(10.dp))
            }
        }

    }
    }

/**
 * Returns null until the Play request completes successfully. The state write in the listener
 * recomposes the caller, which then receives the ReviewInfo on its next composition.
 */
@Composable
fun rememberReviewTask(
    reviewManager: ReviewManager

): ReviewInfo? {
    // Delegated remembered state, so assigning reviewInfo from the listener schedules a
    // recomposition of whoever reads the returned value.
    var reviewInfo by remember { mutableStateOf<ReviewInfo?>(null) }

    // Requested once while this stays in composition; a recomposition, such as the one the result
    // causes, makes no new request.
    LaunchedEffect(reviewManager) {
        // Only a successful task stores a result. A failed request leaves reviewInfo null, and
        // this effect does not retry unless reviewManager changes.
        reviewManager.requestReviewFlow().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                reviewInfo = task.result
            }
        }
    }

    return reviewInfo
}


fun openEmail(context: Context) {
    // Tapping "Email" launches this; if no installed app handles the intent, nothing opens.
    val intent = Intent(Intent.ACTION_SEND)
    // The message/rfc822 MIME type narrows the receiving apps to those that declare they handle
    // email messages, rather than every app that accepts plain text.
    intent.type = "message/rfc822"
    // EXTRA_EMAIL takes a String array with one element per recipient address, here a single
    // address.
    intent.putExtra(
        Intent.EXTRA_EMAIL,
        arrayOf("contact@apps.example")
    )
    intent.putExtra(Intent.EXTRA_SUBJECT, "Email subject")
    intent.putExtra(Intent.EXTRA_TEXT, "Email message text")
    intent.putExtra(Intent.EXTRA_TEXT, "Envoyer par: ")
    try {
        // addFlags(0) sets no flag bits and returns the same Intent, so the intent is started
        // unchanged. The empty catch turns a missing email app into a silent no-op.
        context.startActivity(intent.addFlags(0))
    } catch (e: ActivityNotFoundException) {
    }
}
/**
 * Sends plain text through ACTION_SEND, and the system picks or offers the receiving app. The same
 * Activity-context rule applies as for openEmail; if no installed app handles the intent,
 * startActivity throws ActivityNotFoundException.
 */
fun openShareIntent(context: Context) {
    // ACTION_SEND with no explicit target lets the system resolve the receiving app from the type
    // and extras set below.
    val intent = Intent(Intent.ACTION_SEND)
    // The text/plain type lets any app that accepts plain text offer to receive the message.
    intent.type = "text/plain"
    // The whole shared message travels in EXTRA_TEXT as one string: three lines joined with
    // newline characters, the last being the store link.
    intent.putExtra(
        Intent.EXTRA_TEXT,
        "L'application Index Phytosanitaire Maroc 2023\n" +
                "Vous pouvez la télécharger sur le play store en cliquant sur le lien ci-dessous:\n" +
                "https://play.google.com/store/apps/details?id=com.example.iphyto"
    )
    // As in openEmail, addFlags(0) leaves the intent unchanged. Unlike openEmail, this call is not
    // wrapped in a try/catch here.
    context.startActivity(intent.addFlags(0))
}
