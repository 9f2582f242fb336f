/*
 * Runs one fixed, straight-line boolean network over the word-sized fields of a shared
 * CipherState, with no loops or branches. BlockMixer keeps the engine passed to its constructor,
 * and mix reads and rewrites that engine's fields in place, so each call changes state that later
 * calls and any other holder of the same engine will see. Every gate is a bitwise AND, OR, XOR or
 * AND-NOT, so each bit position is computed on its own and bits never move between positions. Many
 * fields act first as inputs, then as scratch, then as results, so the exact order of assignments
 * is part of the function: moving, merging or dropping a step changes what the later steps read.
 */
package com.google.android.gms.b;

/**
 * Holds no state of its own beyond the engine reference, so two BlockMixer objects built on one
 * CipherState work on the same words; nothing here synchronizes, so concurrent calls on one engine
 * would interleave their reads and writes.
 */
final class BlockMixer implements Transform
{
	/**
	 * Reference to the state that mix updates in place; being final, it stays fixed for the
	 * object's lifetime, while the fields inside it change on every call.
	 */
	final CipherState engine;

    /**
     * Stores the given reference without checking it; a null engine is accepted here and only
     * fails with a NullPointerException when mix first touches a field.
     */
    BlockMixer( CipherState engine )
    {
        this.engine = engine;
    }

