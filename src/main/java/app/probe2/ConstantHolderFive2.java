/*
 * Holds public static int fields and static no-argument methods, each of which computes local ints
 * from literal arithmetic and then prints one fixed string line to standard output. No method
 * reads the fields or depends on another method, so the methods can be called in any order.
 */
package app.probe2;

public class ConstantHolderFive2 {
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = -2;
    
    public static void printMarker1() {
        // -7|-1 is -1 and ~6 is -7, so ANDing them leaves -7.
        int myVar1 = (-7|-1)&(~6);
        System.out.println("doayneyqcpxhganrtpqjfxstwbnxfwfuutapuzxowumnsmfvzqo");
    }
    
    public static void printMarker2() {
        // 1^-5 is -6, and Java's remainder takes the dividend's sign, so 5%-6 gives 5.
        int myVar1 = 5%(1^-5);
        System.out.println("dolijtglchzkpkugkmerkeblxgppdauoroddzfdnzkwj");
    }
    
    public static void printMarker3() {
        // -8|6 is -2, and masking -2 with 6 keeps only bits 1 and 2, giving 6.
        int myVar1 = (6|-8)&6;
        System.out.println("donbokdhmqybxmmqbjfqnvjpnjlnexsquwyuxltvlpcptmwnhis");
    }
    
    public static void printMarker4() {
        int myVar1 = (-5|1)&(~4);
        System.out.println("doqhbmqbkgkdmnayxusbnklebkwrxohcmiwbymxlxukgdozrubstkgylnl");
    }
    
    public static void printMarker5() {
        int myVarOne = -4+5;
        int mySecondVar = 5*-6;
        System.out.println("dovyhqeqyzkxgdsafbmkewwwnsgjkonggvyrohvxvawb");
    }
}
