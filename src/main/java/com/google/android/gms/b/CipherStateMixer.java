/*
 * Applies one fixed, branch-free round of bitwise AND, OR, XOR and NOT steps to the numbered words
 * of a CipherState, reading some words and overwriting others in place. CipherStateMixer keeps
 * only a reference to that state, so every result stays in the shared object for later calls and
 * for anything else holding it. There is no shift, rotate or addition, so each bit of a result
 * depends only on the same bit position of other words, and the round acts as many one-bit
 * circuits side by side. The written order must be kept, because many words are read, then reused
 * as scratch, then read again with new values.
 */
package com.google.android.gms.b;

/**
 * Has no state of its own beyond the engine reference, so every effect of mix is a change to
 * that CipherState. Two mixers built on the same state object act on the same words, and their
 * calls interleave their updates.
 */
final class CipherStateMixer implements Transform {
    /**
     * Held by reference, not copied, and never reassigned after construction. Every step of
     * mix dereferences it, so a null state given to the constructor only shows up later, as a
     * NullPointerException on the first field access in mix.
     */
    final CipherState engine;

    /**
     * Stores the given state as is, with no null check and no copy. The caller keeps ownership and
     * sees every change mix makes.
     */
    CipherStateMixer(CipherState state) {
        this.engine = state;
    }

