/*
 * Keeps twelve public static int fields beside five no-argument methods that compute a remainder
 * or a mask from literals and print a fixed line without touching the fields.
 */
package com.elnotra;

    public class ConstantTableDelta2 {

        public static int constantTen = 4;
        public static int constantEleven = -6;
        public static int constantTwelve = -6;
        public static int constantOne = -3;
        public static int constantTwo = -8;
        public static int constantThree = 2;
        public static int constantFour = 4;
        public static int constantFive = 6;
        public static int constantSix = 2;
        public static int constantSeven = 7;
        public static int constantEight = 3;
        public static int constantNine = -6;

        public static void showPhaseOne() {
            // 0xfffffff8 ^ 1 is -7; -4 % -7 stays -4 because the dividend is smaller in magnitude.
            int value = -4 % (0xfffffff8 ^ 1);
            System.out.println("dodhtumdrzajebgmzzbogrptglfbpuudielqrhnanxxwrvwgxpkijlrzfk");
        }

        public static void showPhaseTwo() {
            // 0xfffffffe ^ 7 is also -7, and -8 % -7 leaves -1.
            int value = -8 % (0xfffffffe ^ 7);
            System.out.println("dongnfygptehrvwcoshethofwnhgllllnfrecoiccmupguzaovsfaidckh");
        }

        public static void showPhaseThree() {
            // ~4 equals 0xfffffffb, so the mask keeps the OR result, -5.
            int value = (0xfffffffb | 2) & ~4;
            System.out.println("doonsbenceokgpyaucgrsgxgqpmmdhyyrmvvumytpioc");
        }

        public static void showPhaseFour() {
            int value = 1 % (0xfffffffd ^ 3);
            System.out.println("doxewbzppvrlabjutbkpyeajmuwmmlhhflcizrvtwrhtswikiem");
        }

        public static void showPhaseFive() {
            // 0xfffffffc ^ 6 is -6, and -1 % -6 is -1.
            int value = -1 % (0xfffffffc ^ 6);
            System.out.println("doyhtwzsjopflsxryedrjtjtzcbdpuwibskilcqvkxhx");
        }
    }
