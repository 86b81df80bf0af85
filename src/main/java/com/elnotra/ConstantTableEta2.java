/*
 * Holds eleven public static int fields and nine no-argument methods that each reduce literal
 * operands with remainder, bitwise or plain arithmetic into locals and print one fixed line; the
 * methods share no state with the fields or with each other.
 */
package com.elnotra;

    public class ConstantTableEta2 {

        public static int constantTen = -4;
        public static int constantEleven = -4;
        public static int constantOne = 1;
        public static int constantTwo = 3;
        public static int constantThree = 4;
        /**
         * This has no initializer, so it starts at the int default of 0 until some code assigns
         * it.
         */
        public static int constantFour;
        public static int constantFive = 6;
        public static int constantSix = -7;
        public static int constantSeven = 3;
        public static int constantEight = 1;
        public static int constantNine = -8;

        public static void logPhaseOne() {
            int value = (3 | 3) & 3;
            System.out.println("doddkeifjjvtjvhfavignmghrdehaghoqqjrohnwdhlnxxcxjry");
        }

        public static void logPhaseTwo() {
            // OR with -1 gives -1, and ~0 is also -1, so the AND leaves -1.
            int value = (0xffffffff | 0xfffffffc) & ~0;
            System.out.println("dodvmhzaecchdslqrsildgbtjtagyjhooxrnosvfxdcjkqujmsagkoptvk");
        }

        public static void logPhaseThree() {
            int value = 7 + 0;
            int other = 0 * 6;
            System.out.println("dofvbmngjgjthecguzqxdqsgwmpibrpvungcsnwiwxzbavtoddxrfkzfgy");
        }

        public static void logPhaseFour() {
            // The XOR of 0xfffffff9 and 0xfffffffa is 3, so -4 % 3 gives -1, signed like the
            // dividend.
            int value = -4 % (0xfffffff9 ^ 0xfffffffa);
            System.out.println("dooigsfifqgzytiplmorfmhpgzqqcnhskpwxwctojclzaiatkgqsnrnelz");
        }

        public static void logPhaseFive() {
            int value = -3 + 7;
            int other = 7 * 4;
            System.out.println("doopsyuwahxsyogxdttvwjnjgteulbhejrbulhbpnprkkrnissawwtazff");
        }

        public static void logPhaseSix() {
            int value = 1 % (1 ^ 6);
            System.out.println("dorqnyuyznhcibfqrgbtbexuxpkoawtohlrrhkmwypdq");
        }

        public static void logPhaseSeven() {
            // 0xfffffff9 ^ 3 is -6, and -3 % -6 is -3.
            int value = -3 % (0xfffffff9 ^ 3);
            System.out.println("dorypjuqkwgxphudathgzavmwgqdxvnzekzpmuuinqlkahokqpghzntwbe");
        }

        public static void logPhaseEight() {
            // XOR with 0 leaves -3, and 7 % -3 is 1, positive like 7.
            int value = 7 % (0xfffffffd ^ 0);
            System.out.println("dosioojxlsitahdbipyyxfvwpetbrlxammuwtqmtqwzo");
        }

        public static void logPhaseNine() {
            int value = (0xfffffffc | 3) & ~3;
            System.out.println("doyasjhmlmvsdhhsdyofwctakipqcpfycwnesjrhgvggeesltgb");
        }
    }
