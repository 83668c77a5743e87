/*
 * Holds the contacts screen's five prebuilt composable lambdas as static finals, created once when
 * the class initializes and shared by every caller. Three cover the screen, its surface and its
 * theme; the last two supply the search-contacts title and icon, each with a distinct fixed
 * integer.
 */
package app.phone;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ContactsComposables {

    /**
     * Each field wraps its own ScreenLambdas entry, contactsScreen to searchContactsIcon in order,
     * all with the false flag.
     */
    public static final ComposableLambdaImpl screenContent =
            new ComposableLambdaImpl(-943241570, ScreenLambdas.contactsScreen, false);

    public static final ComposableLambdaImpl surfaceContent =
            new ComposableLambdaImpl(1766501827, ScreenLambdas.contactsSurface, false);

    public static final ComposableLambdaImpl themedContent =
            new ComposableLambdaImpl(1938686455, ScreenLambdas.contactsTheme, false);

    public static final ComposableLambdaImpl searchTitleContent =
            new ComposableLambdaImpl(-1225308723, ScreenLambdas.searchContactsTitle, false);

    public static final ComposableLambdaImpl searchIconContent =
            new ComposableLambdaImpl(-1566987637, ScreenLambdas.searchContactsIcon, false);
}
