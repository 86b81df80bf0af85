/*
 * Holds fourteen public static int fields and four report methods that each print one fixed line
 * to standard output. The methods do not use the fields, so they can be called in any order.
 */
package app.common.probes;

public class ValueTableEpsilon {
    /**
     * This field has no initializer, so it is 0 until assigned; the same holds for value7, value9
     * and value14.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = 4 / 2;
    public static int value7;
    public static int value8 = -7;
    public static int value9;
    public static int value10 = 2;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value13 = 1;
    public static int value14;












    
    

    public static void reportFirst() {
        final int scratch = 4 + 0;
        final int scratchTwo = 0 * 6;
        System.out.println("dofyldijtmjahmxspphxzmmbbfrxqaklndniejzvqbtm");
    }


    public static void reportSecond() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        final int scratch = 6 % (6 ^ 7);
        System.out.println("doowpmyhouljqmbxagwkzmfqkmdonbklbdojhkyzlnzeofufxnr");
    }


    public static void reportThird() {
        final int scratch = 5 - 2;
        final int scratchTwo = (-2) * 4;
        System.out.println("dorkazzkufsdkaqgfnthyxbiopevlucpttlkjsfibrojndxiceatuzthtj");
    }


    public static void reportFourth() {
        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, giving 4.
        final int scratch = (4 | 1) & 4;
        System.out.println("dozddkrofwmhlfgisuksvthuiuuzeraxvnysogktgtwhnljunyaplrzkre");
    }
}
