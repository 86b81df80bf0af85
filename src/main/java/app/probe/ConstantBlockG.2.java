package app.probe;

public class ConstantBlockG {
    public static int value1 = (0-3);
    public static int value2 = (1-6);
    public static int value3 = 5;
    public static int value4 = -3;
    /**
     * Unassigned, so it holds the int default of 0.
     */
    public static int value5;
    public static int value6 = 4;
    public static int value7 = 4;
    /**
     * Multiplication binds first: 5-5-1+1 is 0 and 5-1-1 is 3, so 0|3 gives 3.
     */
    public static int value8 = ((5-1*5-1+1|5-1-1));
    public static int value9 = 2;
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value12 = -5;
    public static int value13 = -5;
    public static int value14 = 5;

    public static void runStep1() {
        int marker = (1-6);
        int product = (-6*-1);
        System.out.println("doeqfzankrguzjgzzulkteauacnsvuncensxlhymiprqetbyrpqmwewcwk");
    }

    public static void runStep2() {
        int marker = ((1|-6)&1);
        System.out.println("doimaazaglxpelhsggjkxzaohjsdunpienuhanyqwbld");
    }

    public static void runStep3() {
        // -4^4 is -8, and 7 % -8 stays 7.
        int marker = (7%(-4^4));
        System.out.println("doneftlsvztfqivfswpkrrassitnwnwzcgaohijpsvyhghhhavt");
    }

    public static void runStep4() {
        int marker = ((-5|-6)&~4);
        System.out.println("dooulxaywicudjihyjnaswtsmkalmaupzhuaamwlouzp");
    }

    public static void runStep5() {
        // -6|1 is -5, and -5 & ~5 (-6) is -6.
        int marker = ((-6|1)&~5);
        System.out.println("doqedqmqjorvzbemjphapbgeagarqabrvabybmacphiayqwcspmuidwgkm");
    }
}
