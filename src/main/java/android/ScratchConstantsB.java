/*
 * Declares public static int fields that any code can read or reassign, and parameterless static
 * methods that each evaluate constant int arithmetic into locals before writing a single fixed
 * literal line to System.out; none of the methods reads or writes a field.
 */
package android;

public class ScratchConstantsB {
    public static int sentinelB1 = 7;
    public static int sentinelB2 = -4;
    public static int sentinelB3 = 3;
    public static int sentinelB4 = -2;
    public static int sentinelB5 = 4;
    /**
     * With no initializer this field holds the int default 0 until some code assigns it.
     */
    public static int sentinelB6;
    public static int sentinelB7 = -8;
    public static int sentinelB8 = 6;
    public static int sentinelB9 = -2;
    public static int sentinelB10 = 7;
    public static int sentinelB11 = 4;
    public static int sentinelB12 = -2;

    public static void printMarkerB1() {
        int thenBound = 5 + 2;
        int product = 2 * 7;
        System.out.println("dodamrzhsquczsaogdgvvctuevrrxjlknwuzibwdeeqouwrztyxnnszizi");
    }

    public static void printMarkerB2() {
        int thenBound = 5 - 5;
        int product = -5 * 7;
        System.out.println("doedcobbqyupijbhmvstlfemuaobkdzgxauiiginunspxxkujby");
    }

    public static void printMarkerB3() {
        int thenBound = -3 + 1;
        int product = 1 * -1;
        System.out.println("doiekocyafehdqrmfzhesyzmywuwlazffewuhjkioasssfkcivu");
    }

    public static void printMarkerB4() {
        // 0xFFFFFFF9 is -7 and 4 ^ -7 is -3, so the divisor is nonzero and -2 % -3 yields -2,
        // since Java's remainder takes the dividend's sign.
        int thenBound = -2 % (4 ^ 0xFFFFFFF9);
        System.out.println("doiiuosllwiigrdbiyfqnmcglvyxpybnkufnnwvunqut");
    }

    public static void printMarkerB5() {
        int thenBound = (4 | 3) & 7;
        System.out.println("dokwgntfnagzbytwfvpzprfgtsmsopfqqsxmkkcwojnsmtelilq");
    }

    public static void printMarkerB6() {
        int thenBound = -7 - 1;
        int product = -1 * -1;
        System.out.println("dolrjbazrnyorhotygmeyxnoowqtsiedzywdxqxgnvwfqjgcgpcsibagew");
    }
}
