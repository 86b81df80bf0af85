/*
 * Declares public static int fields and nine static methods. Each method computes constant-valued
 * locals and then writes one fixed line to standard output. Neither the methods nor the fields
 * depend on one another, so the methods may run in any order.
 */
package android;

public class FixtureDelta {
    public static int value1 = -3 ;
    public static int value2 = 5 ;
    public static int value3 = -5 ;
    public static int value4 = 5 ;
    public static int value5 = 2 ;
    /**
     * value6 has no initializer, so it takes the int default of 0.
     */
    public static int value6;
    public static int value7 = 4 ;
    public static int value8 = 2 ;
    public static int value9 = 6 ;
    public static int value10 = 5 ;
    public static int value11 = -4 ;
    public static int value12 = 6 ;


    public static void announceOne() {
        int foxtrotUnused1 = ( 3 | -6 ) & 3 ;
        System.out.println("doceiybloahmxyhssdgrxogbzugbmdauwkjtzmykvbxc");
    }

    public static void announceTwo() {
        // 7 ^ 5 is 2, and -5 % 2 is -1, keeping the dividend's sign.
        int foxtrotUnused1 = -5 % ( 7 ^ 5 ) ;
        System.out.println("dodonznkrsvslzfptcfdaqotvyvdasebcdyhhpvvvefh");
    }

    public static void announceThree() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int foxtrotUnused1 = -5 % ( 3 ^ 2 ) ;
        System.out.println("dogjkwboarktodkjyotphayhegjhwkgupclqujtfaoyqxwgrluh");
    }

    public static void announceFour() {
        // -6 | -3 sets every bit, giving -1; ~5 is -6, so the result is -6.
        int foxtrotUnused1 = ( -6 | -3 ) & ~5 ;
        System.out.println("dohgnxcuyplwbgyoqslewhwscdpgsdxlpwvsvvjfnxigxjfmvlbmfuvuzo");
    }

    public static void announceFive() {
        // -7 ^ 1 clears the lowest bit to give -8; |-5| is smaller than 8, so -5 % -8 is -5.
        int foxtrotUnused1 = -5 % ( -7 ^ 1 ) ;
        System.out.println("doiuekhmjzaeoszylanpnontgfwwvqeitpmkejvjpxauyhjsvdm");
    }

    public static void announceSix() {
        int foxtrotUnused1 = 2 + 7 ;
        int foxtrotUnused2 = 7 * 2 ;
        System.out.println("dooyfdmuspkqemrtppuooscikhasvcdnoyoccwdqsgwjfhsuasf");
    }

    public static void announceSeven() {
        // -8 | -4 gives -4; ~7 is -8, and -4 & -8 gives -8.
        int foxtrotUnused1 = ( -8 | -4 ) & ~7 ;
        System.out.println("doqfzbovzccywxrsduwucchrkroomkzcrnzmpuseouvq");
    }

    public static void announceEight() {
        // -4 ^ 3 gives -1, and 5 % -1 is 0.
        int foxtrotUnused1 = 5 % ( -4 ^ 3 ) ;
        System.out.println("doujtklflvuiumeimmdkiydnbxryaupuhfregjngmrgasfdpvtdfdsreth");
    }

    public static void announceNine() {
        int foxtrotUnused1 = -4 - 6 ;
        // The product of two negatives is positive: -6 * -8 is 48.
        int foxtrotUnused2 = -6 * -8 ;
        System.out.println("dovsahfkftvjfqyzpvtyckhbkfvbbthryxrvmoxbzcqr");
    }

}
