// Stand-in for com.bumptech.glide.load.Options (type only).
package options;

public final class TranscodeOptions {
}
