/*
 * Thirteen public static int fields with set starting values and nine static methods make up the
 * class. Each method computes a local int from literals, through bitwise masks, a remainder, or an
 * add followed by a multiply, and then prints one fixed line to standard output. The methods touch
 * no fields and no shared state, so call order only sets the order of the printed lines.
 */
package app.probe5;

public class StubCharlie {

    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = -5;
    public static int value12 = 1;
    public static int value13 = 1;

    public static void printStep1() {
        // 0xfffffffa | 4 is -2, and and-ing with ~5, which is -6, clears bit 2, giving -6.
        int tmp = ((0xfffffffa | 4) & (~5));
        System.out.println("doaxzhamymwcegnacxwlzrzjjygtxjnlaesrluidlabtvyqgohu");
    }

    public static void printStep2() {
        int tmp = ((0xfffffff9 | 7) & (~6));
        System.out.println("doctestcnplujkgynrjrdprwaigphslttlnflclhfdofnucymwr");
    }

    public static void printStep3() {
        int tmp = ((2 | 1) & 2);
        System.out.println("doedeejaahvqgpcfkucaptbdxciwgftqyyegdfdlxlrj");
    }

    public static void printStep4() {
        int tmp = (4 - 1);
        int tmp2 = (-1 * -3);
        System.out.println("doeulrrhmgbfcwntvoerikwceqrcecsnxmnjckhzhqrzczboksv");
    }

    public static void printStep5() {
        int tmp = (4 + 2);
        int tmp2 = (2 * 6);
        System.out.println("dojlzxqaurcwwrkifgbarnudrhbkspoysmrkakpukoijiphlrqlqwkpkfg");
    }

    public static void printStep6() {
        int tmp = ((0xfffffffa | 5) & (~5));
        System.out.println("doljgwumufhymrebkutvggpphbqhlshkmnzfravnciwc");
    }

    public static void printStep7() {
        int tmp = (-2 % (4 ^ 6));
        System.out.println("doqqoaahpozlbznwphptzzqfokizeppidfhmaufhcelm");
    }

    public static void printStep8() {
        // 6 | 0xfffffffc is -2, whose low three bits 110 match 6, so masking with 6 gives 6.
        int tmp = ((6 | 0xfffffffc) & 6);
        System.out.println("dossmpovxplcdsadzzqhvrbvuchqvoelemrglwctpkjwpsbpcblmddcyrx");
    }

    public static void printStep9() {
        int tmp = (-8 + 5);
        int tmp2 = (5 * 3);
        System.out.println("dotgtwmevvdrbxwamlfcmaamigfhdkbjwurhlfjpubit");
    }

}
