/*
 * Twelve public static int fields that any class can reassign sit beside four step methods. Each
 * step works out a constant int into a local and prints one fixed line to standard output. No step
 * reads or writes the fields, so the steps can be called in any order.
 */
package app.probe;

public class ConstantsBankA {

    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = -8;
    /**
     * Without an initializer this field holds the int default 0 until something assigns it.
     */
    public static int value7;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = 3;
    public static int value11 = -5;
    public static int value12;

    public static void step1() {
        int x1 = 3 % (3 ^ 1);
        System.out.println("dogsacdmmrwylokhkvpjeoeutyoxxsjfcigwrhmxmrgs");
    }

    public static void step2() {
        int y1 = (-5 | 3) & ~4;
        System.out.println("donyfcougoeliczvpfnjrxifsxkqtkuorjikclqzmlpmjaavwmgnrlttqi");
    }

    public static void step3() {
        // Here -2 ^ 5 is -5, and Java's % keeps the sign of the dividend, so -8 % -5 gives -3, not
        // 2.
        int z1 = -8 % (-2 ^ 5);
        System.out.println("doogkbinlcmycofothrwcinqdjswnimcbjdmjmzetvvueijigdm");
    }

    public static void step4() {
        int w1 = 4 % (-6 ^ -2);
        System.out.println("doxxdbilzcpkxtktehimcgntluzjqjwcbfwbomjyviwt");
    }
}
