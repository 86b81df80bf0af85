/*
 * Keeps ten public, non-final static ints and five tasks that fold integer literals into locals
 * and print a fixed line; the tasks share no state.
 */
package app.probe5;

public class ConstantsEpsilon3 {

    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -7;
    /**
     * No initializer, so value8 starts at 0.
     */
    public static int value8;
    public static int value9 = 6;
    public static int value10 = -1;




   
    public static void task1() {
 // -6 ^ -2 is 4, so 3 % 4 stays 3.
 int value_1 = ((3 % (-6 ^ -2)));
 System.out.println("dokucwbcyrxqkwqasdoidymitdocffnneuryfkefokplvxoaqrg");
}

public static void task2() {
 // 3 ^ -4 is -1, and any int % -1 is 0.
 int value_1 = ((6 % (3 ^ -4)));
 System.out.println("domlcntudzrtpgrnhofsziabkigtvogoawkngbbzlazcmjwpagu");
}

public static void task3() {
 int value_1 = ((0 - 5));
 int value_2 = ((-5 * 2));
 System.out.println("donkathazotcstveggmggzjxoamrsouoqsmuzvahslakjjqdtwa");
}

public static void task4() {
 int value_1 = ((( -4 | -2) & ~3));
 System.out.println("doycayiyxsekmpesvhzittjbnwonlozjutjkacjfxpnw");
}

    
public static void task5() {
 int value_1 = ((( -6 | -3) & ~5));
 System.out.println("doywydkrrxwpekunjtvptfursxuldfmubkprnrafjbsmdmfucceclvrucg");
}

    
}
