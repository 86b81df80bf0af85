/*
 * Holds twelve public static int fields and four static methods, each computing a constant integer
 * expression into a local and then printing one fixed line to standard output; no method touches
 * the fields, so call order doesn't matter.
 */
package app.probe5;

public class SampleTableA {
    public static int valueA1 = -2;
    public static int valueA2 = -6;
    public static int valueA3 = -8;
    public static int valueA4 = -1;
    public static int valueA5 = 5;
    public static int valueA6 = -7;
    public static int valueA7 = -2;
    public static int valueA8 = 2;
    public static int valueA9 = 5;
    public static int valueA10 = 1;
    public static int valueA11 = -2;
    public static int valueA12 = -8;

    public static void runCheckA1() {
        int sum = 7 + 3;
        int product = 3 * 0;
        System.out.println("dodipqpchhqlmbfxxouislrejxcmzljaxtdrvrixbsdqsdozwrcdwhqfez");
    }

    public static void runCheckA2() {
        // 0xfffffffd is -3 and 2 XOR -3 is -1, so this is 2 % -1, which yields 0.
        int remainder = 2 % (2 ^ 0xfffffffd);
        System.out.println("doeaqwmlqgpuequiiapvtxymianvpnyzdoombroctnzaxnrukxiobacpas");
    }

    public static void runCheckA3() {
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doornxiwjvxxzqbbspruajwjtzyfssiclsvhwxzaplirusglasb");
    }

    public static void runCheckA4() {
        int remainder = 5 % (2 ^ 5);
        System.out.println("doufxozdeqnvmhvtfuprfpaeobsnezqwyavenqalalgsezfzqgmhwlegrp");
    }
}
