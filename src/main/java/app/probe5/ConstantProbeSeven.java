/*
 * Declares public static int fields and seven static methods. Each method evaluates literal
 * arithmetic or bit expressions into locals and then prints one fixed line. No method reads any
 * field, so the methods are independent of each other and of call order.
 */
package app.probe5;

public class ConstantProbeSeven {
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = 4;
    public static int value12 = -8;

    public static void reportOne() {
        // XOR with 2 sets bit 1 of 0xfffffff9, giving 0xfffffffb, or -5, and 3 % -5 is 3.
        int firstJavaVar = 3 % (2 ^ 0xfffffff9);
        System.out.println("doegobnfsjvrvglvgmgmqdzzfjhwgmtiyfhhnwzucdtn");
    }

    public static void reportTwo() {
        int firstJavaVar = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doenwdznpzintabaarxpyzyirergybbypskyiwpdmtfthasvkrw");
    }

    public static void reportThree() {
        // XOR with 3 clears the low two bits, giving 0xfffffff8 (-8), so the result is 2 % -8 = 2.
        int firstJavaVar = 2 % (0xfffffffb ^ 3);
        System.out.println("dohzriqcqhhvghqxhiivpdhqfffcjackdotqnhnhxhgb");
    }

    public static void reportFour() {
        // The OR gives 0xfffffffd, which has bit 2 set, so the AND with 4 returns 4.
        int firstJavaVar = (4 | 0xfffffff9) & 4;
        System.out.println("domwwsmtonyjyaqcrecucfufaqlvvhfpojximmzwrter");
    }

    public static void reportFive() {
        int firstJavaVar = -7 + 2;
        int secondJavaVar = 2 * -3;
        System.out.println("dooqxiyabamxnldfqrffamkfmjyprihnmtxntgicqlpcbggnyvo");
    }

    public static void reportSix() {
        int firstJavaVar = -3 + 4;
        int secondJavaVar = 4 * 4;
        System.out.println("doqxgllnkefbftryfqntqyehjnljnjmhmgusqomwmrxd");
    }

    public static void reportSeven() {
        int firstJavaVar = 5 + 0;
        int secondJavaVar = 0 * -8;
        System.out.println("dovximbmoxrumdntpewrsoajavbxhxglpmqcnduycbft");
    }

}
