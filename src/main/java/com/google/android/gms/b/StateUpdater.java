/*
 * Advances the numbered integer fields of a shared CipherState by one fixed pass of bitwise logic
 * each time mix runs. The constructor binds one engine. mix then runs a single straight-line
 * sequence with no branches, loops or calls: it reads fields, builds intermediates in fields
 * reused as scratch, and folds results back in with XOR. Work proceeds in stages, each ending with
 * an XOR into a field such as wire55, wire85 or wire110, which the following statements then use
 * as a mask over other terms. Every operator is &, |, ^ or ~, so bit i of each result depends only
 * on bit i of its operands. The state persists in the engine, so each call's effect depends on all
 * earlier calls, and calls on one engine must not overlap.
 */
package com.google.android.gms.b;

/**
 * Evaluates a fixed bitsliced boolean circuit over the state words held by {@link CipherState}.
 */
final class StateUpdater implements Transform {
  /**
   * The reference is shared, not copied. Every assignment in mix lands in the CipherState
   * given to the constructor, so anything else holding that object sees the updated words. Because
   * the field is final, one StateUpdater always drives the same engine.
   */
  final CipherState engine;

  /**
   * No check is made here. A null engine is stored as-is and only fails with a
   * NullPointerException the first time mix reads a field.
   */
  StateUpdater(CipherState engine) {
    this.engine = engine;
  }

