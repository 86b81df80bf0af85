/*
 * Defines thirteen reassignable public static int fields and four methods. Each method masks or
 * divides literals into a local and then prints one fixed line; the methods use no fields.
 */
package com.google;

public class ConstantTableEta {

    public static int etaSlotTen = -2;
    public static int etaSlotEleven = 0;
    public static int etaSlotTwelve = -7;
    public static int etaSlotThirteen = 1;

    public static int etaSlotOne = 1;
    public static int etaSlotTwo = -7;
    public static int etaSlotThree = 3;
    public static int etaSlotFour = 4;
    public static int etaSlotFive = -7;
    public static int etaSlotSix = 6;
    public static int etaSlotSeven = -5;
    public static int etaSlotEight = -7;
    public static int etaSlotNine = 4;

    public static void etaPrintOne() {
        // -6 | 6 is -2, ~5 is -6, and -2 & -6 keeps the shared bits, giving -6.
        int first = (-6 | 6) & ~5;
        System.out.println("doerswarcaizmidzvvdsmblxhupwlvnodachrkzgmkzk");
    }

    public static void etaPrintTwo() {
        int first = (-4 | -3) & ~3;
        System.out.println("doevvfrwyngfpdvkgethvlavwjwnwcrdnccknykdlkqm");
    }

    public static void etaPrintThree() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so first is 0.
        int first = -4 % (1 ^ 0);
        System.out.println("dohssppcnqcahiyczafvgcalckcabjugvqlaotvprlrugjcgoanyxycpyw");
    }

    public static void etaPrintFour() {
        int first = (-7 | -3) & ~6;
        System.out.println("domnvdykbfmgdgjkmphlyzlnkbuhltmuqoewtjozdzwlnfgnfkikkoncnz");
    }

}
