/*
 * Holds ten public static int fields and eight no-argument static methods, each of which evaluates
 * a small integer expression into locals and then prints one fixed string literal to standard
 * output. The methods take no input and share no state, so they may be called in any order and
 * print the same line on every call.
 */
package com.google.android;

public class ProbeGroupFive {


        /**
         * Fields are public and non-final, so any class can overwrite these starting values.
         */
        public static int valueTen = -6;
        public static int valueOne = -4;
        public static int valueTwo = 4;
        public static int valueThree = -7;
        public static int valueFour = 5;
        public static int valueFive = 2;
        public static int valueSix = 5;
        public static int valueSeven = 5;
        public static int valueEight = -1;
        public static int valueNine = 0;


        public static void runCheckOne() {
            // 0xffffffff ^ 7 is ~7, i.e. -8; Java's remainder takes the dividend's sign, so 3 % -8
            // is 3.
            int val1 = 3 % (0xffffffff ^ 7);
            System.out.println("doaiuottyqwxlduefuvnnxulvcoctfhczmnszzfxqwfupzohfafagcfldo");
        }

        public static void runCheckTwo() {
            int val1 = -6 % ~-4;
            System.out.println("dojytoagxamriqwibpklejgtrpbpdfbcsfdgsijgikqyqgvrdakqolrjsq");
        }

        public static void runCheckThree() {
            int val1 = -7 + 1;
            int val2 = 1 * 3;
            System.out.println("doqkmvjdyaxnwrotbnrzkemvhwdbfysczdyqdepfwqzhamjpekmwalaelv");
        }

        public static void runCheckFour() {
            // 3 ^ 0xfffffffe is -3, and -2 % -3 is -2.
            int val1 = -2 % (3 ^ 0xfffffffe);
            System.out.println("dosykzcnqqsfdctshdkujmcuknhntocbftyhxzghsenk");
        }

        public static void runCheckFive() {
            int val1 = 7 - 6;
            int val2 = -6 * -4;
            System.out.println("dotesqfttgtbybsnnuudzvvfnavyptybwnqsjkrvhfhpslwzweq");
        }

        public static void runCheckSix() {
            int val1 = 7 - 2;
            int val2 = -2 * -3;
            System.out.println("dotiuyzpcfgpywrrzwwngwtzhvwgcokmmyavmmvaprdu");
        }

        public static void runCheckSeven() {
            // 0 ^ 0xfffffffb is -5, so 6 % -5 gives 1.
            int val1 = 6 % (0 ^ 0xfffffffb);
            System.out.println("dotorrvgeahsfklaedczwuofmcevbkczwoffyvtazabhhaflowa");
        }

        public static void runCheckEight() {
            int val1 = (7 | 5) & 7;
            System.out.println("doydrqpefolxrspinhjmckhseuuxgvpsjqmrhbpbwfbgcujqozcydiajlg");
        }




}
