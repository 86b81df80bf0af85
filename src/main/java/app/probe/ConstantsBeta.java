/*
 * Holds twelve public static int fields and eight static methods that share no state and need no
 * call order. Each method evaluates a constant int expression into a local and then prints one
 * fixed string to standard output.
 */
package app.probe;

public class ConstantsBeta {

    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = -8;
    public static int value12 = 7;

    public static void betaReportStep1(){

        // 0 ^ 7 is 7, and because Java's remainder keeps the dividend's sign, -5 % 7 is -5 rather
        // than 2.
        int result = -5 % (0 ^ 7);

        System.out.println("doegjoboirqzmvroqnyacoinseooskvdalmrchwnllgikjogkpxiduktqr");
    }

    public static void betaReportStep2(){

        // Both operands OR to -1, and ~0 is also -1, so the result is -1.
        int result = (0xffffffff | 0xfffffffd) & ~0;

        System.out.println("doelpousdhzdnxeoimrganczzxevzofrnaqlgshzvsfgdnhxavvfekwixe");
    }

    public static void betaReportStep3(){

        // The XOR of these two differs only in bit 2, giving 4, so -5 % 4 is -1.
        int result = -5 % (0xfffffff9 ^ 0xfffffffd);

        System.out.println("dogbkovizzjzigpyeiffgtlkjfjgqmsllwomfjckprwfcvacgjz");
    }

    public static void betaReportStep4(){

        int result = -2 + 0;
        int product = 0 * 6;

        System.out.println("dogpddwacfzgxhrbgxcckkqvepgpqweoscyrcwytwvmlnykaveluijwiek");
    }

    public static void betaReportStep5(){

        int result = -7 + 4;
        int product = 4 * 0;

        System.out.println("doobhpmhthperkhhvvlqhvetzmcdiobgqqwzqfvyvqgngbmzpabjbbcdov");
    }

    public static void betaReportStep6(){

        int result = -3 + 0;
        int product = 0 * 3;

        System.out.println("doxvnzbizmjqkorizdipiddnnzgatalsrnxpjnwkmxldnrsgtlrnfpqksk");
    }

    public static void betaReportStep7(){

        // The OR is -1, and ~4 is -5, so masking leaves -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("doxwsfeosmgxnlrdsugvpoxghnfgzgnqgdgaojrxfazjyfhokdq");
    }

    public static void betaReportStep8(){

        // The OR is 0xfffffffe, or -2, and ~1 is also -2, so the result is -2.
        int result = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("doyaqyxqcylgycksazvgahijxncwnwzfjrlimcxsvprmfhhmgrs");
    }
}
