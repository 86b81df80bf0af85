/*
 * Declares ten public static int fields and seven static signal methods; each one computes sums,
 * products, remainders or masks of literals into locals and then prints one fixed line. The
 * methods leave the fields alone and depend on no earlier call.
 */
package okhttp3;

public class ConstantPrinterG {
    public static int constantTen = 4;
    public static int constantOne = 6;
    public static int constantTwo = -1;
    public static int constantThree = -5;
    public static int constantFour = -1;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = -4;
    public static int constantEight = 7;
    public static int constantNine = -3;

    public static void signalStepOne() {
        int sum = -5 + 5;
        int product = 5 * -4;
        System.out.println("dobxmrkdlynylzzcytsysndaudcjcrgetjfynuviqpeelafwcuv");
    }

    public static void signalStepTwo() {
        // The XOR gives 1, and any int % 1 is 0, so value is 0.
        int value = -2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dogadipbaurjecuapdxjidizptyfgivbhnhjrmqntookmcwdcceshnyyoh");
    }

    public static void signalStepThree() {
        // 1 ^ 4 is 5, and -5 % 5 is 0.
        int value = -5 % (1 ^ 4);
        System.out.println("dohwqpirpbszkdgztuylzketyepjoriabspcyyrwbwty");
    }

    public static void signalStepFour() {
        int sum = 2 + 1;
        int product = 1 * 2;
        System.out.println("dolgxsfadtuodlpxkqsaukimphbwrdudewnypokdoovgctuhrqalbdgfiz");
    }

    public static void signalStepFive() {
        // 0xFFFFFFFE ^ 0xFFFFFFF8 is 6, so 6 % 6 is 0.
        int value = 6 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("doqxcgifasmrmrmmkdywxjzfqctmebipyucxavyyprerdclvdsh");
    }

    public static void signalStepSix() {
        int sum = 5 + 6;
        int product = 6 * -5;
        System.out.println("dorzqbrulidnkptoynnwvddedtuojukagcktwlvafiqtbexxfjpuynpfrn");
    }

    public static void signalStepSeven() {
        // 1 | 0xFFFFFFF9 is 0xFFFFFFF9, and & 1 keeps only bit 0, giving 1.
        int value = (1 | 0xFFFFFFF9) & 1;
        System.out.println("dozzrjgxriwfpmfobjvnufbcjbapippwvmfgvhlknjahefmrbqh");
    }
}
