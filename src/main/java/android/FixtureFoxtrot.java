/*
 * Holds public static int fields and five static methods that take no arguments. Each method fills
 * locals from constant expressions and then prints a single fixed string to standard output. No
 * method reads the fields or depends on another method having run.
 */
package android;

public class FixtureFoxtrot {
    public static int value1 = 1 ;
    public static int value2 = -4 ;
    public static int value3 = 4 ;
    public static int value4 = -7 ;
    public static int value5 = 6 ;
    public static int value6 = -7 ;
    public static int value7 = -4 ;
    public static int value8 = 4 ;
    public static int value9 = 1 ;
    public static int value10 = -6 ;
    public static int value11 = -4 ;
    public static int value12 = -5 ;


    public static void announceOne() {
        int hotelUnused1 = 2 + 3 ;
        int hotelUnused2 = 3 * 1 ;
        System.out.println("dofkmgajffrpblmygbmukrggcztbtmkzpiibnaaxsoum");
    }

    public static void announceTwo() {
        // -4 | 0 is -4; ~3 is also -4, so the mask leaves -4.
        int hotelUnused1 = ( -4 | 0 ) & ~3 ;
        System.out.println("donomkcjwgyavflacbsamoymftraotoaplqagmceazfcaaipbpm");
    }

    public static void announceThree() {
        // 5 ^ 0 is 5, and -3 % 5 is -3 because |-3| is less than 5.
        int hotelUnused1 = -3 % ( 5 ^ 0 ) ;
        System.out.println("dopaitscudsxkkpltqynzmiwmekbzyggzctdkfdilyfckdqyzpw");
    }

    public static void announceFour() {
        // 0 ^ 1 is 1, and 3 % 1 is 0.
        int hotelUnused1 = 3 % ( 0 ^ 1 ) ;
        System.out.println("doubrdhxqwzimmzpsvrzsckkfbpbvxtoklsvzlswikre");
    }

    public static void announceFive() {
        int hotelUnused1 = 4 + 0 ;
        // Multiplying by 0 gives 0, so the local is 0.
        int hotelUnused2 = 0 * -6 ;
        System.out.println("doybqzswyujwpnfctdkxaudqhdvrhlgwmneiwvdprouapociciybdvnqpi");
    }

}