  // Both arguments are ignored; the circuit reads and writes only the shared state.
  @Override
  public void mix(byte[] plaintext, byte[] ciphertext) {
    // These four statements build wire1 = ((wire4 ^ (wire2 & wire3)) | wire5) & ~wire6 in place,
    // each step reading what the previous one stored. For one bit with wire2 = 1, wire3 = 1, wire4
    // = 1 and wire5 = 0, the AND gives 1, the XOR gives 0 and the OR keeps 0. That bit of wire1 is
    // therefore 0 whatever wire6 holds, and wire6 here is still its entry value.
    engine.wire1 = engine.wire2 & engine.wire3;
    engine.wire1 = engine.wire4 ^ engine.wire1;
    engine.wire1 = engine.wire1 | engine.wire5;
    engine.wire1 = engine.wire1 & ~engine.wire6;
    // x & ~y keeps the bits of x that are clear in y: with wire2 = 0b1100 and wire8 = 0b1010 the
    // result is 0b0100. Neither wire2 nor wire8 is assigned anywhere in mix, so the same mask is
    // later recomputed into wire13 with the same value.
    engine.wire7 = engine.wire2 & ~engine.wire8;
    engine.wire7 = engine.wire9 ^ engine.wire7;
    // This is the first read of wire10 in the call, so it uses whatever value the engine held
    // before mix began. Statements of the form "field = term ^ field" fold earlier state into
    // the new value. A second call on the same engine therefore moves the state on rather than
    // repeating the last result.
    engine.wire10 = engine.wire7 ^ engine.wire10;
    // After this XOR, wire1 is read only once more, when it is combined into wire4 after the
    // wire55 fold. It is overwritten as scratch later in the wire85 stage.
    engine.wire1 = engine.wire10 ^ engine.wire1;
    // Reads wire11's entry value and replaces it, so wire11 now holds the bits of wire2 where the
    // old wire11 was clear.
    engine.wire11 = engine.wire2 & ~engine.wire11;
    engine.wire11 = engine.wire12 ^ engine.wire11;
    engine.wire13 = engine.wire11 ^ engine.wire13;
    engine.wire14 = engine.wire13 ^ engine.wire14;
    // wire13's previous value has already been folded into wire14, so the field is free to reuse
    // here. Moving this assignment above that fold would change wire14.
    engine.wire13 = engine.wire2 & ~engine.wire8;
    engine.wire13 = engine.wire3 ^ engine.wire13;
    engine.wire15 = engine.wire13 ^ engine.wire15;
    engine.wire16 = engine.wire15 ^ engine.wire16;
    engine.wire15 = engine.wire2 & ~engine.wire9;
    engine.wire17 = engine.wire15 ^ engine.wire17;
    engine.wire18 = engine.wire17 ^ engine.wire18;
    // The intermediate wire19 ^ (wire2 & wire4) is first folded into wire20. It is then masked by
    // wire5 and XORed with wire21, and the result stays in wire4 until the wire55 stage. wire19
    // and wire21 are read here before their first assignments, so both contribute their entry
    // values.
    engine.wire4 = engine.wire2 & engine.wire4;
    engine.wire4 = engine.wire19 ^ engine.wire4;
    engine.wire20 = engine.wire4 ^ engine.wire20;
    engine.wire4 = engine.wire5 & engine.wire4;
    engine.wire4 = engine.wire21 ^ engine.wire4;
    // Builds wire22 = wire20 ^ (wire6 | (wire23 ^ (wire5 & ~(wire22 ^ wire2)))) from wire22's
    // entry value and the wire20 just updated. Where wire6 has a 1 bit, the OR forces the inner
    // term to 1, so that bit of wire22 becomes the complement of wire20's bit.
    engine.wire22 = engine.wire22 ^ engine.wire2;
    engine.wire22 = engine.wire5 & ~engine.wire22;
    engine.wire22 = engine.wire23 ^ engine.wire22;
    engine.wire22 = engine.wire6 | engine.wire22;
    engine.wire22 = engine.wire20 ^ engine.wire22;
    // A chain of XOR folds in which each statement XORs the previous field's new value into the
    // next field's old value. wire28 ends up as the XOR of its own entry value with the entry
    // values of wire24, wire25, wire26 and wire27. It keeps that value until its second fold after
    // the wire110 stage, and most of the following block reads it.
    engine.wire24 = engine.wire25 ^ engine.wire24;
    engine.wire26 = engine.wire24 ^ engine.wire26;
    engine.wire27 = engine.wire26 ^ engine.wire27;
    engine.wire28 = engine.wire27 ^ engine.wire28;
    // From here wire27 is scratch, so its folded value survives only inside wire28.
    engine.wire27 = engine.wire29 | engine.wire28;
    engine.wire26 = engine.wire30 | engine.wire27;
    engine.wire24 = engine.wire27 & ~engine.wire29;
    engine.wire27 = engine.wire27 & ~engine.wire30;
    engine.wire27 = engine.wire28 ^ engine.wire27;
    // wire25 = wire28 & wire29 is combined with wire30 several times. wire30 still holds its entry
    // value, because its only assignment comes after the wire85 stage.
    engine.wire25 = engine.wire28 & engine.wire29;
    engine.wire20 = engine.wire30 | engine.wire25;
    engine.wire20 = engine.wire24 ^ engine.wire20;
    engine.wire31 = engine.wire20 ^ engine.wire31;
    // wire30 | wire25 is evaluated three times (into wire20, wire24 and wire21) because each copy
    // is then changed differently. Neither operand changes in between.
    engine.wire24 = engine.wire30 | engine.wire25;
    // XORing a value with an OR that contains it leaves only the bits the other operand had, so
    // wire24 becomes wire30 & ~wire25. For one bit with wire25 = 1 this is 1 ^ 1 = 0; with wire25
    // = 0 and wire30 = 1 it is 0 ^ 1 = 1.
    engine.wire24 = engine.wire25 ^ engine.wire24;
    engine.wire23 = engine.wire25 & ~engine.wire30;
    engine.wire21 = engine.wire30 | engine.wire25;
    engine.wire21 = engine.wire32 & engine.wire21;
    engine.wire19 = engine.wire25 & ~engine.wire30;
    // a ^ (a & ~b) equals a & b, so wire19 is wire25 & wire30 at this point. For wire25 = 1 and
    // wire30 = 0, the masked term is 1 and the XOR gives 0. The next statement keeps the bits of
    // wire32 where that AND is 0.
    engine.wire19 = engine.wire25 ^ engine.wire19;
    engine.wire19 = engine.wire32 & ~engine.wire19;
    // wire33 is first assigned only in the wire102 stage, so this read and every other one before
    // that point uses the value wire33 held on entry. From here on wire25 is scratch.
    engine.wire25 = engine.wire33 & ~engine.wire28;
    engine.wire34 = engine.wire25 ^ engine.wire34;
    engine.wire34 = engine.wire35 | engine.wire34;
    engine.wire17 = engine.wire36 & ~engine.wire25;
    // wire36 & ~wire25 shares no set bits with wire25, so the XOR acts as an OR. wire17 becomes
    // wire25 | wire36 before wire35's bits are cleared.
    engine.wire17 = engine.wire25 ^ engine.wire17;
    engine.wire17 = engine.wire17 & ~engine.wire35;
    engine.wire15 = engine.wire36 & ~engine.wire25;
    engine.wire15 = engine.wire28 ^ engine.wire15;
    engine.wire34 = engine.wire15 ^ engine.wire34;
    // Recomputes the wire36 & ~wire25 mask from two statements earlier, because that copy was
    // altered before this use.
    engine.wire15 = engine.wire36 & ~engine.wire25;
    engine.wire13 = engine.wire28 | engine.wire25;
    engine.wire3 = engine.wire13 & ~engine.wire35;
    engine.wire37 = engine.wire13 ^ engine.wire37;
    engine.wire11 = engine.wire13 ^ engine.wire36;
    engine.wire13 = engine.wire36 & engine.wire13;
    engine.wire13 = engine.wire25 ^ engine.wire13;
    engine.wire12 = engine.wire13 & ~engine.wire35;
    engine.wire10 = engine.wire36 & ~engine.wire28;
    engine.wire7 = engine.wire35 | engine.wire10;
    engine.wire7 = engine.wire11 ^ engine.wire7;
    engine.wire7 = engine.wire38 | engine.wire7;
    // wire29 still holds its entry value here. It is folded only once, after the wire55 stage, and
    // reads after that see the new value.
    engine.wire11 = engine.wire28 ^ engine.wire29;
    engine.wire39 = engine.wire11 & ~engine.wire30;
    engine.wire39 = engine.wire28 ^ engine.wire39;
    engine.wire40 = engine.wire32 & ~engine.wire11;
    engine.wire40 = engine.wire27 ^ engine.wire40;
    engine.wire40 = engine.wire41 & ~engine.wire40;
    engine.wire26 = engine.wire11 ^ engine.wire26;
    engine.wire26 = engine.wire32 & ~engine.wire26;
    engine.wire26 = engine.wire39 ^ engine.wire26;
    engine.wire39 = engine.wire11 & ~engine.wire30;
    engine.wire39 = engine.wire29 ^ engine.wire39;
    engine.wire27 = engine.wire32 & ~engine.wire39;
    engine.wire27 = engine.wire28 ^ engine.wire27;
    engine.wire27 = engine.wire41 & engine.wire27;
    engine.wire27 = engine.wire31 ^ engine.wire27;
    engine.wire39 = engine.wire32 & ~engine.wire39;
    engine.wire39 = engine.wire24 ^ engine.wire39;
    engine.wire39 = engine.wire41 & ~engine.wire39;
    engine.wire24 = engine.wire32 & ~engine.wire11;
    engine.wire24 = engine.wire20 ^ engine.wire24;
    engine.wire24 = engine.wire41 & engine.wire24;
    engine.wire24 = engine.wire26 ^ engine.wire24;
    engine.wire26 = engine.wire35 | engine.wire24;
    engine.wire24 = engine.wire24 & engine.wire35;
    engine.wire23 = engine.wire11 ^ engine.wire23;
    engine.wire19 = engine.wire23 ^ engine.wire19;
    engine.wire40 = engine.wire19 ^ engine.wire40;
    engine.wire19 = engine.wire35 | engine.wire40;
    engine.wire19 = engine.wire27 ^ engine.wire19;
    engine.wire42 = engine.wire19 ^ engine.wire42;
    // wire42 is assigned only on the previous statement. wire19 takes wire43 ^ wire42 and is not
    // read again until the wire110 stage, where it is XORed into wire121.
    engine.wire19 = engine.wire43 ^ engine.wire42;
    engine.wire40 = engine.wire35 & engine.wire40;
    engine.wire40 = engine.wire27 ^ engine.wire40;
    engine.wire44 = engine.wire40 ^ engine.wire44;
    // A pattern used throughout mix: x = g & x followed by x = z ^ x gives z ^ (g & x). Where the
    // mask g has a 0 bit the result copies z; where it has a 1 the old x bit is XORed in. With g =
    // 0b0011, x = 0b0101 and z = 0b1001, g & x = 0b0001 and the result is 0b1000. Here the mask is
    // the freshly folded wire44.
    engine.wire45 = engine.wire44 & engine.wire45;
    engine.wire45 = engine.wire46 ^ engine.wire45;
    engine.wire47 = engine.wire45 ^ engine.wire47;
    // wire45's stage value has already gone into wire47, so the field is reused; wire46 is
    // likewise overwritten right after being read. wire48 is never assigned in mix, so these masks
    // use its entry value.
    engine.wire45 = engine.wire44 ^ engine.wire48;
    engine.wire46 = engine.wire48 & engine.wire44;
    engine.wire49 = engine.wire44 & ~engine.wire49;
    engine.wire49 = engine.wire50 ^ engine.wire49;
    engine.wire41 = engine.wire49 ^ engine.wire41;
    // wire49 and wire50 receive the identical value wire48 & ~wire44, and wire51 below repeats the
    // wire48 & wire44 stored in wire46.
    engine.wire49 = engine.wire48 & ~engine.wire44;
    engine.wire50 = engine.wire48 & ~engine.wire44;
    engine.wire51 = engine.wire44 & ~engine.wire51;
    engine.wire51 = engine.wire52 ^ engine.wire51;
    engine.wire53 = engine.wire51 ^ engine.wire53;
    engine.wire51 = engine.wire48 & engine.wire44;
    // wire54 = ((wire54 & ~wire44) ^ wire52) ^ wire33, built from the entry values of wire52 and
    // wire33. wire54 is not assigned again, so this is its value on return.
    engine.wire54 = engine.wire54 & ~engine.wire44;
    engine.wire54 = engine.wire52 ^ engine.wire54;
    engine.wire54 = engine.wire54 ^ engine.wire33;
    engine.wire21 = engine.wire23 ^ engine.wire21;
    engine.wire39 = engine.wire21 ^ engine.wire39;
    engine.wire26 = engine.wire39 ^ engine.wire26;
    engine.wire55 = engine.wire26 ^ engine.wire55;
    // The wire55 stage: each target is updated as z ^ (wire55 & x) or z ^ (wire55 & ~x) and then
    // XORed into a long-lived field such as wire57, wire58 or wire60. wire56 still holds its entry
    // value here and is reused as scratch after the wire30 fold.
    engine.wire16 = engine.wire55 & engine.wire16;
    engine.wire16 = engine.wire56 ^ engine.wire16;
    engine.wire57 = engine.wire16 ^ engine.wire57;
    engine.wire14 = engine.wire55 & engine.wire14;
    engine.wire14 = engine.wire22 ^ engine.wire14;
    engine.wire58 = engine.wire14 ^ engine.wire58;
    engine.wire18 = engine.wire55 & ~engine.wire18;
    engine.wire18 = engine.wire59 ^ engine.wire18;
    engine.wire60 = engine.wire18 ^ engine.wire60;
    // Four fields start from the same value, wire60 & wire53. Each copy is later XORed with a
    // different term: wire22 with wire92, wire59 with wire75, wire14 with wire15 and wire18 with
    // wire100. Separate fields are therefore needed.
    engine.wire18 = engine.wire60 & engine.wire53;
    engine.wire59 = engine.wire60 & engine.wire53;
    engine.wire14 = engine.wire60 & engine.wire53;
    engine.wire22 = engine.wire60 & engine.wire53;
    // wire4 still carries the value built near the start of mix. Here it is gated by wire55,
    // combined with wire1 and folded into wire29, which is wire29's only assignment.
    engine.wire4 = engine.wire55 & ~engine.wire4;
    engine.wire4 = engine.wire1 ^ engine.wire4;
    engine.wire29 = engine.wire4 ^ engine.wire29;
    // Uses the new values of both wire41, folded once in the wire44 stage, and wire29. wire4 keeps
    // this until it is XORed with wire28 & wire29 after the second wire28 fold, and then it is
    // read once more in the wire32 stage.
    engine.wire4 = engine.wire41 | engine.wire29;
    engine.wire24 = engine.wire39 ^ engine.wire24;
    engine.wire61 = engine.wire24 ^ engine.wire61;
    // The wire61 stage: most statements mask a field's own old value with wire61 or its complement
    // and XOR in another entry value. Some results are then ORed or ANDed with wire66, which mix
    // never assigns. wire62 and wire64 start here from their entry values.
    engine.wire62 = engine.wire62 & engine.wire61;
    engine.wire62 = engine.wire63 ^ engine.wire62;
    engine.wire64 = engine.wire64 & engine.wire61;
    engine.wire64 = engine.wire65 ^ engine.wire64;
    engine.wire64 = engine.wire64 & ~engine.wire66;
    engine.wire64 = engine.wire62 ^ engine.wire64;
    engine.wire62 = engine.wire61 & ~engine.wire67;
    engine.wire62 = engine.wire68 ^ engine.wire62;
    engine.wire62 = engine.wire62 | engine.wire66;
    engine.wire68 = engine.wire61 & ~engine.wire69;
    engine.wire68 = engine.wire70 ^ engine.wire68;
    engine.wire68 = engine.wire68 | engine.wire66;
    engine.wire71 = engine.wire61 & ~engine.wire71;
    engine.wire71 = engine.wire69 ^ engine.wire71;
    engine.wire71 = engine.wire66 & engine.wire71;
    engine.wire72 = engine.wire72 & engine.wire61;
    engine.wire72 = engine.wire73 ^ engine.wire72;
    engine.wire63 = engine.wire61 | engine.wire63;
    engine.wire63 = engine.wire67 ^ engine.wire63;
    engine.wire62 = engine.wire63 ^ engine.wire62;
    engine.wire71 = engine.wire63 ^ engine.wire71;
    engine.wire74 = engine.wire74 ^ engine.wire61;
    engine.wire68 = engine.wire74 ^ engine.wire68;
    engine.wire75 = engine.wire61 & engine.wire75;
    engine.wire75 = engine.wire65 ^ engine.wire75;
    engine.wire75 = engine.wire75 | engine.wire66;
    engine.wire75 = engine.wire72 ^ engine.wire75;
    engine.wire72 = engine.wire70 & ~engine.wire61;
    engine.wire72 = engine.wire66 | engine.wire72;
    engine.wire65 = engine.wire61 & ~engine.wire65;
    engine.wire65 = engine.wire76 ^ engine.wire65;
    engine.wire72 = engine.wire65 ^ engine.wire72;
    engine.wire65 = engine.wire61 & ~engine.wire77;
    engine.wire65 = engine.wire78 ^ engine.wire65;
    engine.wire65 = engine.wire65 & ~engine.wire66;
    // Until here wire70 held its entry value, which the wire68 and wire72 updates read. From now
    // it holds wire70 ^ wire61, which goes into wire65 before the field is reused in the
    // wire28-derived block.
    engine.wire70 = engine.wire70 ^ engine.wire61;
    engine.wire65 = engine.wire70 ^ engine.wire65;
    engine.wire79 = engine.wire61 & ~engine.wire79;
    engine.wire79 = engine.wire80 ^ engine.wire79;
    engine.wire79 = engine.wire66 | engine.wire79;
    engine.wire81 = engine.wire61 & engine.wire81;
    engine.wire81 = engine.wire82 ^ engine.wire81;
    engine.wire79 = engine.wire81 ^ engine.wire79;
    // wire81 and wire82 both take wire36 & ~wire28. That mask is still held in wire10 from the
    // earlier block, and wire28 has not changed since its first fold.
    engine.wire81 = engine.wire36 & ~engine.wire28;
    engine.wire82 = engine.wire36 & ~engine.wire28;
    engine.wire82 = engine.wire25 ^ engine.wire82;
    engine.wire82 = engine.wire82 & ~engine.wire35;
    // wire80 = wire33 | wire28 uses wire33's entry value. wire25 ends as wire80 | wire36, because
    // the term wire36 & ~wire80 shares no set bits with wire80.
    engine.wire80 = engine.wire33 | engine.wire28;
    engine.wire70 = engine.wire36 & ~engine.wire80;
    engine.wire78 = engine.wire36 & ~engine.wire80;
    engine.wire78 = engine.wire25 ^ engine.wire78;
    engine.wire25 = engine.wire36 & ~engine.wire80;
    engine.wire25 = engine.wire80 ^ engine.wire25;
    // wire80 is overwritten with the AND of the same two inputs, and wire76 takes the bits of
    // wire28 that wire33 lacks. With wire33 = 0b1100 and wire28 = 0b1010 these are 0b1000 and
    // 0b0010.
    engine.wire80 = engine.wire33 & engine.wire28;
    engine.wire76 = engine.wire28 & ~engine.wire33;
    engine.wire82 = engine.wire76 ^ engine.wire82;
    engine.wire82 = engine.wire38 | engine.wire82;
    engine.wire82 = engine.wire34 ^ engine.wire82;
    // As with wire25 above, XORing a value with a masked term that does not overlap it gives an
    // OR, so wire34 becomes wire76 | wire36 before further masking.
    engine.wire34 = engine.wire36 & ~engine.wire76;
    engine.wire34 = engine.wire76 ^ engine.wire34;
    engine.wire34 = engine.wire35 & ~engine.wire34;
    engine.wire34 = engine.wire10 ^ engine.wire34;
    engine.wire34 = engine.wire38 | engine.wire34;
    engine.wire10 = engine.wire28 & ~engine.wire76;
    engine.wire74 = engine.wire35 | engine.wire10;
    engine.wire83 = engine.wire10 ^ engine.wire83;
    engine.wire7 = engine.wire83 ^ engine.wire7;
    // wire36 & wire76 lies inside wire76, so the XOR on the next statement removes those bits and
    // wire83 becomes wire76 & ~wire36.
    engine.wire83 = engine.wire36 & engine.wire76;
    engine.wire83 = engine.wire76 ^ engine.wire83;
    engine.wire63 = engine.wire83 & engine.wire35;
    engine.wire63 = engine.wire10 ^ engine.wire63;
    engine.wire63 = engine.wire38 | engine.wire63;
    engine.wire3 = engine.wire83 ^ engine.wire3;
    engine.wire3 = engine.wire38 | engine.wire3;
    engine.wire10 = engine.wire35 | engine.wire83;
    engine.wire10 = engine.wire13 ^ engine.wire10;
    engine.wire63 = engine.wire10 ^ engine.wire63;
    engine.wire74 = engine.wire83 ^ engine.wire74;
    engine.wire74 = engine.wire74 & ~engine.wire38;
    // wire83 is set to wire33 ^ wire28, using the entry wire33 and the once-folded wire28. It
    // keeps this value through every later read until the final statement of mix replaces it.
    engine.wire83 = engine.wire33 ^ engine.wire28;
    engine.wire15 = engine.wire83 ^ engine.wire15;
    engine.wire15 = engine.wire15 & ~engine.wire35;
    engine.wire15 = engine.wire25 ^ engine.wire15;
    engine.wire74 = engine.wire15 ^ engine.wire74;
    engine.wire74 = engine.wire84 & ~engine.wire74;
    engine.wire74 = engine.wire63 ^ engine.wire74;
    engine.wire85 = engine.wire74 ^ engine.wire85;
    // wire74's earlier stage value is already folded into wire85, so the field is reused. wire86
    // and wire87 are each assigned only in later stages, so every read of them in this wire85
    // stage sees their entry values.
    engine.wire74 = engine.wire2 & engine.wire85;
    engine.wire74 = engine.wire74 & ~engine.wire55;
    engine.wire74 = engine.wire86 | engine.wire74;
    engine.wire63 = engine.wire87 ^ engine.wire85;
    engine.wire15 = engine.wire2 & engine.wire63;
    engine.wire25 = engine.wire63 ^ engine.wire2;
    // wire10 = wire87 & ~wire85 feeds wire13 and wire69, which both start as wire2 & wire10 and
    // are then changed differently.
    engine.wire10 = engine.wire87 & ~engine.wire85;
    engine.wire13 = engine.wire2 & engine.wire10;
    engine.wire13 = engine.wire87 ^ engine.wire13;
    engine.wire67 = engine.wire13 | engine.wire55;
    engine.wire67 = engine.wire87 ^ engine.wire67;
    engine.wire67 = engine.wire86 | engine.wire67;
    engine.wire69 = engine.wire2 & engine.wire10;
    engine.wire24 = engine.wire55 & ~engine.wire69;
    engine.wire24 = engine.wire87 ^ engine.wire24;
    engine.wire39 = engine.wire55 & ~engine.wire69;
    engine.wire39 = engine.wire63 ^ engine.wire39;
    engine.wire69 = engine.wire55 & engine.wire69;
    engine.wire69 = engine.wire2 ^ engine.wire69;
    engine.wire69 = engine.wire69 & ~engine.wire86;
    engine.wire69 = engine.wire39 ^ engine.wire69;
    engine.wire39 = engine.wire2 & ~engine.wire10;
    engine.wire39 = engine.wire85 ^ engine.wire39;
    // wire2 & ~wire85 XORed with wire85 equals wire85 | wire2. For one bit with wire85 = 0 and
    // wire2 = 1, the mask is 1 and 0 ^ 1 = 1; with wire85 = 1, the mask is 0 and the bit stays 1.
    // The same mask is rebuilt into wire64 further down.
    engine.wire1 = engine.wire2 & ~engine.wire85;
    engine.wire1 = engine.wire85 ^ engine.wire1;
    engine.wire16 = engine.wire1 & ~engine.wire55;
    engine.wire16 = engine.wire2 ^ engine.wire16;
    engine.wire16 = engine.wire86 | engine.wire16;
    // Applies the same wire55 mask that produced wire16 two statements up, keeping a separate copy
    // for the wire65 combination later in this stage.
    engine.wire1 = engine.wire1 & ~engine.wire55;
    engine.wire68 = engine.wire85 & ~engine.wire68;
    engine.wire68 = engine.wire71 ^ engine.wire68;
    // The only assignment to wire30. Its reads in the wire28 block saw the entry value, and all
    // reads from here on see this folded value.
    engine.wire30 = engine.wire68 ^ engine.wire30;
    // Derives the basic combinations of wire58 and wire30 for the wire32 stage. With wire58 =
    // 0b1100 and wire30 = 0b1010: wire68 = 0b0110, wire71 = 0b1000, wire56 and wire26 are both
    // 0b0010, and wire21 = 0b1110. wire23 and wire52 are both 0b0100, because wire21 & ~wire30
    // equals wire58 & ~wire30.
    engine.wire68 = engine.wire58 ^ engine.wire30;
    engine.wire71 = engine.wire58 & engine.wire30;
    engine.wire56 = engine.wire30 & ~engine.wire71;
    engine.wire26 = engine.wire30 & ~engine.wire58;
    engine.wire21 = engine.wire58 | engine.wire30;
    engine.wire23 = engine.wire21 & ~engine.wire30;
    engine.wire52 = engine.wire58 & ~engine.wire30;
    engine.wire75 = engine.wire85 & ~engine.wire75;
    engine.wire75 = engine.wire62 ^ engine.wire75;
    engine.wire88 = engine.wire75 ^ engine.wire88;
    // Builds wire75 = wire2 & wire85 & wire87, then XORs in wire10, which by then holds wire62 ^
    // wire2, and masks the result by wire55.
    engine.wire75 = engine.wire85 & engine.wire87;
    engine.wire75 = engine.wire2 & engine.wire75;
    engine.wire75 = engine.wire10 ^ engine.wire75;
    engine.wire75 = engine.wire55 & engine.wire75;
    engine.wire62 = engine.wire87 | engine.wire85;
    engine.wire40 = engine.wire2 & ~engine.wire62;
    engine.wire40 = engine.wire10 ^ engine.wire40;
    engine.wire40 = engine.wire40 & ~engine.wire55;
    engine.wire10 = engine.wire62 ^ engine.wire2;
    engine.wire75 = engine.wire10 ^ engine.wire75;
    engine.wire67 = engine.wire75 ^ engine.wire67;
    engine.wire15 = engine.wire62 ^ engine.wire15;
    engine.wire15 = engine.wire15 | engine.wire55;
    engine.wire15 = engine.wire13 ^ engine.wire15;
    engine.wire64 = engine.wire85 & ~engine.wire64;
    engine.wire64 = engine.wire79 ^ engine.wire64;
    // wire89, wire90 and wire91 are each assigned only once, here and in the next stretch. Later
    // stages use them as masks, as in the many ORs with wire89.
    engine.wire89 = engine.wire64 ^ engine.wire89;
    engine.wire64 = engine.wire2 & ~engine.wire85;
    engine.wire64 = engine.wire55 & ~engine.wire64;
    engine.wire79 = engine.wire2 & engine.wire85;
    engine.wire79 = engine.wire63 ^ engine.wire79;
    engine.wire79 = engine.wire79 | engine.wire55;
    engine.wire79 = engine.wire87 ^ engine.wire79;
    engine.wire79 = engine.wire79 & ~engine.wire86;
    engine.wire79 = engine.wire15 ^ engine.wire79;
    engine.wire79 = engine.wire66 & ~engine.wire79;
    engine.wire79 = engine.wire67 ^ engine.wire79;
    engine.wire90 = engine.wire79 ^ engine.wire90;
    engine.wire65 = engine.wire85 & ~engine.wire65;
    engine.wire65 = engine.wire72 ^ engine.wire65;
    engine.wire91 = engine.wire65 ^ engine.wire91;
    // wire65 = wire85 & ~wire87, so the next statement's wire85 & ~wire65 is wire85 & wire87. With
    // wire85 = 0b1100 and wire87 = 0b1010, wire65 = 0b0100 and wire72 = 0b1000. wire65 keeps this
    // value until it is reassigned in the wire72 block.
    engine.wire65 = engine.wire85 & ~engine.wire87;
    engine.wire72 = engine.wire85 & ~engine.wire65;
    engine.wire72 = engine.wire55 & ~engine.wire72;
    engine.wire72 = engine.wire86 | engine.wire72;
    engine.wire72 = engine.wire24 ^ engine.wire72;
    engine.wire72 = engine.wire66 & ~engine.wire72;
    engine.wire1 = engine.wire65 ^ engine.wire1;
    engine.wire1 = engine.wire86 | engine.wire1;
    engine.wire1 = engine.wire40 ^ engine.wire1;
    engine.wire1 = engine.wire66 & engine.wire1;
    engine.wire1 = engine.wire69 ^ engine.wire1;
    engine.wire92 = engine.wire1 ^ engine.wire92;
    // wire92 is assigned only once. Here wire1 = wire92 & wire53, so wire69 and wire40 both begin
    // as wire60 & wire92 & wire53.
    engine.wire1 = engine.wire92 & engine.wire53;
    engine.wire69 = engine.wire60 & engine.wire1;
    engine.wire69 = engine.wire92 ^ engine.wire69;
    engine.wire69 = engine.wire88 & ~engine.wire69;
    engine.wire40 = engine.wire60 & engine.wire1;
    engine.wire24 = engine.wire60 & ~engine.wire92;
    engine.wire24 = engine.wire53 ^ engine.wire24;
    engine.wire24 = engine.wire24 | engine.wire88;
    engine.wire79 = engine.wire92 & engine.wire58;
    engine.wire67 = engine.wire58 & ~engine.wire79;
    engine.wire22 = engine.wire92 ^ engine.wire22;
    engine.wire15 = engine.wire60 & ~engine.wire92;
    engine.wire63 = engine.wire92 & ~engine.wire58;
    // wire75 = wire53 ^ wire92 is masked by wire60 into three separate fields (wire10, wire27 and
    // wire31), and wire60 & wire75 goes into two (wire11 and wire20). Each copy is then changed
    // differently.
    engine.wire75 = engine.wire53 ^ engine.wire92;
    engine.wire10 = engine.wire60 & ~engine.wire75;
    engine.wire10 = engine.wire53 ^ engine.wire10;
    engine.wire10 = engine.wire88 & engine.wire10;
    engine.wire10 = engine.wire92 ^ engine.wire10;
    engine.wire27 = engine.wire60 & ~engine.wire75;
    engine.wire27 = engine.wire1 ^ engine.wire27;
    engine.wire27 = engine.wire27 & ~engine.wire88;
    engine.wire11 = engine.wire60 & engine.wire75;
    engine.wire20 = engine.wire60 & engine.wire75;
    engine.wire59 = engine.wire75 ^ engine.wire59;
    engine.wire59 = engine.wire59 & ~engine.wire88;
    engine.wire31 = engine.wire60 & ~engine.wire75;
    engine.wire93 = engine.wire92 & engine.wire91;
    engine.wire94 = engine.wire53 | engine.wire92;
    engine.wire15 = engine.wire94 ^ engine.wire15;
    engine.wire95 = engine.wire15 | engine.wire88;
    engine.wire95 = engine.wire20 ^ engine.wire95;
    engine.wire69 = engine.wire15 ^ engine.wire69;
    engine.wire94 = engine.wire60 & ~engine.wire94;
    engine.wire94 = engine.wire1 ^ engine.wire94;
    engine.wire59 = engine.wire94 ^ engine.wire59;
    engine.wire94 = engine.wire88 & engine.wire94;
    engine.wire1 = engine.wire58 & ~engine.wire92;
    engine.wire15 = engine.wire53 & ~engine.wire92;
    engine.wire11 = engine.wire15 ^ engine.wire11;
    engine.wire24 = engine.wire11 ^ engine.wire24;
    engine.wire11 = engine.wire15 | engine.wire88;
    engine.wire96 = engine.wire60 & ~engine.wire15;
    engine.wire14 = engine.wire15 ^ engine.wire14;
    engine.wire97 = engine.wire14 & ~engine.wire88;
    engine.wire97 = engine.wire22 ^ engine.wire97;
    engine.wire14 = engine.wire14 & ~engine.wire88;
    engine.wire14 = engine.wire53 ^ engine.wire14;
    engine.wire15 = engine.wire15 | engine.wire92;
    engine.wire98 = engine.wire60 & engine.wire15;
    engine.wire98 = engine.wire98 & ~engine.wire88;
    engine.wire31 = engine.wire15 ^ engine.wire31;
    engine.wire31 = engine.wire88 & engine.wire31;
    engine.wire31 = engine.wire20 ^ engine.wire31;
    engine.wire20 = engine.wire60 & engine.wire15;
    engine.wire20 = engine.wire15 ^ engine.wire20;
    engine.wire20 = engine.wire20 & ~engine.wire88;
    engine.wire20 = engine.wire22 ^ engine.wire20;
    // wire15 becomes (wire92 | wire58) & ~wire58, which is wire92 & ~wire58, the value stored in
    // wire63 earlier.
    engine.wire22 = engine.wire92 | engine.wire58;
    engine.wire15 = engine.wire22 & ~engine.wire58;
    engine.wire99 = engine.wire91 | engine.wire15;
    engine.wire100 = engine.wire92 & ~engine.wire53;
    engine.wire40 = engine.wire100 ^ engine.wire40;
    engine.wire94 = engine.wire40 ^ engine.wire94;
    engine.wire40 = engine.wire40 & ~engine.wire88;
    engine.wire40 = engine.wire92 ^ engine.wire40;
    engine.wire96 = engine.wire100 ^ engine.wire96;
    engine.wire11 = engine.wire96 ^ engine.wire11;
    engine.wire96 = engine.wire60 & engine.wire100;
    engine.wire96 = engine.wire75 ^ engine.wire96;
    engine.wire98 = engine.wire96 ^ engine.wire98;
    engine.wire18 = engine.wire100 ^ engine.wire18;
    engine.wire96 = engine.wire18 & ~engine.wire88;
    engine.wire96 = engine.wire100 ^ engine.wire96;
    engine.wire18 = engine.wire18 & ~engine.wire88;
    engine.wire18 = engine.wire60 ^ engine.wire18;
    // wire100 is not assigned again, and wire92 and wire58 are each assigned once, so on return
    // wire100 always equals wire92 ^ wire58.
    engine.wire100 = engine.wire92 ^ engine.wire58;
    // wire65 still holds wire85 & ~wire87 here. This stretch combines it with wire2 and wire55 and
    // finishes by folding into wire72 and then XORing wire36 in, which gives wire72 its final
    // value.
    engine.wire75 = engine.wire2 & engine.wire65;
    engine.wire64 = engine.wire75 ^ engine.wire64;
    engine.wire64 = engine.wire64 & ~engine.wire86;
    engine.wire75 = engine.wire55 & ~engine.wire65;
    engine.wire75 = engine.wire25 ^ engine.wire75;
    engine.wire64 = engine.wire75 ^ engine.wire64;
    engine.wire72 = engine.wire64 ^ engine.wire72;
    engine.wire72 = engine.wire72 ^ engine.wire36;
    engine.wire65 = engine.wire2 & ~engine.wire65;
    engine.wire65 = engine.wire62 ^ engine.wire65;
    engine.wire62 = engine.wire55 & ~engine.wire65;
    engine.wire62 = engine.wire39 ^ engine.wire62;
    engine.wire16 = engine.wire62 ^ engine.wire16;
    engine.wire16 = engine.wire66 & ~engine.wire16;
    engine.wire65 = engine.wire55 & engine.wire65;
    engine.wire65 = engine.wire13 ^ engine.wire65;
    engine.wire74 = engine.wire65 ^ engine.wire74;
    engine.wire16 = engine.wire74 ^ engine.wire16;
    // wire101 is folded once here. wire16 and wire74 then both take wire58 & wire101, and wire23
    // keeps the bits of wire101 where its held value, wire58 & ~wire30, is 0.
    engine.wire101 = engine.wire16 ^ engine.wire101;
    engine.wire16 = engine.wire58 & engine.wire101;
    engine.wire74 = engine.wire58 & engine.wire101;
    engine.wire23 = engine.wire101 & ~engine.wire23;
    // wire70 still holds wire36 & ~wire80 from the wire28 block, and wire83 holds wire33 ^ wire28.
    // These statements combine long-held values into wire12, wire17 and wire34 before the wire102
    // fold.
    engine.wire70 = engine.wire83 ^ engine.wire70;
    engine.wire12 = engine.wire70 ^ engine.wire12;
    engine.wire81 = engine.wire83 ^ engine.wire81;
    engine.wire17 = engine.wire81 ^ engine.wire17;
    engine.wire34 = engine.wire17 ^ engine.wire34;
    engine.wire17 = engine.wire36 & ~engine.wire83;
    engine.wire17 = engine.wire33 ^ engine.wire17;
    engine.wire17 = engine.wire17 & ~engine.wire38;
    engine.wire17 = engine.wire78 ^ engine.wire17;
    engine.wire17 = engine.wire84 & ~engine.wire17;
    engine.wire17 = engine.wire34 ^ engine.wire17;
    engine.wire102 = engine.wire17 ^ engine.wire102;
    // (wire8 | wire102) & ~wire8 is wire102 & ~wire8: ORing in wire8 and then clearing its bits
    // leaves only wire102's other bits. With wire8 = 0b1010 and wire102 = 0b0110 the result is
    // 0b0100.
    engine.wire17 = engine.wire8 | engine.wire102;
    engine.wire17 = engine.wire17 & ~engine.wire8;
    // wire103 | wire17 is written to four fields. wire34 is XORed with wire8 at once, while
    // wire78, wire33 and wire81 are changed later in different ways.
    engine.wire34 = engine.wire103 | engine.wire17;
    engine.wire34 = engine.wire8 ^ engine.wire34;
    engine.wire78 = engine.wire103 | engine.wire17;
    engine.wire33 = engine.wire103 | engine.wire17;
    engine.wire81 = engine.wire103 | engine.wire17;
    engine.wire70 = engine.wire8 & ~engine.wire102;
    engine.wire70 = engine.wire70 & ~engine.wire103;
    engine.wire70 = engine.wire17 ^ engine.wire70;
    engine.wire70 = engine.wire104 & ~engine.wire70;
    // wire17 = wire102 & wire8, so wire65 = wire8 & ~wire17 equals wire8 & ~wire102. wire17 is
    // later reset to wire102 & ~wire8, the value it held before this statement.
    engine.wire17 = engine.wire102 & engine.wire8;
    engine.wire65 = engine.wire8 & ~engine.wire17;
    engine.wire13 = engine.wire103 | engine.wire65;
    engine.wire13 = engine.wire17 ^ engine.wire13;
    engine.wire17 = engine.wire102 & ~engine.wire8;
    engine.wire78 = engine.wire17 ^ engine.wire78;
    engine.wire78 = engine.wire104 & ~engine.wire78;
    engine.wire62 = engine.wire17 & ~engine.wire103;
    engine.wire62 = engine.wire104 & ~engine.wire62;
    engine.wire17 = engine.wire17 & ~engine.wire103;
    engine.wire17 = engine.wire65 ^ engine.wire17;
    engine.wire78 = engine.wire17 ^ engine.wire78;
    engine.wire62 = engine.wire17 ^ engine.wire62;
    engine.wire17 = engine.wire104 & engine.wire102;
    // wire65 = wire102 ^ wire8 is the mask for several of the following terms. Those terms are
    // joined with wire104 and wire105, neither of which mix assigns.
    engine.wire65 = engine.wire102 ^ engine.wire8;
    engine.wire33 = engine.wire65 ^ engine.wire33;
    engine.wire17 = engine.wire33 ^ engine.wire17;
    engine.wire33 = engine.wire104 & engine.wire65;
    engine.wire33 = engine.wire34 ^ engine.wire33;
    engine.wire33 = engine.wire33 & engine.wire105;
    engine.wire34 = engine.wire103 | engine.wire65;
    engine.wire34 = engine.wire102 ^ engine.wire34;
    engine.wire70 = engine.wire34 ^ engine.wire70;
    engine.wire33 = engine.wire70 ^ engine.wire33;
    // wire70 takes the bits of wire6 not in wire33, then wire33 drops its bits that lie in wire6,
    // so the two results never share a set bit. wire6 still holds its entry value here.
    engine.wire70 = engine.wire6 & ~engine.wire33;
    engine.wire33 = engine.wire33 & ~engine.wire6;
    engine.wire34 = engine.wire103 | engine.wire65;
    engine.wire34 = engine.wire8 ^ engine.wire34;
    engine.wire39 = engine.wire104 & ~engine.wire34;
    engine.wire39 = engine.wire81 ^ engine.wire39;
    engine.wire39 = engine.wire105 & engine.wire39;
    engine.wire39 = engine.wire78 ^ engine.wire39;
    engine.wire70 = engine.wire39 ^ engine.wire70;
    engine.wire106 = engine.wire70 ^ engine.wire106;
    // The wire106 stage: eight fields are each recomputed as z ^ (wire106 & x) or z ^ (wire106 &
    // ~x), with x and z from the wire92 block. All eight results are read again, unchanged, in the
    // wire146 stage.
    engine.wire96 = engine.wire106 & engine.wire96;
    engine.wire96 = engine.wire40 ^ engine.wire96;
    engine.wire69 = engine.wire106 & engine.wire69;
    engine.wire69 = engine.wire11 ^ engine.wire69;
    engine.wire97 = engine.wire106 & ~engine.wire97;
    engine.wire97 = engine.wire20 ^ engine.wire97;
    engine.wire14 = engine.wire106 & ~engine.wire14;
    engine.wire14 = engine.wire98 ^ engine.wire14;
    engine.wire27 = engine.wire106 & ~engine.wire27;
    engine.wire27 = engine.wire59 ^ engine.wire27;
    engine.wire95 = engine.wire106 & engine.wire95;
    engine.wire95 = engine.wire31 ^ engine.wire95;
    engine.wire94 = engine.wire106 & ~engine.wire94;
    engine.wire94 = engine.wire24 ^ engine.wire94;
    engine.wire18 = engine.wire106 & engine.wire18;
    engine.wire18 = engine.wire10 ^ engine.wire18;
    engine.wire33 = engine.wire39 ^ engine.wire33;
    engine.wire107 = engine.wire33 ^ engine.wire107;
    engine.wire34 = engine.wire104 & ~engine.wire34;
    engine.wire34 = engine.wire8 ^ engine.wire34;
    engine.wire34 = engine.wire105 & ~engine.wire34;
    engine.wire34 = engine.wire17 ^ engine.wire34;
    engine.wire65 = engine.wire104 & engine.wire65;
    engine.wire65 = engine.wire13 ^ engine.wire65;
    engine.wire65 = engine.wire105 & engine.wire65;
    engine.wire65 = engine.wire62 ^ engine.wire65;
    engine.wire62 = engine.wire6 & ~engine.wire65;
    engine.wire62 = engine.wire34 ^ engine.wire62;
    engine.wire108 = engine.wire62 ^ engine.wire108;
    // wire47 ^ (wire108 & ~wire47) is wire47 | wire108, and two statements down, wire47 ^ (wire108
    // & wire47) is wire47 & ~wire108. With wire47 = 0b1100 and wire108 = 0b1010, these give 0b1110
    // and 0b0100.
    engine.wire62 = engine.wire108 & ~engine.wire47;
    engine.wire62 = engine.wire47 ^ engine.wire62;
    engine.wire13 = engine.wire108 & engine.wire47;
    engine.wire17 = engine.wire108 & engine.wire47;
    engine.wire17 = engine.wire47 ^ engine.wire17;
    engine.wire33 = engine.wire17 & ~engine.wire90;
    engine.wire33 = engine.wire13 ^ engine.wire33;
    engine.wire17 = engine.wire17 & ~engine.wire90;
    engine.wire13 = engine.wire108 & ~engine.wire47;
    engine.wire65 = engine.wire65 & ~engine.wire6;
    engine.wire65 = engine.wire34 ^ engine.wire65;
    engine.wire65 = engine.wire65 ^ engine.wire84;
    // wire65, now XORed with wire84, is combined with wire54. Since wire34 = wire65 & ~wire54,
    // wire39 = wire34 | wire54 equals wire65 | wire54, the same value as wire10. wire24 and wire31
    // both take wire89 | wire10, and wire31 is then XORed with wire20.
    engine.wire34 = engine.wire65 & ~engine.wire54;
    engine.wire39 = engine.wire34 | engine.wire54;
    engine.wire10 = engine.wire65 | engine.wire54;
    engine.wire24 = engine.wire89 | engine.wire10;
    engine.wire31 = engine.wire89 | engine.wire10;
    engine.wire59 = engine.wire65 ^ engine.wire54;
    engine.wire98 = engine.wire54 & engine.wire65;
    engine.wire20 = engine.wire54 & ~engine.wire65;
    engine.wire31 = engine.wire20 ^ engine.wire31;
    // wire54 & ~(wire54 & ~wire65) is wire54 & wire65, the value already in wire98.
    engine.wire11 = engine.wire54 & ~engine.wire20;
    engine.wire40 = engine.wire36 & engine.wire83;
    engine.wire40 = engine.wire80 ^ engine.wire40;
    engine.wire109 = engine.wire40 ^ engine.wire109;
    engine.wire109 = engine.wire109 & ~engine.wire38;
    engine.wire109 = engine.wire12 ^ engine.wire109;
    engine.wire109 = engine.wire84 & engine.wire109;
    engine.wire109 = engine.wire82 ^ engine.wire109;
    engine.wire110 = engine.wire109 ^ engine.wire110;
    // wire111 is first assigned later, so this XOR uses its entry value. The wire110 stage that
    // follows masks the entry values of fields such as wire113, wire115, wire117 and wire119 with
    // wire110 and ORs in wire114.
    engine.wire109 = engine.wire111 ^ engine.wire110;
    engine.wire82 = engine.wire103 | engine.wire110;
    engine.wire12 = engine.wire110 & ~engine.wire112;
    engine.wire12 = engine.wire113 ^ engine.wire12;
    engine.wire12 = engine.wire114 | engine.wire12;
    engine.wire40 = engine.wire115 & ~engine.wire110;
    engine.wire40 = engine.wire116 ^ engine.wire40;
    engine.wire40 = engine.wire114 | engine.wire40;
    engine.wire117 = engine.wire110 & ~engine.wire117;
    engine.wire117 = engine.wire118 ^ engine.wire117;
    engine.wire12 = engine.wire117 ^ engine.wire12;
    engine.wire117 = engine.wire110 & engine.wire119;
    engine.wire117 = engine.wire120 ^ engine.wire117;
    engine.wire117 = engine.wire114 | engine.wire117;
    engine.wire117 = engine.wire109 ^ engine.wire117;
    engine.wire113 = engine.wire110 & ~engine.wire113;
    engine.wire113 = engine.wire112 ^ engine.wire113;
    engine.wire113 = engine.wire114 | engine.wire113;
    // wire115 ^ (wire110 & wire115) is wire115 & ~wire110. The next pair turns it into wire112 &
    // wire114, because a ^ (a & ~b) equals a & b. wire112's earlier read saw its entry value; from
    // here the field is scratch.
    engine.wire112 = engine.wire110 & engine.wire115;
    engine.wire112 = engine.wire115 ^ engine.wire112;
    engine.wire109 = engine.wire112 & ~engine.wire114;
    engine.wire109 = engine.wire112 ^ engine.wire109;
    engine.wire109 = engine.wire109 | engine.wire48;
    // wire112 is reused as wire110 & ~wire43. wire43 is never assigned in mix.
    engine.wire112 = engine.wire110 & ~engine.wire43;
    engine.wire120 = engine.wire42 & engine.wire112;
    engine.wire118 = engine.wire112 ^ engine.wire42;
    engine.wire118 = engine.wire118 & engine.wire103;
    engine.wire118 = engine.wire118 & ~engine.wire116;
    engine.wire80 = engine.wire112 & engine.wire103;
    engine.wire121 = engine.wire110 & ~engine.wire121;
    engine.wire121 = engine.wire122 ^ engine.wire121;
    engine.wire123 = engine.wire121 ^ engine.wire123;
    engine.wire109 = engine.wire123 ^ engine.wire109;
    engine.wire124 = engine.wire109 ^ engine.wire124;
    engine.wire109 = engine.wire47 ^ engine.wire124;
    engine.wire123 = engine.wire109 ^ engine.wire108;
    engine.wire123 = engine.wire123 | engine.wire90;
    // wire121 and wire122 both start as wire108 & ~wire109, where wire109 = wire47 ^ wire124.
    // wire122 is then turned into wire109 | wire108 and ORed with wire90.
    engine.wire121 = engine.wire108 & ~engine.wire109;
    engine.wire122 = engine.wire108 & ~engine.wire109;
    engine.wire122 = engine.wire109 ^ engine.wire122;
    engine.wire122 = engine.wire122 | engine.wire90;
    engine.wire70 = engine.wire124 & ~engine.wire47;
    engine.wire13 = engine.wire70 ^ engine.wire13;
    engine.wire13 = engine.wire90 & engine.wire13;
    engine.wire13 = engine.wire62 ^ engine.wire13;
    // With wire70 = wire124 & ~wire47, wire124 & ~wire70 is wire124 & wire47. For wire124 = 0b1100
    // and wire47 = 0b1010, that is 0b1000.
    engine.wire78 = engine.wire124 & ~engine.wire70;
    engine.wire78 = engine.wire108 & ~engine.wire78;
    engine.wire78 = engine.wire70 ^ engine.wire78;
    engine.wire78 = engine.wire78 | engine.wire90;
    engine.wire81 = engine.wire108 & engine.wire70;
    engine.wire81 = engine.wire81 & ~engine.wire90;
    engine.wire64 = engine.wire70 & ~engine.wire90;
    engine.wire64 = engine.wire108 ^ engine.wire64;
    engine.wire75 = engine.wire70 ^ engine.wire108;
    engine.wire25 = engine.wire75 | engine.wire90;
    engine.wire25 = engine.wire62 ^ engine.wire25;
    engine.wire62 = engine.wire108 & ~engine.wire70;
    engine.wire62 = engine.wire109 ^ engine.wire62;
    engine.wire109 = engine.wire62 | engine.wire90;
    engine.wire62 = engine.wire62 ^ engine.wire90;
    // wire125 = wire47 & ~wire124 shares no set bits with wire124, so wire121 = wire124 | wire125
    // equals wire124 | wire47. wire108 & wire121 is then taken three times into separate fields.
    engine.wire125 = engine.wire47 & ~engine.wire124;
    engine.wire121 = engine.wire125 ^ engine.wire121;
    engine.wire17 = engine.wire121 ^ engine.wire17;
    engine.wire121 = engine.wire124 | engine.wire125;
    engine.wire126 = engine.wire108 & engine.wire121;
    engine.wire126 = engine.wire125 ^ engine.wire126;
    engine.wire127 = engine.wire90 & engine.wire121;
    engine.wire127 = engine.wire75 ^ engine.wire127;
    engine.wire75 = engine.wire108 & engine.wire121;
    engine.wire75 = engine.wire70 ^ engine.wire75;
    engine.wire75 = engine.wire75 ^ engine.wire90;
    engine.wire128 = engine.wire108 & engine.wire121;
    engine.wire128 = engine.wire124 ^ engine.wire128;
    engine.wire128 = engine.wire128 | engine.wire90;
    engine.wire125 = engine.wire108 & engine.wire125;
    engine.wire125 = engine.wire70 ^ engine.wire125;
    engine.wire128 = engine.wire125 ^ engine.wire128;
    engine.wire125 = engine.wire108 & engine.wire124;
    engine.wire78 = engine.wire125 ^ engine.wire78;
    engine.wire125 = engine.wire108 & engine.wire124;
    engine.wire70 = engine.wire47 & engine.wire124;
    engine.wire125 = engine.wire70 ^ engine.wire125;
    engine.wire122 = engine.wire125 ^ engine.wire122;
    engine.wire70 = engine.wire70 ^ engine.wire108;
    engine.wire109 = engine.wire70 ^ engine.wire109;
    engine.wire70 = engine.wire124 | engine.wire47;
    engine.wire70 = engine.wire108 & ~engine.wire70;
    engine.wire70 = engine.wire121 ^ engine.wire70;
    engine.wire70 = engine.wire70 & ~engine.wire90;
    engine.wire70 = engine.wire126 ^ engine.wire70;
    engine.wire129 = engine.wire110 & ~engine.wire129;
    engine.wire129 = engine.wire130 ^ engine.wire129;
    engine.wire129 = engine.wire129 & ~engine.wire114;
    // wire130 = wire43 ^ wire110. wire121 is then reused as wire43 & wire110, which serves as the
    // mask for the statements that follow.
    engine.wire130 = engine.wire43 ^ engine.wire110;
    engine.wire80 = engine.wire130 ^ engine.wire80;
    engine.wire80 = engine.wire116 | engine.wire80;
    engine.wire126 = engine.wire42 & engine.wire110;
    engine.wire121 = engine.wire43 & engine.wire110;
    engine.wire126 = engine.wire121 ^ engine.wire126;
    engine.wire126 = engine.wire103 | engine.wire126;
    // wire121 ^ (wire42 & ~wire121) is wire121 | wire42. The same masked term is built again into
    // wire131 and wire132 because each copy is XORed with something different.
    engine.wire125 = engine.wire42 & ~engine.wire121;
    engine.wire125 = engine.wire121 ^ engine.wire125;
    engine.wire125 = engine.wire125 & ~engine.wire116;
    engine.wire131 = engine.wire42 & ~engine.wire121;
    engine.wire131 = engine.wire112 ^ engine.wire131;
    engine.wire131 = engine.wire131 & ~engine.wire103;
    engine.wire132 = engine.wire42 & ~engine.wire121;
    engine.wire132 = engine.wire110 ^ engine.wire132;
    engine.wire131 = engine.wire132 ^ engine.wire131;
    engine.wire118 = engine.wire131 ^ engine.wire118;
    engine.wire118 = engine.wire104 | engine.wire118;
    engine.wire131 = engine.wire42 & engine.wire121;
    engine.wire131 = engine.wire112 ^ engine.wire131;
    engine.wire131 = engine.wire131 & ~engine.wire103;
    engine.wire132 = engine.wire110 & ~engine.wire121;
    engine.wire132 = engine.wire42 & ~engine.wire132;
    engine.wire133 = engine.wire42 & engine.wire121;
    engine.wire133 = engine.wire103 | engine.wire133;
    engine.wire133 = engine.wire130 ^ engine.wire133;
    engine.wire125 = engine.wire133 ^ engine.wire125;
    engine.wire118 = engine.wire125 ^ engine.wire118;
    engine.wire134 = engine.wire118 ^ engine.wire134;
    // The wire134 stage gates the wire39, wire20, wire65, wire59, wire34 and wire54 values from
    // the wire54 block with wire134. Many of the results are then ORed with wire89.
    engine.wire39 = engine.wire134 & engine.wire39;
    engine.wire39 = engine.wire20 ^ engine.wire39;
    engine.wire39 = engine.wire89 | engine.wire39;
    engine.wire118 = engine.wire134 & ~engine.wire20;
    engine.wire118 = engine.wire20 ^ engine.wire118;
    engine.wire125 = engine.wire89 | engine.wire118;
    engine.wire133 = engine.wire134 & ~engine.wire20;
    engine.wire130 = engine.wire134 & engine.wire20;
    engine.wire130 = engine.wire54 ^ engine.wire130;
    engine.wire78 = engine.wire134 & engine.wire78;
    engine.wire78 = engine.wire109 ^ engine.wire78;
    engine.wire109 = engine.wire134 & engine.wire65;
    engine.wire109 = engine.wire59 ^ engine.wire109;
    engine.wire135 = engine.wire89 | engine.wire109;
    engine.wire136 = engine.wire89 | engine.wire109;
    engine.wire137 = engine.wire134 & engine.wire59;
    engine.wire24 = engine.wire137 ^ engine.wire24;
    engine.wire137 = engine.wire134 & engine.wire34;
    engine.wire138 = engine.wire134 & engine.wire65;
    engine.wire138 = engine.wire138 & ~engine.wire89;
    engine.wire138 = engine.wire130 ^ engine.wire138;
    engine.wire123 = engine.wire134 & ~engine.wire123;
    engine.wire123 = engine.wire64 ^ engine.wire123;
    engine.wire123 = engine.wire57 & engine.wire123;
    engine.wire34 = engine.wire34 ^ engine.wire134;
    engine.wire34 = engine.wire89 | engine.wire34;
    engine.wire34 = engine.wire118 ^ engine.wire34;
    engine.wire118 = engine.wire134 & engine.wire20;
    engine.wire118 = engine.wire20 ^ engine.wire118;
    engine.wire118 = engine.wire118 & ~engine.wire89;
    engine.wire64 = engine.wire89 & ~engine.wire134;
    engine.wire20 = engine.wire134 & engine.wire20;
    engine.wire20 = engine.wire65 ^ engine.wire20;
    engine.wire20 = engine.wire89 | engine.wire20;
    engine.wire130 = engine.wire134 & ~engine.wire65;
    engine.wire130 = engine.wire54 ^ engine.wire130;
    engine.wire139 = engine.wire130 & engine.wire89;
    engine.wire139 = engine.wire109 ^ engine.wire139;
    engine.wire136 = engine.wire130 ^ engine.wire136;
    engine.wire98 = engine.wire134 & engine.wire98;
    engine.wire98 = engine.wire10 ^ engine.wire98;
    engine.wire135 = engine.wire98 ^ engine.wire135;
    engine.wire98 = engine.wire134 & ~engine.wire54;
    engine.wire98 = engine.wire65 ^ engine.wire98;
    engine.wire20 = engine.wire98 ^ engine.wire20;
    engine.wire128 = engine.wire134 & ~engine.wire128;
    engine.wire128 = engine.wire70 ^ engine.wire128;
    engine.wire98 = engine.wire134 & ~engine.wire65;
    engine.wire98 = engine.wire10 ^ engine.wire98;
    engine.wire81 = engine.wire134 & ~engine.wire81;
    engine.wire81 = engine.wire62 ^ engine.wire81;
    engine.wire123 = engine.wire81 ^ engine.wire123;
    engine.wire119 = engine.wire123 ^ engine.wire119;
    engine.wire123 = engine.wire134 & ~engine.wire59;
    engine.wire123 = engine.wire11 ^ engine.wire123;
    engine.wire123 = engine.wire89 | engine.wire123;
    engine.wire123 = engine.wire98 ^ engine.wire123;
    engine.wire98 = engine.wire134 & engine.wire65;
    engine.wire98 = engine.wire65 ^ engine.wire98;
    engine.wire125 = engine.wire98 ^ engine.wire125;
    engine.wire75 = engine.wire75 | engine.wire134;
    engine.wire75 = engine.wire70 ^ engine.wire75;
    engine.wire122 = engine.wire134 & ~engine.wire122;
    engine.wire122 = engine.wire13 ^ engine.wire122;
    engine.wire122 = engine.wire122 & engine.wire57;
    engine.wire122 = engine.wire78 ^ engine.wire122;
    engine.wire86 = engine.wire122 ^ engine.wire86;
    engine.wire17 = engine.wire134 & engine.wire17;
    engine.wire17 = engine.wire33 ^ engine.wire17;
    engine.wire17 = engine.wire57 & ~engine.wire17;
    engine.wire17 = engine.wire128 ^ engine.wire17;
    // wire140 is never assigned in mix, so its entry value is XORed in. Neither wire17 nor wire128
    // is assigned after the next statement, so on return wire128 is exactly the complement of
    // wire17 and wire17 ^ wire128 has every bit set. The same holds below for wire25 and wire75,
    // wire6 and wire14, wire18 and wire27, and wire147 and wire96.
    engine.wire17 = engine.wire17 ^ engine.wire140;
    engine.wire128 = ~engine.wire17;
    engine.wire25 = engine.wire134 & ~engine.wire25;
    engine.wire25 = engine.wire127 ^ engine.wire25;
    engine.wire25 = engine.wire57 & ~engine.wire25;
    engine.wire25 = engine.wire75 ^ engine.wire25;
    // wire103 is first assigned further down, so this XOR mixes in the value wire103 held when
    // mix began.
    engine.wire25 = engine.wire25 ^ engine.wire103;
    engine.wire75 = ~engine.wire25;
    engine.wire59 = engine.wire59 ^ engine.wire134;
    engine.wire39 = engine.wire59 ^ engine.wire39;
    engine.wire141 = engine.wire110 & engine.wire141;
    engine.wire141 = engine.wire116 ^ engine.wire141;
    engine.wire113 = engine.wire141 ^ engine.wire113;
    engine.wire113 = engine.wire48 | engine.wire113;
    engine.wire141 = engine.wire42 & engine.wire110;
    engine.wire141 = engine.wire110 ^ engine.wire141;
    engine.wire141 = engine.wire141 & ~engine.wire103;
    engine.wire141 = engine.wire43 ^ engine.wire141;
    engine.wire141 = engine.wire116 | engine.wire141;
    engine.wire59 = engine.wire42 & ~engine.wire110;
    engine.wire59 = engine.wire59 & ~engine.wire103;
    engine.wire111 = engine.wire110 & ~engine.wire111;
    engine.wire111 = engine.wire142 ^ engine.wire111;
    engine.wire40 = engine.wire111 ^ engine.wire40;
    engine.wire113 = engine.wire40 ^ engine.wire113;
    // The only assignment to wire38, so earlier masks such as wire38 | wire82 used its entry
    // value. wire113 and wire40 then both take wire38 & ~wire72, using wire72's final value.
    engine.wire38 = engine.wire113 ^ engine.wire38;
    engine.wire113 = engine.wire38 & ~engine.wire72;
    engine.wire40 = engine.wire38 & ~engine.wire72;
    engine.wire143 = engine.wire110 & ~engine.wire143;
    engine.wire143 = engine.wire115 ^ engine.wire143;
    engine.wire143 = engine.wire143 & ~engine.wire114;
    engine.wire144 = engine.wire110 & ~engine.wire144;
    engine.wire144 = engine.wire145 ^ engine.wire144;
    engine.wire129 = engine.wire144 ^ engine.wire129;
    engine.wire129 = engine.wire129 & ~engine.wire48;
    engine.wire129 = engine.wire12 ^ engine.wire129;
    engine.wire146 = engine.wire129 ^ engine.wire146;
    engine.wire14 = engine.wire146 & ~engine.wire14;
    engine.wire14 = engine.wire94 ^ engine.wire14;
    // The only assignment to wire6, so every earlier read used its entry value, while wire14 below
    // stores the complement of this new one.
    engine.wire6 = engine.wire14 ^ engine.wire6;
    engine.wire14 = ~engine.wire6;
    engine.wire18 = engine.wire146 & engine.wire18;
    engine.wire18 = engine.wire27 ^ engine.wire18;
    engine.wire18 = engine.wire18 ^ engine.wire116;
    engine.wire27 = ~engine.wire18;
    engine.wire96 = engine.wire146 & ~engine.wire96;
    engine.wire96 = engine.wire95 ^ engine.wire96;
    engine.wire147 = engine.wire96 ^ engine.wire147;
    engine.wire96 = ~engine.wire147;
    engine.wire97 = engine.wire146 & engine.wire97;
    engine.wire97 = engine.wire69 ^ engine.wire97;
    // The only assignment to wire87, so its reads in the wire85 stage saw the entry value. wire97
    // is reused as scratch immediately after.
    engine.wire87 = engine.wire97 ^ engine.wire87;
    engine.wire97 = engine.wire110 ^ engine.wire42;
    engine.wire126 = engine.wire97 ^ engine.wire126;
    engine.wire97 = engine.wire43 | engine.wire110;
    engine.wire69 = engine.wire42 & ~engine.wire97;
    engine.wire69 = engine.wire121 ^ engine.wire69;
    engine.wire121 = engine.wire42 & engine.wire97;
    engine.wire121 = engine.wire97 ^ engine.wire121;
    engine.wire121 = engine.wire103 | engine.wire121;
    engine.wire121 = engine.wire69 ^ engine.wire121;
    engine.wire120 = engine.wire97 ^ engine.wire120;
    engine.wire120 = engine.wire120 & ~engine.wire116;
    engine.wire120 = engine.wire121 ^ engine.wire120;
    engine.wire121 = engine.wire42 & ~engine.wire97;
    engine.wire121 = engine.wire43 ^ engine.wire121;
    engine.wire121 = engine.wire121 & ~engine.wire103;
    engine.wire121 = engine.wire19 ^ engine.wire121;
    engine.wire80 = engine.wire121 ^ engine.wire80;
    engine.wire121 = engine.wire42 & ~engine.wire97;
    engine.wire121 = engine.wire112 ^ engine.wire121;
    engine.wire121 = engine.wire121 & engine.wire103;
    engine.wire121 = engine.wire43 ^ engine.wire121;
    engine.wire141 = engine.wire121 ^ engine.wire141;
    engine.wire141 = engine.wire141 | engine.wire104;
    engine.wire141 = engine.wire120 ^ engine.wire141;
    // Second and last fold of wire28. Reads before this used the value from the first fold. The
    // statements that follow derive many combinations of the new wire28 with wire29, wire38,
    // wire41 and wire72.
    engine.wire28 = engine.wire141 ^ engine.wire28;
    engine.wire141 = engine.wire28 & ~engine.wire41;
    engine.wire120 = engine.wire28 & ~engine.wire72;
    // wire28 & ~wire120, where wire120 = wire28 & ~wire72, is wire28 & wire72, so wire121 becomes
    // wire38 & ~(wire28 & wire72).
    engine.wire121 = engine.wire28 & ~engine.wire120;
    engine.wire121 = engine.wire38 & ~engine.wire121;
    engine.wire40 = engine.wire120 ^ engine.wire40;
    engine.wire112 = engine.wire120 ^ engine.wire38;
    engine.wire19 = engine.wire38 & engine.wire120;
    engine.wire69 = engine.wire38 & engine.wire120;
    engine.wire95 = engine.wire28 & ~engine.wire41;
    engine.wire95 = engine.wire29 ^ engine.wire95;
    engine.wire94 = engine.wire28 & ~engine.wire29;
    engine.wire129 = engine.wire28 ^ engine.wire29;
    engine.wire12 = engine.wire41 | engine.wire129;
    engine.wire144 = engine.wire129 & ~engine.wire41;
    engine.wire145 = engine.wire41 | engine.wire129;
    engine.wire115 = engine.wire129 & ~engine.wire41;
    engine.wire111 = engine.wire38 & engine.wire28;
    engine.wire127 = engine.wire38 & ~engine.wire28;
    engine.wire33 = engine.wire41 | engine.wire28;
    engine.wire33 = engine.wire129 ^ engine.wire33;
    // wire122 takes wire41 | wire29 | wire28. wire129 = (wire29 | wire28) & ~wire29 reduces to
    // wire28 & ~wire29, the value already in wire94, and wire122 is XORed with it afterwards.
    engine.wire129 = engine.wire29 | engine.wire28;
    engine.wire122 = engine.wire41 | engine.wire129;
    engine.wire129 = engine.wire129 & ~engine.wire29;
    engine.wire78 = engine.wire41 | engine.wire129;
    engine.wire122 = engine.wire129 ^ engine.wire122;
    engine.wire129 = engine.wire38 & engine.wire28;
    engine.wire13 = engine.wire38 & ~engine.wire28;
    engine.wire70 = engine.wire72 | engine.wire28;
    engine.wire98 = engine.wire70 ^ engine.wire38;
    engine.wire11 = engine.wire38 & ~engine.wire70;
    engine.wire11 = engine.wire72 ^ engine.wire11;
    engine.wire81 = engine.wire38 & ~engine.wire70;
    engine.wire113 = engine.wire70 ^ engine.wire113;
    engine.wire113 = engine.wire65 & ~engine.wire113;
    engine.wire70 = engine.wire38 & ~engine.wire28;
    engine.wire70 = engine.wire120 ^ engine.wire70;
    // wire29 & ~(wire28 & wire29) is wire29 & ~wire28. With wire28 = 0b1100 and wire29 = 0b1010,
    // wire62 = 0b1000 and wire10 = 0b0010.
    engine.wire62 = engine.wire28 & engine.wire29;
    engine.wire10 = engine.wire29 & ~engine.wire62;
    engine.wire12 = engine.wire10 ^ engine.wire12;
    engine.wire115 = engine.wire10 ^ engine.wire115;
    engine.wire130 = engine.wire41 | engine.wire10;
    engine.wire130 = engine.wire10 ^ engine.wire130;
    engine.wire4 = engine.wire62 ^ engine.wire4;
    engine.wire62 = engine.wire72 & ~engine.wire28;
    engine.wire10 = engine.wire38 & ~engine.wire62;
    engine.wire121 = engine.wire62 ^ engine.wire121;
    engine.wire129 = engine.wire62 ^ engine.wire129;
    engine.wire69 = engine.wire62 ^ engine.wire69;
    engine.wire109 = engine.wire62 | engine.wire28;
    engine.wire19 = engine.wire109 ^ engine.wire19;
    engine.wire10 = engine.wire109 ^ engine.wire10;
    engine.wire10 = engine.wire65 & engine.wire10;
    engine.wire109 = engine.wire38 & ~engine.wire62;
    engine.wire109 = engine.wire62 ^ engine.wire109;
    engine.wire148 = engine.wire38 & engine.wire62;
    engine.wire148 = engine.wire120 ^ engine.wire148;
    engine.wire13 = engine.wire62 ^ engine.wire13;
    engine.wire149 = engine.wire62 ^ engine.wire38;
    engine.wire150 = engine.wire38 & engine.wire28;
    engine.wire150 = engine.wire72 ^ engine.wire150;
    engine.wire151 = engine.wire72 ^ engine.wire28;
    engine.wire152 = engine.wire38 & engine.wire151;
    engine.wire152 = engine.wire72 ^ engine.wire152;
    engine.wire153 = engine.wire151 ^ engine.wire38;
    engine.wire127 = engine.wire151 ^ engine.wire127;
    engine.wire151 = engine.wire29 & ~engine.wire28;
    engine.wire141 = engine.wire151 ^ engine.wire141;
    engine.wire154 = engine.wire28 ^ engine.wire41;
    // wire97 still holds wire43 | wire110, so clearing wire110 leaves wire43 & ~wire110.
    engine.wire97 = engine.wire97 & ~engine.wire110;
    // This is where wire103's entry value is last combined. After the fold into wire155, the field
    // is overwritten with wire88 & ~wire155, so the entry value does not survive in wire103
    // itself.
    engine.wire103 = engine.wire103 | engine.wire97;
    engine.wire103 = engine.wire132 ^ engine.wire103;
    engine.wire103 = engine.wire103 & ~engine.wire116;
    engine.wire132 = engine.wire42 & ~engine.wire110;
    engine.wire132 = engine.wire110 ^ engine.wire132;
    engine.wire131 = engine.wire132 ^ engine.wire131;
    engine.wire103 = engine.wire131 ^ engine.wire103;
    engine.wire103 = engine.wire103 & ~engine.wire104;
    engine.wire103 = engine.wire80 ^ engine.wire103;
    engine.wire155 = engine.wire103 ^ engine.wire155;
    // wire88 & ~wire155 is stored in four fields and wire155 | wire88 in two. wire158 = wire88 ^
    // (wire88 & ~wire155) is wire88 & wire155 before it is masked with wire124 and wire90.
    engine.wire103 = engine.wire88 & ~engine.wire155;
    engine.wire80 = engine.wire88 ^ engine.wire155;
    engine.wire131 = engine.wire155 | engine.wire88;
    engine.wire132 = engine.wire88 & ~engine.wire155;
    engine.wire156 = engine.wire155 | engine.wire88;
    engine.wire157 = engine.wire88 & ~engine.wire155;
    engine.wire158 = engine.wire88 & ~engine.wire155;
    engine.wire158 = engine.wire88 ^ engine.wire158;
    engine.wire158 = engine.wire158 & engine.wire124;
    engine.wire158 = engine.wire90 & ~engine.wire158;
    engine.wire159 = engine.wire110 & ~engine.wire159;
    engine.wire159 = engine.wire142 ^ engine.wire159;
    engine.wire143 = engine.wire159 ^ engine.wire143;
    engine.wire143 = engine.wire143 | engine.wire48;
    engine.wire143 = engine.wire117 ^ engine.wire143;
    // The only assignment to wire32, so its reads in the wire28 block saw the entry value. Nearly
    // all the statements that follow combine the new wire32 with the wire58 and wire30 values,
    // wire101 and wire107.
    engine.wire32 = engine.wire143 ^ engine.wire32;
    engine.wire143 = engine.wire21 & ~engine.wire32;
    engine.wire143 = engine.wire30 ^ engine.wire143;
    engine.wire143 = engine.wire101 | engine.wire143;
    engine.wire117 = engine.wire52 & ~engine.wire32;
    engine.wire117 = engine.wire52 ^ engine.wire117;
    engine.wire159 = engine.wire117 & ~engine.wire101;
    engine.wire94 = engine.wire94 & engine.wire32;
    engine.wire94 = engine.wire130 ^ engine.wire94;
    engine.wire94 = engine.wire30 & engine.wire94;
    engine.wire142 = engine.wire32 | engine.wire21;
    engine.wire142 = engine.wire58 ^ engine.wire142;
    engine.wire142 = engine.wire101 & ~engine.wire142;
    engine.wire144 = engine.wire32 & ~engine.wire144;
    engine.wire144 = engine.wire122 ^ engine.wire144;
    engine.wire122 = engine.wire26 & ~engine.wire32;
    engine.wire160 = engine.wire32 | engine.wire30;
    engine.wire160 = engine.wire30 ^ engine.wire160;
    engine.wire159 = engine.wire160 ^ engine.wire159;
    engine.wire16 = engine.wire160 ^ engine.wire16;
    engine.wire16 = engine.wire107 & ~engine.wire16;
    engine.wire16 = engine.wire159 ^ engine.wire16;
    engine.wire160 = engine.wire160 & ~engine.wire101;
    engine.wire159 = engine.wire32 | engine.wire58;
    engine.wire161 = engine.wire101 & ~engine.wire159;
    engine.wire161 = engine.wire26 ^ engine.wire161;
    engine.wire161 = engine.wire107 & engine.wire161;
    engine.wire162 = engine.wire101 & ~engine.wire159;
    engine.wire162 = engine.wire122 ^ engine.wire162;
    engine.wire161 = engine.wire162 ^ engine.wire161;
    engine.wire159 = engine.wire101 & ~engine.wire159;
    engine.wire159 = engine.wire30 ^ engine.wire159;
    engine.wire159 = engine.wire107 & ~engine.wire159;
    engine.wire56 = engine.wire32 | engine.wire56;
    engine.wire56 = engine.wire21 ^ engine.wire56;
    engine.wire23 = engine.wire56 ^ engine.wire23;
    engine.wire159 = engine.wire23 ^ engine.wire159;
    engine.wire23 = engine.wire68 ^ engine.wire32;
    engine.wire160 = engine.wire23 ^ engine.wire160;
    engine.wire12 = engine.wire12 & ~engine.wire32;
    engine.wire12 = engine.wire130 ^ engine.wire12;
    engine.wire12 = engine.wire30 & ~engine.wire12;
    engine.wire130 = engine.wire71 & ~engine.wire32;
    engine.wire130 = engine.wire52 ^ engine.wire130;
    engine.wire74 = engine.wire130 ^ engine.wire74;
    engine.wire74 = engine.wire107 & engine.wire74;
    engine.wire143 = engine.wire130 ^ engine.wire143;
    engine.wire71 = engine.wire71 & ~engine.wire32;
    engine.wire71 = engine.wire101 & ~engine.wire71;
    engine.wire71 = engine.wire23 ^ engine.wire71;
    engine.wire95 = engine.wire32 & engine.wire95;
    engine.wire95 = engine.wire154 ^ engine.wire95;
    engine.wire154 = engine.wire101 | engine.wire32;
    engine.wire74 = engine.wire154 ^ engine.wire74;
    engine.wire145 = engine.wire32 | engine.wire145;
    engine.wire145 = engine.wire151 ^ engine.wire145;
    engine.wire145 = engine.wire30 & engine.wire145;
    engine.wire145 = engine.wire95 ^ engine.wire145;
    engine.wire151 = engine.wire32 & engine.wire151;
    engine.wire151 = engine.wire78 ^ engine.wire151;
    engine.wire151 = engine.wire30 & ~engine.wire151;
    engine.wire151 = engine.wire144 ^ engine.wire151;
    engine.wire144 = engine.wire52 & ~engine.wire32;
    engine.wire144 = engine.wire68 ^ engine.wire144;
    engine.wire144 = engine.wire144 & ~engine.wire101;
    engine.wire144 = engine.wire117 ^ engine.wire144;
    engine.wire144 = engine.wire107 & ~engine.wire144;
    engine.wire141 = engine.wire32 & engine.wire141;
    engine.wire141 = engine.wire33 ^ engine.wire141;
    engine.wire12 = engine.wire141 ^ engine.wire12;
    engine.wire115 = engine.wire32 & ~engine.wire115;
    engine.wire115 = engine.wire4 ^ engine.wire115;
    engine.wire94 = engine.wire115 ^ engine.wire94;
    engine.wire115 = engine.wire21 & ~engine.wire32;
    engine.wire115 = engine.wire26 ^ engine.wire115;
    engine.wire115 = engine.wire115 & ~engine.wire101;
    engine.wire115 = engine.wire23 ^ engine.wire115;
    engine.wire144 = engine.wire115 ^ engine.wire144;
    engine.wire68 = engine.wire32 | engine.wire68;
    engine.wire68 = engine.wire21 ^ engine.wire68;
    engine.wire142 = engine.wire68 ^ engine.wire142;
    engine.wire142 = engine.wire107 & ~engine.wire142;
    engine.wire142 = engine.wire160 ^ engine.wire142;
    engine.wire160 = engine.wire58 & ~engine.wire32;
    engine.wire160 = engine.wire58 ^ engine.wire160;
    engine.wire160 = engine.wire160 & ~engine.wire101;
    engine.wire160 = engine.wire32 ^ engine.wire160;
    engine.wire160 = engine.wire107 & engine.wire160;
    engine.wire160 = engine.wire143 ^ engine.wire160;
    engine.wire52 = engine.wire52 & ~engine.wire32;
    engine.wire52 = engine.wire52 & engine.wire101;
    engine.wire52 = engine.wire107 & ~engine.wire52;
    engine.wire52 = engine.wire71 ^ engine.wire52;
    // wire71 = wire42 & wire43 & ~wire110. It feeds both wire82 and wire59, which are ORed with
    // wire116 and finally merged into the wire163 fold.
    engine.wire71 = engine.wire43 & ~engine.wire110;
    engine.wire71 = engine.wire42 & engine.wire71;
    engine.wire82 = engine.wire71 ^ engine.wire82;
    engine.wire82 = engine.wire116 | engine.wire82;
    engine.wire82 = engine.wire97 ^ engine.wire82;
    engine.wire82 = engine.wire82 & ~engine.wire104;
    engine.wire59 = engine.wire71 ^ engine.wire59;
    engine.wire59 = engine.wire116 | engine.wire59;
    engine.wire59 = engine.wire126 ^ engine.wire59;
    engine.wire82 = engine.wire59 ^ engine.wire82;
    // wire163 appears nowhere else in mix, so its entry value is changed only by this XOR.
    engine.wire163 = engine.wire82 ^ engine.wire163;
    // The last statement, so wire83 leaves mix as wire36 & ~(wire33 ^ wire28), using the wire33
    // and wire28 values from when wire83 was last set. wire36 is never assigned in mix.
    engine.wire83 = engine.wire36 & ~engine.wire83;
  }
}
