/*
 * Holds fourteen mutable public static int fields, one of which defaults to 0, and eight static
 * methods. Each method evaluates int locals from constant expressions and prints one fixed line to
 * standard output. The methods do not use the fields or any shared state, so they can be invoked
 * in any order.
 */
package app.probe2;

public class StubBatch7 {
    public static int constant1 = 5; 
    public static int constant2 = 6; 
    public static int constant3 = 6; 
    public static int constant4 = 6; 
    public static int constant5 = 6; 
    public static int constant6 = 5; 
    /**
     * This field has no initializer, so it holds 0 until assigned.
     */
    public static int constant7; 
    public static int constant8 = -4; 
    public static int constant9 = -5;
    public static int constant10 = -5; 
    public static int constant11 = 4; 
    public static int constant12 = -8; 
    public static int constant13 = 6; 
    public static int constant14 = -6;

    public static void printStage1() {
        int result1 = 4+2;
        int result2 = 2*6;
        System.out.println("doaobzalxtejmbuoznloxrpkmsmmwcstyovfqiniqihnqkmpnbm");
    }
    public static void printStage2() {
        int result1 = ((7|5)&7);
        System.out.println("dofdeusfpjjskivlovhqjvrddrytkfstkkynrlyrtsttwskdjfeyouuvdc");
    }
    public static void printStage3() {
        // 6 ^ 3 is 5, and -2 % 5 is -2.
        int result1 = -2%(6^3);
        System.out.println("dojrqizjiucwpwrbxhlgujfbtepqdkolkwuwkcfkktbkbczxdtfuogapph");
    }
    public static void printStage4() {
        // 0xfffffffa is -6, and -6 | 5 is -1, so & 5 gives 5.
        int result1 = ((5|0xfffffffa)&5);
        System.out.println("dosrfshoxynzydidztdgfujomkzbynovoqhwpdmmxjdfkvmfrsu");
    }
    public static void printStage5() {
        int result1 = -8-3;
        int result2 = -3*-3;
        System.out.println("dousemygewyfjymdpbjzujatrvduehxmfpnssgohegwtxithnaxxzjdfxb");
    }
    public static void printStage6() {
        // -1 ^ 7 flips the low three bits, giving -8. -5 % -8 is -5, since 5 is smaller than 8.
        int result1 = -5%(0xffffffff^7);
        System.out.println("dowqbjnopubklygpyqzdxojbtbfwyvqybahrjagevcsn");
    }
    public static void printStage7() {
        // 0 ^ 6 is 6, and -2 % 6 keeps the dividend's sign, giving -2.
        int result1 = -2%(0^6);
        System.out.println("doxzmzululjmcvnngvibvhdjznwlhurffxaeyuljzwtp");
    }
    public static void printStage8() {
        // 0xfffffffd is -3, and -3 ^ 6 is -5, so -3 % -5 is -3.
        int result1 = -3%(0xfffffffd^6);
        System.out.println("doycwuozsvuwadrpuddikqpfyjviuvwpncrnzstdnbpwodgaeny");
    }
}
