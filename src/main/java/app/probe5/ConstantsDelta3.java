/*
 * Declares eleven public, non-final static int fields, two of them left at the default 0, plus
 * five no-argument check methods. Each method computes values from literals and prints one fixed
 * line. The methods share no state and can run in any order.
 */
package app.probe5;

public class ConstantsDelta3 {

    public static int value1 = -1;
    public static int value5 = 6;
    public static int value8;
    public static int value6 = 1;
    public static int value3 = 3;
    public static int value7 = -6;
    public static int value9 = 2;
    public static int value11 = -5;
    public static int value2;
    public static int value4 = -5;
    public static int value10 = -7;

    public static void check1() {
        int result = 2 + 2;
        int result2 = 2 * 5;
        System.out.println("dochmsaqckikcxsrfbsuepgopvwxkjsteenfcqvmnabnpkhhcaedurxwro");
    }

    public static void check2() {
        // XOR of 0xffffffff and 0xfffffff9 cancels every high bit and leaves 6, so -1 % 6 keeps
        // the dividend's sign and gives -1.
        int result = -1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doobjwvwdjyiusdlkgcrctwgqgydfxifnqdxxvkfurje");
    }

    public static void check3() {
        int result = 6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dopbnvhezuwtgppfhxwljbudaofouafsbxrifcpffyjj");
    }

    public static void check4() {
        int result = 6 % (1 ^ 2);
        System.out.println("dossogykmoogfheoszfnpvkepzmhqoozdqkuivadjwpl");
    }

    public static void check5() {
        int result = (5 | 3) & 5;
        System.out.println("dotzzjcsfmmazqskzodsixhzehrgkrlcdetpbbgizflwtcpomnkuwebort");
    }

}
