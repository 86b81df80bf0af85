/*
 * Exposes fourteen mutable public static ints from constant expressions and seven static methods
 * that evaluate fixed mask expressions or sums into locals, then print one constant string each.
 * No method reads or changes shared state.
 */
package android;

public class OrMaskSamples {
    public static int valueTen = 1*1;
    /**
     * Division binds before addition: -8 / 4 is -2, plus 2 is 0.
     */
    public static int valueEleven = -8/4+2;
    public static int valueTwelve = 4+2;
    public static int valueThirteen = 11%6;
    public static int valueFourteen = 5-2;
    public static int valueOne = -1;
    public static int valueTwo = -2+4;
    public static int valueThree = 1*8-8;
    public static int valueFour = -7;
    public static int valueFive = 2+2;
    public static int valueSix = 0-2+4;
    public static int valueSeven = 4+2;
    public static int valueEight = 5*2-(4*2);
    public static int valueNine = -6+5;


    public static void runStepOne () {
        // (a | m) & a always returns a, since every bit of a survives the OR; here a is 4, so x is
        // 4, and steps three, four and seven follow the same rule.
        int x = (4 | 0xfffffffa) & 4;
        System.out.println("doajivomyuhcaoxdhrukyjqnncplnzscvwtgslyahkkb");
    }
    public static void runStepTwo () {
        // The OR sets every bit, giving -1; & ~2 then clears bit 1, leaving 0xfffffffd, which is
        // -3.
        int x = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dofswlwpestoaczikaipdgcucqcpjyevdcdcnkuxbbzjgjqtkrf");
    }
    public static void runStepThree () {
        int x = (7 | 0xfffffffa) & 7;
        System.out.println("dogkdlpnwknwgfczzcegeurkvttdnyptcywvgoprgixwfpsvell");
    }
    public static void runStepFour () {
        int x = (4 | 4) & 4;
        System.out.println("dojnxambnqsoukeuaixyjnnpzxyntcqjyrdcaxrvjzpi");
    }
    public static void runStepFive () {
        int x = -5 - 8;
        int y = -8 * -1;
        System.out.println("dojpsnjpipyjofwdzpgusmoagxzxroiwiahtvhvvwjvbnehoksv");
    }
    public static void runStepSix () {
        // 0xfffffffd | 7 is -1, and clearing bit 1 leaves -3.
        int x = (0xfffffffd | 7) & ~2;
        System.out.println("doxkepvimkilhmelxuujqmcjmdctvvsuqwhjlpwvaczmkpfpase");
    }
    public static void runStepSeven () {
        int x = (1 | 0xfffffffd) & 1;
        System.out.println("doyvokrlzxvtthjhskmmzvxvfgbyzcnqeyzxwkzfavjzblwklxsambeecd");
    }
}
