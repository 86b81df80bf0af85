package com.elnotra.protector;

/**
 * Filler class: static values, and methods that compute an unused constant
 * and print a fixed marker string.
 */
public class ProbeStubZeta {
    public static int slotOne = -4 + 0;
    public static int slotTwo = 2 - 0;
    public static int slotThree = -8 * 1;
    public static int slotFour = 5;
    public static int slotFive = 2 - 0;
    public static int slotSix = 3 + 0;
    public static int slotSeven = -2 - 0;
    public static int slotEight = 4 % 5;
    public static int slotNine = -1;
    public static int slotTen = -1;
    public static int slotEleven = -6 + 0;
    /**
     * The remainder keeps the dividend's sign, so this is -2, not 4.
     */
    public static int slotTwelve = -2 % 6;
    /**
     * It has no initializer, so it starts at the int default 0.
     */
    public static int slotThirteen;
    public static int slotFourteen = 2 * 1;

    public static void traceOne() {
        int fTwo = -7 - 1;
        int fThree = -1 * -4;
        System.out.println("dofhddllrwcfgvhuzarzchxcyafwtdzeuudysvvkicmf");
    }


    public static void traceTwo() {
        int fOne = -8 % (7^3);
        System.out.println("dogbivkipxuzuxhgjolqcdwlcgcxqintdetyrngrruiuehotwidqbyxgav");
    }


    public static void traceThree() {
        // ~-3 is 2, since ~x equals -x - 1, so -4 % 2 is 0.
        int fOne = -4 % ~-3;
        System.out.println("doiqdwjysxxumsorsmqmtzpxhwkwihzjiyhzramqioamaoqihyyjrhtlhk");
    }


    public static void traceFour() {
        int fOne = 1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dolxnmolparaadeydxtfbpjjpsbfvrgsfdvypomccxsygjqdome");
    }


    public static void traceFive() {
        // The high bits cancel: 0xfffffffc ^ 0xfffffffe is 2, and 5 % 2 is 1.
        int fOne = 5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("donabfpjlsjrjechdboxkfrbejbkrgqhvmzrbiiqtpxyrsbrjyg");
    }


    public static void traceSix() {
        int fOne = -2 - 4;
        int fTwo = -4 * -8;
        System.out.println("dopvdmgbtbuwkhvnlkfioibouxxxqasdmgeojjviyjraklvmfkj");
    }


    public static void traceSeven() {
        int fOne = 5 + 1;
        int fTwo = 1 * 5;
        System.out.println("dowlwrderfcbwwelfutydvitklhkbszilkxyvpmqmoxr");
    }


    public static void traceEight() {
        // 0xffffffff ^ 7 is ~7, which is -8. -7 % -8 is -7.
        int fOne = -7 % (0xffffffff ^ 7);
        System.out.println("doxtloxgutcbkktdzgtplzgqpicmoxqxupdydzotndcesocgsly");
    }


    public static void traceNine() {
        // ~-4 is 3, so 3 % 3 is 0.
        int fOne = 3 % ~-4;
        System.out.println("doylytcxehdicxpsowyklricdegrzvramsyxvrblsxzqpnsnsjxjdbwqqw");
    }

}
