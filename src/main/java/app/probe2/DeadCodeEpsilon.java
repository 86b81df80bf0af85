/*
 * Supplies public static int fields and static methods that each compute int locals from literal
 * operands and print one fixed line to standard output. The methods share no state with each other
 * or with the fields, so they may be called in any order.
 */
package app.probe2;

public class DeadCodeEpsilon {

    public static int constantTen = 3;

    public static int constantEleven = 4;

    public static int constantOne = 4;

    public static int constantTwo = -6;

    public static int constantThree = 6;

    public static int constantFour = 4;

    public static int constantFive = -3;

    public static int constantSix = -6;

    public static int constantSeven = -5;

    public static int constantEight = -1;

    public static int constantNine = 7;

    public static void runStepOne()
    {
        int a;
        // 7 | 0xfffffffc sets every bit, so & 7 leaves just the low three bits: a is 7.
        a = (7 | 0xfffffffc) & 7;
        System.out.println("doduoyjnsktwhpxqpourtmmpvydxwxyjhioxhzfsaxvb");
    }

    public static void runStepTwo()
    {
        int a;
        // 3 ^ 0xfffffffa is 0xfffffff9, which is -7; -3 % -7 keeps the dividend, giving -3.
        a = -3 % (3 ^ 0xfffffffa);
        System.out.println("doiiyxnbejixzyowmmspaplxqqsdcoqwctiifvjwhneeuvarjsunwzftll");
    }

    public static void runStepThree()
    {
        int a;
        // 0xfffffffd ^ 3 is 0xfffffffe, which is -2, so -2 % -2 is 0.
        a = -2 % (0xfffffffd ^ 3);
        System.out.println("dompiqbbjilbeayhnmqefctstbbekttrjlolssomgjeu");
    }

    public static void runStepFour()
    {
        int a;
        // 1 | 2 is 3, and 3 & 1 is 1.
        a = (1 | 2) & 1;
        System.out.println("dopslvfqfrrdwhnkgdupbukudadopxucaryooliaubdacjzrsifhxscpov");
    }

    public static void runStepFive()
    {
        int a;
        // 1 | 3 is 3, so masking with 1 again gives 1.
        a = (1 | 3) & 1;
        System.out.println("dorzjjolvjtnqpvmfzpkvbufxejpeixdikncumxngkha");
    }

    public static void runStepSix()
    {
        int a, b;
        a = 1 + 0;
        b = 0 * -5;
        System.out.println("dospfotzauozpulqvlkpyaajqibrvqlqzrgoeitvoioctzpxpga");
    }
}
