/*
 * Keeps twelve public static int fields and six static methods that each compute a local int from
 * constants and print one fixed line to standard output, with no dependence on the fields or on
 * call order.
 */
package app.probe5;

public class ProbeNoopF {
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = -6;
    /**
     * value5 and value6 have no initializer, so both begin at 0.
     */
    public static int value5;
    public static int value6;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = -4;
    public static int value12 = 7;

    public static void step1() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3, so -4 % -3 gives -1, keeping the dividend's sign.
        int first = -4 % (0xfffffff9 ^ 4);
        System.out.println("doeczjpbpfdyerciutzbmuiiarofveuamvauireaobfchvlraqnqfuldkw");
    }

    public static void step2() {
        int first = 2 % (0xffffffff ^ 2);
        System.out.println("dofwcxjlylvpzdxbvnnfshnnqxwxnluudzcyqoljsemy");
    }

    public static void step3() {
        int first = (0xfffffffa | 6) & ~5;
        System.out.println("dogoaonjyxhgxvbjigxqpupwjeqpqtuixiulefitynmudjddvhluqidyhk");
    }

    public static void step4() {
        int first = -2 - 7;
        int second = -7 * -5;
        System.out.println("dolkdlirhzcpzmkogaegweerdvskwklpwfdvurekcatq");
    }

    public static void step5() {
        // OR with 5 gives 0xfffffffd, and masking with ~7 clears the three low bits, leaving
        // 0xfffffff8, which is -8.
        int first = (0xfffffff8 | 5) & ~7;
        System.out.println("dopdvybygbuhisyuxonsuiouowudwkngbplkhgqrvhxu");
    }

    public static void step6() {
        int first = (0 | 3) & 0;
        System.out.println("doptbfzeomgdapltdczjkubofcmfhhygpmgnvwwbniltihmwkslpbzxqub");
    }
}
