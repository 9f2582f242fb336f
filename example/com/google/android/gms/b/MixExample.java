/*
 * Example caller: makes one CipherState, sets some of its words, runs each of the five rounds on
 * it through a Transform reference and prints a few words before and after each call.
 */
package com.google.android.gms.b;

import java.util.function.Supplier;

final class MixExample {

    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.x25 = 0x0000FFFF; state.x70 = 0x00FF00FF; state.x141 = 0x0F0F0F0F;
        state.s11 = 0x33333333; state.s54 = 0x55555555; state.s18 = 0x12345678;
        state.w1 = 0xC; state.w2 = 0xA; state.w3 = 0x6; state.w4 = 0x1;
        state.wire6 = 0x0F0F0F0F; state.wire17 = 0x00FF00FF; state.wire25 = 0x13579BDF;

        run("BlockMixer", new BlockMixer(state), () -> String.format(
                "x14=%08x x29=%08x x88=%08x", state.x14, state.x29, state.x88));
        run("CipherStateMixer", new CipherStateMixer(state), () -> String.format(
                "s1=%08x s21=%08x s134=%08x", state.s1, state.s21, state.s134));
        run("StateMixer", new StateMixer(state), () -> String.format(
                "w4=%08x w29=%08x w45=%08x", state.w4, state.w29, state.w45));
        run("StateTransform", new StateTransform(state), () -> String.format(
                "s7=%08x s42=%08x s131=%08x", state.s7, state.s42, state.s131));
        run("StateUpdater", new StateUpdater(state), () -> String.format(
                "wire14=%08x wire75=%08x wire128=%08x", state.wire14, state.wire75, state.wire128));
    }

    // Calls the round once through its Transform reference, printing the chosen words around it.
    private static void run(String name, Transform transform, Supplier<String> words) {
        System.out.printf("%-17s before %s%n", name, words.get());
        transform.mix(null, null);
        System.out.printf("%-17s after  %s%n", name, words.get());
    }
}
