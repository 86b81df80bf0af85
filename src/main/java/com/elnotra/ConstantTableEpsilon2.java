/*
 * Provides thirteen public static int fields and eight no-argument methods; each method evaluates
 * small literal expressions into locals and writes one fixed line to standard output, and none
 * reads or changes the fields, so any call order gives the same output.
 */
package com.elnotra;

    public class ConstantTableEpsilon2 {

        /**
         * Without final, these are globals that can be reassigned at runtime; their initializers
         * run once, when the class is initialized.
         */
        public static int constantTen = -3;
        public static int constantEleven = -1;
        public static int constantTwelve = -2;
        public static int constantThirteen = 4;
        public static int constantOne = -1;
        public static int constantTwo = -3;
        public static int constantThree = -3;
        public static int constantFour = -5;
        public static int constantFive = 7;
        public static int constantSix = 3;
        public static int constantSeven = 1;
        public static int constantEight = -7;
        public static int constantNine = -2;

        public static void writeStepOne() {
            // 0xfffffff8 ^ 1 is -7, and -1 % -7 keeps the dividend, -1.
            int value = -1 % (0xfffffff8 ^ 1);
            System.out.println("doapkgwtswlzmucuupgqtxnnafyxzssqtrxqlsqulmpztnxqagm");
        }

        public static void writeStepTwo() {
            // The divisor is the same -7 as above, so -7 % -7 is 0.
            int value = -7 % (0xfffffffe ^ 7);
            System.out.println("dobmpeiztzdufuwljbymfgintniiwtgrefimpydmlltpvzhctpw");
        }

        public static void writeStepThree() {
            int value = 6 - 3;
            int other = -3 * -3;
            System.out.println("docntcwzczsmpamjwlymbtnsruffohwwpevfkbebqljt");
        }

        public static void writeStepFour() {
            // OR and AND of 3 with itself both return 3.
            int value = (3 | 3) & 3;
            System.out.println("dojkyfpsjewonoyafgrnwexszoaswovcvvmvgvpgthwb");
        }

        public static void writeStepFive() {
            int value = (2 | 0) & 2;
            System.out.println("dojtlmpyppjvywqkucwwkehzugwwpktvikypfoljaggpafgezao");
        }

        public static void writeStepSix() {
            int value = 6 + 5;
            int other = 5 * -3;
            System.out.println("dolasyszqcekrotbljrxnxkycwqlojnfaljxdhdauwsktiuoochgxmreln");
        }

        public static void writeStepSeven() {
            int value = 3 - 5;
            int other = -5 * -6;
            System.out.println("dovyhaggcqiyzfjrmojaazjkzvgeliabhgiwemjkcagq");
        }

        public static void writeStepEight() {
            int value = 1 - 2;
            // 1 - 2 is -1, and -2 * -5 is 10.
            int other = -2 * -5;
            System.out.println("doyvizmqtfqlkfxwvjttscdukqltpivznwimysmdiesp");
        }
    }
