// Stand-in for com.facebook.AuthenticationToken (sign-in is not rebuilt): the id token and its nonce.
package facebook;

public final class AuthenticationToken {
    public final String token;
    public final String expectedNonce;

    public AuthenticationToken(String token, String expectedNonce) {
        // Kept as given; the SDK validates the token.
        this.token = token;
        this.expectedNonce = expectedNonce;
    }
}
