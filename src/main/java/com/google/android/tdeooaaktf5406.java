/*
 * Holds eleven public static int fields set from constant arithmetic, plus six no-argument static
 * methods. Each method computes throwaway local ints from literals and then prints a string equal
 * to its own name on standard output. The methods never read or write the fields and share no
 * state, so they can be called in any order, and each call has no effect beyond one printed line.
 */
package com.google.android;

public class tdeooaaktf5406 {

    /**
     * Each field gets its value once, when the class is initialised, and keeps it unless some
     * caller assigns to it, since none is final. For example f10 starts at -4 + -1 = -5, f1 at -8,
     * and f11 at 2 * 0 = 0.
     */
    public static int f10_biawpfjjgncgqbeslipiegypcirx = ((-4) + (-1));
    public static int f11_pyvioqwqnkhntnnaydrbqhowjauj = ((2) * (0));
    public static int f1_inqpkqnsdcgbtanutqnxiszbhqhy = ((2) + (-10));
    public static int f2_aokgifbhhkfnigogtsfdxhaalsqn = ((0) + (-6));
    public static int f3_hujpocowvkumnlfijzlkvoxbugto = ((2) + (-1));
    public static int f4_vqpnraqvytdakxhkrjwusbsedtsw = ((2) + (-4));
    public static int f5_uhjamzueyvkpmlfhklqqrcxxtsty = ((2) + (-6));
    public static int f6_kxitoemuaxymgtnlffqmwsibfqrk = ((2) + (-3));
    public static int f7_gufwsnycvygtnknsdkjjlnmdlprp = ((0) + (-1));
    public static int f8_nxncitdsqnfpjkhjsjivjcfiaath = ((1) + (-6));
    public static int f9_kdwjvhatreqjanxdubdfusgitxls = ((-3) + (-4));

    public static void dobvwroilsylafkqwxtcvorsjkdrrgehjfhawptkasfx(){
        // XOR with -1 flips every bit of -3, giving 2, so i is 7 % 2 = 1. The divisor is nonzero,
        // so no ArithmeticException can occur.
        int i = ((7) % ((-1) ^ (-3)));
        String noteOneString = "dobvwroilsylafkqwxtcvorsjkdrrgehjfhawptkasfx";
        System.out.println(noteOneString);
    }

    public static void dofrhxrrxoilmowqfnrcvyjtgdicditfjbqklpwjrnjl(){
        int i = (((0) | (-4)) & (0));
        String noteTwoString = "dofrhxrrxoilmowqfnrcvyjtgdicditfjbqklpwjrnjl";
        System.out.println(noteTwoString);
    }

    public static void dohomwrphyclhbyxhvltkpdeavwhjzynvngtdtawwytabgupjqoopbyuqc(){
        // Java's % takes the sign of the dividend, so 2 % -8 is 2, not -6.
        int i = ((2) % ((0) ^ (-8)));
        String noteThreeString = "dohomwrphyclhbyxhvltkpdeavwhjzynvngtdtawwytabgupjqoopbyuqc";
        System.out.println(noteThreeString);
    }

    public static void dohzopuvfuouowmwddtbhyskkxuolcafjwmslamrztdw(){
        int i = ((7) + (3));
        int i1 = ((3) * (-8));
        String noteFourString = "dohzopuvfuouowmwddtbhyskkxuolcafjwmslamrztdw";
        System.out.println(noteFourString);
    }

    public static void dosnlirnfqqmxufdxotyqohnwqvfheutujmtkydstgylpcoarqlljrrvnf(){
        // ~2 is -3, and 4 % -3 gives 1 because the remainder keeps the sign of the dividend 4.
        int i = ((4) % (~2));
        String noteFiveString = "dosnlirnfqqmxufdxotyqohnwqvfheutujmtkydstgylpcoarqlljrrvnf";
        System.out.println(noteFiveString);
    }

    public static void doynzuptlmxorufkdtjkrjtkcqcbnuwkrwpcmoaludbgolvwtja(){
        // -7 is ...11111001 and -3 is ...11111101; their XOR keeps only bit 2, so the divisor is 4
        // and i is 1 % 4 = 1.
        int i = ((1) % ((-7) ^ (-3)));
        String noteSixString = "doynzuptlmxorufkdtjkrjtkcqcbnuwkrwpcmoaludbgolvwtja";
        System.out.println(noteSixString);
    }
}
