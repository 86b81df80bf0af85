package app.probe4;

public class ArithmeticProbeSeven {

    public static int tenthConstant = -3;
    public static int eleventhConstant = -2;
    public static int firstConstant = 6;
    public static int secondConstant; // defaults to 0
    public static int thirdConstant = 7;
    public static int fourthConstant = 5;
    public static int fifthConstant = -5;
    public static int sixthConstant = -4;
    public static int seventhConstant = 6;
    public static int eighthConstant = -4;
    public static int ninthConstant = 2;

    public static void verifyModuloComplement() {
        // ~2 is -3. A zero dividend gives 0 for any non-zero divisor.
        int modulo = 0 % ~2;
        String key = "doiohnshvkpqkmqtdovdeyygwunwplsogeylwhaegfac";
        System.out.println(key);
    }

    public static void verifySubtractAndOne() {
        // diff is 5 and product is 1.
        int diff = 6 - 1;
        int product = -1 * -1;
        String key = "doitdwfqazzspyuytazmebqeomicbmmbrxrgeseounbh";
        System.out.println(key);
    }

    public static void verifyBitwiseAndOr() {
        // 4 | 0xfffffffe is 0xfffffffe. Masking with 4 keeps bit 2, so the result is 4.
        int result = (4 | 0xfffffffe) & 4;
        String key = "domzixxchqdfrncpnnybrgoubwlsqaihczbpomeduvkpbnnaryo";
        System.out.println(key);
    }

    public static void verifyModuloXor() {
        // 0x6 ^ 0xc is 0xa, so xorValue is -6. Then -3 % -6 gives -3.
        int xorValue = 6 ^ 0xfffffffc;
        int modulo = -3 % xorValue;
        String key = "donqkqdgvxuuzhlgijljexbtnokmgwybfbmnmhkzechwebfiltj";
        System.out.println(key);
    }

    public static void verifyAddAndIdentity() {
        // sum is 6 and product is 0.
        int sum = 5 + 1;
        int product = 1 * 0;
        String key = "doqpnyjfgebrnavsjsakfoewvoqxzyvpiiduyvepxzsg";
        System.out.println(key);
    }
}