    // Bit-sliced mixing round over the shared state words; the byte arrays are not used here.
    @Override
    public void mix(byte[] input, byte[] output) {
        // The first four words depend only on s2 and s3. This method reads s2 and s3 but never
        // assigns them, so s1, s4, s5 and s6 stay consistent with them until they are combined
        // with s80 much further down. Example with s2 = 0xC and s3 = 0xA: s1 = 0xC & 0xA = 0x8.
        this.engine.s1 = (this.engine.s2 & this.engine.s3);
        // XOR with 0xFFFFFFFF flips every bit, so this is s3 AND NOT s2. That pattern is used
        // throughout: keep the bits of the left word where the right word is clear. With s2 = 0xC
        // and s3 = 0xA, NOT s2 is 0xFFFFFFF3, so s4 = 0xA & 0xFFFFFFF3 = 0x2. The same holds for a
        // long field, because the int literal widens to all ones.
        this.engine.s4 = (this.engine.s3 & (this.engine.s2 ^ 0xFFFFFFFF));
        this.engine.s5 = (this.engine.s3 & (this.engine.s4 ^ 0xFFFFFFFF));
        // With the same inputs, s6 = 0xC | 0xA = 0xE. s6 is next ORed with s80 and then XORed with
        // the incoming s82.
        this.engine.s6 = (this.engine.s2 | this.engine.s3);
        // These three steps form a cascade. s7 absorbs s8, then s9 absorbs the new s7, and s10
        // absorbs the new s9, so s10 ends up depending on the incoming s7, s8, s9 and s10
        // together. With s7 = 0x1, s8 = 0x2, s9 = 0x4 and s10 = 0x8, the results are 0x3, 0x7 and
        // 0xF. Reordering the three steps changes every result.
        this.engine.s7 = (this.engine.s7 ^ this.engine.s8);
        this.engine.s9 = (this.engine.s7 ^ this.engine.s9);
        this.engine.s10 = (this.engine.s9 ^ this.engine.s10);

        // Clears the bits of s10 where the incoming s11 is set, for example 0xF & ~0x4 = 0xB. s11
        // keeps its incoming value until it receives a round result deep in the s139 block, so
        // every read of s11 before that point sees the same word.
        this.engine.s10 &= (this.engine.s11 ^ 0xFFFFFFFF);

        this.engine.s10 = (this.engine.s12 ^ this.engine.s10);
        // s13 is not reassigned again in this method. It is next read when it is paired with the
        // new s47, and after that in the s139 block.
        this.engine.s13 = (this.engine.s10 ^ this.engine.s13);
        // A second cascade runs through s14, s15, s16 and s17, seeded by the freshly updated s7.
        // s17 is read as a fixed input by many later blocks and is never reassigned after this
        // step.
        this.engine.s14 = (this.engine.s7 ^ this.engine.s14);
        this.engine.s15 = (this.engine.s14 ^ this.engine.s15);
        this.engine.s16 = (this.engine.s15 ^ this.engine.s16);
        this.engine.s17 = (this.engine.s16 ^ this.engine.s17);

        // s16 is overwritten only after the previous step has used it to build s17. Swapping the
        // two steps would feed the masked value into s17 instead.
        this.engine.s16 = (this.engine.s17 & (this.engine.s18 ^ 0xFFFFFFFF));

        // From here to the s31 steps, the incoming s19 acts as a selector. Each word is masked by
        // s19 or by NOT s19 before being XORed with a partner word, and s25, which is never
        // assigned here, then masks the combination. s19 keeps its incoming value until it becomes
        // scratch after s87 is formed.
        this.engine.s20 = (this.engine.s19 & (this.engine.s20 ^ 0xFFFFFFFF));
        this.engine.s20 = (this.engine.s21 ^ this.engine.s20);
        // Reads the incoming s23, which is overwritten a few steps below. Moving this step after
        // that overwrite would change s21.
        this.engine.s21 = (this.engine.s23 ^ (this.engine.s22 & (this.engine.s19 ^ 0xFFFFFFFF)));
        this.engine.s21 &= this.engine.s25;
        this.engine.s24 = (this.engine.s19 & (this.engine.s24 ^ 0xFFFFFFFF));
        this.engine.s24 = (this.engine.s26 ^ this.engine.s24);
        // In Java, & binds tighter than ^, so this is s27 ^ (s23 & s19), not (s27 ^ s23) & s19.
        // With s27 = 0x4, s23 = 0x6 and s19 = 0x3, it gives 0x4 ^ 0x2 = 0x6, whereas the other
        // grouping would give 0x2. The s28 step two lines down parses the same way.
        this.engine.s23 = (this.engine.s27 ^ this.engine.s23 & this.engine.s19);
        this.engine.s23 &= this.engine.s25;
        this.engine.s28 = (this.engine.s29 ^ this.engine.s28 & this.engine.s19);
        this.engine.s23 = (this.engine.s28 ^ this.engine.s23);
        // s28 takes s23 | s30 before the next step masks s23 by s30, so the two words hold the OR
        // and the AND of one value with s30. If the steps were exchanged, s28 would be built from
        // the already masked word and would collapse to s30.
        this.engine.s28 = (this.engine.s23 | this.engine.s30);
        this.engine.s23 &= this.engine.s30;
        // s31 is rebuilt twice in this stretch. First it comes from the incoming s31 and s32 to
        // feed s21. Then it is rebuilt from s33 and s34, masked by NOT s25 and merged with s20.
        // Only the second value survives, and it is read again just before s53 is formed.
        this.engine.s31 = (this.engine.s19 & (this.engine.s31 ^ 0xFFFFFFFF));
        this.engine.s31 = (this.engine.s32 ^ this.engine.s31);
        this.engine.s21 = (this.engine.s31 ^ this.engine.s21);
        this.engine.s31 = (this.engine.s19 & (this.engine.s33 ^ 0xFFFFFFFF));
        this.engine.s31 = (this.engine.s34 ^ this.engine.s31);
        this.engine.s31 = (this.engine.s25 & (this.engine.s31 ^ 0xFFFFFFFF));
        this.engine.s31 = (this.engine.s20 ^ this.engine.s31);
        this.engine.s20 = (this.engine.s31 & (this.engine.s30 ^ 0xFFFFFFFF));
        this.engine.s20 = (this.engine.s21 ^ this.engine.s20);
        // This is the first of many steps that XOR a freshly computed value into a word's own
        // previous content, so the new s35 depends on both. With s20 = 0x5 and an incoming s35 of
        // 0x3, the result is 0x6. s35 is not assigned again, so every later read sees this value.
        this.engine.s35 = (this.engine.s20 ^ this.engine.s35);
        // s20 is recycled three times in this block. Here it is s35 ^ s11, which only feeds s42.
        // Next it becomes s35 | s11, and later s35 AND NOT s11. Each read of s20 has to stay
        // between the right pair of assignments.
        this.engine.s20 = (this.engine.s35 ^ this.engine.s11);
        // The new s42 is read once, when s44 is finished, before s42 is reused for products of s54
        // after s53 exists.
        this.engine.s42 = (this.engine.s20 ^ this.engine.s42);
        this.engine.s20 = (this.engine.s35 | this.engine.s11);
        // Nested masks: s36 AND NOT s20, then s37 AND NOT that, then XOR with s38. These reads see
        // the incoming s36 and s37, which receive round results much later and are then read again
        // with their new values.
        this.engine.s34 = (this.engine.s36 & (this.engine.s20 ^ 0xFFFFFFFF));
        this.engine.s34 = (this.engine.s37 & (this.engine.s34 ^ 0xFFFFFFFF));
        this.engine.s34 = (this.engine.s38 ^ this.engine.s34);
        this.engine.s32 = (this.engine.s35 ^ this.engine.s36);
        // s29 holds the bits set in s11 but clear in s35. With s11 = 0xA and s35 = 0x6, that is
        // 0xA & ~0x6 = 0x8.
        this.engine.s29 = (this.engine.s11 & (this.engine.s35 ^ 0xFFFFFFFF));
        this.engine.s27 = (this.engine.s29 & (this.engine.s37 ^ 0xFFFFFFFF));
        // s40 is read throughout this block as a mask, sometimes directly and sometimes inverted,
        // and is never assigned in this method.
        this.engine.s27 &= this.engine.s40;
        this.engine.s39 = (this.engine.s29 ^ this.engine.s39);
        this.engine.s26 = (this.engine.s36 & this.engine.s29);

        // s15 is scratch here. It carries s36 AND NOT s29 into s41 and is reassigned a few steps
        // later.
        this.engine.s15 = (this.engine.s36 & (this.engine.s29 ^ 0xFFFFFFFF));

        this.engine.s41 = (this.engine.s15 ^ this.engine.s41);
        // s41 is cleared where s40 is set and then XORed with the s34 chain. The result reaches
        // s47 through the s27 merge.
        this.engine.s41 = (this.engine.s40 & (this.engine.s41 ^ 0xFFFFFFFF));
        this.engine.s41 = (this.engine.s34 ^ this.engine.s41);
        // s34, and s29 on the next step, take the same s36 & s29 product already stored in s26,
        // all built from the s29 of the s35/s11 step. s26 goes into the s7 merge, s34 into the s15
        // sum and s29 into the s20 sum, so each keeps its own copy until its chain reads it.
        this.engine.s34 = (this.engine.s36 & this.engine.s29);
        this.engine.s29 = (this.engine.s36 & this.engine.s29);
        // s15 now holds s35 & s11. It is used directly for s34 and, through s36, for s14, before
        // being narrowed again.
        this.engine.s15 = (this.engine.s35 & this.engine.s11);
        this.engine.s34 = (this.engine.s15 ^ this.engine.s34);
        this.engine.s34 &= (this.engine.s37 ^ 0xFFFFFFFF);
        this.engine.s14 = (this.engine.s36 & this.engine.s15);
        this.engine.s14 = (this.engine.s20 ^ this.engine.s14);
        this.engine.s14 = (this.engine.s37 | this.engine.s14);
        this.engine.s14 = (this.engine.s38 ^ this.engine.s14);
        this.engine.s15 = (this.engine.s36 & this.engine.s15);
        this.engine.s15 = (this.engine.s35 ^ this.engine.s15);
        this.engine.s15 = (this.engine.s37 | this.engine.s15);
        this.engine.s15 = (this.engine.s43 ^ this.engine.s15);
        // s15 is kept only where s40 is clear. It is later XORed with the s14 chain to form an
        // input to s48.
        this.engine.s15 = (this.engine.s40 & (this.engine.s15 ^ 0xFFFFFFFF));
        this.engine.s44 = (this.engine.s35 ^ this.engine.s44);
        this.engine.s43 = (this.engine.s44 & (this.engine.s37 ^ 0xFFFFFFFF));
        this.engine.s43 = (this.engine.s40 & this.engine.s43);
        // The incoming s38 was last read when s34 and s14 were finished, so it is reused here. It
        // receives the same product s43 held before s43 was masked by s40.
        this.engine.s38 = (this.engine.s44 & (this.engine.s37 ^ 0xFFFFFFFF));
        // This is the third use of s20 in the block: s35 AND NOT s11. With s35 = 0x6 and s11 =
        // 0xA, that is 0x4, and s7 on the next step becomes 0xA | 0x4 = 0xE.
        this.engine.s20 = (this.engine.s35 & (this.engine.s11 ^ 0xFFFFFFFF));
        this.engine.s7 = (this.engine.s11 | this.engine.s20);
        this.engine.s26 = (this.engine.s7 ^ this.engine.s26);
        this.engine.s38 = (this.engine.s26 ^ this.engine.s38);
        this.engine.s38 = (this.engine.s40 & this.engine.s38);
        this.engine.s38 = (this.engine.s14 ^ this.engine.s38);
        this.engine.s14 = (this.engine.s7 & (this.engine.s37 ^ 0xFFFFFFFF));
        this.engine.s14 = (this.engine.s32 ^ this.engine.s14);
        this.engine.s15 = (this.engine.s14 ^ this.engine.s15);
        // s45 absorbs s7, is cleared where s40 is set, is merged with s39, and is then kept only
        // where the incoming s46 is clear. s46 is overwritten only after s132 has been formed.
        this.engine.s45 = (this.engine.s7 ^ this.engine.s45);
        this.engine.s45 = (this.engine.s40 & (this.engine.s45 ^ 0xFFFFFFFF));
        this.engine.s45 = (this.engine.s39 ^ this.engine.s45);
        this.engine.s45 = (this.engine.s46 & (this.engine.s45 ^ 0xFFFFFFFF));
        // s7 is narrowed by s36 and then by s37 before the XOR with s32. Its previous value has
        // already fed s26, s14 and s45 above.
        this.engine.s7 = (this.engine.s36 & this.engine.s7);
        this.engine.s7 = (this.engine.s37 & this.engine.s7);
        this.engine.s7 = (this.engine.s32 ^ this.engine.s7);
        this.engine.s27 = (this.engine.s7 ^ this.engine.s27);
        this.engine.s27 = (this.engine.s46 & this.engine.s27);
        this.engine.s27 = (this.engine.s41 ^ this.engine.s27);
        // s47 absorbs the s27/s41 chain into its own previous value. The new s47 is read by the
        // s13 pairings just below, by the s94 block and by the s139 block.
        this.engine.s47 = (this.engine.s27 ^ this.engine.s47);
        // These steps precompute the pairwise combinations of s13 and s47: AND NOT, OR, XOR and
        // AND. They are not reassigned until s139 exists, where each is masked by s139 or NOT
        // s139. Example with s13 = 0xA and s47 = 0xC: s27 = 0x2, s41 = 0xE, s7 = 0x2, s32 = 0x6,
        // s39 = 0x8 and s14 = 0x4.
        this.engine.s27 = (this.engine.s13 & (this.engine.s47 ^ 0xFFFFFFFF));
        this.engine.s41 = (this.engine.s47 | this.engine.s13);
        this.engine.s7 = (this.engine.s41 & (this.engine.s47 ^ 0xFFFFFFFF));
        this.engine.s32 = (this.engine.s13 ^ this.engine.s47);
        this.engine.s39 = (this.engine.s13 & this.engine.s47);
        this.engine.s14 = (this.engine.s47 & (this.engine.s39 ^ 0xFFFFFFFF));
        // s26, s10 and s12 pair s17 with s47. s26 and s10 are combined with s94-based words once
        // s94 exists.
        this.engine.s26 = (this.engine.s17 & (this.engine.s47 ^ 0xFFFFFFFF));
        this.engine.s10 = (this.engine.s47 | this.engine.s17);
        this.engine.s12 = (this.engine.s17 & (this.engine.s47 ^ 0xFFFFFFFF));
        this.engine.s9 = (this.engine.s36 & (this.engine.s20 ^ 0xFFFFFFFF));
        this.engine.s34 = (this.engine.s9 ^ this.engine.s34);
        // s48 absorbs s34, is kept only where s46 is clear, and is merged with s15. The result is
        // XORed into s49's previous value, and the new s49 is read again alongside s86 and s157.
        this.engine.s48 = (this.engine.s34 ^ this.engine.s48);
        this.engine.s48 = (this.engine.s46 & (this.engine.s48 ^ 0xFFFFFFFF));
        this.engine.s48 = (this.engine.s15 ^ this.engine.s48);
        this.engine.s49 = (this.engine.s48 ^ this.engine.s49);
        // This s29 copy absorbs s20, which now holds s35 AND NOT s11. It is then masked by s37 and
        // merged with s44, which holds s35 XORed into its incoming value.
        this.engine.s29 = (this.engine.s20 ^ this.engine.s29);
        this.engine.s29 = (this.engine.s37 & this.engine.s29);
        this.engine.s29 = (this.engine.s44 ^ this.engine.s29);
        this.engine.s43 = (this.engine.s29 ^ this.engine.s43);
        this.engine.s43 = (this.engine.s46 & (this.engine.s43 ^ 0xFFFFFFFF));
        this.engine.s43 = (this.engine.s38 ^ this.engine.s43);
        // s50 receives the s43 chain XORed into its previous value. The three products below pair
        // the new s50 with s51, which is never assigned in this method.
        this.engine.s50 = (this.engine.s43 ^ this.engine.s50);
        // s43 and s38 start from the same s50 AND NOT s51. Later s43 is XORed with s15 and s38
        // with s137, so the two copies diverge.
        this.engine.s43 = (this.engine.s50 & (this.engine.s51 ^ 0xFFFFFFFF));
        this.engine.s38 = (this.engine.s50 & (this.engine.s51 ^ 0xFFFFFFFF));
        this.engine.s29 = (this.engine.s50 & this.engine.s51);
        // s44 is rebuilt from s36 and s20, masked by s37, cleared where s40 is set, and merged
        // with s42. This is the only later read of the s42 built from s35 above.
        this.engine.s44 = (this.engine.s36 & this.engine.s20);
        this.engine.s44 = (this.engine.s20 ^ this.engine.s44);
        this.engine.s44 = (this.engine.s37 & this.engine.s44);
        this.engine.s44 = (this.engine.s40 & (this.engine.s44 ^ 0xFFFFFFFF));
        this.engine.s44 = (this.engine.s42 ^ this.engine.s44);
        this.engine.s45 = (this.engine.s44 ^ this.engine.s45);
        // The new s52 is read only after s109 exists, as a mask over the products of s84, s106 and
        // s109.
        this.engine.s52 = (this.engine.s45 ^ this.engine.s52);
        // Reads s31 as left by the s20 merge, together with the incoming s30. s30 receives a round
        // result only after the s42 chain is finished further down, so this step has to stay ahead
        // of that update.
        this.engine.s31 = (this.engine.s30 & (this.engine.s31 ^ 0xFFFFFFFF));
        this.engine.s31 = (this.engine.s21 ^ this.engine.s31);
        // s53 absorbs the s31/s21 result. The new s53, together with the incoming s54, s55 and
        // s56, drives the long block that follows, which ends with s86.
        this.engine.s53 = (this.engine.s31 ^ this.engine.s53);
        this.engine.s31 = (this.engine.s54 & this.engine.s53);
        this.engine.s21 = (this.engine.s55 & (this.engine.s53 ^ 0xFFFFFFFF));
        this.engine.s45 = (this.engine.s54 & this.engine.s21);
        this.engine.s45 &= (this.engine.s56 ^ 0xFFFFFFFF);
        // Keeps the incoming s57 only where s53 is clear, then XORs in s58. The following pair
        // does the same for s59 where s53 is set. With s53 = 0x3 and s57 = 0x6, the mask leaves
        // 0x4.
        this.engine.s57 &= (this.engine.s53 ^ 0xFFFFFFFF);
        this.engine.s57 = (this.engine.s58 ^ this.engine.s57);
        this.engine.s59 &= this.engine.s53;
        this.engine.s59 = (this.engine.s58 ^ this.engine.s59);
        // The incoming s58 has been read twice above, so it is replaced by s55 ^ s53, which
        // several products below reuse.
        this.engine.s58 = (this.engine.s55 ^ this.engine.s53);
        this.engine.s60 = (this.engine.s58 ^ this.engine.s60);
        this.engine.s44 = (this.engine.s56 & (this.engine.s60 ^ 0xFFFFFFFF));
        // s42, s20 and s48 all receive s54 & s58. s48 is finished here, s42 is read when it
        // absorbs s66, and s20 stays untouched until the s34 products, so each consumer sees an
        // unmodified copy.
        this.engine.s42 = (this.engine.s54 & this.engine.s58);
        this.engine.s20 = (this.engine.s54 & this.engine.s58);
        this.engine.s48 = (this.engine.s54 & this.engine.s58);
        this.engine.s48 = (this.engine.s21 ^ this.engine.s48);
        this.engine.s48 &= this.engine.s56;
        this.engine.s48 = (this.engine.s61 ^ this.engine.s48);
        this.engine.s48 = (this.engine.s62 & (this.engine.s48 ^ 0xFFFFFFFF));
        // s58 is narrowed to s54 AND NOT s58 and then XORed with s55. With s54 = 0x0, the mask
        // gives 0x0, so s58 ends up equal to s55.
        this.engine.s58 = (this.engine.s54 & (this.engine.s58 ^ 0xFFFFFFFF));
        this.engine.s58 = (this.engine.s55 ^ this.engine.s58);
        this.engine.s44 = (this.engine.s58 ^ this.engine.s44);
        // The incoming s61 was read once above, as an XOR input, so it is reused here. s53 ^ (s54
        // AND NOT s53) equals s53 | s54. With s53 = 0x3 and s54 = 0x5, the mask gives 0x4 and the
        // result is 0x7.
        this.engine.s61 = (this.engine.s54 & (this.engine.s53 ^ 0xFFFFFFFF));
        this.engine.s61 = (this.engine.s53 ^ this.engine.s61);
        // s63 and s65 each keep their incoming bits where s53 is clear before the XOR with the
        // incoming s64 and s66. The s65 chain is then masked by s62 and merged with s59 into s67's
        // previous value.
        this.engine.s63 = (this.engine.s53 & (this.engine.s63 ^ 0xFFFFFFFF));
        this.engine.s63 = (this.engine.s64 ^ this.engine.s63);
        this.engine.s65 = (this.engine.s53 & (this.engine.s65 ^ 0xFFFFFFFF));
        this.engine.s65 = (this.engine.s66 ^ this.engine.s65);
        this.engine.s65 = (this.engine.s62 & this.engine.s65);
        this.engine.s65 = (this.engine.s59 ^ this.engine.s65);
        this.engine.s67 = (this.engine.s65 ^ this.engine.s67);
        // s68 gets the same masking, is merged with s66 under s62 and with the earlier s57 result,
        // and is then XORed into s69. The new s69 is read by the s51/s132 products and throughout
        // the s139 block.
        this.engine.s68 &= (this.engine.s53 ^ 0xFFFFFFFF);
        this.engine.s68 = (this.engine.s66 ^ this.engine.s68);
        this.engine.s68 = (this.engine.s62 & this.engine.s68);
        this.engine.s68 = (this.engine.s57 ^ this.engine.s68);
        this.engine.s69 = (this.engine.s68 ^ this.engine.s69);
        // s68 and s57 are reused here as s69 | s14 and s69 | s51. s57's previous content has
        // already been folded into s69.
        this.engine.s68 = (this.engine.s69 | this.engine.s14);
        this.engine.s57 = (this.engine.s69 | this.engine.s51);
        // s66 becomes s53 | s55 only after its incoming value has fed s65 and s68 above.
        this.engine.s66 = (this.engine.s53 | this.engine.s55);
        this.engine.s70 = (this.engine.s66 ^ this.engine.s70);
        this.engine.s71 = (this.engine.s70 ^ this.engine.s71);
        this.engine.s45 = (this.engine.s70 ^ this.engine.s45);
        this.engine.s45 = (this.engine.s62 & this.engine.s45);
        this.engine.s70 = (this.engine.s54 & this.engine.s66);
        this.engine.s70 = (this.engine.s21 ^ this.engine.s70);
        this.engine.s65 = (this.engine.s70 & this.engine.s56);
        this.engine.s42 = (this.engine.s66 ^ this.engine.s42);
        this.engine.s42 = (this.engine.s56 & (this.engine.s42 ^ 0xFFFFFFFF));
        this.engine.s42 = (this.engine.s58 ^ this.engine.s42);
        this.engine.s42 = (this.engine.s62 & (this.engine.s42 ^ 0xFFFFFFFF));
        this.engine.s42 = (this.engine.s44 ^ this.engine.s42);
        // Clears the bits where the incoming s72 is set. s72 receives its own round result only at
        // the end of the s139 block, so every read of it before then sees the incoming word.
        this.engine.s42 &= (this.engine.s72 ^ 0xFFFFFFFF);
        this.engine.s44 = (this.engine.s66 & (this.engine.s53 ^ 0xFFFFFFFF));
        this.engine.s59 = (this.engine.s54 & (this.engine.s44 ^ 0xFFFFFFFF));
        this.engine.s59 = (this.engine.s56 & (this.engine.s59 ^ 0xFFFFFFFF));
        this.engine.s64 = (this.engine.s54 & (this.engine.s44 ^ 0xFFFFFFFF));
        this.engine.s64 = (this.engine.s21 ^ this.engine.s64);
        this.engine.s64 &= (this.engine.s56 ^ 0xFFFFFFFF);
        this.engine.s64 = (this.engine.s70 ^ this.engine.s64);
        this.engine.s64 = (this.engine.s62 & (this.engine.s64 ^ 0xFFFFFFFF));
        this.engine.s73 = (this.engine.s44 ^ this.engine.s73);
        this.engine.s73 = (this.engine.s56 | this.engine.s73);
        this.engine.s73 = (this.engine.s60 ^ this.engine.s73);
        // s60's previous value was folded into s44 above, so it is reused for s53 AND NOT s55. s70
        // receives the same s54 & s60 product as the next s60 step, so s70 can later be merged
        // with s9 while s60 continues into s42.
        this.engine.s60 = (this.engine.s53 & (this.engine.s55 ^ 0xFFFFFFFF));
        this.engine.s70 = (this.engine.s54 & this.engine.s60);
        this.engine.s60 = (this.engine.s54 & this.engine.s60);
        this.engine.s60 = (this.engine.s44 ^ this.engine.s60);
        this.engine.s60 = (this.engine.s56 & (this.engine.s60 ^ 0xFFFFFFFF));
        this.engine.s60 = (this.engine.s58 ^ this.engine.s60);
        this.engine.s60 = (this.engine.s62 & this.engine.s60);
        this.engine.s60 = (this.engine.s73 ^ this.engine.s60);
        this.engine.s42 = (this.engine.s60 ^ this.engine.s42);
        // The incoming s30 is XORed with the s42 chain. Reads of s30 above saw the incoming word,
        // and the reads in the s139 block see this new one.
        this.engine.s30 = (this.engine.s42 ^ this.engine.s30);
        this.engine.s74 = (this.engine.s53 & (this.engine.s74 ^ 0xFFFFFFFF));
        this.engine.s74 = (this.engine.s75 ^ this.engine.s74);
        this.engine.s74 = (this.engine.s62 & (this.engine.s74 ^ 0xFFFFFFFF));
        this.engine.s74 = (this.engine.s63 ^ this.engine.s74);
        // Still reads the incoming s19, which becomes scratch only after s87 is formed. Moving
        // this step below that point would mix in the scratch value instead.
        this.engine.s74 = (this.engine.s74 ^ this.engine.s19);
        this.engine.s76 &= this.engine.s53;
        this.engine.s76 = (this.engine.s77 ^ this.engine.s76);
        this.engine.s76 = (this.engine.s62 & (this.engine.s76 ^ 0xFFFFFFFF));
        this.engine.s77 = (this.engine.s54 & this.engine.s53);
        this.engine.s78 = (this.engine.s53 & (this.engine.s78 ^ 0xFFFFFFFF));
        this.engine.s78 = (this.engine.s79 ^ this.engine.s78);
        this.engine.s76 = (this.engine.s78 ^ this.engine.s76);
        // s80 absorbs the s76/s78 result. The new s80 is now combined with the early s1 to s6
        // products and with s2, s3, s81 and s82.
        this.engine.s80 = (this.engine.s76 ^ this.engine.s80);
        this.engine.s76 = (this.engine.s80 | this.engine.s81);
        this.engine.s76 = (this.engine.s2 ^ this.engine.s76);
        // s6 still holds s2 | s3 from the top of the method. Here it is ORed with s80 and XORed
        // with the incoming s82.
        this.engine.s6 = (this.engine.s80 | this.engine.s6);
        this.engine.s6 = (this.engine.s82 ^ this.engine.s6);
        this.engine.s78 = (this.engine.s3 & (this.engine.s80 ^ 0xFFFFFFFF));
        this.engine.s78 = (this.engine.s1 ^ this.engine.s78);
        this.engine.s79 = (this.engine.s80 | this.engine.s4);
        this.engine.s79 = (this.engine.s82 ^ this.engine.s79);
        this.engine.s63 = (this.engine.s82 & (this.engine.s80 ^ 0xFFFFFFFF));
        this.engine.s63 = (this.engine.s5 ^ this.engine.s63);
        // s5 is reset from s80 | s2 after its earlier value, s3 AND NOT s4, has been read into
        // s63.
        this.engine.s5 = (this.engine.s80 | this.engine.s2);
        this.engine.s5 = (this.engine.s2 ^ this.engine.s5);
        this.engine.s75 = (this.engine.s81 & (this.engine.s80 ^ 0xFFFFFFFF));
        this.engine.s42 = (this.engine.s82 ^ this.engine.s80);
        this.engine.s60 = (this.engine.s2 & (this.engine.s80 ^ 0xFFFFFFFF));
        this.engine.s60 = (this.engine.s1 ^ this.engine.s60);
        // s1 is overwritten only after both of its readers, s78 and s60, have taken the s2 & s3
        // product.
        this.engine.s1 = (this.engine.s4 & (this.engine.s80 ^ 0xFFFFFFFF));
        this.engine.s73 = (this.engine.s3 & (this.engine.s80 ^ 0xFFFFFFFF));
        this.engine.s58 = (this.engine.s80 | this.engine.s82);
        this.engine.s44 = (this.engine.s2 & (this.engine.s80 ^ 0xFFFFFFFF));
        this.engine.s44 = (this.engine.s2 ^ this.engine.s44);
        // s81 is cleared where s80 is set only after s76 and s75 have read its incoming value.
        // Doing this earlier would change both.
        this.engine.s81 &= (this.engine.s80 ^ 0xFFFFFFFF);
        this.engine.s81 = (this.engine.s82 ^ this.engine.s81);
        // s82 is overwritten last in this group, after every step that needed its incoming value.
        this.engine.s82 = (this.engine.s3 & (this.engine.s80 ^ 0xFFFFFFFF));
        this.engine.s82 = (this.engine.s2 ^ this.engine.s82);
        this.engine.s21 = (this.engine.s2 & (this.engine.s80 ^ 0xFFFFFFFF));
        this.engine.s15 = (this.engine.s80 | this.engine.s3);
        // s34 = s55 & s53 seeds the chains through s9, s70, s77 and s34 below. Those chains finish
        // into s84, s85 and s86.
        this.engine.s34 = (this.engine.s55 & this.engine.s53);
        this.engine.s9 = (this.engine.s53 & (this.engine.s34 ^ 0xFFFFFFFF));
        this.engine.s83 = (this.engine.s9 ^ this.engine.s83);
        this.engine.s83 = (this.engine.s56 & (this.engine.s83 ^ 0xFFFFFFFF));
        this.engine.s83 = (this.engine.s31 ^ this.engine.s83);
        this.engine.s83 = (this.engine.s62 & this.engine.s83);
        this.engine.s70 = (this.engine.s9 ^ this.engine.s70);
        this.engine.s59 = (this.engine.s70 ^ this.engine.s59);
        this.engine.s59 = (this.engine.s62 & (this.engine.s59 ^ 0xFFFFFFFF));
        this.engine.s70 = (this.engine.s34 & this.engine.s56);
        this.engine.s70 = (this.engine.s20 ^ this.engine.s70);
        this.engine.s70 = (this.engine.s62 & this.engine.s70);
        this.engine.s70 = (this.engine.s71 ^ this.engine.s70);
        this.engine.s70 = (this.engine.s72 | this.engine.s70);
        this.engine.s77 = (this.engine.s34 ^ this.engine.s77);
        this.engine.s77 = (this.engine.s56 | this.engine.s77);
        this.engine.s71 = (this.engine.s34 ^ this.engine.s54);
        this.engine.s77 = (this.engine.s71 ^ this.engine.s77);
        this.engine.s48 = (this.engine.s77 ^ this.engine.s48);
        this.engine.s48 = (this.engine.s72 | this.engine.s48);
        this.engine.s71 = (this.engine.s71 ^ this.engine.s56);
        this.engine.s45 = (this.engine.s71 ^ this.engine.s45);
        this.engine.s70 = (this.engine.s45 ^ this.engine.s70);
        // s84 absorbs the s45/s70 chain. The new s84 is paired with s106 and s109 once those
        // exist.
        this.engine.s84 = (this.engine.s70 ^ this.engine.s84);
        this.engine.s70 = (this.engine.s34 & (this.engine.s56 ^ 0xFFFFFFFF));
        this.engine.s34 = (this.engine.s54 & this.engine.s34);
        this.engine.s34 = (this.engine.s66 ^ this.engine.s34);
        this.engine.s70 = (this.engine.s34 ^ this.engine.s70);
        this.engine.s64 = (this.engine.s70 ^ this.engine.s64);
        this.engine.s48 = (this.engine.s64 ^ this.engine.s48);
        // s85 absorbs the s48 sum. The new value is read only as an OR or mask input, first in the
        // s4 step after s132 and then after s153.
        this.engine.s85 = (this.engine.s48 ^ this.engine.s85);
        this.engine.s65 = (this.engine.s34 ^ this.engine.s65);
        this.engine.s59 = (this.engine.s65 ^ this.engine.s59);
        this.engine.s65 = (this.engine.s56 & (this.engine.s53 ^ 0xFFFFFFFF));
        this.engine.s65 = (this.engine.s61 ^ this.engine.s65);
        this.engine.s83 = (this.engine.s65 ^ this.engine.s83);
        this.engine.s83 &= (this.engine.s72 ^ 0xFFFFFFFF);
        this.engine.s83 = (this.engine.s59 ^ this.engine.s83);
        // s86 absorbs the s83 chain. s83 and s65 then both receive s49 | s86: s83 is later XORed
        // with s117, and s65 is ORed with s103.
        this.engine.s86 = (this.engine.s83 ^ this.engine.s86);
        this.engine.s83 = (this.engine.s49 | this.engine.s86);
        this.engine.s59 = (this.engine.s86 & (this.engine.s49 ^ 0xFFFFFFFF));
        this.engine.s65 = (this.engine.s49 | this.engine.s86);
        // s22 reads the incoming s19 one last time before s19 becomes scratch. The chain through
        // s33, s25 and s24 ends in s23 and then in s87.
        this.engine.s22 = (this.engine.s19 & this.engine.s22);
        this.engine.s22 = (this.engine.s33 ^ this.engine.s22);
        this.engine.s22 = (this.engine.s25 & (this.engine.s22 ^ 0xFFFFFFFF));
        this.engine.s22 = (this.engine.s24 ^ this.engine.s22);
        this.engine.s23 = (this.engine.s22 ^ this.engine.s23);
        this.engine.s87 = (this.engine.s23 ^ this.engine.s87);
        // s23 is reused as s87 ^ s88. s88, s89, s90 and s91 are read as masks throughout the block
        // below and are never assigned in this method.
        this.engine.s23 = (this.engine.s87 ^ this.engine.s88);
        this.engine.s24 = (this.engine.s89 & this.engine.s23);
        this.engine.s33 = (this.engine.s23 | this.engine.s90);
        // From here s19 is scratch. s23 ^ (s89 AND NOT s23) equals s23 | s89, which is then
        // cleared where s90 is set. With s23 = 0x6, s89 = 0x3 and s90 = 0x1, the steps give 0x1,
        // then 0x7, then 0x6.
        this.engine.s19 = (this.engine.s89 & (this.engine.s23 ^ 0xFFFFFFFF));
        this.engine.s19 = (this.engine.s23 ^ this.engine.s19);
        this.engine.s19 &= (this.engine.s90 ^ 0xFFFFFFFF);
        this.engine.s61 = (this.engine.s89 & this.engine.s23);
        this.engine.s61 = (this.engine.s88 ^ this.engine.s61);
        this.engine.s61 &= this.engine.s91;
        // The s87 ^ s88 value of s23 has already fed s24, s33, s19 and s61, so it is now extended
        // with s89 for the s9 and s102 steps.
        this.engine.s23 = (this.engine.s23 ^ this.engine.s89);
        this.engine.s34 = (this.engine.s88 & (this.engine.s87 ^ 0xFFFFFFFF));
        this.engine.s48 = (this.engine.s89 & this.engine.s34);
        this.engine.s48 = (this.engine.s88 ^ this.engine.s48);
        this.engine.s48 = (this.engine.s90 | this.engine.s48);
        this.engine.s64 = (this.engine.s89 & this.engine.s34);
        this.engine.s64 &= (this.engine.s90 ^ 0xFFFFFFFF);
        this.engine.s24 = (this.engine.s34 ^ this.engine.s24);
        this.engine.s24 &= (this.engine.s90 ^ 0xFFFFFFFF);
        // s45 and s34 both receive s89 & s34. s45 goes into the s9 merge, and s34 waits until it
        // absorbs s78 after s138 is approached.
        this.engine.s34 = (this.engine.s87 & (this.engine.s88 ^ 0xFFFFFFFF));
        this.engine.s70 = (this.engine.s89 & this.engine.s34);
        this.engine.s66 = (this.engine.s90 & this.engine.s70);
        this.engine.s66 = (this.engine.s70 ^ this.engine.s66);
        this.engine.s66 = (this.engine.s91 & (this.engine.s66 ^ 0xFFFFFFFF));
        this.engine.s64 = (this.engine.s70 ^ this.engine.s64);
        this.engine.s64 &= this.engine.s91;
        this.engine.s45 = (this.engine.s89 & this.engine.s34);
        this.engine.s34 = (this.engine.s89 & this.engine.s34);
        this.engine.s71 = (this.engine.s89 & (this.engine.s87 ^ 0xFFFFFFFF));
        this.engine.s77 = (this.engine.s87 | this.engine.s88);
        this.engine.s20 = (this.engine.s89 & this.engine.s77);
        this.engine.s48 = (this.engine.s20 ^ this.engine.s48);
        this.engine.s20 = (this.engine.s89 & (this.engine.s77 ^ 0xFFFFFFFF));
        this.engine.s9 = (this.engine.s90 | this.engine.s20);
        this.engine.s9 = (this.engine.s23 ^ this.engine.s9);
        this.engine.s64 = (this.engine.s9 ^ this.engine.s64);
        this.engine.s9 = (this.engine.s77 & (this.engine.s88 ^ 0xFFFFFFFF));
        this.engine.s45 = (this.engine.s9 ^ this.engine.s45);
        this.engine.s24 = (this.engine.s45 ^ this.engine.s24);
        this.engine.s24 = (this.engine.s91 & (this.engine.s24 ^ 0xFFFFFFFF));
        this.engine.s24 = (this.engine.s48 ^ this.engine.s24);
        this.engine.s71 = (this.engine.s9 ^ this.engine.s71);
        this.engine.s71 = (this.engine.s90 & (this.engine.s71 ^ 0xFFFFFFFF));
        // s92 is masked by the new s87 before feeding s94. The new s94 and s17 then form the
        // products that are paired with s47.
        this.engine.s92 = (this.engine.s87 & this.engine.s92);
        this.engine.s92 = (this.engine.s93 ^ this.engine.s92);
        this.engine.s94 = (this.engine.s92 ^ this.engine.s94);
        // s92 and s93 are reused. With s94 = 0xC, s17 = 0xA and s47 = 0x6: s92 = 0x4, s93 = 0x4 &
        // ~0x6 = 0x0, and s92 then becomes 0x4 ^ 0x6 = 0x2.
        this.engine.s92 = (this.engine.s94 & (this.engine.s17 ^ 0xFFFFFFFF));
        this.engine.s93 = (this.engine.s92 & (this.engine.s47 ^ 0xFFFFFFFF));
        this.engine.s92 = (this.engine.s92 ^ this.engine.s47);
        this.engine.s48 = (this.engine.s17 & this.engine.s94);
        this.engine.s45 = (this.engine.s94 & (this.engine.s48 ^ 0xFFFFFFFF));
        this.engine.s26 = (this.engine.s45 ^ this.engine.s26);
        this.engine.s45 = (this.engine.s48 ^ this.engine.s47);
        this.engine.s31 = (this.engine.s48 & (this.engine.s47 ^ 0xFFFFFFFF));
        this.engine.s31 = (this.engine.s48 ^ this.engine.s31);
        this.engine.s48 = (this.engine.s47 | this.engine.s94);
        this.engine.s48 = (this.engine.s17 ^ this.engine.s48);
        this.engine.s95 = (this.engine.s17 & (this.engine.s94 ^ 0xFFFFFFFF));
        this.engine.s93 = (this.engine.s95 ^ this.engine.s93);
        this.engine.s95 = (this.engine.s94 & (this.engine.s47 ^ 0xFFFFFFFF));
        this.engine.s95 = (this.engine.s94 ^ this.engine.s95);
        this.engine.s96 = (this.engine.s17 ^ this.engine.s94);
        this.engine.s97 = (this.engine.s96 & (this.engine.s47 ^ 0xFFFFFFFF));
        this.engine.s98 = (this.engine.s94 | this.engine.s17);
        this.engine.s10 = (this.engine.s98 ^ this.engine.s10);
        this.engine.s99 = (this.engine.s98 & (this.engine.s47 ^ 0xFFFFFFFF));
        this.engine.s99 = (this.engine.s94 ^ this.engine.s99);
        this.engine.s97 = (this.engine.s98 ^ this.engine.s97);
        // s98 and s100 both become s47 | s94. s98's earlier value, s94 | s17, has already fed s10,
        // s99 and s97.
        this.engine.s98 = (this.engine.s47 | this.engine.s94);
        this.engine.s100 = (this.engine.s47 | this.engine.s94);
        this.engine.s100 = (this.engine.s96 ^ this.engine.s100);
        this.engine.s96 = (this.engine.s89 & (this.engine.s87 ^ 0xFFFFFFFF));
        this.engine.s96 = (this.engine.s87 ^ this.engine.s96);
        this.engine.s71 = (this.engine.s96 ^ this.engine.s71);
        this.engine.s101 = (this.engine.s90 & this.engine.s96);
        this.engine.s101 = (this.engine.s96 ^ this.engine.s101);
        this.engine.s96 = (this.engine.s96 | this.engine.s90);
        this.engine.s96 = (this.engine.s20 ^ this.engine.s96);
        this.engine.s96 = (this.engine.s91 & (this.engine.s96 ^ 0xFFFFFFFF));
        this.engine.s96 = (this.engine.s71 ^ this.engine.s96);
        // The incoming s102 masks this result. s102 keeps that value through the s108, s107 and
        // s60 steps and becomes scratch only after it has masked s61.
        this.engine.s96 = (this.engine.s102 & this.engine.s96);
        this.engine.s96 = (this.engine.s24 ^ this.engine.s96);
        // s103 absorbs the s96 chain. The new s103 is then ORed into s65 and later used as a mask
        // over the s82, s44, s42 and s60 chains and the s157 products.
        this.engine.s103 = (this.engine.s96 ^ this.engine.s103);
        this.engine.s65 = (this.engine.s103 | this.engine.s65);
        // s104 follows the same pattern as s92: it is kept where s87 is clear, merged with the
        // incoming s105 and XORed into s106. The new s106, with s17 and s18, drives the products
        // that follow.
        this.engine.s104 = (this.engine.s87 & (this.engine.s104 ^ 0xFFFFFFFF));
        this.engine.s104 = (this.engine.s105 ^ this.engine.s104);
        this.engine.s106 = (this.engine.s104 ^ this.engine.s106);
        this.engine.s104 = (this.engine.s17 & this.engine.s106);
        this.engine.s105 = (this.engine.s104 & (this.engine.s18 ^ 0xFFFFFFFF));
        this.engine.s105 = (this.engine.s104 ^ this.engine.s105);
        this.engine.s104 = (this.engine.s84 & this.engine.s106);
        // s96 and s24 both receive s18 | s106. s96 is merged with s71 right away, while s24 waits
        // to absorb s5 after s138 exists.
        this.engine.s96 = (this.engine.s18 | this.engine.s106);
        this.engine.s24 = (this.engine.s18 | this.engine.s106);
        this.engine.s71 = (this.engine.s17 & (this.engine.s106 ^ 0xFFFFFFFF));
        this.engine.s96 = (this.engine.s71 ^ this.engine.s96);
        this.engine.s71 = (this.engine.s17 & this.engine.s106);
        this.engine.s20 = (this.engine.s106 & (this.engine.s18 ^ 0xFFFFFFFF));
        // s107 restarts as s89 AND NOT s87, the same product s71 took earlier. It is merged with
        // s70, s19 and s64 under s90, s91 and s102 masks and ends in s109.
        this.engine.s107 = (this.engine.s89 & (this.engine.s87 ^ 0xFFFFFFFF));
        this.engine.s108 = (this.engine.s90 & (this.engine.s107 ^ 0xFFFFFFFF));
        this.engine.s108 = (this.engine.s87 ^ this.engine.s108);
        this.engine.s108 = (this.engine.s91 & this.engine.s108);
        this.engine.s108 = (this.engine.s101 ^ this.engine.s108);
        this.engine.s108 = (this.engine.s102 & (this.engine.s108 ^ 0xFFFFFFFF));
        this.engine.s107 &= (this.engine.s90 ^ 0xFFFFFFFF);
        this.engine.s107 = (this.engine.s70 ^ this.engine.s107);
        this.engine.s107 = (this.engine.s91 & (this.engine.s107 ^ 0xFFFFFFFF));
        this.engine.s107 = (this.engine.s19 ^ this.engine.s107);
        this.engine.s107 = (this.engine.s102 & this.engine.s107);
        this.engine.s107 = (this.engine.s64 ^ this.engine.s107);
        // s109 absorbs the s107 chain. It is paired with s110, s111, s84 and s106 in the products
        // below, which wait for s155 and s157.
        this.engine.s109 = (this.engine.s107 ^ this.engine.s109);
        this.engine.s107 = (this.engine.s110 ^ this.engine.s109);
        this.engine.s64 = (this.engine.s107 & (this.engine.s111 ^ 0xFFFFFFFF));
        this.engine.s19 = (this.engine.s84 & this.engine.s109);
        this.engine.s70 = (this.engine.s106 ^ this.engine.s109);
        this.engine.s101 = (this.engine.s70 ^ this.engine.s84);
        this.engine.s112 = (this.engine.s84 & (this.engine.s70 ^ 0xFFFFFFFF));
        this.engine.s112 = (this.engine.s106 ^ this.engine.s112);
        this.engine.s113 = (this.engine.s109 | this.engine.s110);
        this.engine.s114 = (this.engine.s111 | this.engine.s109);
        this.engine.s115 = (this.engine.s109 & (this.engine.s106 ^ 0xFFFFFFFF));
        this.engine.s19 = (this.engine.s115 ^ this.engine.s19);
        this.engine.s116 = (this.engine.s84 & this.engine.s115);
        this.engine.s116 = (this.engine.s109 ^ this.engine.s116);
        this.engine.s117 = (this.engine.s84 & (this.engine.s115 ^ 0xFFFFFFFF));
        this.engine.s117 = (this.engine.s106 ^ this.engine.s117);
        this.engine.s117 = (this.engine.s52 & this.engine.s117);
        this.engine.s118 = (this.engine.s109 & (this.engine.s115 ^ 0xFFFFFFFF));
        this.engine.s119 = (this.engine.s106 & this.engine.s109);
        this.engine.s119 = (this.engine.s84 & this.engine.s119);
        // s120 is s106 AND NOT s109, and several neighbouring products build on it. Each is later
        // masked by s155, s52 or s67. With s106 = 0xC and s109 = 0xA, s120 = 0x4 and s123 = 0xA |
        // 0x4 = 0xE.
        this.engine.s120 = (this.engine.s106 & (this.engine.s109 ^ 0xFFFFFFFF));
        this.engine.s121 = (this.engine.s84 & (this.engine.s120 ^ 0xFFFFFFFF));
        this.engine.s121 = (this.engine.s70 ^ this.engine.s121);
        this.engine.s122 = (this.engine.s84 & (this.engine.s120 ^ 0xFFFFFFFF));
        this.engine.s123 = (this.engine.s109 | this.engine.s120);
        // s124 and s123 both receive s84 & s123. s124 waits for s155, while s123 is merged with
        // s115 and masked by s52.
        this.engine.s124 = (this.engine.s84 & this.engine.s123);
        this.engine.s123 = (this.engine.s84 & this.engine.s123);
        this.engine.s123 = (this.engine.s115 ^ this.engine.s123);
        this.engine.s123 = (this.engine.s52 & this.engine.s123);
        this.engine.s125 = (this.engine.s84 & this.engine.s120);
        this.engine.s125 = (this.engine.s52 & (this.engine.s125 ^ 0xFFFFFFFF));
        this.engine.s126 = (this.engine.s84 & this.engine.s120);
        this.engine.s126 = (this.engine.s120 ^ this.engine.s126);
        this.engine.s126 = (this.engine.s52 & (this.engine.s126 ^ 0xFFFFFFFF));
        this.engine.s127 = (this.engine.s84 & (this.engine.s120 ^ 0xFFFFFFFF));
        this.engine.s127 = (this.engine.s120 ^ this.engine.s127);
        this.engine.s128 = (this.engine.s84 & this.engine.s120);
        this.engine.s128 = (this.engine.s70 ^ this.engine.s128);
        this.engine.s70 = (this.engine.s84 & this.engine.s120);
        this.engine.s70 = (this.engine.s118 ^ this.engine.s70);
        this.engine.s118 = (this.engine.s84 & this.engine.s109);
        this.engine.s118 = (this.engine.s109 ^ this.engine.s118);
        this.engine.s118 = (this.engine.s52 & this.engine.s118);
        this.engine.s129 = (this.engine.s106 | this.engine.s109);
        this.engine.s122 = (this.engine.s129 ^ this.engine.s122);
        this.engine.s129 = (this.engine.s84 & (this.engine.s129 ^ 0xFFFFFFFF));
        this.engine.s129 = (this.engine.s109 ^ this.engine.s129);
        // s130 keeps its incoming bits where s87 is set, is merged with the incoming s131, and is
        // XORed into s132. The new s132 feeds the products with s51, s69 and s50 that follow.
        this.engine.s130 &= this.engine.s87;
        this.engine.s130 = (this.engine.s131 ^ this.engine.s130);
        this.engine.s132 = (this.engine.s130 ^ this.engine.s132);
        this.engine.s58 = (this.engine.s132 | this.engine.s58);
        this.engine.s58 = (this.engine.s81 ^ this.engine.s58);
        this.engine.s130 = (this.engine.s132 & (this.engine.s51 ^ 0xFFFFFFFF));
        this.engine.s131 = (this.engine.s130 & (this.engine.s69 ^ 0xFFFFFFFF));
        this.engine.s131 = (this.engine.s130 ^ this.engine.s131);
        this.engine.s133 = (this.engine.s131 | this.engine.s50);
        this.engine.s130 = (this.engine.s69 | this.engine.s130);
        this.engine.s130 = (this.engine.s132 ^ this.engine.s130);
        this.engine.s130 = (this.engine.s50 & (this.engine.s130 ^ 0xFFFFFFFF));
        this.engine.s21 = (this.engine.s132 & (this.engine.s21 ^ 0xFFFFFFFF));
        this.engine.s21 = (this.engine.s76 ^ this.engine.s21);
        this.engine.s21 = (this.engine.s50 & this.engine.s21);
        // s5 still holds s2 ^ (s80 | s2) from the s80 block. It is kept where s132 is clear and
        // merged with s81.
        this.engine.s5 = (this.engine.s132 & (this.engine.s5 ^ 0xFFFFFFFF));
        this.engine.s5 = (this.engine.s81 ^ this.engine.s5);
        this.engine.s21 = (this.engine.s5 ^ this.engine.s21);
        this.engine.s76 = (this.engine.s132 & (this.engine.s2 ^ 0xFFFFFFFF));
        this.engine.s76 = (this.engine.s79 ^ this.engine.s76);
        this.engine.s76 = (this.engine.s76 ^ this.engine.s50);
        this.engine.s134 = (this.engine.s15 & (this.engine.s132 ^ 0xFFFFFFFF));
        this.engine.s134 = (this.engine.s42 ^ this.engine.s134);
        this.engine.s15 = (this.engine.s132 & this.engine.s15);
        this.engine.s15 = (this.engine.s75 ^ this.engine.s15);
        this.engine.s78 &= this.engine.s132;
        this.engine.s78 = (this.engine.s4 ^ this.engine.s78);
        this.engine.s78 = (this.engine.s50 | this.engine.s78);
        this.engine.s78 = (this.engine.s134 ^ this.engine.s78);
        this.engine.s42 = (this.engine.s132 & this.engine.s42);
        this.engine.s42 = (this.engine.s1 ^ this.engine.s42);
        this.engine.s42 &= (this.engine.s50 ^ 0xFFFFFFFF);
        this.engine.s1 = (this.engine.s132 | this.engine.s50);
        this.engine.s1 = (this.engine.s131 ^ this.engine.s1);
        this.engine.s82 &= this.engine.s132;
        this.engine.s82 = (this.engine.s50 | this.engine.s82);
        this.engine.s82 = (this.engine.s15 ^ this.engine.s82);
        this.engine.s82 = (this.engine.s103 | this.engine.s82);
        this.engine.s82 = (this.engine.s21 ^ this.engine.s82);
        // s46 receives the s82 chain XORed into its previous value. Earlier reads of s46 saw the
        // incoming word, and the s140 and s37 products below see this one.
        this.engine.s46 = (this.engine.s82 ^ this.engine.s46);
        // s21, s15, s134 and s131 all receive s82 AND NOT s69, where s82 is now s51 & s132. Each
        // then follows a different chain, and s134 is also masked by NOT s50 straight away.
        this.engine.s82 = (this.engine.s51 & this.engine.s132);
        this.engine.s21 = (this.engine.s82 & (this.engine.s69 ^ 0xFFFFFFFF));
        this.engine.s15 = (this.engine.s82 & (this.engine.s69 ^ 0xFFFFFFFF));
        this.engine.s134 = (this.engine.s82 & (this.engine.s69 ^ 0xFFFFFFFF));
        this.engine.s134 &= (this.engine.s50 ^ 0xFFFFFFFF);
        this.engine.s134 = (this.engine.s131 ^ this.engine.s134);
        this.engine.s131 = (this.engine.s82 & (this.engine.s69 ^ 0xFFFFFFFF));
        // s4, which was s3 AND NOT s2 from the top, was last read when s78 was finished. It is
        // therefore reused for s132 ^ s51.
        this.engine.s4 = (this.engine.s132 ^ this.engine.s51);
        this.engine.s21 = (this.engine.s4 ^ this.engine.s21);
        this.engine.s21 = (this.engine.s50 & this.engine.s21);
        this.engine.s135 = (this.engine.s4 & (this.engine.s69 ^ 0xFFFFFFFF));
        this.engine.s136 = (this.engine.s4 ^ this.engine.s69);
        this.engine.s130 = (this.engine.s136 ^ this.engine.s130);
        this.engine.s136 = (this.engine.s44 & this.engine.s132);
        this.engine.s136 = (this.engine.s75 ^ this.engine.s136);
        this.engine.s44 &= this.engine.s132;
        this.engine.s44 = (this.engine.s6 ^ this.engine.s44);
        this.engine.s44 = (this.engine.s44 | this.engine.s50);
        this.engine.s44 = (this.engine.s136 ^ this.engine.s44);
        this.engine.s44 &= (this.engine.s103 ^ 0xFFFFFFFF);
        // s136 is now s51 AND NOT s132. s6, whose s80-based value has already been used for s44,
        // takes s51 AND NOT s136, which equals s51 & s132.
        this.engine.s136 = (this.engine.s51 & (this.engine.s132 ^ 0xFFFFFFFF));
        this.engine.s6 = (this.engine.s51 & (this.engine.s136 ^ 0xFFFFFFFF));
        this.engine.s57 = (this.engine.s6 ^ this.engine.s57);
        this.engine.s15 = (this.engine.s6 ^ this.engine.s15);
        this.engine.s75 = (this.engine.s50 & (this.engine.s15 ^ 0xFFFFFFFF));
        this.engine.s43 = (this.engine.s15 ^ this.engine.s43);
        this.engine.s15 = (this.engine.s69 | this.engine.s6);
        this.engine.s15 = (this.engine.s4 ^ this.engine.s15);
        this.engine.s21 = (this.engine.s15 ^ this.engine.s21);
        this.engine.s15 = (this.engine.s69 | this.engine.s6);
        this.engine.s15 = (this.engine.s51 ^ this.engine.s15);
        this.engine.s15 = (this.engine.s50 & (this.engine.s15 ^ 0xFFFFFFFF));
        this.engine.s15 = (this.engine.s57 ^ this.engine.s15);
        this.engine.s6 = (this.engine.s69 | this.engine.s6);
        this.engine.s6 = (this.engine.s82 ^ this.engine.s6);
        this.engine.s29 = (this.engine.s6 ^ this.engine.s29);
        this.engine.s82 = (this.engine.s136 & (this.engine.s69 ^ 0xFFFFFFFF));
        this.engine.s82 = (this.engine.s51 ^ this.engine.s82);
        this.engine.s57 = (this.engine.s50 | this.engine.s82);
        this.engine.s57 = (this.engine.s51 ^ this.engine.s57);
        this.engine.s82 = (this.engine.s50 & this.engine.s82);
        this.engine.s137 = (this.engine.s136 ^ this.engine.s69);
        this.engine.s38 = (this.engine.s137 ^ this.engine.s38);
        this.engine.s137 = (this.engine.s69 | this.engine.s136);
        this.engine.s137 = (this.engine.s4 ^ this.engine.s137);
        // s4 is narrowed by s50 and ORed with s85. That value is added to the s15 chain once s153
        // exists.
        this.engine.s4 = (this.engine.s50 & this.engine.s137);
        this.engine.s4 = (this.engine.s85 | this.engine.s4);
        this.engine.s82 = (this.engine.s137 ^ this.engine.s82);
        this.engine.s63 = (this.engine.s132 | this.engine.s63);
        this.engine.s63 = (this.engine.s79 ^ this.engine.s63);
        this.engine.s63 &= (this.engine.s50 ^ 0xFFFFFFFF);
        this.engine.s63 = (this.engine.s5 ^ this.engine.s63);
        this.engine.s44 = (this.engine.s63 ^ this.engine.s44);
        // s62 receives the s44 result XORed into its previous value. The s55 step after s155 reads
        // this new word.
        this.engine.s62 = (this.engine.s44 ^ this.engine.s62);
        this.engine.s44 = (this.engine.s69 | this.engine.s132);
        this.engine.s44 = (this.engine.s136 ^ this.engine.s44);
        this.engine.s136 = (this.engine.s132 | this.engine.s51);
        this.engine.s131 = (this.engine.s136 ^ this.engine.s131);
        this.engine.s75 = (this.engine.s131 ^ this.engine.s75);
        this.engine.s133 = (this.engine.s136 ^ this.engine.s133);
        this.engine.s135 = (this.engine.s136 ^ this.engine.s135);
        this.engine.s135 = (this.engine.s50 & (this.engine.s135 ^ 0xFFFFFFFF));
        this.engine.s135 = (this.engine.s6 ^ this.engine.s135);
        this.engine.s136 = (this.engine.s50 & (this.engine.s136 ^ 0xFFFFFFFF));
        this.engine.s136 = (this.engine.s44 ^ this.engine.s136);
        this.engine.s73 &= this.engine.s132;
        this.engine.s42 = (this.engine.s73 ^ this.engine.s42);
        this.engine.s42 = (this.engine.s103 | this.engine.s42);
        this.engine.s42 = (this.engine.s76 ^ this.engine.s42);
        // s8 was read only once before, in the cascade at the top. The s54 products further down
        // read this new value.
        this.engine.s8 = (this.engine.s42 ^ this.engine.s8);
        this.engine.s60 &= (this.engine.s132 ^ 0xFFFFFFFF);
        this.engine.s60 = (this.engine.s81 ^ this.engine.s60);
        this.engine.s60 &= (this.engine.s50 ^ 0xFFFFFFFF);
        this.engine.s60 = (this.engine.s58 ^ this.engine.s60);
        this.engine.s60 &= (this.engine.s103 ^ 0xFFFFFFFF);
        this.engine.s60 = (this.engine.s78 ^ this.engine.s60);
        // s60 is XORed with the incoming s102, which is still unchanged at this point.
        this.engine.s60 = (this.engine.s60 ^ this.engine.s102);
        // s78 is reused as s88 & s87. The s58 and s102 chains combine into s108 and then into
        // s138, while the s34 chain feeds s61.
        this.engine.s78 = (this.engine.s88 & this.engine.s87);
        this.engine.s58 = (this.engine.s88 & (this.engine.s78 ^ 0xFFFFFFFF));
        this.engine.s58 = (this.engine.s89 & (this.engine.s58 ^ 0xFFFFFFFF));
        this.engine.s58 = (this.engine.s9 ^ this.engine.s58);
        this.engine.s58 = (this.engine.s90 & (this.engine.s58 ^ 0xFFFFFFFF));
        this.engine.s58 = (this.engine.s91 & (this.engine.s58 ^ 0xFFFFFFFF));
        this.engine.s34 = (this.engine.s78 ^ this.engine.s34);
        this.engine.s34 = (this.engine.s90 | this.engine.s34);
        this.engine.s34 = (this.engine.s87 ^ this.engine.s34);
        this.engine.s61 = (this.engine.s34 ^ this.engine.s61);
        this.engine.s61 = (this.engine.s102 & (this.engine.s61 ^ 0xFFFFFFFF));
        // s102 becomes scratch here, after its incoming value has served as the mask for s61
        // above.
        this.engine.s102 = (this.engine.s89 & (this.engine.s78 ^ 0xFFFFFFFF));
        this.engine.s102 = (this.engine.s90 & (this.engine.s102 ^ 0xFFFFFFFF));
        this.engine.s102 = (this.engine.s23 ^ this.engine.s102);
        this.engine.s58 = (this.engine.s102 ^ this.engine.s58);
        this.engine.s108 = (this.engine.s58 ^ this.engine.s108);
        // s138 absorbs the s108 result. Together with s106, s17 and s18, the new s138 drives the
        // products that follow, which end in s20, s42, s73, s34, s79, s76 and s24.
        this.engine.s138 = (this.engine.s108 ^ this.engine.s138);
        this.engine.s108 = (this.engine.s106 & (this.engine.s138 ^ 0xFFFFFFFF));
        // s58, s23 and s76 take s17 & s108 or s17 AND NOT s108, where s108 is now s106 AND NOT
        // s138. s23's s87-based value was last read for s102 above.
        this.engine.s58 = (this.engine.s17 & this.engine.s108);
        this.engine.s102 = (this.engine.s17 & (this.engine.s108 ^ 0xFFFFFFFF));
        this.engine.s102 &= (this.engine.s18 ^ 0xFFFFFFFF);
        this.engine.s23 = (this.engine.s17 & this.engine.s108);
        this.engine.s16 = (this.engine.s23 ^ this.engine.s16);
        this.engine.s34 = (this.engine.s106 & (this.engine.s108 ^ 0xFFFFFFFF));
        this.engine.s9 = (this.engine.s17 & (this.engine.s34 ^ 0xFFFFFFFF));
        this.engine.s20 = (this.engine.s34 ^ this.engine.s20);
        this.engine.s81 = (this.engine.s18 | this.engine.s34);
        this.engine.s81 = (this.engine.s34 ^ this.engine.s81);
        this.engine.s42 = (this.engine.s34 & (this.engine.s18 ^ 0xFFFFFFFF));
        this.engine.s34 = (this.engine.s17 & (this.engine.s34 ^ 0xFFFFFFFF));
        this.engine.s76 = (this.engine.s17 & (this.engine.s108 ^ 0xFFFFFFFF));
        this.engine.s71 = (this.engine.s108 ^ this.engine.s71);
        this.engine.s73 = (this.engine.s71 & (this.engine.s18 ^ 0xFFFFFFFF));
        this.engine.s44 = (this.engine.s138 ^ this.engine.s106);
        this.engine.s34 = (this.engine.s44 ^ this.engine.s34);
        this.engine.s42 = (this.engine.s34 ^ this.engine.s42);
        this.engine.s34 = (this.engine.s17 & (this.engine.s44 ^ 0xFFFFFFFF));
        this.engine.s6 = (this.engine.s17 & this.engine.s138);
        this.engine.s6 = (this.engine.s44 ^ this.engine.s6);
        this.engine.s6 = (this.engine.s6 ^ this.engine.s18);
        this.engine.s131 = (this.engine.s138 & this.engine.s106);
        this.engine.s63 = (this.engine.s17 & this.engine.s131);
        this.engine.s9 = (this.engine.s131 ^ this.engine.s9);
        this.engine.s9 &= (this.engine.s18 ^ 0xFFFFFFFF);
        this.engine.s9 = (this.engine.s23 ^ this.engine.s9);
        this.engine.s131 = (this.engine.s17 & this.engine.s131);
        this.engine.s23 = (this.engine.s106 | this.engine.s138);
        this.engine.s58 = (this.engine.s23 ^ this.engine.s58);
        this.engine.s63 = (this.engine.s23 ^ this.engine.s63);
        this.engine.s63 = (this.engine.s18 & (this.engine.s63 ^ 0xFFFFFFFF));
        this.engine.s63 = (this.engine.s71 ^ this.engine.s63);
        this.engine.s71 = (this.engine.s17 & (this.engine.s23 ^ 0xFFFFFFFF));
        // s5 becomes s138 AND NOT s106. With s138 = 0xC and s106 = 0xA, that is 0x4. It feeds s79
        // and, after masking by NOT s17, joins s108 in the s24 merge.
        this.engine.s5 = (this.engine.s138 & (this.engine.s106 ^ 0xFFFFFFFF));
        this.engine.s79 = (this.engine.s17 & this.engine.s5);
        this.engine.s79 = (this.engine.s44 ^ this.engine.s79);
        this.engine.s102 = (this.engine.s79 ^ this.engine.s102);
        this.engine.s79 = (this.engine.s17 & this.engine.s5);
        this.engine.s79 = (this.engine.s23 ^ this.engine.s79);
        this.engine.s79 = (this.engine.s18 & (this.engine.s79 ^ 0xFFFFFFFF));
        this.engine.s23 = (this.engine.s106 | this.engine.s5);
        this.engine.s34 = (this.engine.s23 ^ this.engine.s34);
        this.engine.s73 = (this.engine.s34 ^ this.engine.s73);
        this.engine.s71 = (this.engine.s23 ^ this.engine.s71);
        this.engine.s34 = (this.engine.s71 & (this.engine.s18 ^ 0xFFFFFFFF));
        this.engine.s34 = (this.engine.s58 ^ this.engine.s34);
        this.engine.s79 = (this.engine.s71 ^ this.engine.s79);
        this.engine.s76 = (this.engine.s23 ^ this.engine.s76);
        this.engine.s76 &= (this.engine.s18 ^ 0xFFFFFFFF);
        this.engine.s76 = (this.engine.s131 ^ this.engine.s76);
        this.engine.s5 = (this.engine.s17 & (this.engine.s5 ^ 0xFFFFFFFF));
        this.engine.s5 = (this.engine.s108 ^ this.engine.s5);
        this.engine.s24 = (this.engine.s5 ^ this.engine.s24);
        // s78, still s88 & s87, is masked by NOT s89 and merged with s77, which still holds s87 |
        // s88. The result flows through s33, s66 and s61 into s139.
        this.engine.s78 = (this.engine.s89 & (this.engine.s78 ^ 0xFFFFFFFF));
        this.engine.s78 = (this.engine.s77 ^ this.engine.s78);
        this.engine.s33 = (this.engine.s78 ^ this.engine.s33);
        this.engine.s66 = (this.engine.s33 ^ this.engine.s66);
        this.engine.s61 = (this.engine.s66 ^ this.engine.s61);
        // s139 absorbs the result. The s13/s47 products computed after s47 are now each masked by
        // s139 or NOT s139 and combined with s69, s51 and s30.
        this.engine.s139 = (this.engine.s61 ^ this.engine.s139);
        this.engine.s61 = (this.engine.s139 & this.engine.s27);
        this.engine.s61 = (this.engine.s69 | this.engine.s61);
        this.engine.s66 = (this.engine.s139 & this.engine.s27);
        this.engine.s66 = (this.engine.s14 ^ this.engine.s66);
        this.engine.s33 = (this.engine.s139 & (this.engine.s41 ^ 0xFFFFFFFF));
        this.engine.s33 &= (this.engine.s69 ^ 0xFFFFFFFF);
        this.engine.s78 = (this.engine.s139 & this.engine.s47);
        this.engine.s78 = (this.engine.s13 ^ this.engine.s78);
        this.engine.s78 &= (this.engine.s69 ^ 0xFFFFFFFF);
        this.engine.s77 = (this.engine.s139 & (this.engine.s39 ^ 0xFFFFFFFF));
        this.engine.s77 = (this.engine.s47 ^ this.engine.s77);
        this.engine.s108 = (this.engine.s139 & this.engine.s32);
        this.engine.s108 &= (this.engine.s69 ^ 0xFFFFFFFF);
        this.engine.s108 = (this.engine.s66 ^ this.engine.s108);
        this.engine.s108 = (this.engine.s108 | this.engine.s51);
        this.engine.s66 = (this.engine.s139 & this.engine.s32);
        this.engine.s66 = (this.engine.s14 ^ this.engine.s66);
        this.engine.s66 = (this.engine.s69 & (this.engine.s66 ^ 0xFFFFFFFF));
        this.engine.s39 = (this.engine.s139 & (this.engine.s39 ^ 0xFFFFFFFF));
        this.engine.s39 = (this.engine.s27 ^ this.engine.s39);
        this.engine.s131 = (this.engine.s139 & (this.engine.s32 ^ 0xFFFFFFFF));
        this.engine.s7 = (this.engine.s139 & (this.engine.s7 ^ 0xFFFFFFFF));
        this.engine.s7 = (this.engine.s47 ^ this.engine.s7);
        this.engine.s7 = (this.engine.s69 | this.engine.s7);
        this.engine.s7 = (this.engine.s13 ^ this.engine.s7);
        this.engine.s7 &= (this.engine.s51 ^ 0xFFFFFFFF);
        this.engine.s23 = (this.engine.s139 & this.engine.s47);
        this.engine.s23 = (this.engine.s41 ^ this.engine.s23);
        this.engine.s71 = (this.engine.s69 & (this.engine.s23 ^ 0xFFFFFFFF));
        this.engine.s23 = (this.engine.s69 & this.engine.s23);
        // s14 now absorbs s139 itself, and s58 and s44 are built from this updated s14.
        this.engine.s14 = (this.engine.s14 ^ this.engine.s139);
        this.engine.s23 = (this.engine.s14 ^ this.engine.s23);
        this.engine.s58 = (this.engine.s14 & (this.engine.s69 ^ 0xFFFFFFFF));
        this.engine.s44 = (this.engine.s69 | this.engine.s14);
        this.engine.s44 = (this.engine.s77 ^ this.engine.s44);
        this.engine.s77 = (this.engine.s139 & this.engine.s41);
        this.engine.s137 = (this.engine.s77 & (this.engine.s69 ^ 0xFFFFFFFF));
        this.engine.s137 = (this.engine.s131 ^ this.engine.s137);
        this.engine.s137 = (this.engine.s30 | this.engine.s137);
        this.engine.s77 &= (this.engine.s69 ^ 0xFFFFFFFF);
        this.engine.s77 = (this.engine.s13 ^ this.engine.s77);
        this.engine.s77 &= (this.engine.s51 ^ 0xFFFFFFFF);
        this.engine.s41 = (this.engine.s139 & this.engine.s41);
        this.engine.s41 = (this.engine.s27 ^ this.engine.s41);
        this.engine.s27 = (this.engine.s41 & (this.engine.s69 ^ 0xFFFFFFFF));
        this.engine.s27 = (this.engine.s14 ^ this.engine.s27);
        this.engine.s77 = (this.engine.s27 ^ this.engine.s77);
        this.engine.s61 = (this.engine.s41 ^ this.engine.s61);
        this.engine.s108 = (this.engine.s61 ^ this.engine.s108);
        this.engine.s137 = (this.engine.s108 ^ this.engine.s137);
        // s140 absorbs the s137 chain. s137, s108 and s61 then take s46 AND NOT s140, s46 & s140,
        // and s46 AND NOT s140 again.
        this.engine.s140 = (this.engine.s137 ^ this.engine.s140);
        this.engine.s137 = (this.engine.s46 & (this.engine.s140 ^ 0xFFFFFFFF));
        this.engine.s108 = (this.engine.s46 & this.engine.s140);
        this.engine.s61 = (this.engine.s46 & (this.engine.s140 ^ 0xFFFFFFFF));
        this.engine.s66 = (this.engine.s41 ^ this.engine.s66);
        this.engine.s66 = (this.engine.s51 | this.engine.s66);
        this.engine.s66 = (this.engine.s23 ^ this.engine.s66);
        this.engine.s23 = (this.engine.s139 & this.engine.s13);
        this.engine.s23 = (this.engine.s47 ^ this.engine.s23);
        this.engine.s68 = (this.engine.s23 ^ this.engine.s68);
        this.engine.s7 = (this.engine.s68 ^ this.engine.s7);
        this.engine.s68 = (this.engine.s32 ^ this.engine.s139);
        this.engine.s71 = (this.engine.s68 ^ this.engine.s71);
        this.engine.s71 &= (this.engine.s51 ^ 0xFFFFFFFF);
        this.engine.s71 = (this.engine.s33 ^ this.engine.s71);
        this.engine.s71 = (this.engine.s71 | this.engine.s30);
        this.engine.s71 = (this.engine.s77 ^ this.engine.s71);
        // s71 is XORed with s89, which keeps its incoming value throughout this method.
        this.engine.s71 = (this.engine.s71 ^ this.engine.s89);
        this.engine.s78 = (this.engine.s68 ^ this.engine.s78);
        this.engine.s78 = (this.engine.s78 | this.engine.s51);
        this.engine.s78 = (this.engine.s44 ^ this.engine.s78);
        this.engine.s78 &= (this.engine.s30 ^ 0xFFFFFFFF);
        this.engine.s78 = (this.engine.s66 ^ this.engine.s78);
        // s11 receives its round result here. The s54 products further down read this new s11.
        this.engine.s11 = (this.engine.s78 ^ this.engine.s11);
        this.engine.s78 = (this.engine.s139 & (this.engine.s47 ^ 0xFFFFFFFF));
        this.engine.s78 = (this.engine.s32 ^ this.engine.s78);
        this.engine.s58 = (this.engine.s78 ^ this.engine.s58);
        this.engine.s58 = (this.engine.s58 | this.engine.s51);
        this.engine.s58 = (this.engine.s39 ^ this.engine.s58);
        this.engine.s58 = (this.engine.s58 | this.engine.s30);
        this.engine.s58 = (this.engine.s7 ^ this.engine.s58);
        // s72 is updated only after all of its reads as a mask.
        this.engine.s72 = (this.engine.s58 ^ this.engine.s72);
        // s143 absorbs the masked s141 chain. It is read only as a mask over the s114, s148, s39
        // and s64 products once s157 exists.
        this.engine.s141 = (this.engine.s87 & (this.engine.s141 ^ 0xFFFFFFFF));
        this.engine.s141 = (this.engine.s142 ^ this.engine.s141);
        this.engine.s143 = (this.engine.s141 ^ this.engine.s143);
        // s28, still s23 | s30 from the early block, absorbs s22 and is XORed into s144. s28 is
        // then reused as s145 ^ s144.
        this.engine.s28 = (this.engine.s22 ^ this.engine.s28);
        this.engine.s144 = (this.engine.s28 ^ this.engine.s144);
        this.engine.s28 = (this.engine.s145 ^ this.engine.s144);
        this.engine.s22 = (this.engine.s146 & this.engine.s28);
        this.engine.s22 = (this.engine.s90 & this.engine.s22);
        this.engine.s22 = (this.engine.s147 ^ this.engine.s22);
        this.engine.s141 = (this.engine.s146 & this.engine.s28);
        this.engine.s142 = (this.engine.s28 ^ this.engine.s146);
        this.engine.s148 = (this.engine.s142 ^ this.engine.s148);
        this.engine.s142 = (this.engine.s90 & (this.engine.s142 ^ 0xFFFFFFFF));
        this.engine.s142 = (this.engine.s149 ^ this.engine.s142);
        this.engine.s142 &= (this.engine.s150 ^ 0xFFFFFFFF);
        this.engine.s142 = (this.engine.s144 ^ this.engine.s142);
        this.engine.s142 &= (this.engine.s89 ^ 0xFFFFFFFF);
        this.engine.s151 = (this.engine.s144 ^ this.engine.s151);
        this.engine.s58 = (this.engine.s90 & (this.engine.s151 ^ 0xFFFFFFFF));
        this.engine.s58 = (this.engine.s147 ^ this.engine.s58);
        this.engine.s58 &= (this.engine.s150 ^ 0xFFFFFFFF);
        this.engine.s151 = (this.engine.s90 & this.engine.s151);
        this.engine.s147 = (this.engine.s146 & (this.engine.s144 ^ 0xFFFFFFFF));
        this.engine.s7 = (this.engine.s145 | this.engine.s144);
        this.engine.s39 = (this.engine.s146 & (this.engine.s7 ^ 0xFFFFFFFF));
        this.engine.s39 = (this.engine.s144 ^ this.engine.s39);
        this.engine.s147 = (this.engine.s7 ^ this.engine.s147);
        this.engine.s147 = (this.engine.s90 & (this.engine.s147 ^ 0xFFFFFFFF));
        this.engine.s7 = (this.engine.s146 & (this.engine.s7 ^ 0xFFFFFFFF));
        this.engine.s7 = (this.engine.s28 ^ this.engine.s7);
        this.engine.s7 &= (this.engine.s90 ^ 0xFFFFFFFF);
        this.engine.s78 = (this.engine.s144 & (this.engine.s145 ^ 0xFFFFFFFF));
        this.engine.s32 = (this.engine.s144 & (this.engine.s78 ^ 0xFFFFFFFF));
        this.engine.s66 = (this.engine.s146 & (this.engine.s78 ^ 0xFFFFFFFF));
        this.engine.s66 = (this.engine.s145 ^ this.engine.s66);
        this.engine.s66 = (this.engine.s90 & (this.engine.s66 ^ 0xFFFFFFFF));
        this.engine.s66 = (this.engine.s39 ^ this.engine.s66);
        this.engine.s66 &= (this.engine.s150 ^ 0xFFFFFFFF);
        this.engine.s39 = (this.engine.s146 & this.engine.s78);
        this.engine.s39 = (this.engine.s78 ^ this.engine.s39);
        this.engine.s151 = (this.engine.s39 ^ this.engine.s151);
        this.engine.s151 = (this.engine.s150 | this.engine.s151);
        // s152 absorbs s78 into its incoming value. Once s147 has read it, it is overwritten as
        // s144 | s149.
        this.engine.s152 = (this.engine.s78 ^ this.engine.s152);
        this.engine.s147 = (this.engine.s152 ^ this.engine.s147);
        this.engine.s147 &= (this.engine.s150 ^ 0xFFFFFFFF);
        this.engine.s147 = (this.engine.s22 ^ this.engine.s147);
        this.engine.s147 &= (this.engine.s89 ^ 0xFFFFFFFF);
        this.engine.s78 = (this.engine.s146 & (this.engine.s78 ^ 0xFFFFFFFF));
        this.engine.s78 = (this.engine.s28 ^ this.engine.s78);
        this.engine.s28 = (this.engine.s90 & (this.engine.s78 ^ 0xFFFFFFFF));
        this.engine.s28 = (this.engine.s149 ^ this.engine.s28);
        this.engine.s28 = (this.engine.s150 & (this.engine.s28 ^ 0xFFFFFFFF));
        this.engine.s78 = (this.engine.s90 & this.engine.s78);
        // s149 is overwritten only after its incoming value has been read twice, into s142 and
        // s28.
        this.engine.s149 = (this.engine.s145 & (this.engine.s144 ^ 0xFFFFFFFF));
        this.engine.s22 = (this.engine.s90 & this.engine.s149);
        this.engine.s22 = (this.engine.s149 ^ this.engine.s22);
        this.engine.s22 &= (this.engine.s150 ^ 0xFFFFFFFF);
        this.engine.s152 = (this.engine.s144 | this.engine.s149);
        this.engine.s39 = (this.engine.s146 & this.engine.s152);
        this.engine.s39 = (this.engine.s149 ^ this.engine.s39);
        this.engine.s39 &= (this.engine.s90 ^ 0xFFFFFFFF);
        this.engine.s39 = (this.engine.s150 | this.engine.s39);
        this.engine.s39 = (this.engine.s148 ^ this.engine.s39);
        this.engine.s147 = (this.engine.s39 ^ this.engine.s147);
        // s153 absorbs the s147 chain. The products with s15, s57, s21, s29, s43, s136 and s1 that
        // follow use s153 or NOT s153 as a mask, followed by s85.
        this.engine.s153 = (this.engine.s147 ^ this.engine.s153);
        this.engine.s15 &= (this.engine.s153 ^ 0xFFFFFFFF);
        this.engine.s15 = (this.engine.s130 ^ this.engine.s15);
        this.engine.s4 = (this.engine.s15 ^ this.engine.s4);
        // s36 receives its round result here. Its later reads, in the s37 products, see this new
        // value.
        this.engine.s36 = (this.engine.s4 ^ this.engine.s36);
        this.engine.s57 = (this.engine.s153 | this.engine.s57);
        this.engine.s57 = (this.engine.s82 ^ this.engine.s57);
        this.engine.s21 &= (this.engine.s153 ^ 0xFFFFFFFF);
        this.engine.s21 = (this.engine.s75 ^ this.engine.s21);
        this.engine.s29 = (this.engine.s153 | this.engine.s29);
        this.engine.s29 = (this.engine.s38 ^ this.engine.s29);
        this.engine.s43 &= (this.engine.s153 ^ 0xFFFFFFFF);
        this.engine.s43 = (this.engine.s135 ^ this.engine.s43);
        this.engine.s43 = (this.engine.s85 | this.engine.s43);
        this.engine.s43 = (this.engine.s57 ^ this.engine.s43);
        // s150 absorbs the s43 chain. All earlier reads of s150, which were masks in the s144
        // block, saw the incoming word.
        this.engine.s150 = (this.engine.s43 ^ this.engine.s150);
        this.engine.s136 = (this.engine.s153 | this.engine.s136);
        this.engine.s136 = (this.engine.s133 ^ this.engine.s136);
        this.engine.s136 &= (this.engine.s85 ^ 0xFFFFFFFF);
        this.engine.s136 = (this.engine.s29 ^ this.engine.s136);
        this.engine.s154 = (this.engine.s136 ^ this.engine.s154);
        this.engine.s1 = (this.engine.s153 | this.engine.s1);
        this.engine.s1 = (this.engine.s134 ^ this.engine.s1);
        this.engine.s1 &= (this.engine.s85 ^ 0xFFFFFFFF);
        this.engine.s1 = (this.engine.s21 ^ this.engine.s1);
        // s54 receives the s1 chain XORed into its previous value. s1, s21 and s134 then all take
        // s11 & s54, using the updated s11.
        this.engine.s54 = (this.engine.s1 ^ this.engine.s54);
        this.engine.s1 = (this.engine.s11 & this.engine.s54);
        this.engine.s21 = (this.engine.s11 & this.engine.s54);
        this.engine.s134 = (this.engine.s11 & this.engine.s54);
        this.engine.s134 = (this.engine.s54 ^ this.engine.s134);
        this.engine.s136 = (this.engine.s8 | this.engine.s54);
        this.engine.s29 = (this.engine.s54 ^ this.engine.s11);
        this.engine.s29 = (this.engine.s29 ^ this.engine.s8);
        // s133 uses the incoming s146, which is overwritten only after s155 exists.
        this.engine.s133 = (this.engine.s146 & this.engine.s152);
        this.engine.s133 = (this.engine.s145 ^ this.engine.s133);
        this.engine.s7 = (this.engine.s133 ^ this.engine.s7);
        this.engine.s151 = (this.engine.s7 ^ this.engine.s151);
        this.engine.s78 = (this.engine.s133 ^ this.engine.s78);
        this.engine.s66 = (this.engine.s78 ^ this.engine.s66);
        this.engine.s28 = (this.engine.s78 ^ this.engine.s28);
        this.engine.s142 = (this.engine.s28 ^ this.engine.s142);
        // s155 absorbs the s142 chain. The s84, s106 and s109 products computed earlier are now
        // masked by s155 or NOT s155, and then by s52 and s67.
        this.engine.s155 = (this.engine.s142 ^ this.engine.s155);
        this.engine.s19 = (this.engine.s155 & this.engine.s19);
        this.engine.s19 = (this.engine.s115 ^ this.engine.s19);
        this.engine.s19 = (this.engine.s52 & (this.engine.s19 ^ 0xFFFFFFFF));
        // s116 is ORed with s155 rather than masked by it, so every bit set in s155 is set before
        // the XOR with s127. With s116 = 0x2, s155 = 0x4 and s127 = 0x6, the OR gives 0x6 and the
        // XOR gives 0x0.
        this.engine.s116 = (this.engine.s116 | this.engine.s155);
        this.engine.s116 = (this.engine.s127 ^ this.engine.s116);
        this.engine.s115 = (this.engine.s109 | this.engine.s155);
        this.engine.s115 = (this.engine.s127 ^ this.engine.s115);
        this.engine.s115 = (this.engine.s52 & (this.engine.s115 ^ 0xFFFFFFFF));
        this.engine.s115 = (this.engine.s116 ^ this.engine.s115);
        this.engine.s115 = (this.engine.s67 & this.engine.s115);
        this.engine.s116 = (this.engine.s155 & (this.engine.s70 ^ 0xFFFFFFFF));
        this.engine.s116 = (this.engine.s124 ^ this.engine.s116);
        this.engine.s118 = (this.engine.s116 ^ this.engine.s118);
        this.engine.s118 = (this.engine.s67 & this.engine.s118);
        this.engine.s116 = (this.engine.s155 & (this.engine.s104 ^ 0xFFFFFFFF));
        this.engine.s116 = (this.engine.s101 ^ this.engine.s116);
        this.engine.s104 = (this.engine.s155 & this.engine.s104);
        this.engine.s104 = (this.engine.s84 ^ this.engine.s104);
        this.engine.s104 = (this.engine.s52 & this.engine.s104);
        this.engine.s104 = (this.engine.s116 ^ this.engine.s104);
        this.engine.s70 = (this.engine.s155 & this.engine.s70);
        this.engine.s70 = (this.engine.s121 ^ this.engine.s70);
        this.engine.s125 = (this.engine.s70 ^ this.engine.s125);
        this.engine.s118 = (this.engine.s125 ^ this.engine.s118);
        // s37 receives the s125/s118 result. The products with s140, s46 and s36 below use this
        // new s37 together with the updated s36 and s46.
        this.engine.s37 = (this.engine.s118 ^ this.engine.s37);
        this.engine.s118 = (this.engine.s37 | this.engine.s140);
        this.engine.s125 = (this.engine.s46 & (this.engine.s118 ^ 0xFFFFFFFF));
        this.engine.s70 = (this.engine.s46 & (this.engine.s118 ^ 0xFFFFFFFF));
        this.engine.s70 = (this.engine.s140 ^ this.engine.s70);
        this.engine.s121 = (this.engine.s46 & (this.engine.s37 ^ 0xFFFFFFFF));
        this.engine.s116 = (this.engine.s46 & (this.engine.s37 ^ 0xFFFFFFFF));
        this.engine.s101 = (this.engine.s37 & (this.engine.s36 ^ 0xFFFFFFFF));
        this.engine.s124 = (this.engine.s46 & this.engine.s37);
        this.engine.s142 = (this.engine.s37 & this.engine.s140);
        this.engine.s137 = (this.engine.s142 ^ this.engine.s137);
        this.engine.s142 = (this.engine.s46 & (this.engine.s37 ^ 0xFFFFFFFF));
        this.engine.s142 = (this.engine.s37 ^ this.engine.s142);
        this.engine.s28 = (this.engine.s142 & (this.engine.s36 ^ 0xFFFFFFFF));
        this.engine.s78 = (this.engine.s140 & (this.engine.s37 ^ 0xFFFFFFFF));
        this.engine.s133 = (this.engine.s46 & (this.engine.s78 ^ 0xFFFFFFFF));
        this.engine.s133 = (this.engine.s118 ^ this.engine.s133);
        this.engine.s118 = (this.engine.s78 ^ this.engine.s46);
        this.engine.s78 = (this.engine.s140 & (this.engine.s78 ^ 0xFFFFFFFF));
        this.engine.s78 = (this.engine.s46 & (this.engine.s78 ^ 0xFFFFFFFF));
        this.engine.s7 = (this.engine.s37 ^ this.engine.s140);
        this.engine.s108 = (this.engine.s7 ^ this.engine.s108);
        this.engine.s78 = (this.engine.s7 ^ this.engine.s78);
        this.engine.s7 = (this.engine.s46 & (this.engine.s7 ^ 0xFFFFFFFF));
        this.engine.s7 = (this.engine.s140 ^ this.engine.s7);
        this.engine.s43 = (this.engine.s37 & (this.engine.s140 ^ 0xFFFFFFFF));
        this.engine.s57 = (this.engine.s46 & this.engine.s43);
        this.engine.s57 = (this.engine.s37 ^ this.engine.s57);
        this.engine.s135 = (this.engine.s140 | this.engine.s43);
        this.engine.s125 = (this.engine.s135 ^ this.engine.s125);
        this.engine.s43 = (this.engine.s46 & this.engine.s43);
        this.engine.s43 = (this.engine.s140 ^ this.engine.s43);
        this.engine.s61 = (this.engine.s37 ^ this.engine.s61);
        this.engine.s127 = (this.engine.s155 & (this.engine.s127 ^ 0xFFFFFFFF));
        this.engine.s126 = (this.engine.s127 ^ this.engine.s126);
        this.engine.s126 = (this.engine.s67 & (this.engine.s126 ^ 0xFFFFFFFF));
        this.engine.s126 = (this.engine.s104 ^ this.engine.s126);
        // s146 absorbs the s126 chain once every earlier read of its incoming value is done.
        this.engine.s146 = (this.engine.s126 ^ this.engine.s146);
        this.engine.s119 = (this.engine.s155 & (this.engine.s119 ^ 0xFFFFFFFF));
        this.engine.s119 = (this.engine.s129 ^ this.engine.s119);
        this.engine.s123 = (this.engine.s119 ^ this.engine.s123);
        this.engine.s120 = (this.engine.s155 & (this.engine.s120 ^ 0xFFFFFFFF));
        this.engine.s120 = (this.engine.s128 ^ this.engine.s120);
        this.engine.s19 = (this.engine.s120 ^ this.engine.s19);
        this.engine.s115 = (this.engine.s19 ^ this.engine.s115);
        // s55 receives its round result and is immediately combined with the updated s62 into
        // s115.
        this.engine.s55 = (this.engine.s115 ^ this.engine.s55);
        this.engine.s115 = (this.engine.s55 & (this.engine.s62 ^ 0xFFFFFFFF));
        this.engine.s112 = (this.engine.s155 & this.engine.s112);
        this.engine.s112 = (this.engine.s122 ^ this.engine.s112);
        this.engine.s117 = (this.engine.s112 ^ this.engine.s117);
        this.engine.s117 = (this.engine.s67 & (this.engine.s117 ^ 0xFFFFFFFF));
        this.engine.s117 = (this.engine.s123 ^ this.engine.s117);
        // s156 absorbs the s117 chain and is not read again in this method.
        this.engine.s156 = (this.engine.s117 ^ this.engine.s156);
        this.engine.s141 = (this.engine.s152 ^ this.engine.s141);
        this.engine.s141 = (this.engine.s90 & this.engine.s141);
        this.engine.s141 = (this.engine.s32 ^ this.engine.s141);
        this.engine.s22 = (this.engine.s141 ^ this.engine.s22);
        this.engine.s22 = (this.engine.s89 | this.engine.s22);
        this.engine.s22 = (this.engine.s66 ^ this.engine.s22);
        // s157 absorbs the s22 chain. The closing products pair it with s110, s109, s86, s49,
        // s103, s111 and s143.
        this.engine.s157 = (this.engine.s22 ^ this.engine.s157);
        // s22 becomes s110 AND NOT s157, and s66 and s141 are derived from it and s109. With s110
        // = 0xC, s157 = 0x6 and s109 = 0xA: s22 = 0x8, s66 = 0x2 and s141 = 0x0.
        this.engine.s22 = (this.engine.s110 & (this.engine.s157 ^ 0xFFFFFFFF));
        this.engine.s66 = (this.engine.s22 ^ this.engine.s109);
        this.engine.s141 = (this.engine.s22 & (this.engine.s109 ^ 0xFFFFFFFF));
        this.engine.s117 = (this.engine.s86 ^ this.engine.s157);
        this.engine.s123 = (this.engine.s49 | this.engine.s117);
        this.engine.s83 = (this.engine.s117 ^ this.engine.s83);
        this.engine.s83 = (this.engine.s103 & this.engine.s83);
        this.engine.s112 = (this.engine.s117 & (this.engine.s49 ^ 0xFFFFFFFF));
        this.engine.s112 = (this.engine.s117 ^ this.engine.s112);
        this.engine.s65 = (this.engine.s112 ^ this.engine.s65);
        this.engine.s65 = (this.engine.s111 & (this.engine.s65 ^ 0xFFFFFFFF));
        // s112, which is (s117 AND NOT s49) ^ s117, is masked by s103. It then absorbs s113 and is
        // masked by s111.
        this.engine.s112 &= this.engine.s103;
        this.engine.s122 = (this.engine.s117 ^ this.engine.s49);
        this.engine.s113 = (this.engine.s157 ^ this.engine.s113);
        this.engine.s64 = (this.engine.s113 ^ this.engine.s64);
        this.engine.s113 = (this.engine.s86 & this.engine.s157);
        this.engine.s112 = (this.engine.s113 ^ this.engine.s112);
        this.engine.s112 = (this.engine.s111 & this.engine.s112);
        this.engine.s19 = (this.engine.s113 ^ this.engine.s49);
        this.engine.s19 = (this.engine.s103 | this.engine.s19);
        this.engine.s59 = (this.engine.s113 ^ this.engine.s59);
        this.engine.s120 = (this.engine.s59 & (this.engine.s103 ^ 0xFFFFFFFF));
        this.engine.s120 &= this.engine.s111;
        this.engine.s59 = (this.engine.s103 & (this.engine.s59 ^ 0xFFFFFFFF));
        this.engine.s128 = (this.engine.s157 & (this.engine.s113 ^ 0xFFFFFFFF));
        this.engine.s119 = (this.engine.s113 & (this.engine.s49 ^ 0xFFFFFFFF));
        this.engine.s119 = (this.engine.s86 ^ this.engine.s119);
        this.engine.s129 = (this.engine.s109 | this.engine.s157);
        this.engine.s129 = (this.engine.s22 ^ this.engine.s129);
        this.engine.s129 = (this.engine.s111 & (this.engine.s129 ^ 0xFFFFFFFF));
        // s126 = s157 | s110 seeds s104, s127, s141, s22 and s135. Their earlier values are no
        // longer read.
        this.engine.s126 = (this.engine.s157 | this.engine.s110);
        this.engine.s104 = (this.engine.s109 | this.engine.s126);
        this.engine.s104 = (this.engine.s110 ^ this.engine.s104);
        this.engine.s127 = (this.engine.s126 & (this.engine.s109 ^ 0xFFFFFFFF));
        this.engine.s127 = (this.engine.s22 ^ this.engine.s127);
        this.engine.s141 = (this.engine.s126 ^ this.engine.s141);
        this.engine.s22 = (this.engine.s126 & (this.engine.s109 ^ 0xFFFFFFFF));
        this.engine.s135 = (this.engine.s126 & (this.engine.s110 ^ 0xFFFFFFFF));
        this.engine.s38 = (this.engine.s111 | this.engine.s135);
        this.engine.s75 = (this.engine.s109 | this.engine.s135);
        this.engine.s75 = (this.engine.s111 & (this.engine.s75 ^ 0xFFFFFFFF));
        this.engine.s82 = (this.engine.s157 & (this.engine.s109 ^ 0xFFFFFFFF));
        this.engine.s75 = (this.engine.s82 ^ this.engine.s75);
        this.engine.s4 = (this.engine.s157 & (this.engine.s110 ^ 0xFFFFFFFF));
        this.engine.s15 = (this.engine.s4 & (this.engine.s109 ^ 0xFFFFFFFF));
        this.engine.s15 = (this.engine.s135 ^ this.engine.s15);
        this.engine.s130 = (this.engine.s111 | this.engine.s15);
        this.engine.s114 = (this.engine.s15 ^ this.engine.s114);
        // s114, still s111 | s109, absorbs s15 and is cleared where s143 is set.
        this.engine.s114 &= (this.engine.s143 ^ 0xFFFFFFFF);
        this.engine.s15 = (this.engine.s4 & (this.engine.s109 ^ 0xFFFFFFFF));
        this.engine.s147 = (this.engine.s49 | this.engine.s157);
        this.engine.s39 = (this.engine.s109 | this.engine.s157);
        this.engine.s148 = (this.engine.s39 & (this.engine.s111 ^ 0xFFFFFFFF));
        this.engine.s148 = (this.engine.s82 ^ this.engine.s148);
        this.engine.s148 = (this.engine.s143 | this.engine.s148);
        this.engine.s39 = (this.engine.s111 | this.engine.s39);
        this.engine.s39 = (this.engine.s141 ^ this.engine.s39);
        this.engine.s39 = (this.engine.s143 | this.engine.s39);
        this.engine.s39 = (this.engine.s64 ^ this.engine.s39);
        this.engine.s64 = (this.engine.s157 & (this.engine.s86 ^ 0xFFFFFFFF));
        this.engine.s123 = (this.engine.s64 ^ this.engine.s123);
        this.engine.s123 = (this.engine.s103 & (this.engine.s123 ^ 0xFFFFFFFF));
        this.engine.s141 = (this.engine.s157 & (this.engine.s49 ^ 0xFFFFFFFF));
        this.engine.s141 = (this.engine.s64 ^ this.engine.s141);
        this.engine.s141 &= this.engine.s103;
        this.engine.s141 = (this.engine.s113 ^ this.engine.s141);
        this.engine.s112 = (this.engine.s141 ^ this.engine.s112);
        // s3, still the incoming word, masks the inverted s112 result here and the inverted s123
        // result further down.
        this.engine.s112 = (this.engine.s3 & (this.engine.s112 ^ 0xFFFFFFFF));
        this.engine.s64 = (this.engine.s157 & (this.engine.s109 ^ 0xFFFFFFFF));
        this.engine.s64 = (this.engine.s135 ^ this.engine.s64);
        this.engine.s64 = (this.engine.s111 | this.engine.s64);
        this.engine.s64 = (this.engine.s104 ^ this.engine.s64);
        this.engine.s64 &= (this.engine.s143 ^ 0xFFFFFFFF);
        // s104 and s135 both receive s49 | s157. Only s135 is extended with s117 right away.
        this.engine.s104 = (this.engine.s49 | this.engine.s157);
        this.engine.s135 = (this.engine.s49 | this.engine.s157);
        this.engine.s135 = (this.engine.s117 ^ this.engine.s135);
        this.engine.s123 = (this.engine.s135 ^ this.engine.s123);
        this.engine.s123 &= (this.engine.s111 ^ 0xFFFFFFFF);
        this.engine.s123 = (this.engine.s141 ^ this.engine.s123);
        this.engine.s123 = (this.engine.s3 & (this.engine.s123 ^ 0xFFFFFFFF));
        this.engine.s19 = (this.engine.s135 ^ this.engine.s19);
        this.engine.s19 = (this.engine.s19 ^ this.engine.s111);
        this.engine.s135 = (this.engine.s157 & (this.engine.s49 ^ 0xFFFFFFFF));
        this.engine.s141 = (this.engine.s86 | this.engine.s157);
        this.engine.s147 = (this.engine.s141 ^ this.engine.s147);
        this.engine.s147 &= (this.engine.s103 ^ 0xFFFFFFFF);
        this.engine.s147 = (this.engine.s113 ^ this.engine.s147);
        this.engine.s147 = (this.engine.s111 & (this.engine.s147 ^ 0xFFFFFFFF));
        // The method ends here. Whatever the scratch words hold at this point, including this
        // s113, stays in the CipherState after the call returns.
        this.engine.s113 = (this.engine.s141 & (this.engine.s157 ^ 0xFFFFFFFF));
    }
}
