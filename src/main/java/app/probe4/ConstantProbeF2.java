/*
 * Public static int fields from small literals, and static methods that each reduce constant sums,
 * products, masks or remainders to a local and print a fixed string. The methods read no fields
 * and share no state.
 */
package app.probe4;

public class ConstantProbeF2 {

    // ===== var declarations =====
    public static int value10 = 2;
    public static int value1 = -4;
    public static int value2 = -4;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value3;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 0B111;
    public static int value9 = -1;

    // ===== functions =====
    public static void runProbeA() {
        // The two hex values differ only in their low three bits, so XOR gives 7 and -7 % 7 is 0.
        int remainder = -7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dodggkasaulobcxrsfwvzcemiyrmjsyojeapfpsxiljq");
    }

    public static void runProbeB() {
        int difference = 7 - 7;
        int product = -7 * -4;
        System.out.println("doenfparhjkhbeklxhltzskqculqzdovhhqugcagdclnizwlymk");
    }

    public static void runProbeC() {
        // 1 | 4 is 5, so the sum is 0 and the product below is 5 * 2 = 10.
        int sum = -5 + (1 | 4);
        int product = (1 | 4) * (1 << 001);
        System.out.println("doftxinaodefdmpcyfgsljitfvfpjvyijdklqphpgbrk");
    }

    public static void runProbeD() {
        int masked = (1 | 6) & 1;
        System.out.println("dognlkejsdvoatoqfvgfpxgxhdyzsmtptafansrpctjiruzcxig");
    }

    public static void runProbeE() {
        int masked = (6 | 7) & 6;
        System.out.println("dojjfhmerfkgvzoncmeqdvnyfnewcjgdwwjardmjdxce");
    }

    public static void runProbeF() {
        int sum = -5 + (1 + 2);
        int product = 3 * -8;
        System.out.println("dokftlbtwrldsdqchygkzqowyavnftizvoeisemsucmifaufmvu");
    }

    public static void runProbeG() {
        int sum = 0 + 7;
        int product = 7 * -7;
        System.out.println("douplcvwmnixskhjksbzxmukhjylkpfwetsxthxqiyig");
    }

    public static void runProbeH() {
        // 2 ^ 0xfffffffa is -8; 4 % -8 is 4.
        int remainder = 4 % (2 ^ 0xfffffffa);
        System.out.println("dozngtqoodilidyijdmnpwdfqygpakydivovjextcfojausqgel");
    }

}
