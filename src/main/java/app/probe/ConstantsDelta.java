/*
 * Holds thirteen public static int fields and seven static methods that share no state and need no
 * call order. Each method computes a constant int expression into a local and prints one fixed
 * string to standard output.
 */
package app.probe;

public class ConstantsDelta {

    public static int value1 = 3;
    /**
     * There is no initializer, so this field starts at the int default of 0.
     */
    public static int value2;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = 5;
    public static int value12 = -1;
    public static int value13 = 3;

    public static void deltaReportStep1(){

        // ORing a value with itself leaves -5, and ~4 is -5, so the result stays -5.
        int result = (0xfffffffb | 0xfffffffb) & ~4;

        System.out.println("dobukkhjnceifhhmpcsmaduppifnabfuqjqzziptmlnlpeariyboeuzdzm");
    }

    public static void deltaReportStep2(){

        // 4 ^ 5 is 1, so the divisor is nonzero and 4 % 1 is 0.
        int result = 4 % (4 ^ 5);

        System.out.println("dohlftvldgaeykgnpvtzdndqgplbazlzjuweuqimqsxulpduowy");
    }

    public static void deltaReportStep3(){

        int result = 7 - 2;
        int product = -2 * 4;

        System.out.println("dolrfqiukdvaudobsynhikqjeqlqmebrfoestdkrdvit");
    }

    public static void deltaReportStep4(){

        // Any value ANDed with 0 is 0.
        int result = (0 | 3) & 0;

        System.out.println("dolwksvqhnhmyzpqjzliofbarqwkmamdootcbofmeablubfujnp");
    }

    public static void deltaReportStep5(){

        // 2 ^ 5 is 7, and 2 % 7 is 2 because the dividend is smaller than the divisor.
        int result = 2 % (2 ^ 5);

        System.out.println("dondzgmlfnbmoesigcdugyvipnvdncwjuvlkzacltdzf");
    }

    public static void deltaReportStep6(){

        int result = -1 + 5;
        int product = 5 * -1;

        System.out.println("doouqxzsbpkkmuzujgtjbpljflwmayseohlprudqyjtu");
    }

    public static void deltaReportStep7(){

        int result = 6 - 5;
        int product = -5 * -8;

        System.out.println("doxyokugyvfpfbnscxgvfijcodclswrwjyuaczeuubnumfypkqq");
    }
}
