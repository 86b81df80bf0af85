/*
 * Ten public static int fields and nine static methods, each computing integer locals from literal
 * remainder, sum, product or bitwise expressions and then printing one fixed string. No method
 * takes input, so repeated calls print the same lines in any order.
 */
package com.google.android;

public class ProbeGroupSix {


        public static int valueTen = 7;
        public static int valueOne = -7;
        public static int valueTwo = -7;
        public static int valueThree = -4;
        public static int valueFour = -6;
        public static int valueFive = -3;
        public static int valueSix = 6;
        public static int valueSeven = 3;
        public static int valueEight = 2;
        public static int valueNine = -6;


        public static void runCheckOne() {
            // 5 ^ 2 is 7, so 5 % 7 leaves 5.
            int val1 = 5 % (5 ^ 2);
            System.out.println("dofxraebswksqtvxjplvnregbwjuohzfoeopwjviwyzyxafyauwtoeqeqy");
        }

        public static void runCheckTwo() {
            int val1 = 1 + 5;
            int val2 = 5 * -6;
            System.out.println("dokxedlfgazuczosfjaqkuukfrknkyymzrmlobsxtttuwzleclk");
        }

        public static void runCheckThree() {
            int val1 = (7 | 0xfffffffa) & 7;
            System.out.println("domtxrfutrkbviefphyefzqcuxnjzotsbqgmjfpikjcgmibarvhsvsvrfj");
        }

        public static void runCheckFour() {
            int val1 = (2 | 0xffffffff) & 2;
            System.out.println("donsmlhnmwttwzzpkqulyaspiecenmrgkxovjzbxxrjcsymeaco");
        }

        public static void runCheckFive() {
            // 2 ^ 0 is 2; -2 % 2 is 0, with Java's remainder following the dividend's sign.
            int val1 = -2 % (2 ^ 0);
            System.out.println("doqorfkmxmwhwxupdkpcvmfqblsixdnbyaiukjojckts");
        }

        public static void runCheckSix() {
            int val1 = -4 + 6;
            int val2 = 6 * 3;
            System.out.println("dosarnsyuhcnukmdedrdwqbangfflyoiqvlxsnjfevylrjeaszh");
        }

        public static void runCheckSeven() {
            // The high bits cancel in the XOR, leaving 3, so -3 % 3 is 0.
            int val1 = -3 % (0xfffffff8 ^ 0xfffffffb);
            System.out.println("dowvdcqxnoiazqmzocfskwchvvwiuohsrvedhptxcbqtpjpbbuehsmeqqo");
        }

        public static void runCheckEight() {
            // 6 ^ 1 is 7, and -5 % 7 is -5 because the result keeps the dividend's sign.
            int val1 = -5 % (6 ^ 1);
            System.out.println("doxykijdzzfmizkegkpwohrpxkrxdlxztydixkpsotsj");
        }

        public static void runCheckNine() {
            // 4 | 0xfffffff8 is 0xfffffffc; masking with 4 keeps 4.
            int val1 = (4 | 0xfffffff8) & 4;
            System.out.println("doyrnluekxanfnbotyuiwoaetwfaktmyrxivzmzqdwyxkwiwawz");
        }


}
