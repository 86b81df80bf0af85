/*
 * Computes nine int values from literals, one per static method. Each uses OR followed by an AND
 * mask or a sum or difference paired with a product. After each calculation a fixed string is
 * printed that does not carry the result. The methods share no state, and the ten public static
 * fields can be reassigned by any class.
 */
package app.probe4;

public class ArithmeticProbeZeta {

    public static int zetaValue1 = -6;
    public static int zetaValue2 = 0;
    public static int zetaValue3 = 1;
    public static int zetaValue4 = -1;
    public static int zetaValue5 = -8;
    public static int zetaValue6 = -5;
    public static int zetaValue7 = 3;
    public static int zetaValue8 = 1;
    public static int zetaValue9 = -1;
    public static int zetaValue10 = -6;

    public static void runStepZeta1() {
        // The OR yields -1, so the AND with 7 keeps just the low three bits, which is 7.
        int result = (7 | 0xFFFFFFFD) & 7;
        System.out.println("doaclgbbzdglmkjthuddbbofcjwhbzvnwzkcndygtaypejqoegomsszaev");
    }

    public static void runStepZeta2() {
        int sum = -2 + 2;
        int product = 2 * 4;
        System.out.println("doaispmagfewxjacyattidukivdajyrdwwzayhluenxb");
    }

    public static void runStepZeta3() {
        int sum = 7 + 5;
        int product = 5 * -5;
        System.out.println("dokmpgwplfqrclfafviaoxxqfrbhwcqcqptpyitbstgr");
    }

    public static void runStepZeta4() {
        int sum = 5 + 5;
        int product = 5 * -8;
        System.out.println("dopdnwehnfqydzhpymvuawdjsblvofkmubytkvcynzwh");
    }

    public static void runStepZeta5() {
        // The OR gives 0xFFFFFFF9, and clearing the low three bits with ~7 leaves -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("dopsjamsoeohuipwcpmifqvmfnvefjnqduazyqurhjmmuebaqay");
    }

    public static void runStepZeta6() {
        int result = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("dorpyzrprdoyxhvwdpkevarffvrxvynszkjotefobgwv");
    }

    public static void runStepZeta7() {
        // 0xFFFFFFF9 | 4 is 0xFFFFFFFD, and the AND with ~6 clears bits 1 and 2, which gives -7.
        int result = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("doxtzgftwiugxepsipnamsqcxbgivqgrklxszjrvlwwgebvwday");
    }

    public static void runStepZeta8() {
        // The OR gives 0xFFFFFFFD, whose bit 0 is set, so result is 1.
        int result = (1 | 0xFFFFFFFC) & 1;
        System.out.println("doygvgibqfpzxlmqioazakadqpyouftasavblswxnvjuiiojrwpnjqtyyu");
    }

    public static void runStepZeta9() {
        // The difference is 1 and the product is -24.
        int difference = 7 - 6;
        int product = -6 * 4;
        System.out.println("doyvvxzwygccwmhwtyyrpqvjxwfkfusdfprktdotwoyqebeiogg");
    }

}
