/*
 * Ten public static int fields sit beside four static steps that each compute locals from literals
 * and print a fixed line; the steps never read the fields.
 */
package app.probe5;

public class ProbeTwo2 {

    /**
     * This field has no initializer and starts at 0.
     */
    public static int value1;

    public static int value2 = 2;

    public static int value3 = 6;

    public static int value4 = 1;

    public static int value5 = -4;

    public static int value6 = -6;

    public static int value7 = -6;

    public static int value8 = 6;

    public static int value9 = -8;

    public static int value10 = 2;

    public static void step1() {
        // This evaluates to -6, and the product below is 5.
        int sum = -1 - 5;
        int product = -5 * -1;
        System.out.println("doejwcsyrripuafxvuywlvrfqatmdaiizpujciobvmnkxhbfhjo");
    }

    public static void step2() {
        int difference = -8 + 3;
        int product = 3 * -3;
        System.out.println("doiqphcmjosuwictbkfkwqdfgthjbvstulxmgtitkpxs");
    }

    public static void step3() {
        // -1 has every bit set, so the OR is -1 and the AND leaves -6.
        int product = (-6 | -1) & -6;
        System.out.println("dovywngenfckwatlnwzakkqmibmahskeokfbfxwfnhjh");
    }

    public static void step4() {
        int product = (2 & 6) & 2;
        System.out.println("dozztvjgvqiapegwvnfwazhgijyoetmvcnpwkdpssprxbwrxylobhjmaps");
    }
}
