/*
 * Declares fourteen public, mutable static int fields and four static methods. Each method
 * evaluates arithmetic on literals into locals and then prints one fixed line to standard output.
 * The methods never touch the fields, so the order of calls does not matter.
 */
package app.probe2;

public class ConstantsBeta {
    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = -7;
    public static int value12 = 1;
    public static int value13 = 4;
    public static int value14 = -6;

    public static void logMarker1() {
        int check = 2 % (5 ^ 3);
        System.out.println("dojerklwgtvsgcotvxyefexwshqoaugjlsctuqkcwdrs");
    }
    public static void logMarker2() {
        int check = (-5) - 2;
        int other = (-2) * (-2);
        System.out.println("dootvijnyemmjtxvlmmgnzuyemwhbnfabpfbmakacfepieajzif");
    }
    public static void logMarker3() {
        // -8 | -4 is -4, and masking with ~7 clears the low three bits, which leaves -8.
        int check = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dopozoxzutdavsjsonaaxepcnuhfretousmoetwweofzpqaawcpltdbagn");
    }
    public static void logMarker4() {
        int check = 4 - 6;
        int other = (-6) * 7;
        System.out.println("dosqpimcmlzmkunwjlbleiveqalmhshyqrkuiwlbozssqvtgvdy");
    }
    }
