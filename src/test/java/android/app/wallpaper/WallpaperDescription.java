package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in its methods; the SDK 35
 * android-all lacks it, so WallpaperManager cannot load without it. Nothing here makes one.
 */
public final class WallpaperDescription {
}
