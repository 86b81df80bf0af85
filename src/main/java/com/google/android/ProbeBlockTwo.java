/*
 * Holds mutable public static int fields and five static methods that each compute a local int
 * from literals and print one fixed line to standard output. The methods share no state and read
 * no field, so their order does not matter.
 */
package com.google.android;

public class ProbeBlockTwo {

    public static int constantTen = -1;
    /**
     * No initializer, so the value starts at 0.
     */
    public static int constantEleven;
    public static int constantTwelve = -2;
    public static int constantThirteen = -2;
    public static int constantFourteen = -1;

    public static int constantOne = -8;
    public static int constantTwo = 3;
    public static int constantThree = -5;
    public static int constantFour = 7;
    public static int constantFive = -3;
    public static int constantSix = -7;
    public static int constantSeven = 6;
    public static int constantEight = 2;
    public static int constantNine = -2;

    public static void printMarkerOne() {
        int one = -4 - 2;
        int two = -2 * -4;
        System.out.println("dobwercqwinwybfxregidishoukanlsbzxdtnxcalynfrfagelkekzqfcu");
    }

    public static void printMarkerTwo() {
        // The masks differ only in bit 0, making the divisor 1, so 2 % 1 is 0.
        int one = 2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doclftfdakfhqspgeahajehzdomvtshdcgkaplmxmqngcidhzxioojfmrc");
    }

    public static void printMarkerThree() {
        // 6 | 1 is 7, and masking with 6 drops bit 0, giving 6.
        int one = (6 | 1) & 6;
        System.out.println("dofumuoyarysdsyhuilkxfwamvbzrwrqrunrhquzodmo");
    }

    public static void printMarkerFour() {
        int one = -5 - 1;
        int two = -1 * -5;
        System.out.println("dohdbfkiortokosrbxvlfwwjtosaximdvqchfcactykgpaevnvp");
    }

    public static void printMarkerFive() {
        // 2 ^ 4 is 6, and -4 % 6 is -4, keeping the dividend's sign rather than wrapping to 2.
        int one = -4 % (2 ^ 4);
        System.out.println("domykmnjkgepsumllywsrglquskwncshrqoouhsnpjnebzhkjbj");
    }

}
