/*
 * Groups public static int fields that any class can reassign with static methods that each
 * evaluate a constant integer expression, mixing arithmetic, remainder and bit operations, and
 * then print a fixed string to standard output. The methods share no state, so they can be called
 * in any order.
 */
package app.probe6;

public class ProbeD {
    public static int intConstant1 = 3;
    public static int intConstant2 = -5;
    public static int intConstant3 = -8;
    public static int intConstant4 = -6;
    public static int intConstant5 = -1;
    public static int intConstant6 = 6;
    public static int intConstant7 = 5;
    public static int intConstant8 = 4;
    public static int intConstant9 = -8;
    public static int intConstant10 = 7;
    public static int intConstant11 = -1;
    public static int intConstant12 = -4;
    public ProbeD() {
    }
    public static void logMarker1() {
       int value = -3 - 6;
       int product = -6 * -2;
       System.out.println("dodaspetkxxmnldhkjfyrqpbrjcbzrjiaqvdwfevxvjb");
    }
    public static void logMarker2() {
       int value = 2 + 2;
       int product = 2 * 5;
       System.out.println("dojyczzmxxdzkmhqgqafkohignvgbzzrlziagxkcotzgqxltgkq");
    }
    public static void logMarker3() {
       int value = 7 + 5;
       int product = 5 * 1;
       System.out.println("dombgegomhowwldhijazloyiqfjwcjmkoaqazqerxnpv");
    }
    public static void logMarker4() {
       int value = (2 | 0) & 2;
       System.out.println("dommxntfcecuqkldcjbvbwiimnblpwnbogwduwvfoawi");
    }
    public static void logMarker5() {
       // 1 ^ 0xfffffff9 clears the low bit, giving -8; -6 % -8 is -6, because the magnitude 6 is
       // below 8 and the remainder keeps the dividend's sign.
       int value = -6 % (1 ^ 0xfffffff9);
       System.out.println("doqovbbqjfclvkkqsbksdkhlrijbfsrywulsvmwbvsddliakxej");
    }
    public static void logMarker6() {
       int value = (0xfffffff8 | 0) & ~7;
       System.out.println("douqtciaefdlauklcudiwvdisficxzdjuqjgittigzmuvfdxmbm");
    }
    public static void logMarker7() {
       // OR with 0xffffffff turns every bit on (-1), so the result is just ~6, which is -7.
       int value = (0xfffffff9 | 0xffffffff) & ~6;
       System.out.println("dowalyjgjlyawsvwcsivitauxdmqbwjswpeipnwljfmrkwdbbcnsmmtbzc");
    }
    public static void logMarker8() {
       // 0 ^ 3 is 3, a nonzero divisor, so value is 4 % 3 = 1.
       int value = 4 % (0 ^ 3);
       System.out.println("dozzglrempcjjmctsnolwpzkeekbvhnrnyclardwimiotwvivcq");
    }
}
