/*
 * Declares thirteen public static int fields and five no-argument methods, each of which folds
 * literal arithmetic into locals and prints one fixed line; the methods leave the fields
 * untouched, so no call order matters.
 */
package com.elnotra;

    public class ConstantTableBeta2 {

        public static int constantTen = -6;
        public static int constantEleven = -6;
        public static int constantTwelve = 5;
        public static int constantThirteen = -1;
        public static int constantOne = -8;
        public static int constantTwo = -8;
        public static int constantThree = -3;
        public static int constantFour = 7;
        public static int constantFive = 7;
        public static int constantSix = 3;
        public static int constantSeven = -3;
        public static int constantEight = 7;
        public static int constantNine = 7;

        public static void logCheckpointOne() {
            // 4 ^ 0xfffffffd flips bit 2 of -3 to give -7, so 7 % -7 is 0.
            int value = 7 % (4 ^ 0xfffffffd);
            System.out.println("donianvgylnyupqlvcoqnqaroaejigzeblsgfzixtujumqbrjjfpgpeqqw");
        }

        public static void logCheckpointTwo() {
            int value = -8 - 2;
            int other = -2 * -2;
            System.out.println("dorljwixkgvurxsggeyzmzybkylhcpjfingwridtsuzcjvosmjkswaxmzq");
        }

        public static void logCheckpointThree() {
            // The two operands differ only in the lowest bit, so the XOR is 1 and -4 % 1 yields 0.
            int value = -4 % (0xfffffffb ^ 0xfffffffa);
            System.out.println("douwqmdqvoxaegravrpjtvsfrjiqtwbhshrzegtjlbqunrrtfmdzmbrgcp");
        }

        public static void logCheckpointFour() {
            // (0 | 1) is 1, and masking with 0 clears it, leaving 0.
            int value = (0 | 1) & 0;
            System.out.println("dovgplbzonqvpxlyqfapoqjsstxpxmlwbtnyrkypedlo");
        }

        public static void logCheckpointFive() {
            int value = -1 + 5;
            int other = 5 * 1;
            System.out.println("doznqhwpsvpygysexszrolgsburqkxpamfydrhwjudmqnbfczbexgopaqg");
        }
    }
