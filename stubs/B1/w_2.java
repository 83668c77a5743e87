// Stand-in for emoji2's FontRequestEmojiCompatConfig (shrunk name): an EmojiCompat config over its metadata loader.
package B1;

public final class w_2 {
    public final v_2 loader;

    public w_2(v_2 loader) {
        this.loader = loader;
    }
}
