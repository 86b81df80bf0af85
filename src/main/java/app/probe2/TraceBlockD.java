/*
 * Declares public static int fields and four static methods, each printing one fixed line to
 * standard output after a local constant computation. The fields are not read here, and the
 * methods share nothing.
 */
package app.probe2;

public class TraceBlockD {
    public static int levelTen = -1;
    public static int levelEleven = -2;
    public static int levelTwelve = -5;
    public static int levelThirteen = -5;
    public static int levelFourteen = -4;
    public static int levelOne = -7;
    public static int levelTwo = -8;
    public static int levelThree = -1;
    public static int levelFour = -4;
    public static int levelFive = -5;
    public static int levelSix = 4;
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int levelSeven;
    public static int levelEight = -1;
    public static int levelNine = -7;

    public static void reportStepOne() {
        // -3 ^ -2 is 3, and -5 % 3 is -2 because the remainder keeps the dividend's sign.
        int value = -5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doerzpmbbyedivzhspmtklohhufxuwuwkhysknaedckrucxgokz" + "tmhm" + "pi" + "w");
    }

    public static void reportStepTwo() {
        // 4 | 0xfffffffa is -2, and -2 & 4 is 4.
        int value = (4 | 0xfffffffa) & 4;
        System.out.println("dofditbxhweoiphbxmfxyikwbkcujkoevuowfnmiwjhn");
    }

    public static void reportStepThree() {
        int value = (5 | 0) & 5;
        System.out.println("dookkdhlhvibxrgowiasnblwjawboawcwglpvzdaoiha");
    }

    public static void reportStepFour() {
        int value = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dovlftmqqtsbjggwgyffrgqsweaefukzxmfltprjkpuwdyuthla");
    }

}
