/*
 * Holds public static int values and four printMarker methods, each of which computes local
 * integers from literals and prints one fixed line to standard output.
 */
package okhttp3;

public class ConstantSetCharlie {
    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = 0;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = 1;

    public static void printMarker1() {
        // result is 0 - 6 = -6, and product is -6 * 6 = -36.
        int result = 0 - 6;
        int product = -6 * 6;
    
        System.out.println("dokvfeyehtdapsblxcnomjheibgxoeyjimdnjsftpoalqakjvtglocfflf");
    }

    public static void printMarker2() {
        // 0xfffffff9 ^ 3 is -6; because 2 is smaller in magnitude than -6, 2 % -6 leaves 2.
        int result = 2 % (0xfffffff9 ^ 3);
    
        System.out.println("dopatkhfmolcfsmykbiuuimmzesguolyosietbzcxfdo");
    }

    public static void printMarker3() {
        int result = -2 + 3;
        int product = 3 * -3;
    
        System.out.println("dopigbsasmsfdgijtxavynzuxnsmtubvogzwoxxuwimftycqrbjtepvquu");
    }

    public static void printMarker4() {
        // 0 ^ 7 is 7, so result is 4 % 7 = 4.
        int result = 4 % (0 ^ 7);
    
        System.out.println("doxkwrxhluvzfypaubzlcuslhryljbtmflqcouxgeifg");
    }
}
