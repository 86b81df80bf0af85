/*
 * Holds ten public static int fields and five static report methods that each derive a local int
 * from literals and print one fixed line. No method reads or writes the fields.
 */
package app.probe;

public class IntConstantsSeven2 {
    public static int constantTen = 4;
    public static int constantOne = -7;
    public static int constantTwo = -4;
    public static int constantThree = 7;
    public static int constantFour = -2;
    /**
     * Left uninitialized, so it starts at the int default of 0.
     */
    public static int constantFive;
    public static int constantSix = 3;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = -6;

    public static void report1(){
        // -2^6 is -8, and Java's remainder takes the dividend's sign, so 2%-8 gives 2.
        int first = 2%(0xfffffffe^6);
        System.out.println("dogzhudomanlkyhipnbtwqozajrumwobpuibajakamqtsmlzvgk");
    }
    public static void report2(){
        int first = (0|7)&0;
        System.out.println("dokiydidswaofqrpryvitjvsrmhsgvodrlimqmjyfxva");
    }
    public static void report3(){
        int first = (5|0xfffffff9)&5;
        System.out.println("dootvxvuqzovdystaftwhqngxwuxrgqpsvuawzqogpavhbnanwnzdkcoeh");
    }
    public static void report4(){
        int first = -6+6;
        int second = 6*-8;
        System.out.println("doygyydibpllwqpghfnrtkauhnysyfmdksdudukchrlbigqujoy");
    }
    public static void report5(){
        int first = 3+2;
        int second = 2*-1;
        System.out.println("doymjaqjohrrmvpxwhwxtifzeoxcwoufgnnhiifdactfyvxdpzz");
    }
}
