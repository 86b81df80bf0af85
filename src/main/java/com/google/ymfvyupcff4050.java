/*
 * Eleven public static int fields and nine no-argument static methods make up the class. Each
 * method works out local integers from literal operands and then prints its own name as a single
 * line on standard output. The methods read none of the fields and share no state, so their call
 * order has no effect on what they print.
 */
package com.google;

public class ymfvyupcff4050 {

    /**
     * These fields are public and not final, so any class can change them at run time; no method
     * here depends on their values.
     */
    public static int f1_yurjohbmyetcekxhclnqsdocjqio = -5;
    public static int f2_uttlwdibdtgtcrmnaukvpjkqsnvg = 0;
    public static int f3_axymyelarhgogzshwpmboivysyki = 1;
    public static int f4_tjicmcvigdmanjndhjksjvxjearc = -7;
    public static int f5_uztdxxxyltwwzpmzaaziulpapsxm = 7;
    public static int f6_xlltimdsxqlpfvpowkfkjdzsufij = 7;
    public static int f7_nezlyoildqdigcknsopamthsbqtl = 4;
    public static int f8_ydduzklldhhhdstcccbpebqtjhtx = 3;
    public static int f9_kiuwsenzohszbphitjanpynswoxm = -4;
    public static int f10_krrnetynkkogcovipcmilpysjrlv = -2;
    public static int f11_adhapdpalxviuiymhnksjhmkezut = -8;

    public static void doamjzvjdfexdfkzijcfmhsolrrtobmlklajbqscthpyytzmldt() {
        // -5 - 2 is -7 and -2 * 7 is -14; operands this small keep every sum and product far
        // inside int range, so nothing overflows.
        int value = -5 - 2;
        int product = -2 * 7;
        System.out.println("doamjzvjdfexdfkzijcfmhsolrrtobmlklajbqscthpyytzmldt");
    }

    public static void doauucvevhmrkcfiseedldcfiqpiewssvqrbjfebhkuh() {
        int value = 6 - 2;
        int product = -2 * -3;
        System.out.println("doauucvevhmrkcfiseedldcfiqpiewssvqrbjfebhkuh");
    }

    public static void docmiihbkmfudbvrcukpscaypfcxbcccpqtdcqdswdbo() {
        int value = -1 - 5;
        int product = -5 * 4;
        System.out.println("docmiihbkmfudbvrcukpscaypfcxbcccpqtdcqdswdbo");
    }

    public static void dohuejnssdigatrpkixdifwucugijazecpqpkcshuejd() {
        // XORing 0xfffffff9 with 0xfffffffa cancels all but the two low bits, giving 3, and -4 % 3
        // is -1.
        int value = -4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dohuejnssdigatrpkixdifwucugijazecpqpkcshuejd");
    }

    public static void dojtmqboyniaqftsepjmkxwfgsrxbfltjarydutpftjxwbyeukxlluqgwd() {
        int value = -1 + 4;
        int product = 4 * 7;
        System.out.println("dojtmqboyniaqftsepjmkxwfgsrxbfltjarydutpftjxwbyeukxlluqgwd");
    }

    public static void dolveauhscknpvctsuvaewfhltyobqpbehtrhmaszjedmadfmaszwckroe() {
        int value = -2 - 2;
        int product = -2 * -7;
        System.out.println("dolveauhscknpvctsuvaewfhltyobqpbehtrhmaszjedmadfmaszwckroe");
    }

    public static void domhdlkhhfnlfideqzqhafbebcrsrwwqiwchknfjyqfc() {
        int value = -8 + 7;
        // Multiplying by 0 makes product 0 regardless of the other factor.
        int product = 7 * 0;
        System.out.println("domhdlkhhfnlfideqzqhafbebcrsrwwqiwchknfjyqfc");
    }

    public static void dovlashbubssmsfbyrqalesupsrehligbldgnpqausmnfgghhkfbojncbb() {
        int value = 5 - 4;
        int product = -4 * -8;
        System.out.println("dovlashbubssmsfbyrqalesupsrehligbldgnpqausmnfgghhkfbojncbb");
    }

    public static void dovrzxeslfvmdnmazouvtldzmzcwajuhxiltieturxfwotbouku() {
        // 3 ^ 1 clears bit 0 to give 2, so -7 % 2 is -1, the sign following the dividend.
        int value = -7 % (3 ^ 1);
        System.out.println("dovrzxeslfvmdnmazouvtldzmzcwajuhxiltieturxfwotbouku");
    }
}
