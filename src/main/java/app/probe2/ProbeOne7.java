/*
 * Eight static methods, each with no arguments, compute constant integer results into locals and
 * then print a fixed string literal line to standard output. Ten public static int offset fields
 * follow, and no shown method reads them.
 */
package app.probe2;

public class ProbeOne7 {
    public static void stepOne() {
        int first = (3 | 6) & 3;
        System.out.println("dojlgfgxdasxhchfegplhhyrtqgoyhkdyhrvguaqcmfwppfvesgpyveqxr");
    }

    public static void stepTwo() {
        // -1 has every bit set, so -1 | 1 is -1, and & 1 keeps only the low bit, giving 1.
        int first = (1 | -1) & 1;
        System.out.println("doldasxvjolurquzgdfzwshsftqqpfhvjjiwinnylykw");
    }

    public static void stepThree() {
        int first = 6 - 6;
        int second = -6 * 4;
        System.out.println("dolvdogmswmvaltndolcxblomnbptlzipcochokhyekx");
    }

    public static void stepFour() {
        int first = 2 - 3;
        int second = -3 * -5;
        System.out.println("dookivgxhtvbmezqndleptncznffbunmpvjbeiootpbuznbanrf");
    }

    public static void stepFive() {
        // Bit 2 is already set in -2, so -2 | 4 stays -2; ~1 is also -2, so first is -2.
        int first = (-2 | 4) & ~1;
        System.out.println("dosjvtztwrwiqmrshxegyxrgpedetqnritukabdoqirk");
    }

    public static void stepSix() {
        // 0 ^ -7 is -7, and 2 % -7 is 2 because the remainder takes the dividend's sign.
        int first = 2 % (0 ^ -7);
        System.out.println("dovllupbvmgimrvymepxlzstclleskpvejogfsxuyrto");
    }

    public static void stepSeven() {
        int first = (4 | 5) & 4;
        System.out.println("dowppyzkmzkfzivcbbdkljgavecdbxocksknigarglsswjznjnvpofnisv");
    }

    public static void stepEight() {
        int first = (-5 | 2) & ~4;
        System.out.println("dozmtyzgnchinegxlhupzyjnrsmfsjovfqdujzuszgnk");
    }

    public static int offsetTen = 1;
    public static int offsetOne = -7;
    public static int offsetTwo = -4;
    public static int offsetThree = -1;
    public static int offsetFour = -4;
    public static int offsetFive = -8;
    public static int offsetSix = 6;
    public static int offsetSeven = -5;
    public static int offsetEight = 7;
    public static int offsetNine = 4;
}
