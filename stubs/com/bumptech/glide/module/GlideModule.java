// Stand-in for com.bumptech.glide.module.GlideModule: the type that the module loader checks; no caller uses its members.
package com.bumptech.glide.module;

public interface GlideModule {
}
