/*
 * Runs each of the five rounds through a Transform reference on seeded random CipherStates and
 * checks relations that their comments say hold after one call, then checks that every round keeps
 * its bit positions apart and still gives its known result.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

/**
 * Each test builds a fresh state for each seed or round, so no round sees words that another round
 * already rewrote.
 */
public class TransformTest {

    /**
     * Fixed seeds make every run draw the same states, so a failing assert repeats with the same
     * words.
     */
    private static final long[] SEEDS = {1L, 2L};

    /**
     * The expected hashes in eachRoundGivesItsKnownResult follow this order, so reordering the
     * list or adding a round means recomputing that array.
     */
    private static final List<Function<CipherState, Transform>> MAKERS = List.of(BlockMixer::new,
        CipherStateMixer::new, StateMixer::new, StateTransform::new, StateUpdater::new);

    /**
     * Draws one nextInt per declared field, so a seed reproduces a state only while the field set
     * and the order getDeclaredFields returns stay the same; setInt needs no setAccessible because
     * the fields are package-private and this class is in the same package.
     */
    private static CipherState randomState(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field field : CipherState.class.getDeclaredFields()) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    @Test
    public void blockMixer() throws Exception {
        for (long seed : SEEDS) {
            CipherState st = randomState(seed);
            // Only x29 is rewritten by the relation being checked, so its expected value is taken
            // from the words before mix runs, while the other asserts compare against words read
            // after the call.
            int x29 = st.x29 ^ st.x28 ^ st.x27 ^ st.x26 ^ st.x25 ^ (st.x24 & st.x18);
            Transform transform = new BlockMixer(st);
            transform.mix(null, null);
            assertEquals(st.x141 ^ (st.x25 | st.x70), st.x14);
            assertEquals(x29, st.x29);
            assertEquals(st.x89 & st.x90, st.x88);
        }
    }

    @Test
    public void cipherStateMixer() throws Exception {
        for (long seed : SEEDS) {
            CipherState st = randomState(seed);
            // s2 and s3 are copied before the call so the asserts can show that mix leaves them as
            // they were.
            int s2 = st.s2;
            int s3 = st.s3;
            Transform transform = new CipherStateMixer(st);
            transform.mix(null, null);
            assertEquals(s2, st.s2);
            assertEquals(s3, st.s3);
            assertEquals(st.s11 & st.s54, st.s1);
            assertEquals(st.s1, st.s21);
            assertEquals(st.s54 & ~st.s11, st.s134);
        }
    }

    @Test
    public void stateMixer() throws Exception {
        for (long seed : SEEDS) {
            CipherState st = randomState(seed);
            int w4 = st.w1 ^ st.w2 ^ st.w3 ^ st.w4;
            Transform transform = new StateMixer(st);
            transform.mix(null, null);
            assertEquals(w4, st.w4);
            assertEquals(st.w145 & ~st.w160, st.w29);
            assertEquals(st.w160 & ~st.w145, st.w45);
        }
    }

    @Test
    public void stateTransform() throws Exception {
        for (long seed : SEEDS) {
            CipherState st = randomState(seed);
            int s66 = st.s66;
            Transform transform = new StateTransform(st);
            transform.mix(null, null);
            assertEquals(~st.s204, st.s7);
            assertEquals(~st.s133, st.s42);
            assertEquals(~st.s18, st.s131);
            assertEquals(s66, st.s66);
        }
    }

    @Test
    public void stateUpdater() throws Exception {
        for (long seed : SEEDS) {
            CipherState st = randomState(seed);
            int wire36 = st.wire36;
            int wire116 = st.wire116;
            Transform transform = new StateUpdater(st);
            transform.mix(null, null);
            assertEquals(~st.wire6, st.wire14);
            assertEquals(~st.wire18, st.wire27);
            assertEquals(~st.wire147, st.wire96);
            assertEquals(~st.wire17, st.wire128);
            assertEquals(~st.wire25, st.wire75);
            assertEquals(wire36, st.wire36);
            assertEquals(wire116, st.wire116);
        }
    }

    @Test
    public void eachBitPositionRunsOnItsOwn() throws Exception {
        for (Function<CipherState, Transform> maker : MAKERS) {
            for (int bit = 0; bit < 32; bit++) {
                // The bit index doubles as the seed, so plain and flipped start identical and a
                // different state is tried for each position.
                CipherState plain = randomState(bit);
                CipherState flipped = randomState(bit);
                for (Field field : CipherState.class.getDeclaredFields()) {
                    // Toggles the same position in every word, so the two inputs differ only
                    // there.
                    field.setInt(flipped, field.getInt(flipped) ^ (1 << bit));
                }
                maker.apply(plain).mix(null, null);
                maker.apply(flipped).mix(null, null);
                for (Field field : CipherState.class.getDeclaredFields()) {
                    int changed = field.getInt(plain) ^ field.getInt(flipped);
                    // Masking out the flipped position leaves any other difference: for bit 3,
                    // 0x00000008 passes but 0x00000018 fails. That holds for a round that builds
                    // each word from others bit by bit with no shift, rotation or carry.
                    assertEquals(field.getName() + " at bit " + bit, 0, changed & ~(1 << bit));
                }
            }
        }
    }

    @Test
    public void eachRoundGivesItsKnownResult() throws Exception {
        // Hash of every word after one call of each round, in MAKERS order, on the seed 1 state.
        // A statement changed, moved or given a wrong index changes its round's hash.
        int[] expected = {0x7D53ED60, 0xDF7B25CF, 0xC51694B8, 0x14722D10, 0x7CE5FEA9};
        Field[] fields = CipherState.class.getDeclaredFields();
        for (int round = 0; round < MAKERS.size(); round++) {
            // Each round starts from its own seed 1 state, so its hash does not depend on the
            // rounds before it in the list.
            CipherState st = randomState(1);
            Transform transform = MAKERS.get(round).apply(st);
            transform.mix(null, null);
            int[] words = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                words[i] = fields[i].getInt(st);
            }
            String name = transform.getClass().getSimpleName();
            // Arrays.hashCode folds the words in array order, so the hash depends on the field
            // order as well as the values.
            assertEquals(name, expected[round], Arrays.hashCode(words));
        }
    }
}
