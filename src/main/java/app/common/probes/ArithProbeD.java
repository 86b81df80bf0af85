/*
 * Static methods each evaluate constant integer sums, products, masks or remainders into locals
 * and print one fixed line to standard output. The public static int fields beside them are
 * mutable but are not read or written by any method here, and the methods need no call order.
 */
package app.common.probes;

public class ArithProbeD {

    public static int constantOne = -5;
    public static int constantTwo = -1;
    public static int constantThree = -2;
    public static int constantFour = -2;
    public static int constantFive = 5;
    public static int constantSix = 1;
    public static int constantSeven = -3;
    public static int constantEight = -3;
    public static int constantNine = -4;
    public static int constantTen = 2;
    public static int constantEleven = -3;

    public static void runStepTwentyTwo() {
        int add = 4 + 3;
        int multiply = 3 * -7;
        System.out.println("doailscgxonlemnebasxsgczjaniikmycswsagrssrpoyaffoag");
    }

    public static void runStepTwentyThree() {
        int mix = 4 | 0;
        int result = mix & 4;
        System.out.println("doencwqpmifgxeqsfsltejnmfrzofgkpqsbwikntydqastfunkq");
    }

    public static void runStepTwentyFour() {
        int mix = -1 | 2;
        int result = mix & ~0;
        System.out.println("dokbzkfuymboilqueujzfaqoajuhuidrfzrwiyggnxtc");
    }

    public static void runStepTwentyFive() {
        // 4 ^ -8 is -4, so -7 % -4 is -3, negative like the dividend.
        int result = -7 % (4 ^ -8);
        System.out.println("dotvmltxakwaqpxaqijjiuumgncmhhnbrrbsamrgmcqmlxqqpxc");
    }

    public static void runStepTwentySix() {
        int mix = -5 | -8;
        // -5 | -8 stays -5 because every bit set in -8 is already set in -5, and ~4 also equals
        // -5, so the mask leaves -5.
        int result = mix & ~4;
        System.out.println("dovgpyigpswviyofzdrdwfdibiwlxkeuyricxuxtygnypqpscjyzczdcvm");
    }

    public static void runStepTwentySeven() {
        int subtract = -1 - 8;
        int multiply = -8 * 4;
        System.out.println("doyqtkasldvzmuqwyorqtfqcesqtfkukgknshkdmdgapcluyncllksbeiv");
    }
}
