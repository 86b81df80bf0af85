/*
 * Pairs eleven public static int fields set from constant expressions with eight no-argument
 * static methods. Each method folds a few literals into a local int and then prints its own name
 * as a line on standard output. Nothing in the methods touches the fields or any other shared
 * value, so call order does not matter and output is one line per call.
 */
package com.google.android;

public class tfhmqbgv5891 {

    /**
     * The fields are fixed at class initialisation, for example f10 = 0 * 1 = 0, f11 = -6, and f1
     * = -5 + 6 = 1. Being non-final, they can be reassigned by any caller in the package or
     * beyond.
     */
    public static int f10_annyzrtvypihwrubeadeawbwemkg = ((0) * (1));
    public static int f11_zibacekxxkgfqibfnvxwxzfywnem = ((-2) + (-4));
    public static int f1_mszmzivcnohwpfxfhcivoijkfhtq = ((-5) + (6));
    public static int f2_vjuyvjefmlwvsalnqtnftuegkbej = ((-4) + (0));
    public static int f3_hrpfvremxtwtzvrlawhxxoogkobe = ((-2) * (0));
    public static int f4_nufvrfuhqxjhatzqmtynukewmrsd = ((2) * (0));
    public static int f5_uhqayjzryiqwekzyqwvopyucqudp = ((2) + (-5));
    public static int f6_izmryvqthcjaznlhrpafywuwotwm = ((-3) + (0));
    public static int f7_jegjipiefgoieitmopkjuzedkkmf = ((0) + (0));
    public static int f8_cezdgxycqrycdljlwtnakadldsjz = ((-3) + (4));
    public static int f9_zxcdodbpfylvjxylgrnvrorzefbb = ((-5) + (-1));

    public static void docqfoxtnqjgmlggzadcaayulwyhletfbqfapbkjvannoghfdhswpecyyh(){
        // -6 is ...11111010, and XOR with 1 sets the low bit, giving -5. Then -3 % -5 is -3,
        // because the dividend is smaller in magnitude and keeps its sign.
        int i = ((-3) % ((-6) ^ (1)));
        String noteOneString = "docqfoxtnqjgmlggzadcaayulwyhletfbqfapbkjvannoghfdhswpecyyh";
        System.out.println(noteOneString);
    }

    public static void doddelmycsxhlfgslpcxnhnchlkkfdbhpmjpucwzzupw(){
        // -6 ^ 3 flips the low two bits of ...1010 to ...1001, which is -7, so i is 1 % -7 = 1.
        int i = ((1) % ((-6) ^ (3)));
        String noteTwoString = "doddelmycsxhlfgslpcxnhnchlkkfdbhpmjpucwzzupw";
        System.out.println(noteTwoString);
    }

    public static void dohpgpeyrrbvtacszrpsywqyjtdysrqystadxnurknrx(){
        // 3 | -7 turns ...11111001 into ...11111011, which is -5, and & 3 keeps the low two bits,
        // so i is 3.
        int i = (((3) | (-7)) & (3));
        String noteThreeString = "dohpgpeyrrbvtacszrpsywqyjtdysrqystadxnurknrx";
        System.out.println(noteThreeString);
    }

    public static void doixeewgfqyqthamlgfosdemwpxohciwbugseqjclzyq(){
        int i = (((4) | (5)) & (4));
        String noteFourString = "doixeewgfqyqthamlgfosdemwpxohciwbugseqjclzyq";
        System.out.println(noteFourString);
    }

    public static void dolnbzuwldvapgizdibozbihvwcctfnspsblvohwgxuo(){
        // -3 (...11111101) already has bit 2 set, so -3 | 4 stays -3. ~2 is also -3, so the AND
        // leaves i at -3.
        int i = (((-3) | (4)) & (~2));
        String noteFiveString = "dolnbzuwldvapgizdibozbihvwcctfnspsblvohwgxuo";
        System.out.println(noteFiveString);
    }

    public static void dongmszhhhtmkehpwzjozqrqnkgacdepaxgexzsyityfbkmtspbwdpnabw(){
        int i = (((3) | (-1)) & (3));
        String noteSixString = "dongmszhhhtmkehpwzjozqrqnkgacdepaxgexzsyityfbkmtspbwdpnabw";
        System.out.println(noteSixString);
    }

    public static void douoygdyphwfhnjvoafmcptjukcoaafmtyfuhrvsbcrrxfynnaq(){
        // -3 | 2 fills every bit to give -1, and -1 & 2 is 2.
        int i = (((2) | (-3)) & (2));
        String noteSevenString = "douoygdyphwfhnjvoafmcptjukcoaafmtyfuhrvsbcrrxfynnaq";
        System.out.println(noteSevenString);
    }

    public static void dozuissxvudsewsdfpclwfwdpbeibgtyfbhyulfaxvfr(){
        // -7 | 2 is ...11111011, which is -5; bit 1 is set, so & 2 gives 2.
        int i = (((2) | (-7)) & (2));
        String noteEightString = "dozuissxvudsewsdfpclwfwdpbeibgtyfbhyulfaxvfr";
        System.out.println(noteEightString);
    }
}
