/*
 * Ten public static int fields and eight static methods; each method fills int locals from literal
 * arithmetic and bitwise expressions, then prints a fixed string to standard output. The methods
 * share no state and take no arguments, so their order does not matter.
 */
package com.google.android;

public class ProbeGroupSeven {


        public static int valueTen = -5;
        public static int valueOne = -8;
        public static int valueTwo = 2;
        public static int valueThree = -4;
        public static int valueFour = -7;
        public static int valueFive = -6;
        public static int valueSix = 7;
        public static int valueSeven = -4;
        public static int valueEight = -5;
        public static int valueNine = -5;


        public static void runCheckOne() {
            int val1 = (1 | 0xfffffffe) & 1;
            System.out.println("doadgvpprcdhdbbgwaysaenuplkytadpvsnwxrznspqwnablymsvahoyeg");
        }

        public static void runCheckTwo() {
            // 6 ^ 0xfffffff8 is -2, and -8 % -2 is 0; the divisor is not zero, so no
            // ArithmeticException arises.
            int val1 = -8 % (6 ^ 0xfffffff8);
            System.out.println("donqdwixrpshzucfcunaebecsbvridqgapixgnjxfkluwqapimnodyugvk");
        }

        public static void runCheckThree() {
            // 0xfffffffa | 0xfffffff8 is 0xfffffffa (-6), and ~5 equals that same pattern, so the
            // AND stays -6.
            int val1 = (0xfffffffa | 0xfffffff8) & ~5;
            System.out.println("dooylhklfzokqvtpjgbbfjwpcdbvcbvpiwovwvljqednzdndaql");
        }

        public static void runCheckFour() {
            int val1 = 2 + 7;
            int val2 = 7 * 7;
            System.out.println("doqzomloeifblzloqhokzzghipneorrcecbtzxzoqxtenuoicjoyajlspj");
        }


        public static void runCheckFive() {
            int val1 = 7 + 7;
            int val2 = 7 * 1;
            System.out.println("dosckspesghagmmmxrxylqaovhqoyvfiifhzrifmaspw");
        }

        public static void runCheckSix() {
            // Same shape as runCheckThree: the OR gives 0xfffffffd (-3) and ~2 equals it, so val1
            // is -3.
            int val1 = (0xfffffffd | 0xfffffff8) & ~2;
            System.out.println("dosywhgoiddyctgxsouskafiqyqyvlqqthzgdyyddbva");
        }


        public static void runCheckSeven() {
            int val1 = -8 - 2;
            int val2 = -2 * -5;
            System.out.println("doueyzsqlgmyuplskanveiyxrwjwideyowmqxhtujifw");
        }

        public static void runCheckEight() {
            int val1 = 3 + 0;
            int val2 = 0 * -8;
            System.out.println("doynzirojjwmcqvhhcnjydvvchtmwdcwgpdjkqepxhcgavqenbx");
        }




}
