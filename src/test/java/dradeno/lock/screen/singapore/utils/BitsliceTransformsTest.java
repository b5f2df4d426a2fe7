/*
 * Checks both transforms on seeded random zzbx states filled by reflection over the public fields.
 * The checks are that the transforms change the state and leave stated bitwise relations between
 * fields, that the permutation keeps zzaas and zzaac, and that a null state throws. They also
 * check that both interface names give equal results and that each of the 64 bit positions is
 * computed apart from the others.
 */
package dradeno.lock.screen.singapore.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.internal.zzbx;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class BitsliceTransformsTest {
    /**
     * The same array is indexed by set and values, so positions in every long[] match.
     */
    private static final Field[] FIELDS = zzbx.class.getFields();
    private static final Function<zzbx, BlockTransform> CIPHER = s -> new BitsliceCipher(s, null);
    private static final Function<zzbx, BlockTransform> PERMUTATION = s -> new BitslicePermutation(s, null);

    @Test
    public void cipherRewritesStateSoItsStatedEndRelationsHold() {
        zzbx state = randomState(1);
        long[] before = values(state);
        new BitsliceCipher(state, null).transformBlock(new byte[16], new byte[16]);
        assertFalse(Arrays.equals(before, values(state)));
        // Each relation uses fields as they stand after the call, e.g. zzaba must be zzyv with
        // zzzl's bits cleared.
        assertEquals(state.zzyv & ~state.zzzl, state.zzaba);
        assertEquals(state.zzzc | state.zzaai, state.zzadr);
        assertEquals(state.zzzc & state.zzaai, state.zzaeg);
    }

    @Test
    public void permutationRewritesStateAndOnlyReadsZzaasAndZzaac() {
        zzbx state = randomState(2);
        long zzaas = state.zzaas;
        long zzaac = state.zzaac;
        new BitslicePermutation(state, null).permute(new byte[16], new byte[16]);
        assertEquals(state.zzze & ~state.zzyw, state.zzadl);
        assertEquals(state.zzze | state.zzyw, state.zzadm);
        assertEquals(zzaas, state.zzaas);
        assertEquals(zzaac, state.zzaac);
    }

    @Test(expected = NullPointerException.class)
    public void cipherOnNullStateThrowsAtTheCall() {
        new BitsliceCipher(null, null).transformBlock(null, null);
    }

    @Test(expected = NullPointerException.class)
    public void permutationOnNullStateThrowsAtTheCall() {
        new BitslicePermutation(null, null).permute(null, null);
    }

    @Test
    public void everyBitLaneIsComputedOnItsOwn() {
        assertLanesIndependent(CIPHER);
        assertLanesIndependent(PERMUTATION);
    }

    @Test
    public void eitherNameRunsTheObjectsOwnCircuit() {
        zzbx own = randomState(3);
        // Equal seeds give equal starting states, so matching results show that the other name
        // reaches the same circuit through the interface defaults.
        zzbx other = randomState(3);
        new BitsliceCipher(own, null).transformBlock(null, null);
        CIPHER.apply(other).permute(null, null);
        assertArrayEquals(values(own), values(other));

        own = randomState(4);
        other = randomState(4);
        new BitslicePermutation(own, null).permute(null, null);
        PERMUTATION.apply(other).transformBlock(null, null);
        assertArrayEquals(values(own), values(other));
    }

    /**
     * Runs the transform once on a full random state, then for each lane builds a state whose
     * every field is all ones or all zeros by that lane's input bit. Each output field must then
     * equal the spread of that lane's full-state output bit, which holds only if output bit i
     * depends on input bit i alone.
     */
    private static void assertLanesIndependent(Function<zzbx, BlockTransform> transform) {
        zzbx full = randomState(5);
        long[] input = values(full);
        transform.apply(full).transformBlock(null, null);
        long[] output = values(full);
        for (int lane = 0; lane < 64; lane++) {
            zzbx single = new zzbx();
            for (int i = 0; i < FIELDS.length; i++) {
                set(single, i, spread(input[i], lane));
            }
            transform.apply(single).transformBlock(null, null);
            long[] result = values(single);
            for (int i = 0; i < FIELDS.length; i++) {
                assertEquals(FIELDS[i].getName() + " lane " + lane, spread(output[i], lane), result[i]);
            }
        }
    }

    private static long spread(long word, int lane) {
        // For example, spread(0b100, 2) is -1 (all bits set) and spread(0b100, 1) is 0.
        return ((word >>> lane) & 1) == 0 ? 0L : -1L;
    }

    private static zzbx randomState(long seed) {
        // A fixed seed makes the state reproducible.
        Random random = new Random(seed);
        zzbx state = new zzbx();
        for (int i = 0; i < FIELDS.length; i++) {
            set(state, i, random.nextLong());
        }
        return state;
    }

    private static void set(zzbx state, int field, long value) {
        try {
            FIELDS[field].setLong(state, value);
        } catch (IllegalAccessException e) {
            // Reflection errors become AssertionError, so helpers need no throws clause.
            throw new AssertionError(e);
        }
    }

    private static long[] values(zzbx state) {
        long[] values = new long[FIELDS.length];
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                values[i] = FIELDS[i].getLong(state);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return values;
    }
}
