/*
 * Holds eleven public static int fields and six static methods that share no state and need no
 * call order. Each method evaluates a constant int expression into a local and prints one fixed
 * string to standard output.
 */
package app.probe;

public class ConstantsEpsilon {

    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = 6;
    public static int value11 = 3;

    public static void epsilonReportStep1(){

        // 2 | 3 is 3, and masking that with 2 leaves 2.
        int result = (2 | 3) & 2;

        System.out.println("doblfvifuheubbqgadhusokehgabbcvsfyascctmlalm");
    }

    public static void epsilonReportStep2(){

        // XOR with 0 leaves -8. The remainder takes the dividend's sign and |-5| < 8, so the
        // result is -5.
        int result = -5 % (0xfffffff8 ^ 0);

        System.out.println("dodhgglyepxdyugdsllocaydxjuiscynfodpxvomuawdfzurfwt");
    }

    public static void epsilonReportStep3(){

        int result = -3 - 2;
        int product = -2 * 7;

        System.out.println("dojrschklohlexdhiicxfdogntbxnmkwzktplduttzoz");
    }

    public static void epsilonReportStep4(){

        // Whatever the OR yields, ANDing it with 0 makes the result 0.
        int result = (0 | 2) & 0;

        System.out.println("dombupoecqgvmpfmkfrvjkocooxveafazekkfflqtseoyhufgtvxtycjhj");
    }

    public static void epsilonReportStep5(){

        int result = -7 - 1;
        int product = -1 * -4;

        System.out.println("donzjwldfbqjykrqfxwzucdvxypdcwjyhqzfcylsbquvmvakzoqwegtmts");
    }

    public static void epsilonReportStep6(){

        // Every operand here is all ones, so the result is -1.
        int result = (0xffffffff | 0xffffffff) & ~0;

        System.out.println("dooixtkpttphwpiysodtlerlxdgqthrvshkghmtqegrhffixgefcgulgfc");
    }
}
