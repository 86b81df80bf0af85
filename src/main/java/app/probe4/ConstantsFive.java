/*
 * Holds public static int fields, where value5 has no initializer and so starts at 0, plus five
 * routines that each compute local ints and print one fixed line without touching the fields.
 */
package app.probe4;

public class ConstantsFive {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = 6;


    public static void runRoutine1(){
        // 1 ^ 2 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int i = -1 % (1 ^ 2);
        System.out.println("doectzvatxrjcwicdfcqdspejdfshapjqgzqtruwsfwiodabppr");
    }


    public static void runRoutine2(){
        // -3 | -2 is -1, and masking with ~2 clears bit 1, so i is -3.
        int i = (-3 | -2) & ~2;
        System.out.println("donlsutqyzbqsxdkivfzqopvpijwnialgboqvzamqgzaevjzmvp");
    }


    public static void runRoutine3(){
        int i = -8 - 5;
        int j = -5 * -2;
        System.out.println("dotztptdtthitwwsjlkfxxvhqgcecriawzqrwtyecomd");
    }


    public static void runRoutine4(){
        int i = (-2 | -1) & ~1;
        System.out.println("doxggdgtsnmjmmpbblgmtffwpngdjksgkwyzflcwpgxe");
    }


    public static void runRoutine5(){
        int i = 1 - 4;
        int j = -4 * 3;
        System.out.println("doyacmaogqgbxjzxsyejivkwhdqzujyxzaaxunvngqfgmdxyrut");
    }
}
