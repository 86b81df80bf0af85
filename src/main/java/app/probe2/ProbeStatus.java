/*
 * Declares twelve public static int states and five static check methods. Each method runs a
 * couple of int operations on locals and prints one constant line to standard output. The states
 * are not read or written by these methods, so running the checks in any order prints the same
 * lines.
 */
package app.probe2;

@SuppressWarnings("UnusedDeclaration")
public class ProbeStatus {
    public static int stateOne = -7;
    public static int stateTwo = 4;
    /**
     * Any value XORed with itself is 0, so this and stateFour both start at 0.
     */
    public static int stateThree = -8 ^ -8;

    public static int stateFour = -8 ^ -8;

    public static int stateFive = -4;
    public static int stateSix = 1;
    public static int stateSeven = -7;
    public static int stateEight = 7;
    public static int stateNine = -4;
    public static int stateTen = 1;
    public static int stateEleven = -2;
    public static int stateTwelve = 4;

    public static void runFirstCheck() {
        int a = -8;
        int b = 0 ^ 5;
        // b is 0 ^ 5 = 5, and -8 % 5 is -3 because % keeps the dividend's sign.
        a = a % b;
        System.out.println("docclopffwxiryejyejwrtzvojsztpdhqkzrhqhcmdtiyuseqdippictyg");
    }

    public static void runSecondCheck() {
        int b = -4;
        int a = 0;
        b += a;
        int c = 0;
        int d = 1;
        // d * c with c = 0 gives 0 whatever d is.
        c = d * c;
        System.out.println("docorzhmshuuayijfvcnxgwdjwtesybjknwofbzssenzclvbzah");
    }

    public static void runThirdCheck() {
        int b = -2;
        int a = 4;
        b = b + a;
        int d = 4;
        int c = -2;
        c = c * d;
        System.out.println("doqsqrhynbiwgkoaqwuroiqgorhigsbcggwscpidlgdbasiyosh");
    }

    public static void runFourthCheck() {
        int a = -5;
        int b = (7 ^ 4);
        // b is 7 ^ 4 = 3, so a is -5 % 3 = -2.
        a = a % b;
        System.out.println("dor" + "z"
                + "eu"
                + "f"
                + "d"
                + "uu"
                + "f"
                + "kk"
                + "mctd"
                + "e"
                + "wk"
                + "u"
                + "tsxayasesru" + "vuhwx" + "gw" + "emp" + "jttr" + "bjyf" + "w" + "ckc" + "v" + "n" + "h" + "t");
    }

    public static void runFifthCheck() {
        int a = -8;
        int b = 4;
        a = a + b;
        int c = 4;
        int d = -7;
        c = c * d;
        System.out.println("doujeyjysuafpaovyborfifpgvjjuokrjwypxsljtnni");
    }
}
