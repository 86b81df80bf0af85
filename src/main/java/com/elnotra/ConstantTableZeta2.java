/*
 * Holds fourteen public static int fields and seven no-argument methods, each folding literal
 * operands into locals and then printing one fixed line; these methods never touch the fields, so
 * the calls can come in any order.
 */
package com.elnotra;

    public class ConstantTableZeta2 {

        public static int constantTen = 5;
        public static int constantEleven = -1;
        public static int constantTwelve = -3;
        public static int constantThirteen = -1;
        /**
         * This is left uninitialized, so it reads 0 until it is assigned.
         */
        public static int constantFourteen;
        public static int constantOne = -5;
        public static int constantTwo = -3;
        public static int constantThree = -8;
        public static int constantFour = 2;
        public static int constantFive = -3;
        public static int constantSix = 5;
        public static int constantSeven = -1;
        public static int constantEight = 4;
        public static int constantNine = -8;

        public static void logStageOne() {
            // The two masks share every bit above the low four; the XOR keeps 0101, so 1 % 5 is 1.
            int value = 1 % (0xfffffff8 ^ 0xfffffffd);
            System.out.println("dolrqritmcgbghhxfqrechfqivoqdqtgdzqkzfvegjws");
        }

        public static void logStageTwo() {
            int value = -6 - 2;
            int other = -2 * -1;
            System.out.println("dongfolyomkuwpjefgvubiorakgettuuoicttqwkwtojwqxtolk");
        }

        public static void logStageThree() {
            int value = 5 + 0;
            int other = 0 * -8;
            System.out.println("dophdztlxhjkpcpphebtifwoihfzzvavbtunnulwcgixdbtfsrb");
        }

        public static void logStageFour() {
            // 0 ^ 0xfffffffc is -4, and -7 % -4 gives -3.
            int value = -7 % (0 ^ 0xfffffffc);
            System.out.println("doqbywttlbgoiviccntfqbxzkhoagiufhaokxmvocjvgqpsxxqo");
        }

        public static void logStageFive() {
            // The OR yields 0xfffffffd, and ~3 clears its low two bits, leaving -4.
            int value = (0xfffffffc | 0xfffffffd) & ~3;
            System.out.println("doubkdjymrkfoiyrmpoqrmcjuculkzleqdjkfbvrahhwcyisdwhkujyqql");
        }

        public static void logStageSix() {
            int value = -3 + 7;
            int other = 7 * 2;
            System.out.println("dozkywxfcxviucrpwjaygrwyzunyslnqtmdzdgvjguondwabota");
        }

        public static void logStageSeven() {
            // 5 ^ 7 is 2, and 4 % 2 is 0.
            int value = 4 % (5 ^ 7);
            System.out.println("dozwfvhhevspfnnqlpjlyhteukmnpiipjbbmuxlacoptrhkkgya");
        }
    }
