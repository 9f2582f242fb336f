/*
 * Runs one fixed pass of a bitwise boolean network over the integer words of a shared CipherState,
 * as a Transform whose mix ignores both byte-array arguments. The constructor binds one
 * CipherState, and mix then reads and rewrites its numbered words in one straight run of AND,
 * OR, XOR and NOT steps, with no branches or loops. These operators never carry between bit
 * positions, so every bit position of the words runs the same circuit on its own. All effects land
 * in the shared state, so each call's result depends on what earlier calls and any other code left
 * there.
 */
package com.google.android.gms.b;

/**
 * Holds nothing of its own beyond the CipherState reference. Several instances may wrap the same
 * state object, and they then rewrite the same words, with no locking in mix.
 */
final class StateTransform implements Transform {

    /**
     * The reference is final and never changes after construction, but every mix call rewrites
     * the words it points to. The field is package-visible, so code in the same package can read
     * the words between calls.
     */
    final CipherState state;

    /**
     * Stores the given state as is, with no copy and no check. A null state is accepted here and
     * fails with a NullPointerException only at the first field access in mix.
     */
    StateTransform(CipherState state) {
        this.state = state;
    }

    // Bitwise mixing pass over the shared state words; the byte arrays are not read.
    @Override
    public void mix(byte[] x, byte[] y) {
        // s0 becomes ((s0 ^ s1) & ~s2) ^ s3. With 4-bit patterns s0=1100, s1=1010, s2=0110 and
        // s3=0001, the XOR gives 0110, masking by ~s2 = 1001 gives 0000, and the last XOR gives
        // 0001. The s2 read here is the incoming value, because s2 is updated only further down.
        state.s0 ^= state.s1;
        state.s0 &= ~state.s2;
        state.s0 ^= state.s3;
        // s4 takes in s0 before s0 is overwritten a few steps below, so this is the only place the
        // three steps above reach the rest of the network. Moving that overwrite earlier would
        // change every later value.
        state.s4 ^= state.s0;
        state.s4 = state.s5 & ~state.s4;
        state.s4 ^= state.s6;
        // s7 takes in the mixed value. From here s7, s8 and s9 are the main inputs from which the
        // next block builds its derived terms.
        state.s7 ^= state.s4;
        // The next six steps overwrite s4, s6, s5, s0, s3 and s1 outright, dropping their earlier
        // values. s1 ends up equal to s8 & ~s7, because s8 & ~(s7 & s8) reduces to that.
        state.s4 = state.s7 & ~state.s8;
        state.s6 = state.s9 & state.s4;
        state.s5 = state.s9 & ~state.s7;
        state.s0 = state.s9 & state.s7;
        state.s3 = state.s7 & state.s8;
        state.s1 = state.s8 & ~state.s3;
        state.s10 ^= state.s3;
        state.s0 ^= state.s3;
        // s12 takes s11 & s0 before the next step ORs s11 into s0. With the two steps swapped, s12
        // would just equal s11, since s11 & (s0 | s11) is s11.
        state.s12 = state.s11 & state.s0;
        state.s0 |= state.s11;
        state.s13 = state.s9 & state.s3;
        state.s13 ^= state.s7;
        state.s13 |= state.s11;
        // s14 is its incoming value XOR s3 and feeds s15, s16 and s17 before it is overwritten.
        // s15 and s16 both read the s10 that was already XORed with s3 above.
        state.s14 ^= state.s3;
        state.s15 = state.s11 & state.s14;
        state.s15 ^= state.s10;
        state.s16 = state.s14 | state.s11;
        state.s16 ^= state.s10;
        state.s17 ^= state.s7;
        state.s17 &= state.s11;
        state.s17 ^= state.s14;
        state.s17 &= ~state.s18;
        // s14 is reused as a scratch word holding s7 | s8, after the s15, s16 and s17 terms have
        // used its previous value.
        state.s14 = state.s7 | state.s8;
        state.s10 = state.s9 & ~state.s14;
        state.s10 ^= state.s8;
        state.s10 &= state.s11;
        // s19 = (s9 & s14) ^ s1, then s20 = (s11 | s19) ^ s21. s21 still holds its incoming value
        // here and is overwritten only a few steps later.
        state.s19 = state.s9 & state.s14;
        state.s19 ^= state.s1;
        state.s20 = state.s11 | state.s19;
        state.s20 ^= state.s21;
        state.s10 ^= state.s19;
        state.s10 &= ~state.s18;
        // s9 & s14 is computed again because s19 changed in between. The AND with ~s8 then turns
        // s14 from s7 | s8 into s7 & ~s8. That is the same value s4 holds, since neither s7 nor s8
        // has changed since s4 was set.
        state.s19 = state.s9 & state.s14;
        state.s14 &= ~state.s8;
        state.s19 ^= state.s14;
        state.s19 |= state.s11;
        state.s21 = state.s9 & ~state.s14;
        state.s21 ^= state.s4;
        state.s21 &= ~state.s11;
        // s22 = s8 & ~s7 is folded into s23, the input word that the s24 and s20 terms mask with
        // ~s11 and gate with s18. s22 is kept until the s14 term further down reads it again.
        state.s22 = state.s8 & ~state.s7;
        state.s23 ^= state.s22;
        state.s24 = state.s23 & ~state.s11;
        state.s24 ^= state.s5;
        state.s24 |= state.s18;
        state.s24 ^= state.s20;
        state.s20 = state.s23 & ~state.s11;
        state.s20 ^= state.s7;
        state.s20 |= state.s18;
        state.s5 = state.s9 & state.s22;
        state.s5 ^= state.s14;
        state.s21 ^= state.s5;
        state.s21 |= state.s18;
        // This is s14's third role in the pass: the plain XOR of s7 and s8, which the later s13,
        // s19, s15 and s68 terms mask with s9 or ~s9.
        state.s14 = state.s7 ^ state.s8;
        state.s6 ^= state.s14;
        state.s13 ^= state.s6;
        state.s17 ^= state.s13;
        // s13 is rebuilt from scratch, since its previous value was folded into s17 one step
        // earlier.
        state.s13 = state.s9 & ~state.s14;
        state.s13 ^= state.s1;
        state.s19 ^= state.s13;
        state.s21 ^= state.s19;
        state.s19 = state.s9 & ~state.s14;
        state.s19 ^= state.s4;
        state.s19 &= state.s11;
        state.s19 ^= state.s23;
        state.s19 &= ~state.s18;
        state.s19 ^= state.s15;
        // s48 gates the whole s19 expression, so any bit where s48 is 0 clears s19 at that
        // position. This reads the incoming s48, because s48 is updated only much later in the
        // pass.
        state.s19 = state.s48 & ~state.s19;
        // s15 is built like the s19 term above, but from s9 & s14 and masked with ~s11. It is then
        // gated by s48 and combined with s21.
        state.s15 = state.s9 & state.s14;
        state.s15 ^= state.s4;
        state.s15 &= ~state.s11;
        state.s15 ^= state.s3;
        state.s15 &= ~state.s18;
        state.s15 ^= state.s16;
        state.s15 &= state.s48;
        state.s15 ^= state.s21;
        // s60 is updated here and then gates the s39, s40, s33, s34, s35, s61, s63 and s67 chains
        // that follow. It is replaced again, complemented, near the end of the pass, so these
        // chains see only this middle value.
        state.s60 ^= state.s15;
        state.s39 &= state.s60;
        state.s39 ^= state.s40;
        state.s40 = state.s60 & state.s44;
        state.s40 ^= state.s41;
        state.s33 &= state.s60;
        state.s33 ^= state.s42;
        state.s33 &= state.s59;
        state.s34 |= state.s60;
        state.s34 ^= state.s44;
        state.s33 ^= state.s34;
        // The XOR uses the incoming s9, which is later overwritten with a product of s106 and
        // s107. Moving this step below that rewrite would change s33 and every term built from it.
        state.s33 ^= state.s9;
        // Splits s33 and s46 into their basic two-input combinations. With s33=1100 and s46=1010
        // this gives s34=1000, s44=0010, s42=0100, s15=0110, s21=1110 and s16=0010. s44 and s16
        // always come out equal, because s46 & ~(s33 & s46) is s46 & ~s33.
        state.s34 = state.s33 & state.s46;
        state.s44 = state.s46 & ~state.s34;
        state.s42 = state.s33 & ~state.s46;
        state.s41 = state.s45 & state.s33;
        state.s15 = state.s33 ^ state.s46;
        state.s21 = state.s46 | state.s33;
        state.s16 = state.s46 & ~state.s33;
        // s35 = s60 & ~s35 reads the old s35. The chain through s37, s59 and s39 then yields the
        // word XORed into s36.
        state.s35 = state.s60 & ~state.s35;
        state.s35 ^= state.s37;
        state.s35 = state.s59 & ~state.s35;
        state.s35 ^= state.s39;
        // s36 changes here and is then paired with s50 and s38 in the steps below, while s39
        // receives its complement.
        state.s36 ^= state.s35;
        state.s35 = state.s36 | state.s50;
        state.s35 ^= state.s50;
        state.s35 &= ~state.s38;
        state.s39 = ~state.s36;
        state.s37 = state.s50 & ~state.s36;
        state.s37 |= state.s38;
        state.s4 = state.s50 ^ state.s36;
        state.s23 = state.s4 & state.s38;
        state.s13 = state.s36 | state.s50;
        // s61 and s63 follow the same shape as the s33 chain: mask by s60, XOR a partner word,
        // gate with s59. Their combination updates s65.
        state.s61 &= state.s60;
        state.s61 ^= state.s62;
        state.s61 = state.s59 & ~state.s61;
        state.s63 = state.s60 & ~state.s63;
        state.s63 ^= state.s64;
        state.s61 ^= state.s63;
        state.s65 ^= state.s61;
        state.s61 = state.s65 & ~state.s66;
        state.s63 = state.s65 & ~state.s66;
        state.s67 &= state.s60;
        state.s67 ^= state.s68;
        state.s67 = state.s59 & ~state.s67;
        state.s67 ^= state.s40;
        // s69 is updated, and s67 = s70 & ~s69 and s40 = ~s69 capture it at once. s69 stays an
        // input to the s64, s22, s71, s87 and s6 terms built later.
        state.s69 ^= state.s67;
        state.s67 = state.s70 & ~state.s69;
        state.s40 = ~state.s69;
        // s68 repeats the (s9 & ~s14) ^ s8 form used for s10, now with s14 = s7 ^ s8. The result
        // flows through s10 and s19 into s2.
        state.s68 = state.s9 & ~state.s14;
        state.s68 ^= state.s8;
        state.s68 |= state.s11;
        state.s68 ^= state.s5;
        state.s10 ^= state.s68;
        state.s19 ^= state.s10;
        // s2 is updated only here and once near the end. The s2 read at the start of the pass was
        // the incoming value.
        state.s2 ^= state.s19;
        // This block builds terms of the form (x op s2) ^ y, gates them with s75 and s77, and
        // gathers them into s84, which then updates s86.
        state.s71 &= ~state.s2;
        state.s71 ^= state.s72;
        state.s72 = state.s2 | state.s73;
        state.s72 ^= state.s74;
        state.s72 = state.s75 & ~state.s72;
        state.s72 ^= state.s76;
        state.s72 |= state.s77;
        state.s78 &= ~state.s2;
        state.s78 ^= state.s79;
        state.s78 = state.s75 & ~state.s78;
        // s80 = s2 & ~s80 consumes the old s80. s79 is overwritten only after its old value was
        // XORed into s78 just above.
        state.s80 = state.s2 & ~state.s80;
        state.s80 ^= state.s81;
        state.s79 = state.s73 & ~state.s2;
        state.s79 ^= state.s81;
        state.s82 |= state.s2;
        state.s82 ^= state.s83;
        state.s82 = state.s75 & ~state.s82;
        state.s82 ^= state.s80;
        state.s84 |= state.s2;
        state.s84 ^= state.s85;
        state.s84 &= state.s75;
        state.s84 ^= state.s79;
        state.s84 |= state.s77;
        state.s84 ^= state.s82;
        // s86 becomes the pivot for the steps below, which combine it with the s33/s46 splits and
        // gate them by s45.
        state.s86 ^= state.s84;
        // s84 and s82 start from the same term, s86 & ~s33. s84 ends as (((s86 & ~s33) ^ s16) &
        // s45) ^ ((s86 & ~s33) ^ s33).
        state.s84 = state.s86 & ~state.s33;
        state.s84 ^= state.s16;
        state.s84 &= state.s45;
        state.s82 = state.s86 & ~state.s33;
        state.s82 ^= state.s33;
        state.s84 ^= state.s82;
        // s34 still holds s33 & s46 from the split above. It is rewritten by the &= s86 run at the
        // end of this block, after every read that needs the split value.
        state.s79 = state.s86 & state.s34;
        state.s79 ^= state.s15;
        state.s41 ^= state.s79;
        state.s85 = state.s86 & ~state.s34;
        state.s80 = state.s85 & ~state.s45;
        state.s80 ^= state.s79;
        state.s85 |= state.s45;
        state.s85 ^= state.s82;
        state.s82 = state.s86 & ~state.s21;
        state.s82 ^= state.s21;
        state.s82 |= state.s45;
        state.s79 = state.s86 & state.s21;
        state.s79 ^= state.s42;
        state.s83 = state.s86 & state.s33;
        state.s83 ^= state.s15;
        // s15 is reused twice. First it is (s86 & ~s46) ^ s46, which equals s86 | s46 because the
        // two parts never share a bit; then it is s86 & s34, for the s44 and s34 terms.
        state.s15 = state.s86 & ~state.s46;
        state.s15 ^= state.s46;
        state.s81 = state.s86 & ~state.s46;
        state.s81 &= ~state.s45;
        state.s81 ^= state.s15;
        state.s15 = state.s86 & state.s34;
        state.s76 = state.s86 & state.s16;
        state.s76 ^= state.s46;
        state.s74 = state.s86 & ~state.s34;
        state.s74 ^= state.s16;
        state.s19 = state.s86 & state.s42;
        state.s10 = state.s86 & state.s46;
        state.s10 ^= state.s42;
        state.s10 &= ~state.s45;
        state.s10 ^= state.s83;
        // s83 is reset to s33 ^ s86 ^ s45 after its earlier value fed s10.
        state.s83 = state.s33 ^ state.s86;
        state.s83 ^= state.s45;
        state.s44 ^= state.s86;
        state.s44 = state.s45 & ~state.s44;
        state.s44 ^= state.s15;
        state.s21 = state.s86 & ~state.s21;
        state.s21 |= state.s45;
        state.s21 ^= state.s76;
        state.s34 &= state.s86;
        state.s34 ^= state.s46;
        state.s34 &= state.s45;
        state.s34 ^= state.s15;
        // s73 is XORed with the current s2 and feeds s78, then becomes free for reuse: first (s2 |
        // s87) ^ s88 for s89, then (s90 & ~s2) ^ s91 for s8.
        state.s73 ^= state.s2;
        state.s78 ^= state.s73;
        state.s73 = state.s2 | state.s87;
        state.s73 ^= state.s88;
        state.s89 ^= state.s73;
        state.s89 &= ~state.s77;
        state.s73 = state.s90 & ~state.s2;
        state.s73 ^= state.s91;
        // s8 is updated here and s73 takes its complement. Later masks such as & ~s8 read this s8
        // until the s161 step overwrites it.
        state.s8 ^= state.s73;
        state.s73 = ~state.s8;
        state.s88 = state.s92 & state.s2;
        state.s88 ^= state.s93;
        state.s94 ^= state.s88;
        // From s94 and s70 the block forms every basic split: s88 = s94 & ~s70, s76 = s70 & ~s94,
        // s42 = AND, s68 = s70 & ~s42 (equal to s76), s5 = XOR, s1 = OR, and s6 = s1 & ~s70 (equal
        // to s88). For example, s94=1100 and s70=1010 give s88=0100, s76=0010, s42=1000, s5=0110
        // and s1=1110.
        state.s88 = state.s94 & ~state.s70;
        state.s76 = state.s70 & ~state.s94;
        state.s42 = state.s94 & state.s70;
        state.s68 = state.s70 & ~state.s42;
        state.s5 = state.s94 ^ state.s70;
        state.s64 = state.s5 & state.s69;
        state.s62 = ~state.s94;
        state.s1 = state.s94 | state.s70;
        state.s6 = state.s1 & ~state.s70;
        state.s95 |= state.s2;
        state.s95 ^= state.s96;
        state.s95 &= state.s75;
        state.s90 = state.s2 & ~state.s90;
        state.s90 ^= state.s91;
        // s97 is updated and then paired with s66 and s65 to form s90 and s91.
        state.s97 ^= state.s90;
        state.s90 = state.s97 & state.s66;
        state.s91 = state.s97 & ~state.s65;
        state.s98 |= state.s2;
        state.s98 ^= state.s99;
        // s100 and then s89 take in these chains in turn, so s101 receives both the s98 chain and
        // the s73 chain.
        state.s100 ^= state.s98;
        state.s89 ^= state.s100;
        state.s101 ^= state.s89;
        state.s102 &= state.s2;
        state.s102 ^= state.s87;
        state.s102 = state.s75 & ~state.s102;
        state.s102 ^= state.s71;
        state.s102 &= ~state.s77;
        state.s102 ^= state.s78;
        // s103 takes in the s102 chain, and s102 is at once reused as s103 & s36.
        state.s103 ^= state.s102;
        state.s102 = state.s103 & state.s36;
        state.s99 &= ~state.s2;
        state.s99 ^= state.s104;
        state.s95 ^= state.s99;
        // s72 collects s95 and then the incoming s7. s7 is read here before it is rewritten from
        // s9 and s3 further down.
        state.s72 ^= state.s95;
        state.s72 ^= state.s7;
        // s95 keeps s72 | s38 and s99 keeps s72 & s38 for the s48 block near the end, while s104
        // holds the complement of s72.
        state.s95 = state.s72 | state.s38;
        state.s99 = state.s72 & state.s38;
        state.s104 = ~state.s72;
        state.s92 |= state.s2;
        state.s92 ^= state.s93;
        // s105 is updated and its complement is left in s92.
        state.s105 ^= state.s92;
        state.s92 = ~state.s105;
        // s14 still holds the s7 ^ s8 formed earlier. It is masked with s9 and built into the term
        // that updates s106.
        state.s14 &= state.s9;
        state.s14 ^= state.s22;
        state.s14 &= state.s11;
        // s7 is rewritten after its last read as an incoming word. The new value, (s9 & ~s7) ^ s3,
        // feeds s14 and s12 here and s0 much later.
        state.s7 = state.s9 & ~state.s7;
        state.s7 ^= state.s3;
        state.s14 ^= state.s7;
        state.s14 |= state.s18;
        state.s12 ^= state.s7;
        state.s14 ^= state.s12;
        state.s14 = state.s48 & ~state.s14;
        state.s14 ^= state.s17;
        // s106 is updated, and the steps below split s106 and s107 against s108 and s109. s17, s3,
        // s9 and s11 are recycled as scratch words here, so their earlier meanings end at this
        // point.
        state.s106 ^= state.s14;
        state.s14 = state.s106 | state.s107;
        state.s17 = state.s108 | state.s14;
        state.s17 ^= state.s106;
        // s12 = s14 & s109 and the next step's s109 & ~s14 both come from the same s14 = s106 |
        // s107, before s14 is replaced.
        state.s12 = state.s14 & state.s109;
        state.s14 = state.s109 & ~state.s14;
        state.s14 ^= state.s17;
        state.s17 = state.s107 & ~state.s106;
        state.s3 = state.s107 & ~state.s17;
        state.s110 ^= state.s17;
        state.s110 &= ~state.s109;
        state.s110 ^= state.s111;
        state.s112 ^= state.s17;
        // s9 no longer holds its incoming value. For the next few steps it is s106 & ~s107, and s3
        // = s107 | s9 and s11 = s106 ^ s107 build on it.
        state.s9 = state.s106 & ~state.s107;
        state.s11 = state.s109 & ~state.s9;
        state.s11 ^= state.s112;
        state.s113 ^= state.s11;
        state.s114 ^= state.s9;
        state.s114 = state.s109 & ~state.s114;
        state.s114 ^= state.s3;
        // s114, and s112 a few steps below, are gated by s115. This is the incoming s115, which
        // the pass updates only after the s164 block.
        state.s114 = state.s115 & ~state.s114;
        state.s3 = state.s107 | state.s9;
        state.s11 = state.s106 ^ state.s107;
        state.s112 = state.s11 & ~state.s108;
        state.s112 ^= state.s11;
        state.s112 &= state.s109;
        state.s112 ^= state.s111;
        state.s112 = state.s115 & ~state.s112;
        state.s112 ^= state.s14;
        state.s112 |= state.s116;
        // s117 takes in s11 = s106 ^ s107. s14 then ends as s117 & s109, the same value s111 gets
        // next, because (a & ~b) ^ a is a & b.
        state.s117 ^= state.s11;
        state.s14 = state.s117 & ~state.s109;
        state.s14 ^= state.s117;
        state.s111 = state.s117 & state.s109;
        state.s117 = state.s109 & ~state.s117;
        state.s117 ^= state.s17;
        state.s17 = state.s108 | state.s11;
        state.s17 ^= state.s9;
        state.s17 = state.s109 & ~state.s17;
        // s9 takes a third value, s11 ^ s108, which closes the s12 and s114 chain into s112.
        state.s9 = state.s11 ^ state.s108;
        state.s12 ^= state.s9;
        state.s114 ^= state.s12;
        state.s112 ^= state.s114;
        // s118 is updated and becomes the pivot of the long block below. That block ANDs s118, or
        // its complement, with s1, s42, s68, s70, s94, s5 and s103, and masks most results by
        // ~s69.
        state.s118 ^= state.s112;
        state.s112 = state.s103 & ~state.s118;
        state.s12 = state.s118 & state.s1;
        state.s9 = state.s118 & state.s88;
        state.s9 ^= state.s6;
        state.s22 = state.s118 & state.s94;
        state.s22 ^= state.s5;
        state.s22 &= state.s69;
        // s93 = s118 ^ s103 is kept for the s162, s170, s4 and s164 terms that are built much
        // later from s164.
        state.s93 = state.s118 ^ state.s103;
        state.s78 = state.s118 & state.s70;
        state.s78 ^= state.s94;
        state.s71 = state.s78 & ~state.s69;
        state.s87 = state.s118 & ~state.s94;
        state.s87 ^= state.s88;
        state.s87 &= ~state.s69;
        state.s6 = state.s118 & ~state.s6;
        state.s6 ^= state.s76;
        state.s6 &= ~state.s69;
        state.s88 = state.s118 & ~state.s42;
        state.s88 ^= state.s1;
        state.s89 = state.s118 & state.s70;
        state.s71 ^= state.s89;
        state.s89 = state.s118 & ~state.s68;
        state.s89 ^= state.s5;
        state.s100 = state.s69 | state.s89;
        state.s98 = state.s118 & ~state.s94;
        state.s98 ^= state.s70;
        state.s96 = state.s69 | state.s98;
        state.s98 |= state.s69;
        state.s76 &= state.s118;
        state.s76 |= state.s69;
        // These are the s118/s103 splits: s119 = AND, s120 = s103 & ~s119 (which is s103 & ~s118),
        // s123 = OR, s124 = s123 & ~s103 (which is s118 & ~s103), and s125 = s118 & ~s103. s126
        // and s127 both start as s122 & s125.
        state.s119 = state.s118 & state.s103;
        state.s120 = state.s103 & ~state.s119;
        state.s121 = state.s122 & state.s119;
        state.s123 = state.s118 | state.s103;
        state.s124 = state.s123 & ~state.s103;
        state.s125 = state.s118 & ~state.s103;
        state.s126 = state.s122 & state.s125;
        state.s127 = state.s122 & state.s125;
        // s128 = (s118 & ~s68) ^ s1 is XORed into both s76 and s100. Only after that is s128
        // rebuilt with its own expression.
        state.s128 = state.s118 & ~state.s68;
        state.s128 ^= state.s1;
        state.s76 ^= state.s128;
        state.s100 ^= state.s128;
        state.s128 = state.s118 & ~state.s1;
        state.s128 ^= state.s1;
        state.s128 |= state.s69;
        state.s128 ^= state.s12;
        state.s12 = state.s118 & ~state.s68;
        state.s129 = state.s69 | state.s12;
        state.s129 ^= state.s89;
        state.s96 ^= state.s12;
        state.s12 = state.s118 & ~state.s5;
        state.s89 = state.s12 & ~state.s69;
        state.s89 ^= state.s88;
        state.s64 ^= state.s12;
        state.s12 = state.s118 & ~state.s70;
        state.s12 ^= state.s70;
        state.s12 &= ~state.s69;
        state.s12 ^= state.s78;
        state.s78 = state.s118 & ~state.s94;
        state.s78 ^= state.s5;
        state.s98 ^= state.s78;
        // s69 is overwritten after its last use as a mask in this block. The new value, (s78 &
        // ~s69) ^ s9, is what the s64 term reads later.
        state.s69 = state.s78 & ~state.s69;
        state.s69 ^= state.s9;
        state.s6 ^= state.s78;
        // s1 still holds s94 | s70 and s42 still holds s94 & s70. ANDing with s118 and XORing with
        // s42 produces the term folded into s67.
        state.s1 &= state.s118;
        state.s1 ^= state.s42;
        state.s67 ^= state.s1;
        // s1, and s14 a few steps later, both become s106 & ~s108. s1 is then reused in the s3
        // chain.
        state.s1 = state.s106 & ~state.s108;
        state.s42 = state.s1 & state.s109;
        state.s42 &= state.s115;
        state.s42 ^= state.s14;
        state.s42 |= state.s116;
        state.s14 = state.s106 & state.s107;
        state.s130 ^= state.s14;
        state.s130 &= state.s109;
        state.s14 = state.s106 & ~state.s108;
        state.s14 ^= state.s11;
        state.s17 ^= state.s14;
        state.s17 = state.s115 & ~state.s17;
        state.s17 ^= state.s117;
        state.s17 &= state.s116;
        state.s17 ^= state.s114;
        // s18 is updated, and the next steps split it against s38. With s38=1100 and s18=1010 they
        // give s17=0110, s114=1000, s117=0100, s11=0010, s78=1000 (equal to s114) and s88=1110.
        // s14 is s18 | s38 masked by ~s72.
        state.s18 ^= state.s17;
        state.s17 = state.s38 ^ state.s18;
        state.s114 = state.s38 & state.s18;
        state.s117 = state.s38 & ~state.s18;
        state.s14 = state.s18 | state.s117;
        state.s14 &= ~state.s72;
        state.s11 = state.s18 & ~state.s38;
        state.s78 = state.s18 & ~state.s11;
        state.s9 = state.s78 & ~state.s72;
        state.s5 = state.s72 | state.s78;
        state.s88 = state.s38 | state.s18;
        state.s131 = ~state.s18;
        // s132 = (s108 | s106) ^ s3, with s3 still s107 | s9 from the block above. It feeds s3,
        // s130 and s111 before s133 and s134 are updated.
        state.s132 = state.s108 | state.s106;
        state.s132 ^= state.s3;
        state.s3 = state.s109 | state.s132;
        state.s3 ^= state.s1;
        state.s3 &= state.s115;
        state.s3 ^= state.s110;
        state.s42 ^= state.s3;
        // s133 is updated and its complement stored in s42. The s164 block later masks many terms
        // with ~s133 or ORs s133 into them.
        state.s133 ^= state.s42;
        state.s42 = ~state.s133;
        state.s130 ^= state.s132;
        state.s130 &= state.s115;
        state.s111 ^= state.s132;
        state.s130 ^= state.s111;
        state.s130 &= ~state.s116;
        state.s130 ^= state.s113;
        state.s134 ^= state.s130;
        // Splits s101 and s134: s130 = s101 & ~s134, s111 = XOR, s132 = s134 & ~s101, s3 = s132 |
        // s101 (which is s134 | s101), s110 = ~s134 and s1 = AND. These feed the s204 block at the
        // end.
        state.s130 = state.s101 & ~state.s134;
        state.s113 = state.s130 & ~state.s66;
        state.s111 = state.s134 ^ state.s101;
        state.s132 = state.s134 & ~state.s101;
        state.s3 = state.s132 | state.s101;
        state.s110 = ~state.s134;
        state.s1 = state.s101 & state.s134;
        // s0 still holds the value from the opening block, ((s9 & s7) ^ (s7 & s8)) | s11. Here it
        // is XORed with the rewritten s7.
        state.s0 ^= state.s7;
        state.s20 ^= state.s0;
        state.s20 &= state.s48;
        state.s20 ^= state.s24;
        // s135 is updated and then masked with s136, s137, s138, s144 and s149 to form s20, s24,
        // s0, s7, s143, s147 and s150. s146 takes in one of these terms.
        state.s135 ^= state.s20;
        state.s20 = state.s135 & ~state.s136;
        state.s20 ^= state.s137;
        state.s24 = state.s135 & ~state.s138;
        state.s24 ^= state.s139;
        state.s24 &= ~state.s140;
        state.s24 ^= state.s141;
        state.s0 = state.s135 & ~state.s138;
        state.s0 ^= state.s138;
        state.s0 |= state.s142;
        state.s7 = state.s135 & state.s137;
        state.s7 ^= state.s138;
        state.s143 = state.s135 & state.s144;
        state.s143 ^= state.s145;
        state.s146 ^= state.s143;
        state.s143 = state.s135 & ~state.s137;
        state.s143 ^= state.s139;
        state.s147 = state.s135 & state.s144;
        state.s0 ^= state.s147;
        state.s0 &= state.s148;
        state.s147 = state.s135 & ~state.s149;
        state.s147 |= state.s140;
        state.s147 ^= state.s7;
        state.s7 = state.s135 & ~state.s136;
        state.s7 ^= state.s145;
        state.s150 = state.s135 & state.s144;
        state.s150 ^= state.s136;
        state.s150 |= state.s142;
        // s151 = s135 & ~s151 consumes the old s151 and updates s153, which is then combined with
        // s50, s36 and s38.
        state.s151 = state.s135 & ~state.s151;
        state.s151 ^= state.s152;
        state.s153 ^= state.s151;
        state.s151 = state.s153 & state.s50;
        state.s151 &= ~state.s36;
        state.s151 ^= state.s50;
        state.s23 ^= state.s151;
        state.s152 = state.s50 & ~state.s153;
        state.s152 &= ~state.s36;
        state.s152 ^= state.s50;
        state.s154 = state.s153 & ~state.s50;
        state.s155 = state.s154 & ~state.s36;
        state.s155 ^= state.s154;
        state.s35 ^= state.s155;
        state.s155 = state.s36 | state.s154;
        state.s155 ^= state.s50;
        state.s154 |= state.s36;
        state.s156 = state.s153 | state.s50;
        state.s156 ^= state.s36;
        state.s156 &= state.s38;
        state.s157 = state.s153 & ~state.s36;
        state.s157 ^= state.s50;
        state.s158 = state.s38 | state.s157;
        state.s158 ^= state.s151;
        state.s151 = state.s157 & ~state.s38;
        state.s151 ^= state.s50;
        state.s156 ^= state.s157;
        // s157 is reused to hold ~s153, after its previous term was folded into s158, s151 and
        // s156.
        state.s157 = ~state.s153;
        state.s159 = state.s153 ^ state.s50;
        state.s13 ^= state.s159;
        state.s160 = state.s38 | state.s13;
        state.s160 ^= state.s154;
        state.s13 &= ~state.s38;
        state.s154 = state.s36 | state.s159;
        state.s154 ^= state.s153;
        state.s161 = state.s38 | state.s154;
        state.s161 ^= state.s50;
        state.s154 |= state.s38;
        state.s154 ^= state.s155;
        state.s155 = state.s36 | state.s159;
        state.s155 ^= state.s50;
        // s50 is rewritten only after its last read as an input in this block. From here it holds
        // (s155 & ~s38) ^ s155.
        state.s50 = state.s155 & ~state.s38;
        state.s50 ^= state.s155;
        state.s155 = state.s159 ^ state.s36;
        state.s37 ^= state.s155;
        state.s155 = state.s159 & ~state.s36;
        state.s155 ^= state.s153;
        state.s13 ^= state.s155;
        state.s159 &= state.s38;
        state.s159 ^= state.s4;
        state.s153 &= ~state.s38;
        state.s153 ^= state.s152;
        // s164 is updated through s162 and becomes the pivot of the next block. It is combined
        // with s103, s122, s36, s123 and s120, and the results are mostly gated by s166 or masked
        // by ~s133 and ~s94.
        state.s162 = state.s135 & ~state.s162;
        state.s162 ^= state.s163;
        state.s164 ^= state.s162;
        state.s162 = state.s122 & state.s164;
        state.s162 ^= state.s93;
        state.s163 = state.s103 & state.s164;
        state.s124 |= state.s164;
        state.s124 ^= state.s112;
        state.s152 = state.s164 & ~state.s36;
        // s4 is reused as (s164 & ~s36) ^ s103, feeding s178, with no link to its earlier values.
        state.s4 = state.s152 ^ state.s103;
        state.s155 = state.s103 & state.s152;
        state.s155 ^= state.s152;
        state.s155 &= state.s105;
        state.s152 = state.s123 & ~state.s164;
        state.s152 ^= state.s125;
        state.s165 = state.s164 | state.s120;
        state.s165 = state.s166 & ~state.s165;
        state.s119 ^= state.s164;
        state.s121 ^= state.s119;
        state.s121 = state.s166 & ~state.s121;
        state.s121 ^= state.s162;
        state.s162 = state.s164 | state.s123;
        state.s162 ^= state.s123;
        // s126 started as s122 & s125 and now takes in (s164 | s123) ^ s123, which equals s164 &
        // ~s123, before it is gated by s166.
        state.s126 ^= state.s162;
        state.s126 &= state.s166;
        state.s119 = state.s164 | state.s36;
        state.s167 = state.s103 & ~state.s119;
        state.s167 ^= state.s119;
        state.s167 |= state.s105;
        state.s155 ^= state.s119;
        state.s168 = state.s103 & state.s119;
        state.s169 = state.s105 | state.s119;
        state.s170 = state.s103 & state.s119;
        state.s170 ^= state.s36;
        state.s167 ^= state.s170;
        state.s167 &= ~state.s133;
        // s119 becomes (s164 | s36) & ~s36, that is, s164 & ~s36.
        state.s119 &= ~state.s36;
        state.s170 = state.s112 & ~state.s164;
        state.s170 ^= state.s93;
        state.s171 = state.s122 & ~state.s170;
        state.s172 = state.s122 & state.s170;
        state.s173 = ~state.s164;
        state.s174 = state.s164 | state.s123;
        state.s174 ^= state.s120;
        state.s174 &= state.s122;
        state.s174 ^= state.s124;
        state.s124 = state.s164 | state.s103;
        state.s124 ^= state.s123;
        state.s175 = state.s122 & ~state.s124;
        state.s176 = state.s36 & ~state.s164;
        state.s177 = state.s103 & state.s176;
        state.s177 &= ~state.s105;
        state.s178 = state.s105 | state.s176;
        state.s178 ^= state.s4;
        state.s4 = state.s103 & state.s176;
        state.s176 &= state.s105;
        state.s179 = state.s125 & ~state.s164;
        state.s179 = state.s166 & ~state.s179;
        // s180 = s164 ^ s36 is read again by s181, s182, s4, s168 and s171.
        state.s180 = state.s164 ^ state.s36;
        state.s181 = state.s180 & ~state.s105;
        state.s182 = state.s103 & ~state.s180;
        state.s182 ^= state.s36;
        state.s176 ^= state.s182;
        state.s176 |= state.s133;
        state.s176 ^= state.s155;
        state.s4 ^= state.s180;
        state.s181 ^= state.s4;
        state.s181 &= ~state.s133;
        state.s4 = state.s123 & ~state.s164;
        state.s4 ^= state.s93;
        state.s4 &= state.s122;
        state.s4 ^= state.s170;
        // s165 was s166 & ~(s164 | s120). It is XORed with s4, ORed with s94 and XORed with s179,
        // and the result updates s183.
        state.s165 ^= state.s4;
        state.s165 |= state.s94;
        state.s93 &= ~state.s164;
        state.s172 ^= state.s93;
        state.s120 |= state.s164;
        state.s120 ^= state.s103;
        state.s4 = state.s120 | state.s122;
        state.s4 ^= state.s170;
        state.s179 ^= state.s4;
        state.s165 ^= state.s179;
        state.s183 ^= state.s165;
        state.s171 ^= state.s120;
        state.s123 &= ~state.s164;
        state.s123 ^= state.s103;
        state.s175 ^= state.s123;
        state.s123 &= ~state.s122;
        state.s123 ^= state.s124;
        state.s126 ^= state.s123;
        state.s126 |= state.s94;
        // s123 is reused for s164 & s36, after its previous chain has been folded into s175 and
        // s126.
        state.s123 = state.s164 & state.s36;
        state.s124 = state.s105 | state.s123;
        state.s124 ^= state.s102;
        state.s124 |= state.s133;
        state.s168 ^= state.s123;
        state.s102 = state.s103 & state.s123;
        state.s120 = state.s133 | state.s102;
        state.s124 ^= state.s102;
        state.s102 = state.s103 & ~state.s123;
        state.s102 ^= state.s164;
        state.s102 &= ~state.s105;
        state.s102 ^= state.s168;
        state.s168 = state.s103 & ~state.s123;
        state.s168 |= state.s105;
        state.s168 ^= state.s180;
        state.s120 ^= state.s168;
        state.s163 ^= state.s123;
        state.s168 = state.s103 & ~state.s123;
        state.s168 ^= state.s36;
        state.s177 ^= state.s168;
        state.s177 &= ~state.s133;
        state.s177 ^= state.s178;
        // With s123 = s164 & s36, this gives s36 & ~s164. The next step masks s103 with its
        // complement.
        state.s123 = state.s36 & ~state.s123;
        state.s123 = state.s103 & ~state.s123;
        state.s123 ^= state.s119;
        state.s123 = state.s105 & ~state.s123;
        state.s119 = state.s103 & state.s164;
        state.s119 ^= state.s164;
        state.s119 &= ~state.s105;
        state.s119 ^= state.s163;
        state.s163 = state.s103 & ~state.s164;
        state.s163 ^= state.s103;
        // s36 loses its incoming meaning here. It becomes s166 & ~((s163 & ~s122) ^ s162) XOR
        // s174, which goes into s126 together with the incoming s138.
        state.s36 = state.s163 & ~state.s122;
        state.s36 ^= state.s162;
        state.s36 = state.s166 & ~state.s36;
        state.s36 ^= state.s174;
        state.s126 ^= state.s36;
        state.s126 ^= state.s138;
        state.s163 &= state.s122;
        state.s163 ^= state.s152;
        state.s163 &= state.s166;
        state.s163 ^= state.s175;
        state.s163 &= ~state.s94;
        state.s163 ^= state.s121;
        // s184 = ~(s184 ^ s163), an XOR then a complement. The same form is used later for s190,
        // s192, s185, s59, s77, s154, s124, s95 and s60.
        state.s184 ^= state.s163;
        state.s184 = ~state.s184;
        state.s112 &= ~state.s164;
        state.s112 ^= state.s118;
        state.s127 ^= state.s112;
        state.s127 = state.s166 & ~state.s127;
        state.s127 ^= state.s171;
        state.s171 = state.s103 & state.s164;
        state.s171 ^= state.s180;
        state.s123 ^= state.s171;
        state.s167 ^= state.s123;
        state.s169 ^= state.s171;
        state.s169 &= ~state.s133;
        state.s169 ^= state.s119;
        state.s105 = state.s171 & ~state.s105;
        state.s105 ^= state.s182;
        state.s105 |= state.s133;
        state.s105 ^= state.s102;
        // s164 is rewritten only after all its reads as the pivot. Its new value passes through
        // s125, s122, s93, s166, s172, s94 and s127 and then updates s115.
        state.s164 ^= state.s125;
        state.s164 = state.s122 & ~state.s164;
        state.s164 ^= state.s93;
        state.s164 &= state.s166;
        state.s164 ^= state.s172;
        state.s164 |= state.s94;
        state.s164 ^= state.s127;
        // s115 changes only here, so every s115 gate earlier in the pass used the incoming value.
        state.s115 ^= state.s164;
        // The s135 terms resume: s137, s141, s143, s139 and s138 are rewritten after their earlier
        // reads. The run ends with s186 updated and its complement in s141.
        state.s137 = state.s135 & ~state.s137;
        state.s141 = state.s135 & ~state.s141;
        state.s141 ^= state.s185;
        state.s141 |= state.s142;
        state.s141 ^= state.s143;
        state.s141 = state.s148 & ~state.s141;
        state.s143 = state.s135 & ~state.s185;
        // s164 is a scratch word again, holding (s135 & ~s185 & ~s140) ^ s135, which equals s135 &
        // (s185 | s140).
        state.s164 = state.s143 & ~state.s140;
        state.s164 ^= state.s135;
        state.s150 ^= state.s164;
        state.s150 = state.s148 & ~state.s150;
        state.s143 |= state.s140;
        state.s139 &= state.s135;
        state.s139 ^= state.s138;
        state.s139 &= state.s140;
        state.s138 = state.s135 & ~state.s145;
        state.s138 ^= state.s185;
        state.s138 |= state.s140;
        state.s138 ^= state.s20;
        state.s138 |= state.s142;
        state.s138 ^= state.s147;
        state.s141 ^= state.s138;
        state.s186 ^= state.s141;
        state.s141 = ~state.s186;
        state.s145 ^= state.s135;
        state.s143 ^= state.s145;
        // s189 is updated and gates the s86-derived terms built earlier (s19, s41, s84, s74, s16,
        // s81, s15, s79), with s18 masking several of them. The results go to s190, s191, s109 and
        // s192.
        state.s187 = state.s135 & ~state.s187;
        state.s187 ^= state.s188;
        state.s189 ^= state.s187;
        state.s19 = state.s189 & ~state.s19;
        state.s19 ^= state.s80;
        state.s41 = state.s189 & ~state.s41;
        state.s41 ^= state.s82;
        state.s41 &= state.s18;
        state.s84 &= state.s189;
        state.s84 ^= state.s44;
        state.s41 ^= state.s84;
        state.s190 ^= state.s41;
        state.s190 = ~state.s190;
        state.s74 &= state.s189;
        state.s74 ^= state.s21;
        state.s16 &= state.s189;
        state.s16 ^= state.s85;
        state.s16 = state.s18 & ~state.s16;
        state.s16 ^= state.s19;
        state.s191 ^= state.s16;
        state.s81 = state.s189 & ~state.s81;
        state.s81 ^= state.s83;
        state.s15 = state.s189 & ~state.s15;
        state.s15 ^= state.s34;
        state.s15 &= state.s18;
        state.s15 ^= state.s81;
        // s109 is updated here, after all its reads as a gate in the s106 block.
        state.s109 ^= state.s15;
        state.s79 &= state.s189;
        state.s79 ^= state.s10;
        state.s79 = state.s18 & ~state.s79;
        state.s79 ^= state.s74;
        state.s192 ^= state.s79;
        state.s192 = ~state.s192;
        // s195 is updated and gates the s118-derived terms (s128, s64, s96, s100, s22, s89, s87,
        // s71), which reach s185, s59, s196 and s197. The updated s186 masks several of them.
        state.s193 &= state.s135;
        state.s193 ^= state.s194;
        state.s195 ^= state.s193;
        state.s128 = state.s195 & ~state.s128;
        state.s128 ^= state.s129;
        state.s64 &= state.s195;
        state.s64 ^= state.s69;
        state.s64 |= state.s186;
        state.s96 = state.s195 & ~state.s96;
        state.s96 ^= state.s67;
        state.s96 &= ~state.s186;
        state.s100 = state.s195 & ~state.s100;
        state.s100 ^= state.s6;
        state.s64 ^= state.s100;
        state.s185 ^= state.s64;
        state.s185 = ~state.s185;
        state.s22 = state.s195 & ~state.s22;
        state.s22 ^= state.s12;
        state.s89 &= state.s195;
        state.s89 ^= state.s68;
        state.s89 |= state.s186;
        state.s89 ^= state.s128;
        state.s59 ^= state.s89;
        state.s59 = ~state.s59;
        state.s87 = state.s195 & ~state.s87;
        state.s87 ^= state.s76;
        state.s96 ^= state.s87;
        state.s196 ^= state.s96;
        state.s71 &= state.s195;
        state.s71 ^= state.s98;
        state.s71 |= state.s186;
        state.s71 ^= state.s22;
        state.s197 ^= state.s71;
        // s71 is reused as (s135 & ~s136) ^ s136, which equals s135 | s136.
        state.s71 = state.s135 & ~state.s136;
        state.s71 ^= state.s136;
        state.s198 ^= state.s71;
        state.s198 &= ~state.s142;
        state.s198 ^= state.s24;
        state.s198 = state.s148 & ~state.s198;
        state.s139 ^= state.s71;
        state.s139 |= state.s142;
        state.s139 ^= state.s146;
        state.s198 ^= state.s139;
        // s48 is updated only here, so every earlier s48 gate read the incoming value. The block
        // below combines the new s48 with the s38/s18 splits and with s72.
        state.s48 ^= state.s198;
        state.s198 = state.s38 ^ state.s48;
        state.s139 = state.s48 | state.s88;
        state.s139 ^= state.s17;
        state.s139 |= state.s72;
        state.s146 = state.s48 | state.s18;
        state.s146 ^= state.s17;
        state.s9 ^= state.s146;
        state.s146 = state.s11 & ~state.s48;
        state.s14 ^= state.s146;
        state.s14 |= state.s8;
        state.s24 = state.s48 | state.s11;
        state.s24 ^= state.s18;
        state.s136 = state.s17 & ~state.s48;
        state.s88 |= state.s48;
        state.s88 ^= state.s38;
        state.s22 = state.s72 | state.s88;
        // s95 still holds s72 | s38. Here it takes in s88 and is ORed with s8; it is later masked
        // by ~s33 and finally complemented in place.
        state.s95 ^= state.s88;
        state.s95 |= state.s8;
        state.s186 = state.s114 & ~state.s48;
        state.s186 &= ~state.s72;
        state.s186 |= state.s8;
        state.s98 = state.s48 | state.s18;
        state.s98 ^= state.s78;
        state.s78 = state.s11 & ~state.s48;
        state.s78 ^= state.s11;
        state.s78 |= state.s72;
        state.s96 = state.s18 & ~state.s48;
        state.s78 ^= state.s96;
        state.s96 = state.s48 | state.s18;
        state.s96 ^= state.s18;
        state.s96 &= ~state.s72;
        state.s96 ^= state.s136;
        state.s136 = state.s117 & ~state.s48;
        state.s136 ^= state.s117;
        state.s87 = state.s72 | state.s136;
        state.s87 ^= state.s198;
        state.s198 = state.s38 & ~state.s48;
        state.s198 ^= state.s18;
        state.s139 ^= state.s198;
        state.s186 ^= state.s139;
        state.s198 &= state.s72;
        state.s198 ^= state.s146;
        state.s95 ^= state.s198;
        state.s95 &= ~state.s33;
        // s38 is rewritten after its last read as a split input. The value ~s48 stored into it at
        // the end of this block is what remains in the state.
        state.s38 |= state.s48;
        state.s38 ^= state.s11;
        state.s22 ^= state.s38;
        state.s38 = state.s48 | state.s11;
        state.s38 &= ~state.s72;
        state.s38 ^= state.s88;
        state.s38 |= state.s8;
        state.s38 ^= state.s96;
        state.s95 ^= state.s38;
        state.s95 ^= state.s135;
        state.s95 = ~state.s95;
        state.s38 = ~state.s48;
        state.s96 = state.s11 & ~state.s48;
        state.s96 ^= state.s114;
        state.s114 = state.s72 | state.s96;
        state.s114 ^= state.s136;
        state.s114 &= ~state.s8;
        state.s114 ^= state.s9;
        state.s96 &= ~state.s72;
        state.s96 ^= state.s98;
        state.s96 &= ~state.s8;
        state.s96 ^= state.s87;
        state.s87 = state.s117 & ~state.s48;
        state.s87 ^= state.s17;
        state.s99 ^= state.s87;
        state.s99 |= state.s8;
        state.s99 ^= state.s78;
        state.s99 |= state.s33;
        state.s99 ^= state.s114;
        // This is s106's second update of the pass, made after the s106 splits built from its
        // first update have been used.
        state.s106 ^= state.s99;
        state.s72 = state.s87 & ~state.s72;
        state.s72 ^= state.s24;
        state.s14 ^= state.s72;
        state.s14 &= ~state.s33;
        state.s14 ^= state.s96;
        // This is s2's second update of the pass, made after all reads of its first updated value.
        state.s2 ^= state.s14;
        state.s11 |= state.s48;
        state.s11 ^= state.s117;
        state.s5 ^= state.s11;
        state.s5 &= ~state.s8;
        state.s5 ^= state.s22;
        state.s5 |= state.s33;
        state.s5 ^= state.s186;
        // s60 = ~(s60 ^ s5), and this is the value s60 holds when the call returns.
        state.s60 ^= state.s5;
        state.s60 = ~state.s60;
        state.s71 |= state.s140;
        state.s71 &= ~state.s142;
        state.s71 ^= state.s143;
        state.s150 ^= state.s71;
        // s199 is updated and gates the s36, s50 and s153 terms (s181, s154, s158, s153, s169,
        // s50, s160, s176, s161, s151, s124), with s8 masking several. These update s200, s107,
        // s77, s201, s202 and s203.
        state.s199 ^= state.s150;
        state.s181 |= state.s199;
        state.s181 ^= state.s105;
        state.s200 ^= state.s181;
        state.s154 = state.s199 & ~state.s154;
        state.s154 ^= state.s23;
        state.s154 = state.s8 & ~state.s154;
        state.s158 &= state.s199;
        state.s158 ^= state.s156;
        state.s158 &= ~state.s8;
        state.s153 &= state.s199;
        state.s153 |= state.s8;
        state.s169 |= state.s199;
        state.s169 ^= state.s167;
        state.s107 ^= state.s169;
        state.s50 = state.s199 & ~state.s50;
        state.s50 ^= state.s37;
        state.s158 ^= state.s50;
        state.s77 ^= state.s158;
        state.s77 = ~state.s77;
        state.s154 ^= state.s50;
        state.s154 ^= state.s142;
        state.s154 = ~state.s154;
        state.s160 &= state.s199;
        state.s160 ^= state.s13;
        state.s153 ^= state.s160;
        state.s201 ^= state.s153;
        state.s176 &= ~state.s199;
        state.s176 ^= state.s177;
        state.s202 ^= state.s176;
        state.s161 = state.s199 & ~state.s161;
        state.s161 ^= state.s35;
        // s8 = s161 & ~s8 uses s8 as it stood after its earlier update. s8 then gathers s151 and
        // is written into s203.
        state.s8 = state.s161 & ~state.s8;
        state.s151 = state.s199 & ~state.s151;
        state.s151 ^= state.s159;
        state.s8 ^= state.s151;
        state.s203 ^= state.s8;
        state.s124 &= ~state.s199;
        state.s124 ^= state.s120;
        state.s124 ^= state.s140;
        state.s124 = ~state.s124;
        // s144 and s149 are read at their old values before being rewritten. s142 is likewise
        // rebuilt from its old value before s204 is updated.
        state.s144 &= state.s135;
        state.s144 ^= state.s149;
        state.s149 = state.s144 & ~state.s140;
        state.s149 ^= state.s137;
        state.s142 = state.s149 & ~state.s142;
        state.s144 |= state.s140;
        state.s144 ^= state.s7;
        state.s142 ^= state.s144;
        state.s0 ^= state.s142;
        // s204 is the last pivot updated. The rest of the pass combines it with s97, s65, s66,
        // s101, s134 and s195.
        state.s204 ^= state.s0;
        state.s0 = state.s97 & ~state.s204;
        state.s1 &= ~state.s204;
        state.s1 ^= state.s101;
        state.s1 &= state.s66;
        state.s142 = state.s65 & state.s204;
        state.s144 = state.s142 & ~state.s66;
        state.s144 &= state.s97;
        state.s144 = state.s86 & ~state.s144;
        state.s7 = state.s3 & ~state.s204;
        state.s7 ^= state.s101;
        state.s140 = state.s66 | state.s204;
        state.s149 = state.s140 & ~state.s97;
        state.s140 |= state.s97;
        state.s137 = state.s101 & ~state.s204;
        state.s137 ^= state.s132;
        state.s137 = state.s66 & ~state.s137;
        // s135 is recycled, since its earlier value was last read above. It now holds s195 &
        // ~((((s134 & ~s204) ^ s101) | s66) ^ s111).
        state.s135 = state.s134 & ~state.s204;
        state.s135 ^= state.s101;
        state.s135 |= state.s66;
        state.s135 ^= state.s111;
        state.s135 = state.s195 & ~state.s135;
        state.s120 = state.s204 | state.s101;
        state.s120 ^= state.s111;
        state.s8 = state.s120 & ~state.s66;
        state.s8 ^= state.s7;
        state.s1 ^= state.s120;
        state.s135 ^= state.s1;
        state.s1 = state.s65 & ~state.s204;
        state.s120 = state.s1 & ~state.s66;
        state.s120 ^= state.s142;
        state.s0 ^= state.s120;
        state.s120 = state.s97 & state.s1;
        state.s7 = state.s1 & ~state.s66;
        state.s91 ^= state.s7;
        state.s91 &= state.s86;
        state.s91 ^= state.s149;
        state.s91 &= ~state.s46;
        state.s1 ^= state.s66;
        state.s1 ^= state.s97;
        state.s149 = state.s204 | state.s111;
        state.s149 ^= state.s101;
        state.s7 = state.s204 | state.s101;
        state.s7 ^= state.s130;
        state.s7 &= ~state.s66;
        state.s151 = state.s204 | state.s134;
        state.s151 ^= state.s101;
        state.s151 = state.s66 & ~state.s151;
        state.s151 ^= state.s111;
        state.s151 &= state.s195;
        state.s159 = state.s204 & ~state.s66;
        state.s159 ^= state.s142;
        state.s130 &= ~state.s204;
        state.s130 |= state.s66;
        state.s130 ^= state.s149;
        state.s151 ^= state.s130;
        state.s111 |= state.s204;
        state.s111 ^= state.s134;
        state.s7 ^= state.s111;
        state.s7 &= state.s195;
        state.s7 ^= state.s8;
        // s8 = (s7 & s70) ^ s135 is taken before s7 is ORed with s70. So s205 and s75 receive
        // different combinations of the same s7.
        state.s8 = state.s7 & state.s70;
        state.s8 ^= state.s135;
        state.s205 ^= state.s8;
        state.s7 |= state.s70;
        state.s7 ^= state.s135;
        state.s75 ^= state.s7;
        // The last steps leave s137, s111 and s7 set in the shared state, and nothing in this pass
        // reads them afterwards.
        state.s137 ^= state.s111;
        state.s137 = state.s195 & ~state.s137;
        state.s111 = state.s66 | state.s204;
        // s7 ends as the complement of s204, replacing the value that was just XORed into s75.
        state.s7 = ~state.s204;
    }
}
