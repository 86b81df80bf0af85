package app.probe4;

public class ProbeEta8 {
    public static int tuningValue1 = 0;
    public static int tuningValue2 = 1;
    public static int tuningValue3 = -5;
    public static int tuningValue4 = -6;
    public static int tuningValue5 = 5;
    public static int tuningValue6 = -4;
    public static int tuningValue7 = 3;
    public static int tuningValue8 = -4;
    public static int tuningValue9 = 3;
    public static int tuningValue10 = 7;
    public static int tuningValue11 = 1;

    public static void runCheck1() {
        // -8 ^ 5 here and -4 ^ 1 below both give -3, so each remainder of -3 is 0.
        final int calc = -3 % (0b11111111111111111111111111111000 ^ 5);
        System.out.println("dohgkfnygqepajqayfmwmacyjcsxrtcqnvtdfwmdshke");
    }

    public static void runCheck2() {
        final int calc = -3 % (0b11111111111111111111111111111100 ^ 1);
        System.out.println("dolwczjhgrnqnawfclnmvnnyvaizokrbfzqvpwvzngtfenchygw");
    }

    public static void runCheck3() {
        // 5 | -2 is -1, so masking with 5 yields 5.
        final int calc = (5 | 0b11111111111111111111111111111110) & 5;
        System.out.println("dolxkftrcafwdaqetavlwjiqblvvtikbvjnwoxyybmjffwjmzshlccebnv");
    }

    public static void runCheck4() {
        // 5 ^ -3 is -8. -7 % -8 is -7, keeping the dividend's sign and value.
        final int calc = -7 % (5 ^ 0b11111111111111111111111111111101);
        System.out.println("domxvcjgvjnjjmkrzppuajkyhibmasxzwnzwsdphvmzs");
    }

    public static void runCheck5() {
        final int calc = 1 + 3;
        final int calc2 = 3 * 2;
        System.out.println("doojqvkmdkvnjvnbcwctrwdizkimgmggmzfndxjfgqufywslumk");
    }

    public static void runCheck6() {
        // 4 ^ -5 is -1, so -8 % -1 is 0.
        final int calc = -8 % (4 ^ 0b11111111111111111111111111111011);
        System.out.println("dopblxbdnigpbkociybnscdrhlrqquytkszrxckcdnotralxbpzalzcpvy");
    }

    public static void runCheck7() {
        // 6 ^ -8 is -2. A zero dividend gives 0 for any nonzero divisor.
        final int calc = 0 % (6 ^ 0b11111111111111111111111111111000);
        System.out.println("dotjnfilwffnyjfokagzuoavyhlqjwzikxsavjevdlfktmmqxal");
    }

    public static void runCheck8() {
        final int calc = (0b11111111111111111111111111111111 | 4) & ~0;
        System.out.println("dotofdwefzjwhnqgmnobfqmubsiefpxxzgjcyfxnqrnewaeqbbyqmhqsiz");
    }

    public static void runCheck9() {
        // 1 ^ -4 is -3, so -6 % -3 is 0.
        final int calc = -6 % (1 ^ 0b11111111111111111111111111111100);
        System.out.println("dotpdbunuqwbxjkzdkebivbbzztelisazodoqpbvpyebljesubklsxbcvs");
    }

}
