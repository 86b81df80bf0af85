/*
 * Holds non-final public static int fields and static no-argument methods. Each method folds
 * literal integer arithmetic into locals and prints one fixed line to standard output. The methods
 * share no state and do not read the fields, so they can run in any order.
 */
package android;

public class ArithProbeDelta {

    public static int constantTen = 1;

    public static int constantEleven = 3;

    public static int constantTwelve = -2;

    public static int constantThirteen = -1;

    /**
     * Has no initializer, so it starts at 0; constantFour below behaves the same way.
     */
    public static int constantFourteen;

    public static int constantOne = 5;

    public static int constantTwo = 7;

    public static int constantThree = -3;

    public static int constantFour;

    public static int constantFive = 1;

    public static int constantSix = -6;

    public static int constantSeven = 3;

    public static int constantEight = -5;

    public static int constantNine = -6;

    public static void probeOne() {
        int probeResultSeed = (0xFFFFFFFE | 0) & ~1;

        System.out.println("doagvuujykwlolyrhjnygzfhgeqgejglrfguavrienbr");
    }

    public static void probeTwo() {
        int probeResultSeed = (7 | 5) & 7;

        System.out.println("doauxblouhgymbyayrjfixlnvopbzifmzykgvtsfipnoxylquld");
    }

    public static void probeThree() {
        // 0xFFFFFFFB ^ 1 is -6, and since 5 is smaller than 6, -5 % -6 returns the dividend, -5.
        int probeResultSeed = -5 % (0xFFFFFFFB ^ 1);

        System.out.println("dockhpjiryovhruagtrnazmtermghmdzxbvnhcaqjhcj");
    }

    public static void probeFour() {
        int w = -3 - 5;
        int probeResultSeed = -5 * 7;

        System.out.println("dofxprhkoucbsxuwzmwhobzpycmztwiuhhnxnznvrrnj");
    }

    public static void probeFive() {
        // 2 ^ 0xFFFFFFFB is -7, which divides 7 evenly, so the remainder is 0.
        int probeResultSeed = 7 % (2 ^ 0xFFFFFFFB);

        System.out.println("dojbrjeynytzqeofpdktieeqlretsxowtrshuhpbnhtwhvbeqimnztetvt");
    }

    public static void probeSix() {
        // 6 ^ 0xFFFFFFF8 is -2, so -8 % -2 is 0.
        int probeResultSeed = -8 % (6 ^ 0xFFFFFFF8);

        System.out.println("dopzlcowmgqymfhqsmhtljwjazaqwopgtdivdxxsslbq");
    }

    public static void probeSeven() {
        int probeResultSeed = 5 % (7 ^ 0xFFFFFFFE);

        System.out.println("dovflyypwpjgqddbfuoyfvhtdsadswcnybbelgrbymzy");
    }

    public static void probeEight() {
        // 5 ^ 0xFFFFFFFA is -1, and any int % -1 is 0 without throwing, so -7 % -1 is 0.
        int probeResultSeed = -7 % (5 ^ 0xFFFFFFFA);

        System.out.println("doynzilkolbtzoqseeyexsjxqxdzgoffzeeshitktybcndzxzbgybiyajb");
    }
}
