/*
 * Declares public static int fields and five static methods. Each method evaluates a constant
 * expression into a local and then prints a single fixed string to standard output. Nothing here
 * touches the fields, so no call order is required.
 */
package android;

public class FixtureBravo {
    public static int value1 = -2 ;
    public static int value2 = -5 ;
    public static int value3 = -7 ;
    public static int value4 = -5 ;
    public static int value5 = 5 ;
    public static int value6 = 5 ;
    public static int value7 = -6 ;
    public static int value8 = -4 ;
    public static int value9 = -4 ;
    public static int value10 = -5 ;
    public static int value11 = -5 ;
    public static int value12 = -7 ;
    public static int value13 = -2 ;
    public static int value14 = 1 ;


    public static void announceOne() {
        // ~0 is -1, and any int modulo -1 is 0, so the local is 0.
        int loopUnused1 = 6 % ~0 ;
        System.out.println("dohbjqyhzugiwpereuvqofmnjhxjyvexoovyktifydsq");
    }

    public static void announceTwo() {
        // -8 | 3 gives -5; ~7 is -8, and -5 & -8 clears the low three bits, leaving -8.
        int loopUnused1 = ( -8 | 3 ) & ~7 ;
        System.out.println("doraprviletekljzlsnywwfqrytoirykhugrvrwwkrksgjakqnm");
    }

    public static void announceThree() {
        // -7 | 5 gives -3; ~6 is -7, and -3 & -7 gives -7.
        int loopUnused1 = ( -7 | 5 ) & ~6 ;
        System.out.println("dounacdgpyqzhpnsharfigkjrdqlwterhecirzuzinwfinfcvrt");
    }

    public static void announceFour() {
        // 2 ^ -4 gives -2, and -7 % -2 is -1 because Java's remainder takes the sign of the
        // dividend.
        int loopUnused1 = -7 % ( 2 ^ -4 ) ;
        System.out.println("doyjsffeuwtrbtoiepjuhughklpslmvcmtmdzmmsikbc");
    }

    public static void announceFive() {
        int loopUnused1 = -2 - 3 ;
        int loopUnused2 = -3 * 5 ;
        System.out.println("doykvxlrkwuzrcnebifrwvjfbeyoqezcslfwjgdwoqda");
    }

}
