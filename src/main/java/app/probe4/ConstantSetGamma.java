/*
 * Holds thirteen public static int fields and eight static methods. Each method runs a fixed
 * integer calculation on local variables and then prints one fixed line, and most of them apply
 * OR, AND-NOT and XOR masks to negative constants.
 */
package app.probe4;

public class ConstantSetGamma {
    public static int sample1 = 3;
    public static int sample2 = 7;
    public static int sample3 = 2;
    public static int sample4 = 3;
    public static int sample5 = -4;
    public static int sample6 = 4;
    public static int sample7 = 1;
    public static int sample8 = 5;
    public static int sample9 = -7;
    public static int sample10 = -5;
    public static int sample11 = -4;
    public static int sample12 = 3;
    public static int sample13 = -2;
    public static void logStep1() {
        int a = -3;
        int b = -7;
        a = a + b;
        b = b * -2;
        System.out.println("dobejhocqfoctxjtqnboszbcwhwkiktfgeabcyjglqdqcibrkboqwxkpxy");
    }
    public static void logStep2() {
        int a = -6;
        int b = 0xFFFFFFFB;
        // ~4 ^ ~3 is 7, so the remainder on the next line is -6 % 7, which is -6.
        b = b ^ 0xFFFFFFFC;
        a = a % b;
        System.out.println("docuzsearubhmqcujrjmrmmbmvnkixvdtfisewlxkgak");
    }
    public static void logStep3() {
        int a = 0;
        int b = (0xFFFFFFFF | 4);
        b = b & ~a;
        System.out.println("doenbvzwfxhhbtkywypgokssfvmpdjousyrjwxvqcxcveqtcwep");
    }
    public static void logStep4() {
        int a = 5;
        int b = (0xFFFFFFFA | 0);
        // 0xFFFFFFFA is -6, exactly ~5, so ANDing it with ~5 leaves -6 unchanged.
        b = (b) & ~a;
        System.out.println("doeqzevurrsfancxqiobqddnnxyulxfrprqarllfbcln");
    }
    public static void logStep5() {
        int b = (0xFFFFFFFD | 0);
        b = (b) & ~2;
        System.out.println("dofmjwowiqrdvdcwlangeahvciitlddqhvhwyetmmubkxmbuitlyuvgdmj");
    }
    public static void logStep6() {
        int a = 1;
        int b = (0xFFFFFFFE | 2);
        // b is -2 after the OR; ~1 only clears bit 0, which is already zero, so b stays -2.
        b = (b) & ~a;
        System.out.println("dogmlhwcdvbidftstyyngikqmgmbllcwiqcwblkwxdfwcohrqog");
    }
    public static void logStep7() {
        int a = -1;
        int b = 7;
        // 0xFFFFFFF9 ^ 7 is ~(6 ^ 7), or -2, and -1 % -2 then gives -1.
        b = 0xFFFFFFF9 ^ b;
        b = a % b;
        System.out.println("doloboivulnssgfcrwanjxthpoltxthdkedpxdthpzedtozttvqlvotuee");
    }
    public static void logStep8() {
        int a = 4;
        int b = -3;
        a = 2 ^ a;
        // a is 6 after 2 ^ 4, so -3 % 6 is -3.
        b = b % a;
        System.out.println("dosmhgjktwjmpcbabzcyeqhxnobjtyucayagrkpphreglrbrbvc");
    }
}
