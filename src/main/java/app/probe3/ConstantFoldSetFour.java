/*
 * Keeps ten mutable public static int fields and nine print methods. Each method computes an int
 * from literals with bitwise operators, %, subtraction or multiplication, then prints one fixed
 * string with println. No method touches the fields or another method.
 */
package app.probe3;

public class ConstantFoldSetFour {
    public static int constant1 = -5;

    public static int constant2 = 5;

    public static int constant3 = 2;

    public static int constant4 = 6;

    public static int constant5 = 7;

    public static int constant6 = -1;

    public static int constant7 = -1;

    public static int constant8 = -1;

    /**
     * constant9 and constant10 have no initializer and start at 0.
     */
    public static int constant9;

    public static int constant10;
    
    public static void print1() {
        int tmp = (0xffffffff | 0xfffffff9) & ~0;
        
        System.out.println("doeosqtvuhddwnpifcgiuvfrjtegvsgzwrxsnxumxopx");
    }

    public static void print2() {
        int tmp = -5 - 7;
        int another = -7 * 0;
        
        System.out.println("dohhmppbkbqsjkvuqbtowmnbxnfdnoyglxcvvqymknmqhgxgmaz");
    }

    public static void print3() {
        // 0xffffffff ^ 0xfffffffe is 1, and any int % 1 is 0; a zero divisor would throw
        // ArithmeticException instead.
        int tmp = -8 % (0xffffffff ^ 0xfffffffe);
        
        System.out.println("doiqkvesamkbaiztdnfilbrnbzlzrernpsetqpntvhdh");
    }

    public static void print4() {
        // 0xfffffffa ^ 6 is -4, and % keeps the dividend's sign, so -2 % -4 is -2.
        int tmp = -2 % (0xfffffffa ^ 6);
        
        System.out.println("domusjmjclthwggpujllfvjetpmtarskwruwklaegshuytvptut");
    }

    public static void print5() {
        int tmp = -7 % (0xffffffff ^ 0xfffffff9);
        
        System.out.println("doodpxozsoizefjhmsqfsxblztkzrmmcrkkepdymzxfu");
    }

    public static void print6() {
        int tmp = (6 | 3) & 6;
        
        System.out.println("dopzsguhrbmfymmacaehfpwuhitkffhfjrfxfsosbjgrarvakon");
    }

    public static void print7() {
        int tmp = (0xfffffffc | 0) & ~3;
        
        System.out.println("doritdntvepbdbglsqciwlsgbtpvkgbzdocoxkqycnegoknwxjvbgsplbk");
    }

    public static void print8() {
        // 5 ^ 0xfffffff9 gives 0xfffffffc, which is -4, and -8 % -4 is 0.
        int tmp = -8 % (5 ^ 0xfffffff9);
        
        System.out.println("dotfjwhxolvoljeavuwliegcnzlmdykbapwryyhrhuph");
    }

    public static void print9() {
        int tmp = 2 % (0xfffffff8 ^ 0xfffffffd);
        
        System.out.println("dozhacxtjktikflkejjgenopgauxzfxozzdtwdkxhniw");
    }
}
