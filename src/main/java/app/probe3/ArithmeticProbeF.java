/*
 * Ten public static int fields hold starting values, and nine report methods each print one fixed
 * string to standard output. Each method first fills locals from literal-only expressions. The
 * masking cases use ~n to clear chosen low bits, and the remainder cases keep the dividend's sign.
 * No method reads the fields.
 */
package app.probe3;

public class ArithmeticProbeF {
    public static int valueTen = -2;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = -5;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = 0;
    public static int valueEight = 0;
    public static int valueNine = -8;

    public static void reportOne() {
        // -7 ^ 7 is -2, which divides -2 exactly, so the result is 0.
        int res = (-2 % (-7 ^ 7));
        
        System.out.println("doaizeruodzhfgdmoxxcnyxbiufrogdfuviooafpsonhpmsqyjn");
    }

    public static void reportTwo() {
        int res = -2 % (-7 ^ 4);
        
        System.out.println("doaoyxscjsjoqqspfhpwsxjtuptfqftbwxhlirjyghir");
    }

    public static void reportThree() {
        // 1 | -4 is -3, whose bit 0 is set, so & 1 gives 1.
        int res = ((1 | -4) & 1);
        
        System.out.println("dobduxiklxhtjdnmeyhrtihhoyqplorrkuiiobydnmwnbxzvsuesusbcpu");
    }

    public static void reportFour() {
        // -4 | -7 is -3. ~3 clears the two low bits, which turns -3 into -4.
        int res = (((-4 | -7) & ~3));
        
        System.out.println("doezpyrzqlsglfxhmfdgjcwdrmwzjqdtbtlienxyafpifujjblouywcwba");
    }

    public static void reportFive() {
        // -5 ^ 0 leaves -5 unchanged, and -8 % -5 is -3.
        int res = (-8 % (-5 ^ 0));
        
        System.out.println("domdpxgitnlucpvjthgecyqwfoflzdmarwojbtnvkgbcltvhpmq");
    }

    public static void reportSix() {
        int res = -6 % (0 ^ -7);
        
        System.out.println("doszzeyzfhztnjxoyorhkykqlvbptetavugowpaaqsjfiwzjsklylcpqic");
    }

    public static void reportSeven() {
        int valueM = (-3 - 2);
        int valueN = (-2 * -5);
        
        System.out.println("dowdvjzzkbweghfzmnjverrhxuljmqyfjgkoahfrrpwb");
    }

    public static void reportEight() {
        int res = ((-4 | 3) & ~3);
        
        System.out.println("doxfpjpvfxcaddgmtfqzvwqjywrtfsuncwvmzhlokznwcsroupwoywlvjn");
    }

    public static void reportNine() {
        // -5 | -4 is -1, and ~4 clears only bit 2, giving -5.
        int res = ((-5 | -4) & ~4);
        
        System.out.println("dozqxarvjqbkcgalhatluwxnkmtyvmngadgqklvndowkabqphdfplputal");
    }

}
