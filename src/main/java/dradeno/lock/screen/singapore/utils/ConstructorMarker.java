package dradeno.lock.screen.singapore.utils;

/**
 * The extra argument of BitsliceCipher's public constructor, which ignores it; callers pass null.
 */
public final class ConstructorMarker {
}
