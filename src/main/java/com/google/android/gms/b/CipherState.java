/*
 * The shared words that the five transforms read and rewrite in place: x for BlockMixer, s for
 * CipherStateMixer and StateTransform, w for StateMixer and wire for StateUpdater. Each is a
 * 32-bit word whose bit positions the rounds treat as separate lanes.
 */
package com.google.android.gms.b;

/**
 * Holds only plain package-private int fields and no methods, so every word starts at zero when
 * the object is built and any class in the package reads or sets it directly. MixExample sets a
 * dozen words by name before the rounds run. TransformTest instead fills every field through
 * reflection, one seeded random value each in the order getDeclaredFields returns them, so adding
 * or removing a field can change the value each later field receives and the list of words its
 * known-result test hashes.
 */
final class CipherState {
    /**
     * x0 through x153 make 154 words, and this group's index starts at 0, unlike the w and wire
     * groups.
     */
    int x0, x1, x2, x3, x4, x5, x6, x7, x8, x9;
    int x10, x11, x12, x13, x14, x15, x16, x17, x18, x19;
    int x20, x21, x22, x23, x24, x25, x26, x27, x28, x29;
    int x30, x31, x32, x33, x34, x35, x36, x37, x38, x39;
    int x40, x41, x42, x43, x44, x45, x46, x47, x48, x49;
    int x50, x51, x52, x53, x54, x55, x56, x57, x58, x59;
    int x60, x61, x62, x63, x64, x65, x66, x67, x68, x69;
    int x70, x71, x72, x73, x74, x75, x76, x77, x78, x79;
    int x80, x81, x82, x83, x84, x85, x86, x87, x88, x89;
    int x90, x91, x92, x93, x94, x95, x96, x97, x98, x99;
    int x100, x101, x102, x103, x104, x105, x106, x107, x108, x109;
    int x110, x111, x112, x113, x114, x115, x116, x117, x118, x119;
    int x120, x121, x122, x123, x124, x125, x126, x127, x128, x129;
    int x130, x131, x132, x133, x134, x135, x136, x137, x138, x139;
    int x140, x141, x142, x143, x144, x145, x146, x147, x148, x149;
    int x150, x151, x152, x153;
    /**
     * s0 through s205 make 206 words, the group that two rounds share; because MixExample passes
     * one instance to every round, the s words it prints around StateTransform already hold what
     * CipherStateMixer wrote.
     */
    int s0, s1, s2, s3, s4, s5, s6, s7, s8, s9;
    int s10, s11, s12, s13, s14, s15, s16, s17, s18, s19;
    int s20, s21, s22, s23, s24, s25, s26, s27, s28, s29;
    int s30, s31, s32, s33, s34, s35, s36, s37, s38, s39;
    int s40, s41, s42, s43, s44, s45, s46, s47, s48, s49;
    int s50, s51, s52, s53, s54, s55, s56, s57, s58, s59;
    int s60, s61, s62, s63, s64, s65, s66, s67, s68, s69;
    int s70, s71, s72, s73, s74, s75, s76, s77, s78, s79;
    int s80, s81, s82, s83, s84, s85, s86, s87, s88, s89;
    int s90, s91, s92, s93, s94, s95, s96, s97, s98, s99;
    int s100, s101, s102, s103, s104, s105, s106, s107, s108, s109;
    int s110, s111, s112, s113, s114, s115, s116, s117, s118, s119;
    int s120, s121, s122, s123, s124, s125, s126, s127, s128, s129;
    int s130, s131, s132, s133, s134, s135, s136, s137, s138, s139;
    int s140, s141, s142, s143, s144, s145, s146, s147, s148, s149;
    int s150, s151, s152, s153, s154, s155, s156, s157, s158, s159;
    int s160, s161, s162, s163, s164, s165, s166, s167, s168, s169;
    int s170, s171, s172, s173, s174, s175, s176, s177, s178, s179;
    int s180, s181, s182, s183, s184, s185, s186, s187, s188, s189;
    int s190, s191, s192, s193, s194, s195, s196, s197, s198, s199;
    int s200, s201, s202, s203, s204, s205;
    /**
     * w1 through w160 make 160 words with no w0, so index n names field wn directly. MixExample
     * gives w1 to w4 the single-nibble values 0xC, 0xA, 0x6 and 0x1, and the relation the
     * stateMixer test checks (w4 after the call equals w1 ^ w2 ^ w3 ^ w4 before it) then gives 0xC
     * ^ 0xA ^ 0x6 ^ 0x1 = 0x1.
     */
    int w1, w2, w3, w4, w5, w6, w7, w8, w9, w10;
    int w11, w12, w13, w14, w15, w16, w17, w18, w19, w20;
    int w21, w22, w23, w24, w25, w26, w27, w28, w29, w30;
    int w31, w32, w33, w34, w35, w36, w37, w38, w39, w40;
    int w41, w42, w43, w44, w45, w46, w47, w48, w49, w50;
    int w51, w52, w53, w54, w55, w56, w57, w58, w59, w60;
    int w61, w62, w63, w64, w65, w66, w67, w68, w69, w70;
    int w71, w72, w73, w74, w75, w76, w77, w78, w79, w80;
    int w81, w82, w83, w84, w85, w86, w87, w88, w89, w90;
    int w91, w92, w93, w94, w95, w96, w97, w98, w99, w100;
    int w101, w102, w103, w104, w105, w106, w107, w108, w109, w110;
    int w111, w112, w113, w114, w115, w116, w117, w118, w119, w120;
    int w121, w122, w123, w124, w125, w126, w127, w128, w129, w130;
    int w131, w132, w133, w134, w135, w136, w137, w138, w139, w140;
    int w141, w142, w143, w144, w145, w146, w147, w148, w149, w150;
    int w151, w152, w153, w154, w155, w156, w157, w158, w159, w160;
    /**
     * wire1 through wire163 make 163 words, also starting at 1. The stateUpdater test expects
     * several of them to end as the bitwise complement of another word read after the call, such
     * as wire14 = ~wire6, which gives 0xF0F0F0F0 when wire6 still holds MixExample's 0x0F0F0F0F.
     */
    int wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire9, wire10;
    int wire11, wire12, wire13, wire14, wire15, wire16, wire17, wire18, wire19, wire20;
    int wire21, wire22, wire23, wire24, wire25, wire26, wire27, wire28, wire29, wire30;
    int wire31, wire32, wire33, wire34, wire35, wire36, wire37, wire38, wire39, wire40;
    int wire41, wire42, wire43, wire44, wire45, wire46, wire47, wire48, wire49, wire50;
    int wire51, wire52, wire53, wire54, wire55, wire56, wire57, wire58, wire59, wire60;
    int wire61, wire62, wire63, wire64, wire65, wire66, wire67, wire68, wire69, wire70;
    int wire71, wire72, wire73, wire74, wire75, wire76, wire77, wire78, wire79, wire80;
    int wire81, wire82, wire83, wire84, wire85, wire86, wire87, wire88, wire89, wire90;
    int wire91, wire92, wire93, wire94, wire95, wire96, wire97, wire98, wire99, wire100;
    int wire101, wire102, wire103, wire104, wire105, wire106, wire107, wire108, wire109, wire110;
    int wire111, wire112, wire113, wire114, wire115, wire116, wire117, wire118, wire119, wire120;
    int wire121, wire122, wire123, wire124, wire125, wire126, wire127, wire128, wire129, wire130;
    int wire131, wire132, wire133, wire134, wire135, wire136, wire137, wire138, wire139, wire140;
    int wire141, wire142, wire143, wire144, wire145, wire146, wire147, wire148, wire149, wire150;
    int wire151, wire152, wire153, wire154, wire155, wire156, wire157, wire158, wire159, wire160;
    int wire161, wire162, wire163;
}
