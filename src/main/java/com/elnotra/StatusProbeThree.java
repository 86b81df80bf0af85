/*
 * Thirteen public static int fields with fixed starting values and seven static methods; each
 * method computes constant int locals and prints one fixed line to standard output, and none
 * touches the fields.
 */
package com.elnotra;

public class StatusProbeThree {

    public static int slotTen = 0;
    public static int slotEleven = 1;
    public static int slotTwelve = -6;
    public static int slotThirteen = 0;
    public static int slotOne = 7;
    public static int slotTwo = -7;
    public static int slotThree = -8;
    public static int slotFour = -5;
    public static int slotFive = 2;
    public static int slotSix = -7;
    public static int slotSeven = 1;
    public static int slotEight = -6;
    public static int slotNine = -8;

    public static void runStepOne() {

        // ~2 equals 0xfffffffd, so the AND keeps every bit and the result is -3.
        int slotStepOne = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doaulbadifurlfjmqflpmagguozhxqcwkesmckejxhpokisrjda");
    }

    public static void runStepTwo() {

        // -1 ORed with anything stays -1, and ~0 is also -1, so the result is -1.
        int slotStepOne = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dobhgovigdhlmtvrxxechivvvhhzickjzzehryvfxmbtpmxlmlwlbqthaf");
    }

    public static void runStepThree() {

        int slotStepOne = (6 | 0xfffffff8) & 6;
        System.out.println("docuaxctgrdxhhmwkgabseksvlwhxuqtnbhzkhjhhdbyknalemsujiqrij");
    }

    public static void runStepFour() {

        int slotStepOne = 5 + 1;
        int slotStepTwo = 1 * -7;
        System.out.println("doetxmnpnaybzfugcfikwmwgyijfxhlmvybnxzsajwzlxkclyayaepkjcx");
    }

    public static void runStepFive() {

        // 0xfffffffa ^ 7 is -3, which divides -6 exactly, giving 0.
        int slotStepOne = -6 % (0xfffffffa ^ 7);
        System.out.println("dogpmfadhjcnhaznljnfyhwilignrkzecycesvkebhrrwmwplvrohjeavy");
    }

    public static void runStepSix() {

        // 4 | 0xfffffffd is -3; ANDing with 4 leaves 4.
        int slotStepOne = (4 | 0xfffffffd) & 4;
        System.out.println("dopdxarpwlaxsfpvvwnwyalurwznhrrimnvcfqlykxteadwsqqo");
    }

    public static void runStepSeven() {

        // 0xffffffff ^ 3 is -4, so -5 % -4 is -1.
        int slotStepOne = -5 % (0xffffffff ^ 3);
        System.out.println("doxjxkjyuupyjdrpemylqbwtlxtubiurgeovuiybnqqbbpxfmkr");
    }

}
