package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import search.SearchView

/** The help dialog under the name the expired-products screen uses (one dialog: search.SearchView). */
@Composable
fun HelpDialog(showDialog: MutableState<Boolean>, title: String, text: String = "") = SearchView(showDialog, title, text)
