/*
 * Parses field=value pairs into a fresh zzbx state, runs either the cipher or the permutation on
 * it, then prints every public field in name order as a 16-digit hex word. The byte arrays passed
 * are empty, so the result is read only from the state.
 */
import com.google.android.gms.internal.zzbx;
import dradeno.lock.screen.singapore.utils.BitsliceCipher;
import dradeno.lock.screen.singapore.utils.BitslicePermutation;
import dradeno.lock.screen.singapore.utils.BlockTransform;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Runs one transform on a zzbx state given on the command line and prints every field afterwards.
 * Usage: java -cp target/classes example/BitsliceExample.java cipher|permutation [field=value ...]
 */
public class BitsliceExample {
    public static void main(String[] args) throws Exception {
        zzbx state = new zzbx();
        // args[0] names the transform, so pairs start at index 1; an argument without "=" fails on
        // pair[1] with ArrayIndexOutOfBoundsException.
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            // A 0x prefix goes through parseUnsignedLong so top-bit words like 0xFFFFFFFFFFFFFFFF
            // become -1 rather than overflowing Long.decode; other values, including negative
            // decimals, use Long.decode.
            long value = pair[1].matches("0[xX].*")
                    ? Long.parseUnsignedLong(pair[1].substring(2), 16) : Long.decode(pair[1]);
            // getField finds only public fields; an unknown name throws NoSuchFieldException.
            zzbx.class.getField(pair[0]).setLong(state, value);
        }
        if (args[0].equals("cipher")) {
            BlockTransform cipher = new BitsliceCipher(state, null);
            cipher.transformBlock(new byte[0], new byte[0]);
        } else if (args[0].equals("permutation")) {
            BlockTransform permutation = new BitslicePermutation(state, null);
            permutation.permute(new byte[0], new byte[0]);
        } else {
            throw new IllegalArgumentException("expected cipher or permutation: " + args[0]);
        }
        Field[] fields = zzbx.class.getFields();
        // getFields returns no fixed order, so sorting keeps the output stable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            System.out.printf("%s=0x%016x%n", field.getName(), field.getLong(state));
        }
    }
}
