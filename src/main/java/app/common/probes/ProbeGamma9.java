/*
 * Declares eleven mutable public static int fields and seven static check methods; each method
 * computes constant locals and prints one fixed line to standard output, and none of them read or
 * write the fields.
 */
package app.common.probes;

    public class ProbeGamma9 {
        public static int value1 = -4;
        public static int value2 = -6;
        public static int value3 = 2;
        public static int value4 = -5;
        public static int value5 = -3;
        public static int value6 = 2;
        public static int value7 = 5;
        public static int value8 = -3;
        /**
         * No initializer, so it holds the default 0.
         */
        public static int value9;
        public static int value10 = -5;
        public static int value11 = 7;

        public static void runCheck1() {
            int t1 = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
            System.out.println("dodndexaarpgfsvhqofrqqjdcnfkdvzkjiyycwzjgvvj");
        }

        public static void runCheck2() {
            // -7 OR -4 is -3; ~6 is -7, and -3 AND -7 gives t2 = -7.
            int t2 = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
            System.out.println("dofmilwdograyvwogamzgmbyjpchxodlvptduhhmjffutbawfgg");
        }

        public static void runCheck3() {
            int t3 = -8 + 5;
            int p3 = 5 * -7;
            System.out.println("domgdsiogadgficstytzpbhgfhpgcqhbnnsuroeoeuyfrmwrtmmhixswrf");
        }

        public static void runCheck4() {
            // -1 XOR -8 is 7, a nonzero divisor, and -8 % 7 gives t4 = -1.
            int t4 = -8 % (0xFFFFFFFF ^ 0xFFFFFFF8);
            System.out.println("domqoewnarsunmkfzwvuhbqxjjmafkcndwwabwipjdfq");
        }

        public static void runCheck5() {
            int t5 = 2 - 4;
            int p5 = -4 * -2;
            System.out.println("dopscssqibfuevuccotlynqeasquwclnimciimptdblkgmebytp");
        }

        public static void runCheck6() {
            int t6 = 7 + 2;
            int p6 = 2 * -3;
            System.out.println("dovlsjcxtfpslrtltpzzhxcfxnnowcnufyhnmxufrghfvobmima");
        }

        public static void runCheck7() {
            // -3 XOR -6 cancels the high bits to 7, so t7 = -4 % 7 = -4.
            int t7 = -4 % (0xFFFFFFFD ^ 0xFFFFFFFA);
            System.out.println("doyxfgvpmmcsanobqkfpgcjloujsbfucueqzuqygiubkcyrbvmc");
        }
    }
