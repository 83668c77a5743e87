// Stand-in for com.facebook.AccessTokenSource (sign-in is not rebuilt).
package facebook;

public enum LoginTargetApp {
    FACEBOOK_APPLICATION_SERVICE
}
