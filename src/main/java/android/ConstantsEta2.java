/*
 * Holds twelve public, reassignable static int fields and nine static methods. Each method
 * evaluates a short integer expression into a local and prints one fixed string to standard
 * output. None of the methods reads or writes a field, so the calls share no state and need no
 * particular order.
 */
package android;

public class ConstantsEta2 {

    public static int constantTen = -3;

    public static int constantEleven = 5;

    public static int constantTwelve = 3;

    public static int constantOne = 4;

    public static int constantTwo = 4;

    public static int constantThree = -4;

    public static int constantFour = 6;

    public static int constantFive = 2;

    public static int constantSix = 3;

    public static int constantSeven = 6;

    public static int constantEight = -1;

    public static int constantNine = 2;

    public static void printStepOne() {
        // 0xfffffffd ^ 1 is -4, so -2 % -4 = -2.
        int a = -2 % (0xfffffffd ^ 1);
        System.out.println("doeujjywrmjdecaenlhqkpribvbivvizzmutmqrflrketladnaj");
    }

    public static void printStepTwo() {
        // Masking with 0 forces the result to 0.
        int a = (0 | 4) & 0;
        System.out.println("dofncoubiplbylnopwcrtbtleiuyuakstwmbbjqlxhgz");
    }

    public static void printStepThree() {
        // -2 | 1 gives -1, and ~1 then clears bit 0, yielding -2.
        int a = (0xfffffffe | 1) & ~1;
        System.out.println("dogkfvswglzzqcjcqngimcomzigbznjlvjpakeumplpuinzfauyyzuhght");
    }

    public static void printStepFour() {
        int a = 2 - 5;
        int b = -5 * -8;
        System.out.println("dolkquvkpairejuylwayshmqbhwzsdqfmcjqkaokncqdpffnexu");
    }

    public static void printStepFive() {
        // Any value ORed with -1 stays -1, and & ~0 keeps every bit.
        int a = (0xffffffff | 6) & ~0;
        System.out.println("doqcsvwvmpbjbqhkdcehavoeaujigwszsioozztkifue");
    }

    public static void printStepSix() {
        int a = (7 | 3) & 7;
        System.out.println("dorfhkpevnujttwghfticzlnggrtmvtxhnwcducierrogzxrbayuupszke");
    }

    public static void printStepSeven() {
        int a = 3 - 7;
        int b = -7 * -7;
        System.out.println("doscodgnjslstsamtdljabfokmbcisqtxxxowrukssqbmffbgunqznoqre");
    }

    public static void printStepEight() {
        // The OR leaves 0xfffffffb (-5), whose bit 2 is already clear, so masking with ~4 changes
        // nothing.
        int a = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dotehqbuwbfhfoqoyrtxojdlmdhhwkfejngdxxkxyvgn");
    }

    public static void printStepNine() {
        // -5 ^ 4 is -1, so the remainder is 0.
        int a = -7 % (0xfffffffb ^ 4);
        System.out.println("doyvsnhqbwekdshgrxtbftempquyuvmypkwburxdyvqoziiivgimpijwol");
    }

}
