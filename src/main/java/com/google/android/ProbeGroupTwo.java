/*
 * Thirteen public static int fields and eight static methods; each method computes integer locals
 * from literals and prints a fixed string to standard output, with no input and no shared state
 * between calls.
 */
package com.google.android;

public class ProbeGroupTwo {


     /**
      * Public and non-final, so other classes may replace these starting values.
      */
     public static int valueTen = 3;
     public static int valueEleven = 3;
     public static int valueTwelve = 5;
     public static int valueThirteen = 5;
     public static int valueOne = -3;
     public static int valueTwo = 1;
     public static int valueThree = 5;
     public static int valueFour = -1;
     public static int valueFive = 5;
     public static int valueSix = 2;
     public static int valueSeven = -3;
     public static int valueEight = -1;
     public static int valueNine = 1;

        public static void runCheckOne() {
            // 0xfffffffc ^ 2 is -2, and -3 % -2 is -1, keeping the dividend's sign.
            int val1 = -3 % (0xfffffffc ^ 2);
            System.out.println("dodeuayixzgmpfkxahftmqmxxliokzluheapszxyzscuivkidwhnmwxchf");
        }

        public static void runCheckTwo() {
            // 0xfffffff9 ^ 6 sets all bits, giving -1; any int % -1 is 0.
            int val1 = -7 % (0xfffffff9 ^ 6);
            System.out.println("dokgkqnrkkbktcnpzqpjupxvdjsdvdojdbzloqimyxhffaydobjqrbbbvp");
        }

        public static void runCheckThree() {
            int val1 = -5 + 6;
            int val2 = 6 * 4;
            System.out.println("dolsiuzfyjkslbxbwmubieksvmgppmarsvwvxzxigwee");
        }

        public static void runCheckFour() {
            // 0xfffffffc ^ 5 is 0xfffffff9 (-7), so -1 % -7 is -1.
            int val1 = -1 % (0xfffffffc ^ 5);
            System.out.println("doszqssowjrvjhncoayflmvrpwqeyxtclpsqhlrfcqjg");
        }

        public static void runCheckFive() {
            int val1 = (1 | 0xfffffff9) & 1;
            System.out.println("dotmttpriwrhezppjaawjbzixaqslqwbolltfrerpvzlhyvegqzheygmvl");
        }

        public static void runCheckSix() {
            int val1 = 0 - 6;
            int val2 = -6 * -3;
            System.out.println("doxmsvcmyxswwojqmiszqfcexolvlzfnxsavrzhwpiyyecauwgsvmydbrt");
        }

        public static void runCheckSeven() {
            int val1 = 1 - 6;
            int val2 = -6 * 4;
            System.out.println("doxnlfkfueajgutorpbbakosyhkhyimrohovfhwqzcjrgdfcdnpqfirzje");
        }

        public static void runCheckEight() {
            // 0xfffffffb ^ 1 is 0xfffffffa (-6); 4 % -6 is 4.
            int val1 = 4 % (0xfffffffb ^ 1);
            System.out.println("doyrfyeonymawkhhezuoryehjbzozeylenihzgzevfih");
        }




}
