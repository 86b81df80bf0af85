/*
 * Declares twelve public static int fields and seven static methods. Each method computes integer
 * constants into locals, then prints its own name as one line to standard output. The methods
 * share no state, read none of the fields and need no call order.
 */
package com.google.android;

public class dcpwipgko5280 {
    public static int f10_bceopqhbzkemjanissbnltyfoffs = -4;
    public static int f11_myjgignmxddgwbxcertlmwmsqwhd = -4;
    public static int f12_aklptmmufbuzwupxgorbcjolgupl = 7;
    public static int f1_deuptlctvyusbigwzuftpsdlfhvd = 7;
    /**
     * Without an initializer this starts at the int default, 0. It and its sibling fields are
     * public and non-final, so any code may reassign them.
     */
    public static int f2_sxxxixpqyvfqntnhqkzvzvqxujka;
    public static int f3_klqyfcawutkqgazzcczpepxvioxh = -3;
    public static int f4_cynohokpshqnkvqpetuqxshklevn = -8;
    public static int f5_pqftwrvwbympkkujcttggevdqckq = 4;
    public static int f6_ddswucqltodvscuhbnimbikbgolv = -7;
    public static int f7_cuhetyuttqhdyifplncavpobdcvt = -7;
    public static int f8_pfrvirtwrzeanixajczemvbjugmf = 2;
    public static int f9_arcbcdkqiprltuoyaihrauzvpetd = -5;

    public static void dofdihqgwsherkejaevgeaquxmmbhxnotjlhjmmitrzmigmfpzxhyyjofl() {
        // 0xFFFFFFFB is -5, and -5 ^ 5 is -2, a nonzero divisor, so no ArithmeticException is
        // thrown. 5 % -2 is 1, because Java's remainder takes the sign of the dividend.
        int calculationResultA = 5 % (0xFFFFFFFB ^ 5);
        System.out.println("dofdihqgwsherkejaevgeaquxmmbhxnotjlhjmmitrzmigmfpzxhyyjofl");
    }

    public static void doijhiyfdrtdogbfsyqkpyuvkpbshaxxxavjtruyoaunetmikwj() {
        int calculationResultB = 0 + 0;
        int calculationResultC = 0 * 2;
        System.out.println("doijhiyfdrtdogbfsyqkpyuvkpbshaxxxavjtruyoaunetmikwj");
    }

    public static void dolyjmxssqdokizpzlqbwvkipcwrwzjyxadppvqjxwepkdqujyl() {
        int calculationResultD = -5 % (4 ^ 0);
        System.out.println("dolyjmxssqdokizpzlqbwvkipcwrwzjyxadppvqjxwepkdqujyl");
    }

    public static void doskikwvnxovhqnynmllbqrdficynlnnieevoziyojkvzklkekqehxmhgp() {
        int calculationResultE = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
        System.out.println("doskikwvnxovhqnynmllbqrdficynlnnieevoziyojkvzklkekqehxmhgp");
    }

    public static void douchbziuaxxvvzthqqekdkbzsvycbchmgxfxwbolccm() {
        // 0xFFFFFFFA | 3 is -5 and ~5 is -6, so their AND is -6.
        int calculationResultF = (0xFFFFFFFA | 3) & ~5;
        System.out.println("douchbziuaxxvvzthqqekdkbzsvycbchmgxfxwbolccm");
    }

    public static void dovnysgfxduvgokrmbervodgrrcthkqikfxtogsbsidq() {
        int calculationResultG = (3 | 0) & 3;
        System.out.println("dovnysgfxduvgokrmbervodgrrcthkqikfxtogsbsidq");
    }

    public static void doyfskhyxaornnmbemragmhagqvaxcygqnesagpvegszjpllwnbyovocry() {
        int calculationResultH = 7 - 7;
        int calculationResultI = -7 * 1;
        System.out.println("doyfskhyxaornnmbemragmhagqvaxcygqnesagpvegszjpllwnbyovocry");
    }
}
