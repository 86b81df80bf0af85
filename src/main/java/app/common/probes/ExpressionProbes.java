/*
 * Nine static methods each fold literal operands into one local int and print a fixed string, with
 * no inputs and no shared state. The ten public static int fields are not final and no method here
 * uses them, so call order makes no difference.
 */
package app.common.probes;

public class ExpressionProbes {

    public static int expressionValue1 = -8;
    public static int expressionValue2 = -2;
    public static int expressionValue3 = 6;
    public static int expressionValue4 = -8;
    public static int expressionValue5 = -5;
    public static int expressionValue6 = -4;
    public static int expressionValue7 = 4;
    public static int expressionValue8 = 1;
    public static int expressionValue9 = 2;
    public static int expressionValue10 = -7;

    public static void runExpressionProbe1() {
        // 1 ^ 6 is 7, and -1 % 7 is -1 because Java's remainder keeps the dividend's sign.
        int remainder = -1 % (1 ^ 6);
        System.out.println("doerekvirkkmssksnykkdxevcrmkqlknpvtfsozcxivvotaviwzkxwjbnj");
    }

    public static void runExpressionProbe2() {
        // 0xfffffff8 ^ 0xfffffffa differ only in bit 1, so the divisor is 2, and -5 % 2 is -1.
        int remainder = -5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dofawxwzezzyimvbjgirqbtlzqtlrsiymemrquswdwdxzmojoaedhvhkxt");
    }

    public static void runExpressionProbe3() {
        int masked = (0xfffffffc | 0) & ~3;
        System.out.println("dogicjiptcxeukkvikacfytvvjrxxfemtqmfzgsosoni");
    }

    public static void runExpressionProbe4() {
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("doiqbasazatfsggtaavgiokckqygxiyhqbgknoaitfzj");
    }

    public static void runExpressionProbe5() {
        int sum = -8 + 5;
        int product = 5 * -1;
        System.out.println("dombhmdunqxlkvgykotctvegqnnramcyqvjjqsphixezuuoedka");
    }

    public static void runExpressionProbe6() {
        int sum = 1 + 1;
        int product = 1 * 5;
        System.out.println("domqbmdadkoomntxwmncjxrofrqxctwulssprgyakjkp");
    }

    public static void runExpressionProbe7() {
        int sum = -3 + 5;
        int product = 5 * 6;
        System.out.println("dopnxiwmdvffkbmdrblprzvgmzmmdoavxycphubyupdphiqghbi");
    }

    public static void runExpressionProbe8() {
        // XOR with 0 leaves -2, and 7 % -2 is 1; the negative divisor does not flip the sign.
        int remainder = 7 % (0xfffffffe ^ 0);
        System.out.println("dovjbxvjioujimzwvwzmvbwfydjgebgsaawfuxseckgovxaehlfliiczzp");
    }

    public static void runExpressionProbe9() {
        // 0xfffffffa | 4 is -2, and ~5 is -6. -2 & -6 clears bit 2, giving -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("dozjvjfylrdbxhwwfyofwofcetontdbbbegxwmsvyqvebjmfyjarkcxjox");
    }
}
