/*
 * Holds ten public static int values with fixed initial values and six static methods. Each method
 * evaluates integer arithmetic on literal constants and then prints one fixed string to standard
 * output. The methods take no arguments, return nothing and share no state, so they can be called
 * in any order.
 */
package app.probe4;

public class PrintProbeA {
    public static int probeSlot1 = -4;
    public static int probeSlot2 = -2;
    public static int probeSlot3 = 7;
    public static int probeSlot4 = -1;
    public static int probeSlot5 = 2;
    public static int probeSlot6 = 3;
    public static int probeSlot7 = 7;
    public static int probeSlot8 = -7;
    public static int probeSlot9 = -8;
    public static int probeSlot10 = 7;

    public static void emitProbe1() {
        int sum = 4 + 7;
        int product = 7 * 0;
        System.out.println("dojcfrsbjxkjcjhenonikbnviskufafhwnrogoefmphk");
    }

    public static void emitProbe2() {
        int sum = -6 + 6;
        int product = 6 * -3;
        System.out.println("dolvzgcxxdiyejrxpdbuabolerchemymzvhemlhsblgpdfmmifl");
    }

    public static void emitProbe3() {
        int sum = -2 + 2;
        int product = 2 * -8;
        System.out.println("doqzssdowtjjhivgiykxunwyobrcedetnaawgetbvzjynbzyhemvwkucur");
    }

    public static void emitProbe4() {
        int sum = -4 + 6;
        int product = 6 * 1;
        System.out.println("dosopvhhzzdejbudyknbsvaqjxcfybotcaupqjxfrqheiqmiayw");
    }

    public static void emitProbe5() {
        int result = (3 | 2) & 3;
        System.out.println("dovkhtofgtntngywisdmprtyykhwutcbjdhskpxoiilu");
    }

    public static void emitProbe6() {
        // 0xfffffffc is -4 as an int, so the divisor is -4 ^ 1 = -3; Java's remainder takes the
        // sign of the dividend, so -4 % -3 gives -1.
        int result = -4 % (0xfffffffc ^ 1);
        System.out.println("dozarievtkewyjcnkewitpuziyfpyzavoqowemtyogswkghckvu");
    }

}
