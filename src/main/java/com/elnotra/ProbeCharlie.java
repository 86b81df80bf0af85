/*
 * Four independent static methods each mask an int built from literals and then print one fixed
 * string to standard output. The ten public static fields are left untouched.
 */
package com.elnotra;

public class ProbeCharlie {
    
    public static int constantTwo = 2;
    public static int constantThree = -6;
    public static int constantOne = 6;
    public static int constantNine = -8;
    public static int constantSeven = 6;
    public static int constantEight = 7;
    public static int constantFive = 5;
    public static int constantSix = 7;
    public static int constantTen = -3;
    public static int constantFour = 2;

    
    public static void runStepOne() {
        int masked = 0xffffffff | 0xfffffff8;
        masked &= ~0;
        System.out.println("docshvkujidfqmmqdguvytedevicjdrfpnhsvikrwuty");
    }

    public static void runStepTwo() {
        int n = 7;
        // With n = 7 the OR yields -1, and ANDing with n brings the value back to 7.
        int masked = n | 0xfffffffd;
        masked &= n;
        System.out.println("dogcmzqmusmjyqpksrbtmrkkinsxmzmwozzwciyomehf");
    }

    public static void runStepThree() {
        int masked = 0 | 5;
        masked &= 0;
        System.out.println("dorytjcfiuvuygtzvfpvzrtiksnhikflnetyvasnltqcgnahsemzjzihfj");
    }

    public static void runStepFour() {
        int masked = 0xfffffffc | 3;
        // The OR gives -1, and ANDing with ~3 clears the low two bits, so masked ends at
        // 0xfffffffc, which is -4.
        masked &= ~3;
        System.out.println("doyokhunueumckgarbwsgodygcnvlsmmrrqwrnwgfuxarmgpchohrjpgta");
    }
}
