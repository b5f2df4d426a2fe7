package dradeno.lock.screen.singapore.utils;

/**
 * One in-place transform of a zzbx state, known by two names. Each default forwards to the other,
 * so an implementation overrides one of them and either name then runs its own circuit.
 */
public interface BlockTransform {
    default void transformBlock(byte[] input, byte[] output) {
        permute(input, output);
    }

    default void permute(byte[] in, byte[] out) {
        transformBlock(in, out);
    }
}
