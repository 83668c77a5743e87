package app.phone

import androidx.compose.material3.TextFieldColors

/** What the route finder's two address fields share: their colours. */
class AddressFieldColors(val colors: TextFieldColors)
