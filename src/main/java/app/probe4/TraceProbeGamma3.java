/*
 * Holds ten public static int fields, with valueFour defaulting to 0, and nine static methods.
 * Each method folds integer literals into locals and prints one fixed line to standard output. No
 * method reads a field or another method's result, so any call order gives the same output.
 */
package app.probe4;

public class TraceProbeGamma3 {

    public static int valueTen = 6;
    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = 5;
    public static int valueFour;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = -2;


    public static void reportStepOne() {
        int firstOperand = (7 | 1) & 7;
        System.out.println("doaqovfiayyzajrdfbblgqharugnlppgpyolfecoryitwqlfsrrmxhrkkz");
    }

    public static void reportStepTwo() {
        int firstOperand = 7 + 3;
        int secondOperand = 3 * 6;
        System.out.println("dodgxyujarlhmzavggvxgmdfhwpdguqjwgjsupmojuxn");
    }

    public static void reportStepThree() {
        // 4 | -7 is -3, whose bit 2 is set, so ANDing with 4 yields 4.
        int firstOperand = (4 | 0xfffffff9) & 4;
        System.out.println("dofeqjoutsxjmogbwmlsqipzdtqepnxkxouiutfnfsigqobjbeg");
    }

    public static void reportStepFour() {
        int firstOperand = -6 + 2;
        int secondOperand = 2 * -2;
        System.out.println("dofswqnugjcyuzqicipyuxbdkgwmbaleweotgatxwsdtuwdmwoz");
    }

    public static void reportStepFive() {
        // 0xfffffffb | 0xfffffff9 is -5, which equals ~4, so the result is -5.
        int firstOperand = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dokjrjcugybyntihnebibuuydihheafeizzbykfgjkmspnknjcxvylnxbm");
    }

    public static void reportStepSix() {
        // 2 ^ 1 is 3 and the remainder follows the dividend's sign, so -7 % 3 is -1.
        int firstOperand = -7 % (2 ^ 1);
        System.out.println("domhhwvucrjblkiqhgqvcrlbzvwuyvkneexekakaswxu");
    }

    public static void reportStepSeven() {
        int firstOperand = (1 | 0xffffffff) & 1;
        System.out.println("domwcaqmpynjtrxbevufskocurqhwhrxnqzlaeaxkuoe");
    }

    public static void reportStepEight() {
        int firstOperand = 4 % (4 ^ 0);
        System.out.println("dopciqtbsfxxbqkxbbpsbbuiinckpnbhomwreescduzxvwumbznxoxigdh");
    }

    public static void reportStepNine() {
        int firstOperand = -8 % (2 ^ 0);
        System.out.println("doqzayxhsbxxdpofysfzorfuwaiksunnemrmbdyagddczfkaold");
    }

}
