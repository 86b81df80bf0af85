/*
 * Holds thirteen public static int fields, set when the class initializes, and nine static probe
 * methods. Each probe computes t1 from constants, then computes t3 in a nested block, and prints
 * one fixed string to standard output. The probes share no state with each other or with the
 * fields, so they can be called in any order.
 */
package app.probe2;

public class ConstTableA {
    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = 0;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = 0;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = 0;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value13 = -4;

    public static void probe1() {
        {
            int t2 = -6;
            int t1 = -1 + t2;
            {
                // Java forbids redeclaring t2 in a nested block while the outer t2 is in scope, so
                // the inner value is named t2_ here and in every probe.
                int t2_ = 4;
                int t3 = t2 * t2_;
                System.out.println("dobzvflcucqqfmeeuebpzilsnrlidznxzdmrqceizfytcqubvpklwaibmi");
            }
        }
    }

    public static void probe2() {
        {
            int t2 = 5;
            int t1 = -3 + t2;
            {
                int t2_ = -6;
                int t3 = t2 * t2_;
                System.out.println("docjqxpspizdsazqniwurdochhyrqubcqiwlpukcgnzd");
            }
        }
    }

    public static void probe3() {
        {
            int t2 = 7;
            int t1 = -2 + t2;
            {
                int t2_ = 3;
                int t3 = t2 * t2_;
                System.out.println("doifczftngofxehenwoynhtlpbtdfwvqshmnzvqnxsalemrcdmw");
            }
        }
    }

    public static void probe4() {
        {
            int t2 = 6;
            // 0xFFFFFFFC is -4 in two's complement, and 6 ^ -4 gives -6, so the divisor below is
            // nonzero.
            int t1 = t2 ^ 0xFFFFFFFC;
            {
                int t2_ = 2;
                // Java's remainder takes the dividend's sign, so 2 % -6 is 2. A zero divisor would
                // throw ArithmeticException.
                int t3 = t2_ % t1;
                System.out.println("dolgrjtwweobhbhluszixdduqlwprcznlhtvtgaoateq");
            }
        }
    }

    public static void probe5() {
        {
            int t2 = 5;
            // 0xFFFFFFFD is -3, and 5 | -3 stays -3. Below, 5 & -3 keeps every bit of 5, giving 5.
            int t1 = t2 | 0xFFFFFFFD;
            {
                int t2_ = 5;
                int t3 = t2_ & t1;
                System.out.println("dollpmudsqzbizxbugxnjdoasxuoedktldrgfjmpvfevpsbdimf");
            }
        }
    }

    public static void probe6() {
        {
            int t2 = 4;
            int t1 = t2 | 0xFFFFFFFD;
            {
                int t2_ = 2;
                // ~2 is also -3, so t3 = -3 & -3 = -3.
                int t3 = t1 & ~t2_;
                System.out.println("dorueqkiikjwsoiqixqwszlhegbstzlfdspsdaavfplizwikbyx");
            }
        }
    }

    public static void probe7() {
        {
            int t2 = -5;
            int t1 = 2 + t2;
            {
                int t2_ = 0;
                int t3 = t2 * t2_;
                System.out.println("dourzholeccnqterxhadigrlugtgvvflqyttjsaykpgg");
            }
        }
    }

    public static void probe8() {
        {
            int t2 = 0;
            int t1 = 2 + t2;
            {
                int t2_ = 2;
                // Here the product uses t1 rather than t2, giving 2 * 2 = 4.
                int t3 = t1 * t2_;
                System.out.println("dovpsqcznnrztpujspxwjmoobbyvleipanwgcejzsbibsmclortsogkqkg");
            }
        }
    }

    public static void probe9() {
        {
            int t2 = 0;
            // 2 ^ 3 is 1, so 0 % 1 below yields 0.
            int t1 = 2 ^ 3;
            {
                int t2_ = 0;
                int t3 = t2_ % t1;
                System.out.println("dovxqbfcnqkynpruesfbavgigcjraszlqydnscephvejagzbkiheexsirm");
            }
        }
    }

}
