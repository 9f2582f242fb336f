/*
 * Example caller: makes one CipherState, sets some of its words, runs each of the five rounds on
 * it through a Transform reference and prints a few words before and after each call.
 */
package com.google.android.gms.b;

final class MixExample {

    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.x25 = 0x0000FFFF; state.x70 = 0x00FF00FF; state.x141 = 0x0F0F0F0F;
        state.s11 = 0x33333333; state.s54 = 0x55555555; state.s18 = 0x12345678;
        state.w1 = 0xC; state.w2 = 0xA; state.w3 = 0x6; state.w4 = 0x1;
        state.wire6 = 0x0F0F0F0F; state.wire17 = 0x00FF00FF; state.wire25 = 0x13579BDF;

        Transform transform = new BlockMixer(state);
        System.out.printf("BlockMixer        before x14=%08x x29=%08x x88=%08x%n",
                state.x14, state.x29, state.x88);
        transform.mix(null, null);
        System.out.printf("BlockMixer        after  x14=%08x x29=%08x x88=%08x%n",
                state.x14, state.x29, state.x88);

        transform = new CipherStateMixer(state);
        System.out.printf("CipherStateMixer  before s1=%08x s21=%08x s134=%08x%n",
                state.s1, state.s21, state.s134);
        transform.mix(null, null);
        System.out.printf("CipherStateMixer  after  s1=%08x s21=%08x s134=%08x%n",
                state.s1, state.s21, state.s134);

        transform = new StateMixer(state);
        System.out.printf("StateMixer        before w4=%08x w29=%08x w45=%08x%n",
                state.w4, state.w29, state.w45);
        transform.mix(null, null);
        System.out.printf("StateMixer        after  w4=%08x w29=%08x w45=%08x%n",
                state.w4, state.w29, state.w45);

        transform = new StateTransform(state);
        System.out.printf("StateTransform    before s7=%08x s42=%08x s131=%08x%n",
                state.s7, state.s42, state.s131);
        transform.mix(null, null);
        System.out.printf("StateTransform    after  s7=%08x s42=%08x s131=%08x%n",
                state.s7, state.s42, state.s131);

        transform = new StateUpdater(state);
        System.out.printf("StateUpdater      before wire14=%08x wire75=%08x wire128=%08x%n",
                state.wire14, state.wire75, state.wire128);
        transform.mix(null, null);
        System.out.printf("StateUpdater      after  wire14=%08x wire75=%08x wire128=%08x%n",
                state.wire14, state.wire75, state.wire128);
    }
}
