/*
 * Ten public static int fields and nine static methods that each compute integer locals from
 * literals with remainder, arithmetic or bitwise operators and then print a fixed string. Calls
 * need no order and produce the same output each time.
 */
package com.google.android;

public class ProbeGroupThree {


        public static int valueTen = -5;
        public static int valueOne = -6;
        public static int valueTwo = 5;
        public static int valueThree = 2;
        public static int valueFour = -5;
        /**
         * No initializer, so this field starts at 0, as does valueSeven.
         */
        public static int valueFive;
        public static int valueSix = 3;
        public static int valueSeven;
        public static int valueEight = -8;
        public static int valueNine = 6;


        public static void runCheckOne() {
            int val1 = (3 | 0xfffffffa) & 3;
            System.out.println("doawzenltwghlozjrvdkabomczwekuzkxdsooqafwqtk");
        }

        public static void runCheckTwo() {
            // ANDing with 0 forces 0 whatever the OR yields.
            int val1 = (0 | 0xffffffff) & 0;
            System.out.println("doboiymxwbjubdaaryuvbfdipfgwtdjungyjygerlzdbtrfgmgf");
        }

        public static void runCheckThree() {
            int val1 = (0xfffffff8 | 0xfffffff8) & ~7;
            System.out.println("dojhsxovtnotaijbzxwjhwlubuxnjhduuvbyanhmiiza");
        }

        public static void runCheckFour() {
            // ~3 is -4, and 4 % -4 is 0.
            int val1 = 4 % ~3;
            System.out.println("donkebdrfqvwrglvuxcscngsskopypidaeyqwlzgxhqfpmmdyfahsbrpmu");
        }

        public static void runCheckFive() {
            int val1 = 4 + 4;
            int val2 = 4 * 4;
            System.out.println("dontzdrpdsrphveqckucjcccoxzaknxvybjjwehbzwvkjdjkbve");
        }

        public static void runCheckSix() {
            // 0xfffffff8 | 5 is 0xfffffffd (-3); clearing the low three bits with ~7 gives -8.
            int val1 = (0xfffffff8 | 5) & ~7;
            System.out.println("doonkxomjselbpydunucpwlsofjdtmlwzmqpmzkkcnhyppjfsyn");
        }

        public static void runCheckSeven() {
            int val1 = (2 | 7) & 2;
            System.out.println("doounwyvyuofxablljtyeglampjbzxkueuaaumpywzddlhjmhwn");
        }

        public static void runCheckEight() {
            // 0xfffffffb | 5 sets every bit (-1), so the AND returns ~4, which is -5.
            int val1 = (0xfffffffb | 5) & ~4;
            System.out.println("doqhsvmhvzjxwvuwbdfykqsobkzmjdbsgtjoayxrzwcgqkvgwtlrnvcxab");
        }

        public static void runCheckNine() {
            // 0 ^ 0xfffffffc is -4; -1 % -4 is -1, keeping the dividend's sign.
            int val1 = -1 % (0 ^ 0xfffffffc);
            System.out.println("dosxrrclfvcgoyoolyrotqqrkfkrmnzspuzxkizstuqxikzxnjodoscjia");
        }




}
