/*
 * Holds ten non-final public static int fields and eight no-argument print routines. Each routine
 * builds a local int from literals with arithmetic, bitwise or remainder operators, then prints
 * one fixed line to standard output. The routines depend on nothing outside themselves, so any
 * call order works.
 */
package app.probe3;

public class ProbeConstantsE {
    /**
     * Initial values range from -8 to 4; because the fields are not final, any class can overwrite
     * them.
     */
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -7;

    public static void printRoutineE1() {
        // -2 ^ -5 is 5, so 1 % 5 leaves 1.
        int validator = (1 % (-2 ^ -5));
        System.out.println("doiiublaiivvibvwrpynropwyevzqocdmhhdogksqmaknpyqmtafleoogl");
    }

    public static void printRoutineE2() {
        // -7 | 2 is -5 and ~6 is -7; -5 & -7 clears bit 1, giving -7.
        int cipher = ((-7 | 2) & (~6));
        System.out.println("doismpifcavzgcbszhqghfvolncuskspdohzffjqaucr");
    }

    public static void printRoutineE3() {
        int code = ((4 | 3) & 4);
        System.out.println("dolqlziquqxpanibfyoidgwdwqgknmylarhgajzhgcoxwfjzerynxxwpvi");
    }

    public static void printRoutineE4() {
        // 3 ^ 5 is 6, and -4 % 6 keeps the dividend's sign, giving -4.
        int gate = -4 % (3 ^ 5);
        System.out.println("dooozjkjaghfjinhutliamjcvsnzhekpocvixzvptqpscdvgjwhdxkdiil");
    }

    public static void printRoutineE5() {
        int report = -2 + 3;
        int product = 3 * -5;
        System.out.println("dopdhkbeosfptgohjzwlvtgutpdyigjkniffyoenkzxpeucmjsjlgsiprv");
    }

    public static void printRoutineE6() {
        int check = -7 - 7;
        int product = -7 * -3;
        System.out.println("doufsiatshkffwfnfjigfnwnxristwcwumebgeuhxwtmpzfhjab");
    }

    public static void printRoutineE7() {
        int cipher = ((-1 | -8) & (~0));
        System.out.println("dovwsqhnfkvxwokxrasxgqlxgrdymalgosiotvjmntdm");
    }

    public static void printRoutineE8() {
        // -7 ^ -6 is 3, and -6 divides evenly by 3, so gate is 0.
        int gate = (-6 % (-7 ^ -6));
        System.out.println("doxwbdplththymomshgvsvbmuxzfnddmwxhzunrmodormylemhjkwsyztl");
    }

}
