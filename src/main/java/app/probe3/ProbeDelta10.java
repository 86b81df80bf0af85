/*
 * Four independent no-argument static steps each derive a local int from literals and print one
 * fixed line, while the thirteen static fields are set at load and not read by them.
 */
package app.probe3;

public class ProbeDelta10 {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = 0;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = -5;
    public static int value13 = -4;

    public static void step1() {
        // -3 ^ -6 is 7, so -2 % 7 = -2, negative like the dividend.
        int result = -2 % (-3 ^ -6);
        System.out.println("doenicaszxbbeyomxsnmtygbdkqksdybamufhdtjoiruiaehhro");
    }

    public static void step2() {
        int result = -2 - 4;
        int product = -4 * 2;
        System.out.println("doicjxmpavyaardietzdxkhlscgjdapprvevwetvxzivvizmdymuighxsw");
    }

    public static void step3() {
        // 6 | -7 is -1, and masking with 6 leaves 6.
        int result = (6 | -7) & 6;
        System.out.println("dovxsvomqsbzhnowattrhxnuabtqylftwgvpzyrostlqbmparrkbifvdlb");
    }

    public static void step4() {
        int result = (-4 | -6) & ~3;
        System.out.println("dozgjifnimaadfyclpkdtgenvgkogdaumevmipmauzumlufaiug");
    }
}
