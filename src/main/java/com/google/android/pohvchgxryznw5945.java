/*
 * Prints the method's own name for each of five parameterless methods, each first computing one or
 * two local ints from constants. The twelve static fields are only initialized here, and no method
 * reads them, so call order does not matter.
 */
package com.google.android;

public class pohvchgxryznw5945 {
    public static int f1_roetoyrcnxqvrhovtbsgxsvdlkrf = -8;
    public static int f2_elvvgurvsjmsrbssgdxbrpwghdyt = 3;
    public static int f3_hegmjjmvzlmxzbrfnfrdkehudboo = -8;
    public static int f4_ocwxukfggisgxhrkesneatxgqqcw = 1;
    public static int f5_iiuxfljpzeqmzhxzwmxqjziakove = -1;
    public static int f6_hehjuyaxjrvivenxsbmahtdefcjz = 1;
    public static int f7_mrpezszjcfjxbnvbhnuudsmjejob = 4;
    public static int f8_drpaewzgewmonpwddffhcxoofquf = -7;
    public static int f9_aqdxgyntxxrvvdrigpcpgbditzgc = -5;
    public static int f10_vncuadfiqhrijfhomhtwgyarpzzm = -8;
    public static int f11_egsltcjoavamzqhlgxvvthsmfuwn = 5;
    public static int f12_eaesnmbyxpdyzlmtkgisgjcdqbwn = -2;

    public static void docdpvjbszuuxkqxfdyoufqhndmmdaaqvrvzjnowspoeclpnchd() {
        int intermediate1 = 7 - 5;
        int operationResult = -5 * 2;
        String computedString = "docdpvjbszuuxkqxfdyoufqhndmmdaaqvrvzjnowspoeclpnchd";
        System.out.println(computedString);
    }

    public static void dopvlvdixgprlmudtqkfijcubnkmlrdrcqgewfnxsejb() {
        // 0xfffffffa ^ 5 is -1, and any int % -1 is 0, so -5 % -1 yields 0 without throwing.
        int operationResult = -5 % (0xfffffffa ^ 5);
        String computedString = "dopvlvdixgprlmudtqkfijcubnkmlrdrcqgewfnxsejb";
        System.out.println(computedString);
    }

    public static void douipgsoetghxamqmimvcpuocbwqloyumusojxraihlbysvngiuwhbhgxf() {
        int intermediate1 = -5 + 1;
        int operationResult = 1 * -2;
        String computedString = "douipgsoetghxamqmimvcpuocbwqloyumusojxraihlbysvngiuwhbhgxf";
        System.out.println(computedString);
    }

    public static void dovmshbholkrbzawurapsusptvyfptdukjkwdojdogefhhawpueatoszhf() {
        // Bit 2 is already set in 0xfffffffd, so the OR keeps it and the AND with 4 yields 4.
        int operationResult = (4 | 0xfffffffd) & 4;
        String computedString = "dovmshbholkrbzawurapsusptvyfptdukjkwdojdogefhhawpueatoszhf";
        System.out.println(computedString);
    }

    public static void doyfwevuvtmegmjhrxtvgsuoouevyaclpnsrrybvqryr() {
        // ORing with 0xffffffff (-1) sets every bit, so ANDing with 4 always yields 4 whatever the
        // other operand is.
        int operationResult = (4 | 0xffffffff) & 4;
        String computedString = "doyfwevuvtmegmjhrxtvgsuoouevyaclpnsrrybvqryr";
        System.out.println(computedString);
    }

}
