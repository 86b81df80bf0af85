/*
 * Holds thirteen public static int fields and seven static methods. Each method evaluates literal
 * int expressions into locals and prints one fixed string to standard output, touching no fields,
 * so the methods do not depend on call order.
 */
package app.probe6;

public class ConstantTable8 {

    public static int constant1 = 0;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 0;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = 3;
    public static int constant12 = -2;
    public static int constant13 = -6;

    public static void compute1() {
        int result = 5 % (2 ^ 0);
        System.out.println("doocaqtrvyuqydybnyghbvxdxamjeiepzazthpfsbshssqeucxy");
    }

    public static void compute2() {
        int sum = -8 + 6;
        int product = 6 * -4;
        System.out.println("dookezeknmueryeeuxsngioflgwsggknullpewkgorfuynzgqyd");
    }

    public static void compute3() {
        // 0xfffffff9 | 4 is -3, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("doqdpidssbzvrefguvindpdviuhxzqqeitapftcspque");
    }

    public static void compute4() {
        // 4 | 0xfffffffb sets all bits, so masking with 4 returns 4.
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("dorywuascduuvafsckumyeqabtpynvytqzlnhrukiayllygrjxr");
    }

    public static void compute5() {
        int sum = -8 + 5;
        int product = 5 * 2;
        System.out.println("dourxdebegfbevpslkqjexfepcmypqeekkdutqurggvrgjukcrmgdybzlp");
    }

    public static void compute6() {
        // 3 | 0xfffffffa is 0xfffffffb, and its low two bits are both set, so & 3 gives 3.
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("dovjzxdmdgchkfmoaxmmypdtgxhpbidkomdftuwnccnz");
    }

    public static void compute7() {
        // Same outcome as compute3: 0xfffffff9 | 5 is -3, and clearing bits 1 and 2 gives -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("dozvprqckgsgxbdrnjgmcjxwfhnyjihxpsvwwrasjmgbnlapytr");
    }

}
