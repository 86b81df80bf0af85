/*
 * Groups eleven public static int fields set to constants between -8 and 7 with four no-argument
 * methods that each compute locals from literal arithmetic and print one fixed line to System.out
 * without touching the fields.
 */
package com.google;

public class StatusCodesG {
    public static int value1 = 0x00000007;
    public static int value2 = 0xFFFFFFF8;
    public static int value3 = 0xFFFFFFFA;
    public static int value4 = 0x00000004;
    public static int value5 = 0x00000001;
    public static int value6 = 0x00000002;
    public static int value7 = 0x00000005;
    public static int value8 = 0x00000003;
    public static int value9 = 0xFFFFFFF9;
    public static int value10 = 0xFFFFFFFA;
    public static int value11 = 0x00000005;

    public static void printMarker1() {
        // 0xfffffffd ^ 1 clears bit 0, giving -4; -1 % -4 is -1.
        int temp1 = -1 % (0xfffffffd ^ 1);
        System.out.println("domjbjnaiifvzushbsqnjyybaquyduqobcqpsaaiirvyjkwrakyknfflxl");
    }

    public static void printMarker2() {
        int temp1 = 1 - 6;
        int temp2 = -6 * 5;
        System.out.println("dondrtluckwgoumlqiqjpbcznmyhseugllhaqiznhjlvmgvdmymbqlacqo");
    }

    public static void printMarker3() {
        int temp1 = -1 + 1;
        int temp2 = 1 * 6;
        System.out.println("donsquxecobsherczrqtdyswgawweshqoutuigspzmxwwrganjxutslqer");
    }

    public static void printMarker4() {
        // XOR with 0 leaves -6, and 3 % -6 is 3.
        int temp1 = 3 % (0xfffffffa ^ 0);
        System.out.println("doxppucmmviicbfpgmgruvtstqzkfkcsvsdhogwmsrad");
    }
}
