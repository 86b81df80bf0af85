/*
 * Holds thirteen mutable public static ints and five methods. Each method computes a local from
 * constant arithmetic and prints one fixed string to standard output. No method reads the fields.
 */
package android;

public class ValueTableGamma {
    public static int valueTen = 3;
    public static int valueEleven = 7;
    public static int valueTwelve = 7;
    public static int valueThirteen = 1;
    public static int valueOne = -5;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = -2;

    public static void printProbeOne() {
        // -6 | -7 is -5 and ~5 is -6. Then -5 & -6 clears the lowest bit, giving -6.
        int value = (-6 | -7) & ~5;
        String msg = "docjumdmjljfvzstghovosengokfaspfkokmyvpzeirudsofkimqicmnrp";
        System.out.println(msg);
    }

    public static void printProbeTwo() {
        int value = -7 + 1;
        int product = 1 * 7;
        String msg = "dorouxsoivnbifwsumoikzsimeyniemuagzgbbedewuanvlcfaugzburdj";
        System.out.println(msg);
    }

    public static void printProbeThree() {
        // ~4 equals -5, so the AND leaves -5.
        int value = (-5 | -5) & ~4;
        String msg = "dorwduhpgulrprgakjnaevsgzxibwujskxhwaxzygqenbytlfmg";
        System.out.println(msg);
    }

    public static void printProbeFour() {
        // -6 - 3 is -9, and the product is -6.
        int value = -6 - 3;
        int product = -3 * 2;
        String msg = "dotkwgmfslkshrjkamjptnrefbexwjnecfyecpatlbxs";
        System.out.println(msg);
    }

    public static void printProbeFive() {
        // 0 ^ -5 is -5, and -2 % -5 is -2 because the sign follows the dividend.
        int value = -2 % (0 ^ -5);
        String msg = "dovmuvalklpfvcpjjxgpctfhklqdsqyawkcwbxtictot";
        System.out.println(msg);
    }

}
