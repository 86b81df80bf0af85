/*
 * Initializes eleven public static int fields in a static block that runs when the class is first
 * initialized, and exposes seven static print methods. Each method computes integer results from
 * literals only and then prints one fixed string. The methods share no state with the fields or
 * with each other, so no call order is required.
 */
package app.probe3;

public class ArithmeticProbeFour4 {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;

    static {
        // The fields are public and not final, so these are starting values only.
        value1 = -6;
        value2 = 2;
        value3 = -6;
        value4 = -6;
        value5 = -4;
        value6 = 7;
        value7 = 2;
        value8 = 1;
        value9 = 7;
        value10 = -8;
        value11 = 1;
    }

    public static void printStep1() {
        final int difference = 7 - 3;
        final int product = -3 * 2;
        final String message = "dodojqkxnhbbagntwbzmfgucpazefhrhhkhlvtsnyemoetbxuqrzvryybb";
        System.out.println(message);
    }

    public static void printStep2() {
        final int difference = 6 - 4;
        final int product = -4 * -6;
        final String message = "dogqtupzbydjlobtgxwzbkppslpmijttiwsnfylylysrnpkdxevedkpvcq";
        System.out.println(message);
    }

    public static void printStep3() {
        final int difference = 2 - 4;
        final int product = -4 * 5;
        final String message = "dokxbticmdxzdjamzvoretuxyxlijeikmyzphxucahbgiqabcer";
        System.out.println(message);
    }

    public static void printStep4() {
        // 0xfffffffb is ~4, so 4 | ~4 sets every bit (-1), and masking with 4 returns 4.
        final int result = (4 | 0xfffffffb) & 4;
        final String message = "domdqtdhxdzihcfvrkaogeeobwkavufaeycsvwwjknkgqelcrql";
        System.out.println(message);
    }

    public static void printStep5() {
        // Any value ANDed with 0 yields 0, so the OR operand has no effect on the result.
        final int result = (0 | 0xfffffffb) & 0;
        final String message = "dosfkbpvnoilxndrxccbmoeopqxhxkoaduhiamcnuhjpmsfxldf";
        System.out.println(message);
    }

    public static void printStep6() {
        // OR with -1 gives -1, and & ~0 keeps every bit, so the result is -1.
        final int result = (0xffffffff | 0xfffffffa) & ~0;
        final String message = "dosmzeiathvmmfkkfbalqxsoohwjfemreqwtxuyqtant";
        System.out.println(message);
    }

    public static void printStep7() {
        final int difference = 5 - 6;
        final int product = -6 * -6;
        final String message = "dozluwmizdmqsvseddvhgqikbdlpvsclpliyhbeibavgubehkoa";
        System.out.println(message);
    }
}
