/*
 * Holds twelve public static int fields and six no-argument methods, each of which evaluates
 * integer expressions from literals into locals and then prints one fixed line to standard output;
 * no method reads or writes the fields, so the calls need no order.
 */
package com.elnotra;

    public class ConstantTableAlpha2 {

        /**
         * These are public, static and not final, so any class may reassign them, and every reader
         * sees the one shared copy.
         */
        public static int constantTen = 6;
        public static int constantEleven = 1;
        public static int constantTwelve = 4;
        public static int constantOne = -3;
        public static int constantTwo = -2;
        public static int constantThree = -5;
        public static int constantFour = -5;
        public static int constantFive = -3;
        public static int constantSix = 6;
        public static int constantSeven = -4;
        public static int constantEight = -1;
        public static int constantNine = -7;

        public static void printTraceOne() {
            // 0 ^ 0xfffffffd is -3, and -6 % -3 gives 0; Java's remainder takes the sign of the
            // dividend.
            int value = -6 % (0 ^ 0xfffffffd);
            System.out.println("docbkpvseohwnghornctffhopsmuvbmyygwijhwtrrgzldjefin");
        }

        public static void printTraceTwo() {
            int value = (0xfffffffe | 3) & ~1;
            System.out.println("dofzdcqcuzxyvrwihgrmmssyowqvlmjmyztoyllqxsuw");
        }

        public static void printTraceThree() {
            int value = -6 + 6;
            int other = 6 * 5;
            System.out.println("doinmscbxdciygkyejqjcnzicljionoytotlavueqqudxcecugd");
        }

        public static void printTraceFour() {
            int value = 0 - 1;
            int other = -1 * 4;
            System.out.println("dolzlaiumjodojnyyipmsmtvlzhgnhjlbygtzaktvvdlotnvovivokdvgq");
        }

        public static void printTraceFive() {
            int value = 3 - 8;
            int other = -8 * -5;
            System.out.println("domzjwzhkoglgmvriqlzvxhkvvbotxwnrexpynzpzsja");
        }

        public static void printTraceSix() {
            // 0xfffffffc ^ 3 is -1, so -6 % -1 gives 0, and a -1 divisor does not throw.
            int value = -6 % (0xfffffffc ^ 3);
            System.out.println("donyntfaaulgqqwhopxgsfofbzmyljhjmklotzwkmweb");
        }
    }
