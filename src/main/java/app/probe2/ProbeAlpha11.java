/*
 * Defines twelve public static int settings and nine steps. Each step evaluates a constant integer
 * expression into a local, then prints one fixed string literal to standard output. The steps read
 * no settings and share no state, so each prints the same text whatever order they run in.
 */
package app.probe2;

public class ProbeAlpha11 {
    /**
     * The settings are public and non-final, so any class can reassign them at runtime.
     */
    public static int setting1 = 5;
    public static int setting2 = -1;
    public static int setting3 = 1;
    public static int setting4 = -2;
    public static int setting5 = 7;
    public static int setting6 = 1;
    public static int setting7 = -6;
    public static int setting8 = -7;
    public static int setting9 = -2;
    public static int setting10 = 4;
    public static int setting11 = 6;
    public static int setting12 = -3;

    public static void runStep1() {
        int sum = 7 + 3;
        int product = 3 * 2;
        System.out.println("dodshsphicaofibnokyifxyvzitbdmravynolanzuwluqgqjqkx");
    }

    public static void runStep2() {
        int masked = (7 | 5) & 7;
        System.out.println("doeojsbscxepdwqeufruseugrznmdpdxfehxumyxdzfsgxvyidm");
    }

    public static void runStep3() {
        // 0 ^ 0xfffffff8 is -8, and Java's % takes the sign of the dividend, so 2 % -8 gives 2.
        int remainder = 2 % (0 ^ 0xfffffff8);
        System.out.println("dolehmzbazlgywxnvhlclvyzmnglbzkwwguislzmntex");
    }

    public static void runStep4() {
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("domldiigcrkjnfchfqsiqvlueksayarvefepsusjdtwquvrrxmj");
    }

    public static void runStep5() {
        // The high bits of the two operands cancel under XOR, leaving 6, so 7 % 6 is 1; a zero
        // divisor here would throw ArithmeticException.
        int remainder = 7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doniqyfiqcmrtfnabpokrcpukhzorralvmrboquyqydgftggatd");
    }

    public static void runStep6() {
        int sum = -6 + 3;
        int product = 3 * -6;
        System.out.println("dooywkfoomugkzotjhgurszcateoeadezjeqjwpnroltxanvkot");
    }

    public static void runStep7() {
        // XOR gives 5, and the remainder keeps the dividend's sign, so -8 % 5 is -3.
        int remainder = -8 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doqhtzzoevkzsgumbowyoimefssjlsosheytxehnagspjqnkodjjctcrim");
    }

    public static void runStep8() {
        int remainder = -3 % (0xfffffffd ^ 4);
        System.out.println("dorlydgrknjpgbvykmstcdhgezgiepgymvfxyxylhadx");
    }

    public static void runStep9() {
        int remainder = 0 % (3 ^ 0xfffffffd);
        System.out.println("dousyiyrqybavgnllkuqutzipqasoyosnpefgvrlzzheeexatoh");
    }
}
