/*
 * Public static int fields, two left at their default 0, and static methods that each compute
 * constant sums, products, masks or remainders and print a fixed string, reading no fields.
 */
package app.probe4;

public class ConstantProbeG2 {

    // ===== var declarations =====
    public static int value10 = 5;
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7;
    public static int value8 = -3;
    public static int value9 = -1;

    // ===== functions =====
    public static void runProbeA() {
        int difference = 4 - 6;
        int product = -6 * -5;
        System.out.println("doavdigkfhmcnjdfbxkuegrrtoigmxryyvhoskmjvscnlopuuwv");
    }

    public static void runProbeB() {
        // 0xfffffffb already has bit 0 set, so masking with 1 gives 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("dofuvlyaqzbopeyhmcwholpkqnfoujmybgasfpsbdiuxqceybxr");
    }

    public static void runProbeC() {
        int sum = 5 + 7;
        int product = 7 * -7;
        System.out.println("dojbajdxiixnbsuawlocvjbugbhwwtomlbwqganylpwdkwnuqgspbanbwp");
    }

    public static void runProbeD() {
        int sum = 3 + 0;
        // Octal 0010 is 8, and 8 & 1 is 0, so the product is 0 whatever ~0B001 (-2) is.
        int product = (0010 & 1) * ~0B001;
        System.out.println("dooyglmpblnvzqkbjdsksmrfpjpzotdfhzbhfvktbhcd");
    }

    public static void runProbeE() {
        // ~5 is -6, and 2 % -6 is 2 since the remainder keeps the dividend's sign.
        int remainder = 2 % ~5;
        System.out.println("dopukbzwdtwypqfmyjjnmgpbyllouuqenweohjaunymm");
    }

    public static void runProbeF() {
        int masked = (6 | 0) & 6;
        System.out.println("dowcjdgtxqijxwmbihhoaodvntyilknmbikwrrucafeq");
    }

}
