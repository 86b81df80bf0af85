/*
 * Holds twelve public static int fields with plain literal values and nine static steps. Each step
 * computes one or two local ints from constant arithmetic, then prints a fixed string, and touches
 * no fields.
 */
package app.probe;

public class ConstantBlockD2 {
    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = -4;
    public static int value11 = 6;
    public static int value12 = -1;

    public static void runStep1() {
        // 1^-4 is -3, and 2 % -3 gives 2 because the result takes the dividend's sign, not the
        // divisor's.
        int marker = (2%(1^-4));
        System.out.println("dodkilrijnotkggymhnarefqvreaizmquddbdyilbpgrxppmwdmwytpdum");
    }

    public static void runStep2() {
        // 3|6 is 7, and masking with 3 gives 3.
        int marker = ((3|6)&3);
        System.out.println("doeefafsbzndsrzsylemgkrunbzteqklatpxtxlsywjz");
    }

    public static void runStep3() {
        int marker = (-7+3);
        int product = (3*3);
        System.out.println("dofftippovxlgzscxefgwnncyupsilxprufbubxacpwtyesqrgu");
    }

    public static void runStep4() {
        int marker = (-4+4);
        int product = (4*3);
        System.out.println("doicgtquoohhrtcwlgortsybiollyqenrxibruklhubwnxcjepz");
    }

    public static void runStep5() {
        int marker = (-2-8);
        int product = (-8*-8);
        System.out.println("doiykryyrgwevkjfmxifawbfybmaubsptrvcachjneneliseryo");
    }

    public static void runStep6() {
        int marker = ((6|6)&6);
        System.out.println("dokbxzgcevoybycyotfbrdenpraozhqjrekpwqzpjjsh");
    }

    public static void runStep7() {
        // -2|-8 is -2 and ~1 is also -2, so the mask leaves -2.
        int marker = ((-2|-8)&~1);
        System.out.println("dokdajexepohkephejqyswjwtpiijvmiotkbsxcyfpzxqeyopkueuchlkn");
    }

    public static void runStep8() {
        int marker = (-1+4);
        int product = (4*-4);
        System.out.println("doqhurhfvxktqukbfrwdkyqcnklbgiqwtypeljzsdczd");
    }

    public static void runStep9() {
        // -2^-4 flips only bit 1, giving 2, so this is -5 % 2, which is -1.
        int marker = (-5%(-2^-4));
        System.out.println("dowevwypopjrdbmnkpcczcbzazlojbrbldelimopbebi");
    }
}
