package app.phone;

import V.c_2;

public abstract class ContactsComposables {

    /**
     * Each field wraps its own ScreenLambdas entry, contactsScreen to searchContactsIcon in order,
     * all with the false flag.
     */
    public static final c_2 screenContent =
            new c_2(-943241570, ScreenLambdas.contactsScreen, false);

    public static final c_2 surfaceContent =
            new c_2(1766501827, ScreenLambdas.contactsSurface, false);

    public static final c_2 themedContent =
            new c_2(1938686455, ScreenLambdas.contactsTheme, false);

    public static final c_2 searchTitleContent =
            new c_2(-1225308723, ScreenLambdas.searchContactsTitle, false);

    public static final c_2 searchIconContent =
            new c_2(-1566987637, ScreenLambdas.searchContactsIcon, false);
}
