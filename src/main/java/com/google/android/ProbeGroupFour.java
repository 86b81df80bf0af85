/*
 * Ten public static int fields sit beside six no-argument static methods; each method computes
 * integer locals from literals and prints a fixed string to standard output. Nothing is read from
 * outside, so calls may come in any order with identical output.
 */
package com.google.android;

public class ProbeGroupFour {


        public static int valueTen = -5;
        public static int valueOne = 2;
        public static int valueTwo = -3;
        public static int valueThree = 2;
        public static int valueFour = 3;
        public static int valueFive = -7;
        public static int valueSix = 3;
        public static int valueSeven = 1;
        public static int valueEight = -1;
        public static int valueNine = 4;


        public static void runCheckOne() {
            int val1 = 4 + 5;
            int val2 = 5 * 5;
            System.out.println("dofuidctdrmxtlueffcnhmvrkytolopsvvhrwvfnvwyh");
        }

        public static void runCheckTwo() {
            int val1 = -7 + 4;
            int val2 = 4 * -6;
            System.out.println("doiallizbghxgtagnpavqfkwyrgdzgursnrxkvixqjtmizlwpnapctrvkm");
        }

        public static void runCheckThree() {
            // Both operands have all high bits set, so the OR is 0xfffffffe (-2), and masking with
            // ~1 keeps it at -2.
            int val1 = (0xfffffffe | 0xfffffffc) & ~1;
            System.out.println("dokurvgrwpcxyzyvuzydlkxdjvvfxzivtmdqyorppllxhhctzzy");
        }

        public static void runCheckFour() {
            // OR with 0xfffffffd sets every bit, so the result is just the mask: 3.
            int val1 = (3 | 0xfffffffd) & 3;
            System.out.println("dolgkvzbtwggelvhxfijoazawcsbfxbydmqpfsdvqorprbcrysc");
        }

        public static void runCheckFive() {
            int val1 = -7 + 1;
            int val2 = 1 * -4;
            System.out.println("doplkidxvvuicsvgbfbmszikiuabdnviwustzuhvsssvuiyjvsqxrpqtnf");
        }

        public static void runCheckSix() {
            int val1 = (2 | 0xfffffffd) & 2;
            System.out.println("dosblxrvxinkjkoipctcyedijaoslnowocsssnevdajiilwdhnjebsxvsj");
        }




}