    // One bitsliced boolean mixing pass over the engine's state words; the byte arrays are not read.
    @Override
    public void mix( byte[] buf, byte[] buf2 )
    {
        // Per bit, x1 & ~x2 is 1 only where x1 is 1 and x2 is 0: x1 = 0b1100 and x2 = 0b1010 give
        // 0b0100, which the next step folds into x3.
        engine.x0 = engine.x1 & ~engine.x2;
        // x3 keeps its prior contents and is flipped wherever the mask is set, so its value on
        // entry takes part in the result; the form field = term ^ field recurs throughout the
        // method.
        engine.x3 = engine.x0 ^ engine.x3;

        // x0 served as scratch for the x3 update and is reused at once; from here it holds x5 ^
        // (x4 | x2) until it is masked by x71 much further down.
        engine.x0 = engine.x4 | engine.x2;
        engine.x0 = engine.x5 ^ engine.x0;

        // x6 = x1 ^ x2 and x7 = x1 ^ x2 ^ x4; x7 is later flipped by x71, and x6 is later rebuilt
        // from x71 and x16.
        engine.x6 = engine.x2 ^ engine.x1;
        engine.x7 = engine.x6 ^ engine.x4;

        // x1 ^ x2 with the bits cleared where x4 is set; for example x1 ^ x2 = 0b0110 and x4 =
        // 0b0011 give 0b0100.
        engine.x8 = engine.x6 & ~engine.x4;

        // x9 = x1 & x2 is the common term behind x10, x11, x12, x13, x15 and x16.
        engine.x9 = engine.x2 & engine.x1;

        // The two steps reduce to x9 & x4, because XORing x9 with x9 & ~x4 removes exactly the
        // bits where x4 is 0: x9 = 0b1110 and x4 = 0b1010 give x9 & ~x4 = 0b0100, and x10 =
        // 0b1010.
        engine.x10 = engine.x9 & ~engine.x4;
        engine.x10 = engine.x9 ^ engine.x10;

        // x11 = x5 ^ (x4 | x9); the next step computes x4 | x9 again into x12 because x11 no
        // longer holds it.
        engine.x11 = engine.x4 | engine.x9;
        engine.x11 = engine.x5 ^ engine.x11;

        engine.x12 = engine.x4 | engine.x9;

        // Equals x1 & ~x2, since removing the bits of x1 & x2 from x1 leaves only the bits where
        // x2 is 0.
        engine.x13 = engine.x1 & ~engine.x9;

        engine.x14 = engine.x4 | engine.x13;
        engine.x14 = engine.x5 ^ engine.x14;

        // x9 & ~x4 is formed afresh for x15 and again for x16, each then flipped by a different
        // base (x2, x1).
        engine.x15 = engine.x9 & ~engine.x4;
        engine.x15 = engine.x2 ^ engine.x15;

        engine.x16 = engine.x9 & ~engine.x4;
        engine.x16 = engine.x1 ^ engine.x16;

        // Reads x17 as it was on entry, before any write in this call, so x17 carries state in
        // from whatever last set it.
        engine.x17 = engine.x17 & ~engine.x18;

        engine.x17 = engine.x19 ^ engine.x17;

        // x20 also enters with its prior value, which is ORed with x18 and rebuilt into x20 = x17
        // ^ (x22 & ~(x21 ^ (x18 | x20))).
        engine.x20 = engine.x18 | engine.x20;

        engine.x20 = engine.x21 ^ engine.x20;

        engine.x20 = engine.x22 & ~engine.x20;

        engine.x20 = engine.x17 ^ engine.x20;

        // x23 absorbs this value; the steps below that gate by x23 (for x62, x12, x11, x10, x6,
        // x88, x9 and others) see the updated word.
        engine.x23 = engine.x20 ^ engine.x23;

        // x20 is free again and now holds x25 ^ (x24 & x18), using x18, x24 and x25 before any of
        // them is rewritten later in the call.
        engine.x20 = engine.x24 & engine.x18;

        engine.x20 = engine.x25 ^ engine.x20;

        // Chain of running XORs: each of x26, x27, x28 and x29 is flipped by the freshly updated
        // previous one, so x29 ends as its entry value XORed with x20 and the entry values of x26,
        // x27 and x28; reordering the four steps changes all of them.
        engine.x26 = engine.x20 ^ engine.x26;

        engine.x27 = engine.x26 ^ engine.x27;

        engine.x28 = engine.x27 ^ engine.x28;

        engine.x29 = engine.x28 ^ engine.x29;

        // x28 is overwritten right after feeding x29, so its accumulated value survives only
        // inside x29.
        engine.x28 = engine.x30 & ~engine.x29;

        engine.x27 = engine.x29 | engine.x30;

        // (x29 | x30) ^ x30 leaves the bits of x29 where x30 is 0, that is x29 & ~x30; for x29 =
        // 0b1100 and x30 = 0b1010 the OR is 0b1110 and the result 0b0100.
        engine.x26 = engine.x29 | engine.x30;
        engine.x26 = engine.x30 ^ engine.x26;

        // Note the inversion: the result is x31 & ~(x29 & ~x30), and the following step further
        // clears it wherever x32 is set.
        engine.x26 = engine.x31 & ~engine.x26;

        engine.x26 = engine.x26 & ~engine.x32;

        // x33 gains the bits of the new x29 here and is flipped by a x35 term later.
        engine.x33 = engine.x29 | engine.x33;

        // x34 follows the same shape as x17: its entry value is masked by ~x18, flipped by x35,
        // then folded into x36 and on into x37.
        engine.x34 = engine.x34 & ~engine.x18;

        engine.x34 = engine.x35 ^ engine.x34;
        engine.x36 = engine.x34 ^ engine.x36;

        // x37 is flipped by the just-updated x36, and x36 is immediately reused as x37 & x38, so
        // the steps below combine the new x37 with x38.
        engine.x37 = engine.x36 ^ engine.x37;

        engine.x36 = engine.x37 & engine.x38;

        // Over these steps x39 becomes x37 ^ ((x39 ^ (x37 & x38)) | x40), with x39 on the right
        // taken from entry.
        engine.x39 = engine.x36 ^ engine.x39;

        engine.x39 = engine.x39 | engine.x40;
        engine.x39 = engine.x37 ^ engine.x39;

        // x36 ^ (x31 & x36) equals x36 & ~x31; for example x36 = 0b0110 and x31 = 0b0011 give
        // 0b0100.
        engine.x34 = engine.x31 & engine.x36;
        engine.x34 = engine.x36 ^ engine.x34;

        engine.x41 = engine.x34 ^ engine.x41;

        // x41 is ORed with x29 here and XORed with x20 later, and both must be done before it is
        // folded into x50.
        engine.x41 = engine.x29 | engine.x41;

        // x34 is rebuilt as x38 & ~x36, and the next two steps each compute x31 & ~x34, one kept
        // in x35 and one turned into x20 = x40 & ~(x31 & ~x34).
        engine.x34 = engine.x38 & ~engine.x36;

        engine.x35 = engine.x31 & ~engine.x34;

        engine.x20 = engine.x31 & ~engine.x34;
        engine.x20 = engine.x40 & ~engine.x20;

        engine.x17 = engine.x34 ^ engine.x31;

        // Two steps giving x21 = x31 & x38 & ~x37.
        engine.x21 = engine.x38 & ~engine.x37;
        engine.x21 = engine.x31 & engine.x21;

        engine.x19 = engine.x40 & ~engine.x21;

        engine.x42 = engine.x37 ^ engine.x42;

        // x43 becomes (x42 | x40 | x29) ^ x42, which is x40 | x29 with the bits of x42 cleared,
        // and is then widened by x44.
        engine.x43 = engine.x42 | engine.x40;
        engine.x43 = engine.x29 | engine.x43;
        engine.x43 = engine.x42 ^ engine.x43;

        engine.x43 = engine.x44 | engine.x43;

        // x42 is free after the x43 steps and now holds x31 & x37; x45 keeps its bits where x40 is
        // 0.
        engine.x42 = engine.x31 & engine.x37;

        engine.x45 = engine.x42 & ~engine.x40;

        engine.x46 = engine.x37 & ~engine.x38;

        engine.x47 = engine.x46 ^ engine.x47;

        engine.x46 = engine.x40 & engine.x47;

        engine.x46 = engine.x29 | engine.x46;

        // x48 = x37 | x38 is reused by several later terms, including x19, x46 and the x49 fold
        // below.
        engine.x48 = engine.x37 | engine.x38;

        // x49 is assigned twice: first as its entry value XORed with x48, which feeds x20, then
        // freshly as x37 ^ x38 once that fold is done.
        engine.x49 = engine.x48 ^ engine.x49;
        engine.x20 = engine.x49 ^ engine.x20;

        engine.x41 = engine.x20 ^ engine.x41;

        // x19 = (x48 ^ x19) & ~x29, where x19 holds the earlier x40 & ~x21 term.
        engine.x19 = engine.x48 ^ engine.x19;
        engine.x19 = engine.x19 & ~engine.x29;

        engine.x20 = engine.x40 & ~engine.x37;

        engine.x49 = engine.x37 ^ engine.x38;

        // x50 is built in stages, each one either gating by a field (&, & ~, |) or flipping by one
        // (^); the final x50 = x41 ^ (x44 | ...) is then folded into x51.
        engine.x50 = engine.x31 & engine.x49;

        engine.x50 = engine.x34 ^ engine.x50;
        engine.x50 = engine.x40 & ~engine.x50;
        engine.x50 = engine.x42 ^ engine.x50;

        engine.x50 = engine.x50 & ~engine.x29;
        engine.x50 = engine.x45 ^ engine.x50;
        engine.x50 = engine.x44 | engine.x50;

        engine.x50 = engine.x41 ^ engine.x50;

        engine.x51 = engine.x50 ^ engine.x51;
        // x52 = x49 ^ x52 ^ x40, with x52 as on entry and x49 now x37 ^ x38.
        engine.x52 = engine.x49 ^ engine.x52;
        engine.x52 = engine.x52 ^ engine.x40;
        // x35 is reused three times in a row for unrelated terms; each one is consumed (by x33, by
        // x19, by x46) before the next assignment overwrites it.
        engine.x35 = engine.x49 ^ engine.x35;
        engine.x35 = engine.x35 & ~engine.x40;
        engine.x35 = engine.x17 ^ engine.x35;
        engine.x33 = engine.x35 ^ engine.x33;
        engine.x35 = engine.x40 & engine.x49;
        engine.x35 = engine.x17 ^ engine.x35;
        engine.x19 = engine.x35 ^ engine.x19;
        engine.x35 = engine.x31 & engine.x49;
        engine.x35 = engine.x36 ^ engine.x35;
        engine.x35 = engine.x35 | engine.x40;
        engine.x35 = engine.x47 ^ engine.x35;
        engine.x46 = engine.x35 ^ engine.x46;
        engine.x46 = engine.x46 & ~engine.x44;
        engine.x46 = engine.x33 ^ engine.x46;
        engine.x53 = engine.x46 ^ engine.x53;
        // x46 is rebuilt after its previous value went into x53; the new value ends in x43 and
        // then in x54.
        engine.x46 = engine.x31 & ~engine.x49;
        engine.x46 = engine.x48 ^ engine.x46;
        engine.x46 = engine.x46 | engine.x40;
        engine.x46 = engine.x21 ^ engine.x46;
        engine.x46 = engine.x46 & ~engine.x29;
        engine.x46 = engine.x52 ^ engine.x46;
        engine.x43 = engine.x46 ^ engine.x43;

        engine.x54 = engine.x43 ^ engine.x54;
        // x55 folds in x49; the result seeds x20's next build, which ends in x56.
        engine.x55 = engine.x49 ^ engine.x55;

        engine.x20 = engine.x55 ^ engine.x20;
        engine.x20 = engine.x29 | engine.x20;
        engine.x20 = engine.x39 ^ engine.x20;
        engine.x20 = engine.x20 | engine.x44;
        engine.x20 = engine.x19 ^ engine.x20;

        engine.x56 = engine.x20 ^ engine.x56;
        // x20 = x57 | x56 using the just-updated x56; it stays in x20 until a later x58 term is
        // XORed into it.
        engine.x20 = engine.x57 | engine.x56;
        // x58 = x60 ^ (x59 | x58) is folded into x61, which is the gate for many terms below.
        engine.x58 = engine.x59 | engine.x58;
        engine.x58 = engine.x60 ^ engine.x58;

        engine.x61 = engine.x58 ^ engine.x61;

        // The entry values of x62, x64, x67 and x69 are each masked by x61, with or without a NOT,
        // and combined with a partner field, so x61 must already be updated.
        engine.x62 = engine.x62 & engine.x61;

        engine.x62 = engine.x63 ^ engine.x62;
        engine.x64 = engine.x61 & ~engine.x64;


        engine.x64 = engine.x65 ^ engine.x64;
        // x64 = (x65 ^ (x61 & ~x64)) & ~x66; it is XORed with an x95 term later.
        engine.x64 = engine.x64 & ~engine.x66;

        engine.x67 = engine.x61 & ~engine.x67;


        engine.x67 = engine.x68 ^ engine.x67;
        engine.x69 = engine.x61 & ~engine.x69;
        engine.x69 = engine.x70 ^ engine.x69;
        engine.x69 = engine.x66 | engine.x69;
        engine.x69 = engine.x62 ^ engine.x69;
        // x71 is flipped here and read by dozens of later steps; it is flipped again by an x115
        // term much further on, and only the steps after that see the second value.
        engine.x71 = engine.x69 ^ engine.x71;
        // x69 is reused as scratch: x69 = x23 & ~(x72 ^ (x71 | x5)), with x5 and x72 still holding
        // their entry values.
        engine.x69 = engine.x71 | engine.x5;
        engine.x69 = engine.x72 ^ engine.x69;
        engine.x69 = engine.x23 & ~engine.x69;

        // x7 held x1 ^ x2 ^ x4 from the start of the call; flipping it by x71 gives x1 ^ x2 ^ x4 ^
        // x71.
        engine.x7 = engine.x7 ^ engine.x71;

        // x72 is reused: x72 = x10 ^ (x71 & ~x73), where x10 still equals x9 & x4 and x73 is its
        // entry value.
        engine.x72 = engine.x71 & ~engine.x73;
        engine.x72 = engine.x10 ^ engine.x72;

        // x72 ^ (x72 & x23) is x72 & ~x23, so x62 ends as x74 & ~(x72 & ~x23).
        engine.x62 = engine.x72 & engine.x23;
        engine.x62 = engine.x72 ^ engine.x62;
        engine.x62 = engine.x74 & ~engine.x62;

        // x12 still holds x4 | x9 from the start; it becomes x23 & (x8 ^ (x71 | x4 | x9)).
        engine.x12 = engine.x71 | engine.x12;
        engine.x12 = engine.x8 ^ engine.x12;

        engine.x12 = engine.x23 & engine.x12;
        // x11 clears its bits where x71 is set, is flipped by x75, gated by ~x23, and then has the
        // new x0 XORed in.
        engine.x11 = engine.x11 & ~engine.x71;
        engine.x11 = engine.x75 ^ engine.x11;

        engine.x11 = engine.x23 & ~engine.x11;
        // x0 held x5 ^ (x4 | x2); here x0 = x73 ^ (x71 & ~x0), so only bits where x71 is 1 keep an
        // inverted copy of the old x0.
        engine.x0 = engine.x71 & ~engine.x0;

        engine.x0 = engine.x73 ^ engine.x0;
        engine.x11 = engine.x0 ^ engine.x11;

        // x76 from entry, masked by ~x71 and flipped by x4, is folded into x69, which is then
        // gated by x74.
        engine.x76 = engine.x76 & ~engine.x71;
        engine.x76 = engine.x4 ^ engine.x76;
        engine.x69 = engine.x76 ^ engine.x69;

        engine.x69 = engine.x74 & engine.x69;
        // x10 = x9 & x4 loses its bits where x71 is set and is flipped by x9, giving x9 & (x71 |
        // ~x4), before gating by ~x23 and flipping by x7.
        engine.x10 = engine.x10 & ~engine.x71;
        engine.x10 = engine.x9 ^ engine.x10;
        engine.x10 = engine.x23 & ~engine.x10;
        engine.x10 = engine.x7 ^ engine.x10;
        engine.x69 = engine.x10 ^ engine.x69;
        // x25 is updated here; the earlier x20 step read its entry value, and every later use sees
        // this one.
        engine.x25 = engine.x69 ^ engine.x25;
        // x69, x10 and x76 all get x77 | x25 here and diverge later; x7 takes x77 & ~x25, and x0
        // takes (x25 | x77) ^ x77, which is x25 & ~x77: x25 = 0b1100 and x77 = 0b1010 give x7 =
        // 0b0010 and x0 = 0b0100.
        engine.x69 = engine.x77 | engine.x25;
        engine.x10 = engine.x77 | engine.x25;
        engine.x7 = engine.x77 & ~engine.x25;
        engine.x76 = engine.x77 | engine.x25;
        engine.x0 = engine.x25 | engine.x77;
        engine.x0 = engine.x77 ^ engine.x0;
        // x5's entry value is ORed with x71 and flipped by x3 as updated at the start, so x5 = x3
        // ^ (x71 | x5).
        engine.x5 = engine.x71 | engine.x5;
        engine.x5 = engine.x3 ^ engine.x5;
        engine.x14 = engine.x71 | engine.x14;
        engine.x14 = engine.x73 ^ engine.x14;
        engine.x12 = engine.x14 ^ engine.x12;
        // x14 is reused as x78 & ~x71; its previous value has just been folded into x12.
        engine.x14 = engine.x78 & ~engine.x71;
        // x73 is first rewritten here, after the steps that needed its entry value; it is
        // rewritten again as x89 ^ x90 further on.
        engine.x73 = engine.x73 & ~engine.x71;
        engine.x73 = engine.x15 ^ engine.x73;
        // With x15 = x71 | x79, both x3 and x75 get x78 & (x71 | x79); x15 then drops to x71 &
        // ~x79, and x3 becomes x1 & ~((x71 & ~x79) ^ (x78 & (x71 | x79))).
        engine.x15 = engine.x71 | engine.x79;
        engine.x3 = engine.x78 & engine.x15;
        engine.x75 = engine.x78 & engine.x15;
        engine.x15 = engine.x15 & ~engine.x79;
        engine.x3 = engine.x15 ^ engine.x3;
        engine.x3 = engine.x1 & ~engine.x3;
        // At this point x15 and x14 both hold x78 & ~x71, and each is changed differently
        // afterward.
        engine.x15 = engine.x78 & ~engine.x71;
        engine.x72 = engine.x78 & engine.x71;
        // x70 = x79 & ~x71 first feeds x75, then is narrowed by x78 and flipped by x79, giving x79
        // & ~(x78 & ~x71).
        engine.x70 = engine.x79 & ~engine.x71;
        engine.x75 = engine.x70 ^ engine.x75;
        engine.x80 = engine.x75 ^ engine.x80;
        engine.x80 = engine.x81 & engine.x80;
        engine.x70 = engine.x78 & engine.x70;
        engine.x70 = engine.x79 ^ engine.x70;
        // x75 is recast as x71 & x79 and is the base for x72, x68, x82, x65 and x15 before it is
        // rebuilt again.
        engine.x75 = engine.x71 & engine.x79;
        engine.x72 = engine.x75 ^ engine.x72;
        engine.x72 = engine.x1 & ~engine.x72;
        engine.x72 = engine.x70 ^ engine.x72;
        engine.x68 = engine.x78 & engine.x75;
        engine.x68 = engine.x1 & ~engine.x68;
        engine.x68 = engine.x82 ^ engine.x68;
        engine.x80 = engine.x68 ^ engine.x80;
        // x68 = x80 | x83 has to be taken before the next step replaces x80 with x83 & x80.
        engine.x68 = engine.x80 | engine.x83;
        engine.x80 = engine.x83 & engine.x80;

        // x82 and x65 both start from x78 & ~x75, with x75 = x71 & x79.
        engine.x82 = engine.x78 & ~engine.x75;

        engine.x82 = engine.x1 & ~engine.x82;
        engine.x65 = engine.x78 & ~engine.x75;
        engine.x65 = engine.x71 ^ engine.x65;
        engine.x84 = engine.x65 ^ engine.x84;
        engine.x84 = engine.x81 & ~engine.x84;
        // x15 becomes (x71 & x79) ^ (x78 & ~x71); two gated copies of it by x1 go to x65 and back
        // into x15.
        engine.x15 = engine.x75 ^ engine.x15;
        engine.x65 = engine.x1 & engine.x15;
        engine.x65 = engine.x70 ^ engine.x65;
        engine.x65 = engine.x81 & ~engine.x65;
        engine.x15 = engine.x1 & engine.x15;
        // x75 changes from x71 & x79 to x79 & ~(x71 & x79), which is x79 & ~x71, and then to x71 ^
        // (x78 & ~x75).
        engine.x75 = engine.x79 & ~engine.x75;
        engine.x14 = engine.x75 ^ engine.x14;
        engine.x15 = engine.x14 ^ engine.x15;
        engine.x15 = engine.x81 & ~engine.x15;
        engine.x15 = engine.x72 ^ engine.x15;
        engine.x75 = engine.x78 & ~engine.x75;
        engine.x75 = engine.x71 ^ engine.x75;
        engine.x3 = engine.x75 ^ engine.x3;
        engine.x84 = engine.x3 ^ engine.x84;
        // x3 is overwritten with a new combination that ends XORed with x61; the steps just before
        // it consumed its old value.
        engine.x3 = engine.x84 | engine.x83;
        engine.x3 = engine.x15 ^ engine.x3;
        engine.x3 = engine.x3 ^ engine.x61;
        // x76 still holds x77 | x25, so this keeps only the bits of x3 outside it.
        engine.x76 = engine.x3 & ~engine.x76;
        engine.x84 = engine.x83 & engine.x84;
        engine.x84 = engine.x15 ^ engine.x84;
        // x18 is updated here; the uses of x18 above read its entry value, and the next step reads
        // the new one.
        engine.x18 = engine.x84 ^ engine.x18;
        engine.x84 = engine.x0 & ~engine.x18;
        engine.x82 = engine.x75 ^ engine.x82;
        engine.x65 = engine.x82 ^ engine.x65;
        engine.x80 = engine.x65 ^ engine.x80;
        // x85 and x86 each fold in a different mix of the x65, x68 and x80 terms.
        engine.x85 = engine.x80 ^ engine.x85;
        engine.x68 = engine.x65 ^ engine.x68;
        engine.x86 = engine.x68 ^ engine.x86;
        // x53 ^ (x86 & ~x53) equals x86 | x53, because the two parts share no bits; x86 = 0b0110
        // and x53 = 0b0011 give 0b0111.
        engine.x68 = engine.x86 & ~engine.x53;
        engine.x68 = engine.x53 ^ engine.x68;
        engine.x65 = engine.x86 & engine.x53;
        // x6 still holds x1 ^ x2; the chain below turns it into a term folded into x62 and then
        // into x87.
        engine.x6 = engine.x71 | engine.x6;
        engine.x6 = engine.x16 ^ engine.x6;
        engine.x6 = engine.x23 & ~engine.x6;
        engine.x6 = engine.x73 ^ engine.x6;
        engine.x62 = engine.x6 ^ engine.x62;
        engine.x87 = engine.x62 ^ engine.x87;
        // x88 from entry is widened by x71, flipped by x8, gated by ~x23 and ~x74 in turn, and
        // ends as the value folded into x89.
        engine.x88 = engine.x71 | engine.x88;
        engine.x88 = engine.x8 ^ engine.x88;
        engine.x88 = engine.x23 & ~engine.x88;
        engine.x88 = engine.x13 ^ engine.x88;
        engine.x88 = engine.x74 & ~engine.x88;
        engine.x88 = engine.x12 ^ engine.x88;
        engine.x89 = engine.x88 ^ engine.x89;
        // Splits x89 against x90: x88 = x89 & x90, x12 and x62 both become x90 & ~x89, x13 and x80
        // both become x89 & ~x90, x73 = x89 ^ x90 and x16 = x89 | x90; x8 and x6 then gate two of
        // these by x56.
        engine.x88 = engine.x89 & engine.x90;
        engine.x12 = engine.x90 & ~engine.x88;
        engine.x13 = engine.x89 & ~engine.x90;
        engine.x8 = engine.x13 & ~engine.x56;
        engine.x62 = engine.x90 & ~engine.x89;
        engine.x6 = engine.x56 & engine.x62;
        engine.x73 = engine.x89 ^ engine.x90;
        engine.x16 = engine.x90 | engine.x89;
        engine.x80 = engine.x16 & ~engine.x90;
        // x9, still x1 & x2 from the start, is rewritten into the value that x92 absorbs.
        engine.x9 = engine.x71 | engine.x9;
        engine.x9 = engine.x91 ^ engine.x9;
        engine.x9 = engine.x9 & engine.x23;
        engine.x9 = engine.x5 ^ engine.x9;
        engine.x9 = engine.x9 & engine.x74;
        engine.x9 = engine.x11 ^ engine.x9;
        engine.x92 = engine.x9 ^ engine.x92;
        // x93 takes the x61-masked pattern used for x62 and x64, with x94 as the partner and x66
        // as the OR.
        engine.x93 = engine.x61 & ~engine.x93;
        engine.x93 = engine.x94 ^ engine.x93;
        engine.x93 = engine.x66 | engine.x93;

        // x95 ^ x64 feeds x97, and x64 is then reassigned to x97 ^ x98.
        engine.x95 = engine.x61 & engine.x95;
        engine.x95 = engine.x96 ^ engine.x95;

        engine.x64 = engine.x95 ^ engine.x64;

        engine.x97 = engine.x64 ^ engine.x97;

        engine.x64 = engine.x97 ^ engine.x98;

        // From here x97, x74, x98, x99 and x104 drive a run of small terms that are gated by x99
        // or x104 and folded into x101, x102, x103, x105, x106 and others.
        engine.x95 = engine.x64 & engine.x99;
        engine.x95 = engine.x100 ^ engine.x95;

        engine.x101 = engine.x95 ^ engine.x101;
        // x100 = x74 | (x97 & ~x74), which is simply x74 | x97.
        engine.x95 = engine.x97 & ~engine.x74;
        engine.x100 = engine.x74 | engine.x95;

        engine.x100 = engine.x100 & ~engine.x98;
        // x95 ^ (x95 & ~x98) is x95 & x98, so x96 ends as x99 & x97 & ~x74 & x98.
        engine.x96 = engine.x95 & ~engine.x98;
        engine.x96 = engine.x95 ^ engine.x96;
        engine.x96 = engine.x96 & engine.x99;

        engine.x94 = engine.x95 ^ engine.x98;

        engine.x94 = engine.x99 & engine.x94;

        engine.x95 = engine.x98 | engine.x95;
        engine.x9 = engine.x97 ^ engine.x74;
        engine.x102 = engine.x9 ^ engine.x102;
        // x11 = x97 & ~x98 is formed here, used for x103, and formed again from the same inputs
        // before being flipped by x9.
        engine.x11 = engine.x97 & ~engine.x98;
        engine.x103 = engine.x11 ^ engine.x103;
        engine.x103 = engine.x103 & ~engine.x104;
        engine.x11 = engine.x97 & ~engine.x98;
        engine.x11 = engine.x9 ^ engine.x11;

        engine.x11 = engine.x11 & engine.x99;
        engine.x11 = engine.x100 ^ engine.x11;
        engine.x11 = engine.x104 | engine.x11;

        engine.x100 = engine.x97 | engine.x74;
        engine.x5 = engine.x99 & ~engine.x100;
        engine.x5 = engine.x64 ^ engine.x5;

        engine.x105 = engine.x5 ^ engine.x105;

        // x100 = x97 ^ (x98 | x97 | x74), which keeps the bits of x98 | x74 where x97 is 0.
        engine.x100 = engine.x98 | engine.x100;

        engine.x100 = engine.x97 ^ engine.x100;

        // x5 = x74 & ~x97 and x64 = x74 & ~x5, which is x74 & x97; x74 = 0b1100 and x97 = 0b1010
        // give 0b0100 and 0b1000.
        engine.x5 = engine.x74 & ~engine.x97;
        engine.x64 = engine.x74 & ~engine.x5;
        engine.x64 = engine.x98 | engine.x64;
        engine.x64 = engine.x5 ^ engine.x64;
        engine.x64 = engine.x99 & engine.x64;
        engine.x64 = engine.x9 ^ engine.x64;
        engine.x106 = engine.x64 ^ engine.x106;

        engine.x107 = engine.x5 ^ engine.x107;
        engine.x107 = engine.x107 & ~engine.x104;
        engine.x107 = engine.x96 ^ engine.x107;
        engine.x107 = engine.x23 & ~engine.x107;
        engine.x107 = engine.x105 ^ engine.x107;
        // x108 is updated and then split against x92 and x53: x107 = x108 & ~x92, x105 and x64
        // both become x108 & x92, x91 = x92 | x108, x82 = x92 & ~x108, x75 = x82 | x108 (again x92
        // | x108) and x15 = x92 ^ x108.
        engine.x108 = engine.x107 ^ engine.x108;
        engine.x107 = engine.x108 & ~engine.x92;
        engine.x105 = engine.x108 & ~engine.x107;
        engine.x96 = engine.x53 | engine.x108;
        engine.x64 = engine.x108 & engine.x92;
        engine.x9 = engine.x64 & engine.x53;
        engine.x91 = engine.x92 | engine.x108;
        engine.x82 = engine.x92 & ~engine.x108;
        engine.x75 = engine.x82 | engine.x108;
        engine.x15 = engine.x92 ^ engine.x108;
        engine.x72 = engine.x53 | engine.x15;
        // x5 still holds x74 & ~x97; ORed with x98, it is carried through x94 and x109 into x22.
        engine.x5 = engine.x98 | engine.x5;
        engine.x94 = engine.x5 ^ engine.x94;
        engine.x109 = engine.x94 ^ engine.x109;
        engine.x109 = engine.x23 & engine.x109;
        engine.x109 = engine.x106 ^ engine.x109;
        // x22 is updated here; its entry value fed the first x20 build, and the new value gates
        // later terms from the x149 split onward.
        engine.x22 = engine.x109 ^ engine.x22;
        engine.x109 = engine.x97 & engine.x74;
        engine.x95 = engine.x109 ^ engine.x95;
        engine.x95 = engine.x99 | engine.x95;
        engine.x95 = engine.x110 ^ engine.x95;
        engine.x111 = engine.x95 ^ engine.x111;
        engine.x111 = engine.x111 & engine.x23;
        engine.x111 = engine.x101 ^ engine.x111;
        engine.x112 = engine.x111 ^ engine.x112;
        // Cases of x112 against x57, gated by x56; x106 and x110 receive the same value x57 &
        // ~x112 & ~x56 and are changed separately later.
        engine.x111 = engine.x112 | engine.x57;
        engine.x111 = engine.x56 & ~engine.x111;
        engine.x101 = engine.x112 | engine.x56;
        engine.x95 = engine.x112 | engine.x57;
        engine.x110 = engine.x57 & ~engine.x112;
        engine.x106 = engine.x110 & ~engine.x56;
        engine.x110 = engine.x110 & ~engine.x56;
        engine.x94 = engine.x57 & ~engine.x112;
        // x109 was x97 & x74; dropping x98 and gating by x99 gives the term folded via x5 into
        // x103.
        engine.x109 = engine.x109 & ~engine.x98;
        engine.x5 = engine.x109 & engine.x99;
        engine.x5 = engine.x102 ^ engine.x5;
        engine.x103 = engine.x5 ^ engine.x103;
        engine.x103 = engine.x23 & ~engine.x103;
        engine.x109 = engine.x99 & ~engine.x109;
        engine.x109 = engine.x100 ^ engine.x109;
        engine.x11 = engine.x109 ^ engine.x11;
        engine.x103 = engine.x11 ^ engine.x103;
        engine.x113 = engine.x103 ^ engine.x113;
        engine.x103 = engine.x113 & ~engine.x53;
        // A further block, gated by x61 and driven by x116, x118, x120, x121, x122, x124 and x37,
        // produces x123, x125, x127, x128, x130, x131 and x133.
        engine.x114 = engine.x61 & ~engine.x114;
        engine.x114 = engine.x115 ^ engine.x114;
        engine.x93 = engine.x114 ^ engine.x93;
        // x116 is updated here and is the main selector through this block; it is updated once
        // more from a x151-gated term later on.
        engine.x116 = engine.x93 ^ engine.x116;
        engine.x93 = engine.x40 & ~engine.x116;
        engine.x93 = engine.x117 ^ engine.x93;
        engine.x93 = engine.x93 & ~engine.x118;
        engine.x119 = engine.x116 | engine.x119;
        engine.x119 = engine.x120 ^ engine.x119;
        engine.x119 = engine.x119 ^ engine.x118;
        engine.x114 = engine.x121 & ~engine.x116;
        engine.x114 = engine.x122 ^ engine.x114;
        engine.x115 = engine.x116 | engine.x120;
        engine.x115 = engine.x40 ^ engine.x115;
        engine.x123 = engine.x115 ^ engine.x123;
        engine.x115 = engine.x124 & ~engine.x116;
        engine.x115 = engine.x121 ^ engine.x115;
        engine.x115 = engine.x115 & engine.x118;
        engine.x11 = engine.x116 | engine.x124;
        engine.x11 = engine.x120 ^ engine.x11;
        engine.x11 = engine.x118 | engine.x11;
        engine.x109 = engine.x116 | engine.x124;
        engine.x100 = engine.x122 ^ engine.x116;
        engine.x100 = engine.x118 & ~engine.x100;
        engine.x100 = engine.x109 ^ engine.x100;
        engine.x100 = engine.x37 | engine.x100;
        engine.x109 = engine.x40 & ~engine.x116;
        engine.x109 = engine.x118 | engine.x109;
        // x117 ^ (x117 & ~x116) is x117 & x116; x117 keeps its entry value until it is masked a
        // few steps below.
        engine.x5 = engine.x117 & ~engine.x116;
        engine.x5 = engine.x117 ^ engine.x5;
        engine.x125 = engine.x5 ^ engine.x125;
        engine.x125 = engine.x37 | engine.x125;
        engine.x93 = engine.x5 ^ engine.x93;
        engine.x93 = engine.x37 | engine.x93;
        engine.x115 = engine.x5 ^ engine.x115;
        engine.x115 = engine.x115 & ~engine.x37;
        engine.x115 = engine.x116 ^ engine.x115;
        engine.x115 = engine.x126 & ~engine.x115;
        engine.x127 = engine.x5 ^ engine.x127;
        engine.x5 = engine.x118 | engine.x116;
        engine.x100 = engine.x5 ^ engine.x100;
        engine.x100 = engine.x126 & ~engine.x100;
        engine.x5 = engine.x122 & ~engine.x116;
        engine.x5 = engine.x124 ^ engine.x5;
        engine.x5 = engine.x5 & engine.x118;
        engine.x5 = engine.x124 ^ engine.x5;
        engine.x5 = engine.x37 | engine.x5;
        engine.x102 = engine.x116 | engine.x120;
        // x117 is rewritten only after its entry value has fed x93 and x5.
        engine.x117 = engine.x117 & ~engine.x116;
        engine.x117 = engine.x121 ^ engine.x117;
        engine.x128 = engine.x117 ^ engine.x128;
        engine.x128 = engine.x128 & ~engine.x37;
        engine.x128 = engine.x119 ^ engine.x128;
        engine.x119 = engine.x129 & ~engine.x116;
        engine.x119 = engine.x40 ^ engine.x119;
        engine.x119 = engine.x119 & engine.x118;
        engine.x119 = engine.x102 ^ engine.x119;
        engine.x125 = engine.x119 ^ engine.x125;
        // x122 is rewritten only after all the terms that need its entry value (x114, x100 and x5)
        // are formed.
        engine.x122 = engine.x122 & ~engine.x116;
        engine.x122 = engine.x120 ^ engine.x122;
        engine.x120 = engine.x118 & ~engine.x122;
        engine.x120 = engine.x114 ^ engine.x120;
        engine.x5 = engine.x120 ^ engine.x5;
        engine.x100 = engine.x5 ^ engine.x100;
        engine.x130 = engine.x100 ^ engine.x130;
        engine.x109 = engine.x122 ^ engine.x109;
        engine.x93 = engine.x109 ^ engine.x93;
        engine.x115 = engine.x93 ^ engine.x115;
        engine.x131 = engine.x115 ^ engine.x131;
        engine.x132 = engine.x116 | engine.x132;
        engine.x132 = engine.x129 ^ engine.x132;
        engine.x11 = engine.x132 ^ engine.x11;
        engine.x11 = engine.x11 & ~engine.x37;
        engine.x11 = engine.x127 ^ engine.x11;
        engine.x11 = engine.x126 & ~engine.x11;
        engine.x11 = engine.x125 ^ engine.x11;
        // x133 is updated here and becomes the main selector for the next stretch, combined with
        // x25, x77, x3, x108 and x53.
        engine.x133 = engine.x11 ^ engine.x133;
        engine.x11 = engine.x25 | engine.x133;
        engine.x69 = engine.x11 ^ engine.x69;
        engine.x76 = engine.x69 ^ engine.x76;
        engine.x76 = engine.x108 & ~engine.x76;
        engine.x11 = engine.x77 | engine.x11;
        engine.x11 = engine.x3 | engine.x11;
        engine.x75 = engine.x133 & engine.x75;
        engine.x75 = engine.x108 ^ engine.x75;
        // x125 is reused as x77 | x133 after its old value was folded into x11.
        engine.x125 = engine.x77 | engine.x133;
        engine.x127 = engine.x133 & engine.x82;
        // x129 = x25 ^ x133; from it x93 = x25 ^ (x129 & ~x77) and x122 = x129 & ~x77.
        engine.x129 = engine.x25 ^ engine.x133;
        engine.x115 = engine.x3 | engine.x129;
        engine.x93 = engine.x129 & ~engine.x77;
        engine.x93 = engine.x25 ^ engine.x93;
        engine.x109 = engine.x129 ^ engine.x77;
        engine.x122 = engine.x129 & ~engine.x77;
        engine.x100 = engine.x133 & engine.x108;
        engine.x100 = engine.x53 | engine.x100;
        engine.x100 = engine.x75 ^ engine.x100;
        // x75 = x25 & ~x133, and x120 = x75 | x133 below, which is x25 | x133.
        engine.x75 = engine.x25 & ~engine.x133;
        engine.x5 = engine.x75 & ~engine.x77;
        engine.x5 = engine.x5 & ~engine.x3;
        engine.x11 = engine.x75 ^ engine.x11;
        engine.x11 = engine.x108 & ~engine.x11;
        engine.x120 = engine.x75 | engine.x133;
        engine.x114 = engine.x120 ^ engine.x77;
        engine.x5 = engine.x114 ^ engine.x5;
        engine.x75 = engine.x75 & ~engine.x3;
        engine.x75 = engine.x69 ^ engine.x75;
        engine.x75 = engine.x108 & engine.x75;
        engine.x75 = engine.x5 ^ engine.x75;
        // x5 = x133 & x25, and x114 = x5 ^ (x5 & ~x77) reduces to x133 & x25 & x77.
        engine.x5 = engine.x133 & engine.x25;
        engine.x69 = engine.x5 & ~engine.x3;
        engine.x69 = engine.x93 ^ engine.x69;
        engine.x69 = engine.x108 & ~engine.x69;
        engine.x114 = engine.x5 & ~engine.x77;
        engine.x114 = engine.x5 ^ engine.x114;
        engine.x115 = engine.x114 ^ engine.x115;
        engine.x115 = engine.x108 & ~engine.x115;
        engine.x114 = engine.x114 & ~engine.x3;
        engine.x114 = engine.x125 ^ engine.x114;
        engine.x69 = engine.x114 ^ engine.x69;
        engine.x5 = engine.x3 | engine.x5;
        engine.x5 = engine.x109 ^ engine.x5;
        engine.x11 = engine.x5 ^ engine.x11;
        // x5 = x15 ^ x133 with x15 still x92 ^ x108; it feeds the x109 and x64 terms further down.
        engine.x5 = engine.x15 ^ engine.x133;
        engine.x109 = engine.x133 & ~engine.x82;

        engine.x109 = engine.x64 ^ engine.x109;
        engine.x114 = engine.x133 & engine.x64;
        engine.x72 = engine.x114 ^ engine.x72;
        engine.x114 = engine.x133 & ~engine.x77;
        engine.x10 = engine.x133 ^ engine.x10;
        engine.x125 = engine.x3 & ~engine.x10;
        engine.x125 = engine.x93 ^ engine.x125;
        engine.x115 = engine.x125 ^ engine.x115;
        engine.x125 = engine.x133 & ~engine.x15;
        engine.x125 = engine.x15 ^ engine.x125;
        engine.x91 = engine.x133 & ~engine.x91;
        engine.x91 = engine.x82 ^ engine.x91;
        // x93 = x133 & ~x25, so x119 = x133 & ~x93 is x133 & x25; x119 is then recast as x93 & x77
        // through x93 ^ (x93 & ~x77).
        engine.x93 = engine.x133 & ~engine.x25;
        engine.x119 = engine.x133 & ~engine.x93;
        engine.x102 = engine.x77 | engine.x119;
        engine.x102 = engine.x129 ^ engine.x102;
        engine.x102 = engine.x102 & ~engine.x3;
        engine.x102 = engine.x10 ^ engine.x102;
        engine.x76 = engine.x102 ^ engine.x76;
        engine.x122 = engine.x119 ^ engine.x122;
        engine.x114 = engine.x119 ^ engine.x114;
        engine.x119 = engine.x93 & ~engine.x77;
        engine.x119 = engine.x93 ^ engine.x119;
        engine.x102 = engine.x108 & ~engine.x119;
        // (x77 | x93) ^ x93 is x77 & ~x93; x77 = 0b1100 and x93 = 0b1010 give 0b0100.
        engine.x10 = engine.x77 | engine.x93;
        engine.x10 = engine.x93 ^ engine.x10;
        engine.x10 = engine.x3 & ~engine.x10;
        engine.x10 = engine.x129 ^ engine.x10;
        engine.x102 = engine.x10 ^ engine.x102;
        engine.x10 = engine.x3 | engine.x93;
        engine.x10 = engine.x114 ^ engine.x10;
        engine.x10 = engine.x108 & engine.x10;
        engine.x10 = engine.x119 ^ engine.x10;
        engine.x93 = engine.x77 | engine.x93;
        engine.x93 = engine.x120 ^ engine.x93;
        engine.x93 = engine.x3 | engine.x93;
        engine.x93 = engine.x122 ^ engine.x93;
        engine.x93 = engine.x93 ^ engine.x108;
        // x122 becomes x105 ^ (x133 & ~x107); both x120 and x122 then take x53 | x122 before each
        // gets its own XOR partner.
        engine.x122 = engine.x133 & ~engine.x107;
        engine.x122 = engine.x105 ^ engine.x122;
        engine.x120 = engine.x53 | engine.x122;
        engine.x120 = engine.x91 ^ engine.x120;
        engine.x122 = engine.x53 | engine.x122;

        engine.x122 = engine.x107 ^ engine.x122;
        engine.x91 = engine.x133 & ~engine.x108;
        engine.x91 = engine.x82 ^ engine.x91;
        engine.x91 = engine.x53 | engine.x91;
        engine.x91 = engine.x109 ^ engine.x91;
        engine.x105 = engine.x133 & ~engine.x105;
        engine.x105 = engine.x15 ^ engine.x105;
        engine.x105 = engine.x53 | engine.x105;
        engine.x105 = engine.x127 ^ engine.x105;
        // x108 ^ (x133 & ~x108) equals x108 | x133, since the two parts share no bits.
        engine.x127 = engine.x133 & ~engine.x108;
        engine.x127 = engine.x108 ^ engine.x127;
        engine.x15 = engine.x127 & ~engine.x53;
        engine.x15 = engine.x133 ^ engine.x15;
        engine.x127 = engine.x53 | engine.x127;
        engine.x107 = engine.x133 & engine.x107;
        engine.x107 = engine.x108 ^ engine.x107;
        engine.x127 = engine.x107 ^ engine.x127;
        engine.x109 = engine.x53 | engine.x107;
        engine.x109 = engine.x5 ^ engine.x109;
        engine.x82 = engine.x133 & ~engine.x108;
        engine.x82 = engine.x53 | engine.x82;
        engine.x82 = engine.x125 ^ engine.x82;
        engine.x64 = engine.x133 & engine.x64;
        engine.x64 = engine.x92 ^ engine.x64;
        engine.x64 = engine.x53 & engine.x64;
        engine.x64 = engine.x5 ^ engine.x64;
        engine.x134 = engine.x132 ^ engine.x134;
        engine.x134 = engine.x37 | engine.x134;
        engine.x134 = engine.x123 ^ engine.x134;
        engine.x134 = engine.x134 & engine.x126;
        engine.x134 = engine.x128 ^ engine.x134;
        engine.x135 = engine.x134 ^ engine.x135;
        // x135 against x57: x134 = x135 & ~x57 and x128 = x57 & ~x135; below, x119 = x135 & x57,
        // x114 = x57 & ~x135 and x14 = x57 | x135.
        engine.x134 = engine.x135 & ~engine.x57;
        engine.x128 = engine.x57 & ~engine.x135;
        // x128 ^ (x128 & ~x112) reduces to x128 & x112.
        engine.x123 = engine.x128 & ~engine.x112;
        engine.x123 = engine.x128 ^ engine.x123;
        engine.x123 = engine.x123 & ~engine.x56;
        engine.x128 = engine.x128 & ~engine.x112;
        engine.x128 = engine.x134 ^ engine.x128;
        // x132 and x128 both get x128 & ~x56 here.
        engine.x132 = engine.x128 & ~engine.x56;
        engine.x128 = engine.x128 & ~engine.x56;
        engine.x5 = engine.x135 ^ engine.x57;
        engine.x125 = engine.x5 & ~engine.x112;
        engine.x119 = engine.x135 & engine.x57;
        engine.x114 = engine.x57 & ~engine.x119;
        engine.x101 = engine.x114 ^ engine.x101;
        engine.x129 = engine.x112 | engine.x114;
        engine.x129 = engine.x134 ^ engine.x129;
        engine.x129 = engine.x129 ^ engine.x56;
        engine.x95 = engine.x114 ^ engine.x95;
        engine.x117 = engine.x95 & ~engine.x56;
        engine.x128 = engine.x95 ^ engine.x128;
        engine.x94 = engine.x119 ^ engine.x94;
        engine.x106 = engine.x94 ^ engine.x106;
        engine.x121 = engine.x119 & ~engine.x112;
        engine.x121 = engine.x121 & ~engine.x56;
        engine.x121 = engine.x114 ^ engine.x121;
        engine.x114 = engine.x112 | engine.x119;
        engine.x14 = engine.x57 | engine.x135;

        engine.x70 = engine.x14 & ~engine.x112;
        // (x112 | x14) ^ x14 is x112 & ~x14, which is then flipped by x56.
        engine.x63 = engine.x112 | engine.x14;
        engine.x63 = engine.x14 ^ engine.x63;
        engine.x63 = engine.x63 ^ engine.x56;
        engine.x58 = engine.x112 | engine.x14;
        engine.x58 = engine.x134 ^ engine.x58;
        engine.x20 = engine.x58 ^ engine.x20;
        engine.x58 = engine.x14 & ~engine.x112;
        engine.x58 = engine.x119 ^ engine.x58;
        engine.x58 = engine.x58 & ~engine.x56;
        // x14 & ~x57 with x14 = x57 | x135 equals x135 & ~x57, the same value x134 already held.
        engine.x134 = engine.x14 & ~engine.x57;
        engine.x132 = engine.x134 ^ engine.x132;
        engine.x125 = engine.x134 ^ engine.x125;
        engine.x110 = engine.x125 ^ engine.x110;
        engine.x125 = engine.x56 & ~engine.x125;
        engine.x125 = engine.x95 ^ engine.x125;
        engine.x95 = engine.x112 | engine.x134;
        engine.x95 = engine.x119 ^ engine.x95;
        engine.x117 = engine.x95 ^ engine.x117;
        engine.x70 = engine.x134 ^ engine.x70;
        engine.x70 = engine.x56 | engine.x70;
        engine.x70 = engine.x94 ^ engine.x70;
        engine.x14 = engine.x112 | engine.x14;
        engine.x14 = engine.x5 ^ engine.x14;
        engine.x58 = engine.x14 ^ engine.x58;
        // x61 is rebuilt from the entry values of x136 and x137, which are overwritten only
        // further down; moving those writes above this step would change x61.
        engine.x61 = engine.x136 & engine.x61;

        engine.x61 = engine.x137 ^ engine.x61;

        engine.x66 = engine.x61 | engine.x66;

        engine.x66 = engine.x67 ^ engine.x66;
        engine.x138 = engine.x66 ^ engine.x138;
        // x66 = x30 & x138 and x67 = x30 & ~x66, which is x30 & ~x138.
        engine.x66 = engine.x30 & engine.x138;
        engine.x67 = engine.x30 & ~engine.x66;
        engine.x67 = engine.x29 | engine.x67;
        engine.x67 = engine.x31 & engine.x67;
        engine.x27 = engine.x66 ^ engine.x27;
        engine.x27 = engine.x31 & ~engine.x27;
        engine.x26 = engine.x27 ^ engine.x26;
        engine.x26 = engine.x139 | engine.x26;
        // x66 ^ (x66 & ~x29) is x66 & x29, that is x30 & x138 & x29; x66 and x27 then split it by
        // x31.
        engine.x27 = engine.x66 & ~engine.x29;
        engine.x27 = engine.x66 ^ engine.x27;

        engine.x66 = engine.x31 & engine.x27;
        engine.x27 = engine.x31 & ~engine.x27;
        // x61 = x138 ^ x30; x137 and x136 both take x29 | x61, and x136 becomes x29 & ~x61 through
        // the XOR with x61.
        engine.x61 = engine.x138 ^ engine.x30;
        engine.x137 = engine.x29 | engine.x61;
        engine.x136 = engine.x29 | engine.x61;
        engine.x136 = engine.x61 ^ engine.x136;
        engine.x136 = engine.x31 & ~engine.x136;
        // x61 ^ (x61 & ~x29) reduces to x61 & x29.
        engine.x14 = engine.x61 & ~engine.x29;
        engine.x14 = engine.x61 ^ engine.x14;
        engine.x66 = engine.x14 ^ engine.x66;
        engine.x67 = engine.x14 ^ engine.x67;
        engine.x28 = engine.x61 ^ engine.x28;

        engine.x136 = engine.x28 ^ engine.x136;
        engine.x136 = engine.x32 | engine.x136;
        engine.x136 = engine.x67 ^ engine.x136;
        engine.x136 = engine.x139 | engine.x136;
        engine.x67 = engine.x31 & engine.x28;
        engine.x28 = engine.x28 & ~engine.x31;
        // x61 becomes x138 ^ (x29 | (x138 ^ x30)).
        engine.x61 = engine.x29 | engine.x61;
        engine.x61 = engine.x138 ^ engine.x61;
        engine.x14 = engine.x138 & ~engine.x30;
        engine.x14 = engine.x14 ^ engine.x29;
        engine.x28 = engine.x14 ^ engine.x28;
        engine.x5 = engine.x29 | engine.x138;
        engine.x5 = engine.x31 & ~engine.x5;
        engine.x5 = engine.x61 ^ engine.x5;
        engine.x5 = engine.x5 & ~engine.x32;
        // x61 = x138 | x30 feeds x94, then is narrowed to x138 & ~x30.
        engine.x61 = engine.x138 | engine.x30;
        engine.x94 = engine.x31 & engine.x61;
        engine.x94 = engine.x14 ^ engine.x94;
        engine.x5 = engine.x94 ^ engine.x5;
        engine.x61 = engine.x61 & ~engine.x30;
        engine.x67 = engine.x61 ^ engine.x67;
        engine.x67 = engine.x32 | engine.x67;
        engine.x67 = engine.x66 ^ engine.x67;
        engine.x67 = engine.x139 & engine.x67;
        // x140, x143, x146 and x153 share one shape: entry value widened or masked by x138,
        // flipped by a partner, and folded into x142, x145, x148 and x149.
        engine.x140 = engine.x138 | engine.x140;
        engine.x140 = engine.x141 ^ engine.x140;
        engine.x142 = engine.x140 ^ engine.x142;
        // x142 gates a run of terms that finish in x40, x104, x79 and x114.
        engine.x140 = engine.x131 | engine.x142;
        engine.x110 = engine.x142 & ~engine.x110;
        engine.x110 = engine.x128 ^ engine.x110;
        engine.x101 = engine.x142 & engine.x101;
        engine.x101 = engine.x123 ^ engine.x101;
        engine.x101 = engine.x101 | engine.x85;
        engine.x123 = engine.x142 & ~engine.x87;
        engine.x128 = engine.x87 | engine.x123;
        engine.x111 = engine.x142 & ~engine.x111;
        engine.x111 = engine.x117 ^ engine.x111;
        engine.x114 = engine.x142 & ~engine.x114;
        engine.x114 = engine.x132 ^ engine.x114;
        engine.x114 = engine.x85 | engine.x114;
        engine.x132 = engine.x87 | engine.x142;
        engine.x121 = engine.x142 & engine.x121;
        engine.x121 = engine.x129 ^ engine.x121;
        engine.x101 = engine.x121 ^ engine.x101;
        // x40 is updated here; uses above read its older value, and the x37 & x40 terms near the
        // end read this one.
        engine.x40 = engine.x101 ^ engine.x40;
        engine.x58 = engine.x142 & ~engine.x58;
        engine.x58 = engine.x125 ^ engine.x58;
        engine.x114 = engine.x58 ^ engine.x114;
        engine.x114 = engine.x114 ^ engine.x30;
        engine.x58 = engine.x142 & engine.x87;
        engine.x125 = engine.x87 & ~engine.x142;
        engine.x101 = engine.x131 & ~engine.x125;
        engine.x121 = engine.x87 & ~engine.x125;
        engine.x20 = engine.x142 & engine.x20;
        engine.x20 = engine.x63 ^ engine.x20;
        engine.x20 = engine.x85 | engine.x20;
        engine.x20 = engine.x111 ^ engine.x20;
        engine.x104 = engine.x20 ^ engine.x104;
        engine.x106 = engine.x142 & engine.x106;
        engine.x106 = engine.x70 ^ engine.x106;
        engine.x106 = engine.x106 & ~engine.x85;
        engine.x106 = engine.x110 ^ engine.x106;
        engine.x79 = engine.x106 ^ engine.x79;
        engine.x106 = engine.x142 ^ engine.x87;
        engine.x143 = engine.x138 | engine.x143;
        engine.x143 = engine.x144 ^ engine.x143;
        engine.x145 = engine.x143 ^ engine.x145;
        // x143 = x30 ^ (x138 & ~x29) feeds x27, then x143 is recast as (x29 | x138) ^ x138, which
        // is x29 & ~x138.
        engine.x143 = engine.x138 & ~engine.x29;
        engine.x143 = engine.x30 ^ engine.x143;
        engine.x27 = engine.x143 ^ engine.x27;
        engine.x143 = engine.x29 | engine.x138;
        engine.x143 = engine.x138 ^ engine.x143;
        engine.x144 = engine.x31 & ~engine.x143;
        engine.x144 = engine.x137 ^ engine.x144;
        engine.x144 = engine.x32 | engine.x144;
        engine.x146 = engine.x138 | engine.x146;
        engine.x146 = engine.x147 ^ engine.x146;
        engine.x148 = engine.x146 ^ engine.x148;
        // x148 gates the x100, x72, x107, x82, x127, x15 and x96 terms, which finish in x38, x126,
        // x99 and x81.
        engine.x100 = engine.x148 & engine.x100;
        engine.x100 = engine.x122 ^ engine.x100;
        engine.x100 = engine.x86 & engine.x100;
        engine.x72 = engine.x148 & engine.x72;
        engine.x72 = engine.x105 ^ engine.x72;
        engine.x72 = engine.x72 | engine.x86;
        engine.x107 = engine.x148 & engine.x107;
        engine.x107 = engine.x9 ^ engine.x107;
        engine.x107 = engine.x86 | engine.x107;
        engine.x82 = engine.x148 & engine.x82;
        engine.x82 = engine.x120 ^ engine.x82;
        engine.x82 = engine.x82 & ~engine.x86;
        engine.x127 = engine.x148 & engine.x127;
        engine.x127 = engine.x91 ^ engine.x127;
        engine.x107 = engine.x127 ^ engine.x107;
        // x38 is updated; the x37 against x38 terms near the end read this value.
        engine.x38 = engine.x107 ^ engine.x38;
        engine.x15 = engine.x148 & ~engine.x15;
        engine.x15 = engine.x109 ^ engine.x15;
        engine.x72 = engine.x15 ^ engine.x72;
        engine.x126 = engine.x72 ^ engine.x126;
        // x79 ^ (x79 & ~x126) is x79 & x126; with x109 = x79 | x126, x107 = x79 ^ x126 and x127 =
        // x79 & ~x126, these cover x79 against the new x126.
        engine.x72 = engine.x79 & ~engine.x126;
        engine.x72 = engine.x79 ^ engine.x72;
        engine.x109 = engine.x126 | engine.x79;
        engine.x107 = engine.x79 ^ engine.x126;
        engine.x127 = engine.x79 & ~engine.x126;
        engine.x100 = engine.x15 ^ engine.x100;
        engine.x99 = engine.x100 ^ engine.x99;
        engine.x96 = engine.x148 & engine.x96;
        engine.x96 = engine.x64 ^ engine.x96;
        engine.x82 = engine.x96 ^ engine.x82;
        engine.x81 = engine.x82 ^ engine.x81;
        engine.x82 = engine.x79 | engine.x81;
        engine.x96 = engine.x79 & ~engine.x81;
        // Reads x153 as it was on entry; x150 and x149 also enter here with their prior values
        // before x150 is reused.
        engine.x153 = engine.x153 & ~engine.x138;
        engine.x153 = engine.x150 ^ engine.x153;
        engine.x149 = engine.x153 ^ engine.x149;

        // x149 against x18: x120 = x149 & ~x18, x9 = x149 & x18, x100 = x18 & ~x149, and both x15
        // and x91 equal x18 | x149, x15 as x149 | (x18 & ~x149).
        engine.x153 = engine.x130 & engine.x149;
        engine.x150 = engine.x18 ^ engine.x149;

        engine.x64 = engine.x130 & engine.x150;
        engine.x100 = engine.x18 & ~engine.x149;

        engine.x15 = engine.x149 | engine.x100;
        engine.x91 = engine.x18 | engine.x149;
        engine.x120 = engine.x149 & ~engine.x18;
        engine.x9 = engine.x149 & ~engine.x120;
        engine.x105 = engine.x22 & ~engine.x120;
        // x122 = x138 & ~x29 is used for x146 here and again for the x31 and x143 build that ends
        // in x67.
        engine.x122 = engine.x138 & ~engine.x29;
        engine.x146 = engine.x122 & ~engine.x31;
        engine.x146 = engine.x32 | engine.x146;
        engine.x146 = engine.x28 ^ engine.x146;
        engine.x26 = engine.x146 ^ engine.x26;
        // x151 gates the x10, x75, x115 and x69 terms, which finish in x97, x75, x71 and x116.
        engine.x151 = engine.x26 ^ engine.x151;
        engine.x10 = engine.x151 & ~engine.x10;
        engine.x10 = engine.x102 ^ engine.x10;
        engine.x97 = engine.x10 ^ engine.x97;
        engine.x10 = engine.x97 & ~engine.x104;
        engine.x102 = engine.x99 | engine.x97;
        engine.x26 = engine.x97 & engine.x104;
        engine.x75 = engine.x151 & ~engine.x75;
        engine.x75 = engine.x76 ^ engine.x75;
        engine.x75 = engine.x75 ^ engine.x138;
        engine.x76 = engine.x75 & engine.x114;
        engine.x115 = engine.x151 & ~engine.x115;
        engine.x115 = engine.x93 ^ engine.x115;
        // x71 gets its second update here; x115, x93 and the x78 terms below read the new value.
        engine.x71 = engine.x115 ^ engine.x71;
        engine.x115 = engine.x71 & ~engine.x79;
        engine.x93 = engine.x79 | engine.x71;
        engine.x69 = engine.x151 & engine.x69;
        engine.x69 = engine.x11 ^ engine.x69;
        engine.x116 = engine.x69 ^ engine.x116;
        engine.x69 = engine.x116 & ~engine.x126;
        engine.x11 = engine.x126 | engine.x116;
        engine.x122 = engine.x31 & engine.x122;
        engine.x122 = engine.x143 ^ engine.x122;
        engine.x122 = engine.x32 | engine.x122;
        engine.x122 = engine.x27 ^ engine.x122;
        engine.x67 = engine.x122 ^ engine.x67;
        // x24 is updated; most terms from here to the end are built on the new x24 with x18, x130,
        // x149, x22, x77 and x25.
        engine.x24 = engine.x67 ^ engine.x24;
        engine.x67 = engine.x24 & ~engine.x91;
        engine.x67 = engine.x130 & engine.x67;
        engine.x27 = engine.x24 & ~engine.x149;
        engine.x27 = engine.x130 | engine.x27;
        engine.x91 = engine.x91 ^ engine.x24;
        engine.x67 = engine.x91 ^ engine.x67;
        engine.x143 = engine.x24 & engine.x18;
        engine.x143 = engine.x149 ^ engine.x143;
        engine.x143 = engine.x130 & engine.x143;
        engine.x146 = engine.x24 & ~engine.x120;
        engine.x146 = engine.x100 ^ engine.x146;
        engine.x28 = engine.x130 & engine.x146;
        engine.x28 = engine.x9 ^ engine.x28;
        engine.x147 = engine.x24 & engine.x15;
        engine.x147 = engine.x18 ^ engine.x147;
        engine.x153 = engine.x147 ^ engine.x153;
        engine.x153 = engine.x22 & engine.x153;
        // x147 and x137 both get x25 | x77 | x24, and x147 = x24 ^ that, which is (x25 | x77) &
        // ~x24.
        engine.x147 = engine.x77 | engine.x24;
        engine.x137 = engine.x25 | engine.x147;
        engine.x147 = engine.x25 | engine.x147;
        engine.x147 = engine.x24 ^ engine.x147;
        engine.x110 = engine.x24 & ~engine.x18;
        engine.x110 = engine.x150 ^ engine.x110;
        engine.x70 = engine.x130 & engine.x110;
        engine.x110 = engine.x110 & ~engine.x130;
        engine.x20 = engine.x24 & ~engine.x9;
        engine.x20 = engine.x149 ^ engine.x20;
        engine.x111 = engine.x24 & engine.x77;
        engine.x63 = engine.x111 & ~engine.x18;
        engine.x63 = engine.x0 ^ engine.x63;
        engine.x63 = engine.x63 & ~engine.x51;
        engine.x129 = engine.x111 & ~engine.x25;
        engine.x117 = engine.x111 ^ engine.x25;
        engine.x117 = engine.x117 | engine.x18;
        engine.x117 = engine.x111 ^ engine.x117;
        engine.x117 = engine.x51 | engine.x117;
        engine.x141 = engine.x24 & ~engine.x120;
        engine.x141 = engine.x120 ^ engine.x141;
        engine.x141 = engine.x141 & ~engine.x130;
        engine.x141 = engine.x146 ^ engine.x141;
        engine.x105 = engine.x141 ^ engine.x105;
        engine.x141 = engine.x77 ^ engine.x24;
        engine.x137 = engine.x141 ^ engine.x137;
        engine.x146 = engine.x18 & engine.x137;
        engine.x146 = engine.x51 | engine.x146;
        engine.x137 = engine.x18 & ~engine.x137;
        engine.x66 = engine.x25 | engine.x141;
        engine.x61 = engine.x66 | engine.x18;
        engine.x61 = engine.x147 ^ engine.x61;
        engine.x117 = engine.x61 ^ engine.x117;
        engine.x117 = engine.x145 & engine.x117;
        engine.x66 = engine.x66 & ~engine.x18;
        engine.x61 = engine.x24 & ~engine.x77;
        engine.x84 = engine.x61 ^ engine.x84;
        engine.x84 = engine.x84 & ~engine.x51;
        engine.x147 = engine.x61 ^ engine.x25;
        engine.x61 = engine.x24 & ~engine.x61;
        engine.x61 = engine.x25 | engine.x61;
        engine.x61 = engine.x111 ^ engine.x61;
        engine.x61 = engine.x18 & ~engine.x61;
        engine.x61 = engine.x141 ^ engine.x61;
        engine.x94 = engine.x24 & engine.x120;
        engine.x94 = engine.x120 ^ engine.x94;
        engine.x94 = engine.x130 & ~engine.x94;
        engine.x94 = engine.x91 ^ engine.x94;
        engine.x153 = engine.x94 ^ engine.x153;
        engine.x94 = engine.x24 & ~engine.x18;
        engine.x94 = engine.x149 ^ engine.x94;
        engine.x110 = engine.x94 ^ engine.x110;
        engine.x110 = engine.x22 & ~engine.x110;
        engine.x91 = engine.x130 & ~engine.x94;
        engine.x91 = engine.x20 ^ engine.x91;
        engine.x91 = engine.x22 & engine.x91;
        engine.x20 = engine.x24 & ~engine.x150;
        engine.x20 = engine.x150 ^ engine.x20;
        engine.x64 = engine.x20 ^ engine.x64;
        engine.x64 = engine.x22 & ~engine.x64;
        engine.x64 = engine.x28 ^ engine.x64;
        engine.x64 = engine.x89 | engine.x64;
        engine.x20 = engine.x130 & ~engine.x20;
        engine.x28 = engine.x24 & ~engine.x100;
        engine.x28 = engine.x150 ^ engine.x28;
        engine.x28 = engine.x130 | engine.x28;
        engine.x28 = engine.x94 ^ engine.x28;
        engine.x91 = engine.x28 ^ engine.x91;
        engine.x64 = engine.x91 ^ engine.x64;
        // x23 gets its second update and at once gates x102, which holds x99 | x97.
        engine.x23 = engine.x64 ^ engine.x23;
        engine.x102 = engine.x23 & engine.x102;
        engine.x64 = engine.x24 & ~engine.x18;
        engine.x64 = engine.x9 ^ engine.x64;
        engine.x9 = engine.x130 & ~engine.x64;
        engine.x9 = engine.x64 ^ engine.x9;
        engine.x64 = engine.x24 & engine.x149;
        engine.x64 = engine.x150 ^ engine.x64;
        engine.x150 = engine.x130 & engine.x64;
        engine.x150 = engine.x18 ^ engine.x150;
        engine.x150 = engine.x22 & engine.x150;
        engine.x150 = engine.x143 ^ engine.x150;
        engine.x150 = engine.x89 | engine.x150;
        engine.x27 = engine.x64 ^ engine.x27;
        engine.x110 = engine.x27 ^ engine.x110;
        engine.x150 = engine.x110 ^ engine.x150;
        // x78 is updated; the terms below split x71 against x78 and x79 and finish in x93, x27,
        // x28, x96, x115, x150 and x82.
        engine.x78 = engine.x150 ^ engine.x78;
        // x71 & ~(x71 & ~x78) reduces to x71 & x78.
        engine.x150 = engine.x71 & ~engine.x78;
        engine.x110 = engine.x71 & ~engine.x150;
        engine.x93 = engine.x150 ^ engine.x93;
        engine.x93 = engine.x93 & ~engine.x81;
        engine.x93 = engine.x78 ^ engine.x93;
        engine.x27 = engine.x79 | engine.x150;
        engine.x27 = engine.x71 ^ engine.x27;
        engine.x27 = engine.x81 | engine.x27;
        engine.x64 = engine.x79 | engine.x150;
        engine.x143 = engine.x150 & ~engine.x79;
        engine.x91 = engine.x78 & ~engine.x71;
        engine.x28 = engine.x79 | engine.x91;
        engine.x94 = engine.x79 | engine.x91;
        engine.x94 = engine.x110 ^ engine.x94;
        engine.x110 = engine.x71 | engine.x91;
        engine.x28 = engine.x110 ^ engine.x28;
        engine.x28 = engine.x81 | engine.x28;
        engine.x110 = engine.x110 & ~engine.x79;
        engine.x110 = engine.x78 ^ engine.x110;
        engine.x28 = engine.x110 ^ engine.x28;
        engine.x91 = engine.x91 & ~engine.x79;
        engine.x91 = engine.x150 ^ engine.x91;
        engine.x96 = engine.x91 ^ engine.x96;
        engine.x91 = engine.x71 | engine.x78;
        engine.x115 = engine.x91 ^ engine.x115;
        engine.x91 = engine.x81 & ~engine.x115;
        engine.x91 = engine.x78 ^ engine.x91;
        engine.x27 = engine.x115 ^ engine.x27;
        engine.x115 = engine.x78 ^ engine.x79;
        engine.x150 = engine.x115 | engine.x81;
        engine.x150 = engine.x143 ^ engine.x150;
        engine.x115 = engine.x115 | engine.x81;
        engine.x115 = engine.x94 ^ engine.x115;
        engine.x94 = engine.x78 ^ engine.x71;
        engine.x64 = engine.x94 ^ engine.x64;
        engine.x82 = engine.x64 ^ engine.x82;
        engine.x64 = engine.x24 & engine.x15;
        engine.x20 = engine.x64 ^ engine.x20;
        engine.x20 = engine.x22 & engine.x20;
        engine.x20 = engine.x67 ^ engine.x20;
        engine.x20 = engine.x20 & ~engine.x89;
        engine.x20 = engine.x105 ^ engine.x20;
        // x37 gets its second update, and the steps below use it with x38 and x40: x20 and x105
        // become x37 & ~x38, x67, x64 and x110 become x37 & x38, and x143 = x40 & (x37 ^ x38).
        engine.x37 = engine.x20 ^ engine.x37;
        engine.x20 = engine.x37 & ~engine.x38;
        engine.x105 = engine.x37 & ~engine.x38;
        engine.x67 = engine.x37 & engine.x38;
        engine.x64 = engine.x37 & engine.x38;
        engine.x94 = engine.x37 & engine.x40;
        engine.x143 = engine.x38 ^ engine.x37;
        engine.x143 = engine.x40 & engine.x143;
        engine.x110 = engine.x37 & engine.x38;
        engine.x15 = engine.x24 & engine.x15;
        engine.x15 = engine.x100 ^ engine.x15;
        engine.x70 = engine.x15 ^ engine.x70;
        engine.x70 = engine.x22 & ~engine.x70;
        engine.x70 = engine.x9 ^ engine.x70;
        engine.x70 = engine.x70 & ~engine.x89;
        engine.x70 = engine.x153 ^ engine.x70;
        engine.x152 = engine.x70 ^ engine.x152;
        // x70 = x77 & ~x24, and x153 = x70 | x24, which is x77 | x24.
        engine.x70 = engine.x77 & ~engine.x24;
        engine.x153 = engine.x70 | engine.x24;
        engine.x9 = engine.x153 & ~engine.x25;
        engine.x9 = engine.x77 ^ engine.x9;
        engine.x66 = engine.x9 ^ engine.x66;
        engine.x146 = engine.x66 ^ engine.x146;
        engine.x117 = engine.x146 ^ engine.x117;
        // x117 is finished by flipping with x29 and split against x114 into x146 and x15 (both
        // x114 | x117) and x66 and x100 (both x117 & ~x114).
        engine.x117 = engine.x117 ^ engine.x29;
        engine.x146 = engine.x114 | engine.x117;
        engine.x66 = engine.x117 & ~engine.x114;
        engine.x15 = engine.x114 | engine.x117;
        engine.x100 = engine.x117 & ~engine.x114;
        engine.x137 = engine.x9 ^ engine.x137;
        engine.x153 = engine.x153 & ~engine.x25;
        engine.x153 = engine.x153 & ~engine.x18;
        engine.x153 = engine.x129 ^ engine.x153;
        engine.x153 = engine.x145 & ~engine.x153;
        // x7 still holds x77 & ~x25 from the x25 split; it is flipped by x70, widened by x18,
        // flipped by x25 and ORed with x51 before the x129 term joins it.
        engine.x7 = engine.x70 ^ engine.x7;
        engine.x7 = engine.x7 | engine.x18;
        engine.x7 = engine.x25 ^ engine.x7;
        engine.x7 = engine.x51 | engine.x7;
        engine.x129 = engine.x25 | engine.x70;
        engine.x129 = engine.x77 ^ engine.x129;
        engine.x120 = engine.x18 & engine.x129;
        engine.x120 = engine.x147 ^ engine.x120;
        engine.x120 = engine.x120 & ~engine.x51;
        engine.x120 = engine.x61 ^ engine.x120;
        engine.x129 = engine.x129 & ~engine.x18;
        engine.x129 = engine.x141 ^ engine.x129;
        engine.x7 = engine.x129 ^ engine.x7;
        // x70 ^ (x70 & ~x25) reduces to x70 & x25.
        engine.x129 = engine.x70 & ~engine.x25;
        engine.x129 = engine.x70 ^ engine.x129;
        engine.x129 = engine.x18 & engine.x129;
        engine.x129 = engine.x0 ^ engine.x129;
        engine.x63 = engine.x129 ^ engine.x63;
        engine.x63 = engine.x145 & ~engine.x63;
        engine.x63 = engine.x120 ^ engine.x63;
        // x98 is updated last among the folded words, then split against x99: x63 and x129 become
        // x98 & ~x99, x120 = x98 ^ x99, and x0 and x61 become x98 & x99.
        engine.x98 = engine.x63 ^ engine.x98;
        engine.x63 = engine.x98 & ~engine.x99;
        engine.x120 = engine.x99 ^ engine.x98;
        engine.x129 = engine.x98 & ~engine.x99;
        engine.x0 = engine.x98 & engine.x99;
        engine.x61 = engine.x98 & engine.x99;
        // x14 = x141 ^ (x25 | x70) is the last write of the call; the engine's fields as they
        // stand now are what the next reader of the engine sees.
        engine.x14 = engine.x25 | engine.x70;
        engine.x14 = engine.x141 ^ engine.x14;
    }
}
