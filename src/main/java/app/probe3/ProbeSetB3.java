/*
 * Declares twelve public static int fields alongside nine static methods that neither read nor
 * write them. Each method folds literal arithmetic or bit operations into locals, then prints a
 * single constant line, and no call order is required.
 */
package app.probe3;

public class ProbeSetB3 {

    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = 3;
    /**
     * Without an initializer this static field starts at 0.
     */
    public static int value11;
    public static int value12 = -8;

    public static void step1() {
        int result = 3 + 4;
        int product = 4 * -7;
        System.out.println("doarmozvufwfvgataqohjevitzfvugmjdhthiszqzowc");
    }

    public static void step2() {
        int result = 3 - 7;
        int product = -7 * 1;
        System.out.println("dodcagylvhxfkvsgphrbrfgdefgvujfnrddmtbbmetzvktldaep");
    }

    public static void step3() {
        int result = -5 + 2;
        int product = 2 * 4;
        System.out.println("doeoczohadtfokshrtndqlgajkgjkclrglldbmouxavkoeqivjispdwtle");
    }

    public static void step4() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int result = 2 % (4 ^ 5);
        System.out.println("dofcknqknfnjmsesjkdwajldbepfpfhiyqzxdcsceudhywytkfz");
    }

    public static void step5() {
        int result = 3 - 8;
        int product = -8 * -5;
        System.out.println("dohaxvacqlcjnhrgmofewygktltcvptmlbavftdfmcdn");
    }

    public static void step6() {
        int result = (7 | 5) & 7;
        System.out.println("dopszpnfzkieohmgfdyrjdlbsftvdyswqplraixdljjkleykripzxktqlo");
    }

    public static void step7() {
        // 0xfffffff9 is -7; OR with 5 gives 0xfffffffd, and AND with 5 keeps only bits 0 and 2,
        // giving 5.
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("dotsanxtfbwgmcxharqxlgvbslzstusssfpqbxtyoivuimrdpvc");
    }

    public static void step8() {
        int result = -6 - 4;
        int product = -4 * 0;
        System.out.println("doxlylnmngrymidaotnbnnskhqxhuispyxbcxuoyqvgaqumhvohjfsnqam");
    }

    public static void step9() {
        // 7 ^ 5 is 2, so 7 % 2 gives 1.
        int result = 7 % (7 ^ 5);
        System.out.println("doysbydzpffftgpqvmftxobtsccorsxhxasewsmfmifddnwxhdpszxwque");
    }

}
