/*
 * Holds twelve public static int fields and seven static methods that share no state and need no
 * call order. Each method computes a constant int expression into a local and prints one fixed
 * string to standard output.
 */
package app.probe;

public class ConstantsZeta {

    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = -8;
    /**
     * There is no initializer, so this field starts at the int default of 0.
     */
    public static int value12;

    public static void zetaReportStep1(){

        int result = (0 | 0) & 0;

        System.out.println("doblhyoljpeowmcnvzwrntaggmtgqsagoqzbbjebvarnjhlhnnx");
    }

    public static void zetaReportStep2(){

        int result = 0 - 8;
        int product = -8 * 6;

        System.out.println("dohlmdvhwqdbjtahtadtefoywmgtjcvdimxjoqgmoaclmoqfsdefoyxedi");
    }

    public static void zetaReportStep3(){

        // 6 ^ 4 is 2, and -8 divides evenly by 2, so the remainder is 0.
        int result = -8 % (6 ^ 4);

        System.out.println("dohpmkqqevawkuwkswvzicejffjtzfucvirarzsjvsor");
    }

    public static void zetaReportStep4(){

        // 6 | 4 is 6, and 6 & 6 stays 6.
        int result = (6 | 4) & 6;

        System.out.println("donuevfhuqpxzgmblmuuwmcnwybltdumxatengejwnfaxlhfulbltorksa");
    }

    public static void zetaReportStep5(){

        // OR with 1 completes -1, and ~1 is -2, so the result is -2.
        int result = (0xfffffffe | 1) & ~1;

        System.out.println("dorvdazmhneikyihbpkqvrhcisjiimnixpcyofulismywdjpidr");
    }

    public static void zetaReportStep6(){

        int result = -6 - 3;
        int product = -3 * -3;

        System.out.println("dotuzsxwqtctqeeddlhvbbfxqpkosggcgpmciqnwtibkcmxtsbzxgevasw");
    }

    public static void zetaReportStep7(){

        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, and 2 % -5 is 2 because Java's remainder takes the
        // dividend's sign.
        int result = 2 % (2 ^ 0xfffffff9);

        System.out.println("doykvoohvyyjhbwqybxabdvttdmepomlfluaavzohbvctpkhybqqzzslyf");
    }
}
