/*
 * Declares ten public, non-final static int fields and seven static methods that take no
 * parameters. Each method works out constant integer arithmetic into local variables, then prints
 * its own name as one line on standard output. No method touches the fields or calls another, so
 * calls can come in any order and share no state. Any class can reassign the fields, so the
 * initializers are only starting values.
 */
package okhttp3;

public class wdkvxipqjx2319 {
    public static int f10_oekpllrdiibiezgwqcpfytlwnvwi = 5;
    public static int f1_luqimwfdfxbmtbeqymcrcjdkyqnx = 3;
    public static int f2_bgnzenlmeybpxqsjhkpzwaupjqcr = 0;
    public static int f3_kwihperonposdunabftkbrfyyram = -5;
    public static int f4_qokugtcthimbutuagsggoiljgetq = 6;
    public static int f5_jydeqxbdyxalhtwgjgxlxryugihd = -2;
    public static int f6_nczljykiwewtwivfuhoocxywfmsz = -7;
    public static int f7_yhpyckvazxvmxmcasaidolbtozqd = -3;
    public static int f8_gxgkzxwhuuxafujtbelwvnljwvng = -6;
    public static int f9_jcurwtapcyogtxglcjqsamufhitl = 5;

    public static void doddslphtqawxvmytkpdrpnpwlisjpngksclrdnmzxvpfofofurswxpwio() {
        // Both operands have every bit set except bit 0, so the OR gives -2. ANDing with ~3, which
        // is -4, clears bit 1 and leaves -4.
        int masked = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doddslphtqawxvmytkpdrpnpwlisjpngksclrdnmzxvpfofofurswxpwio");
    }

    public static void doddulesagqwcduuxjhfunoyvkmdfcdvfjcysmlcaveobvttucleacjjkf() {
        int difference = -4 - 2;
        int product = -2 * 7;
        System.out.println("doddulesagqwcduuxjhfunoyvkmdfcdvfjcysmlcaveobvttucleacjjkf");
    }

    public static void dokgeyntihpfwaercpovrajcqrzfpsedxixgxagjrfjrlvkuttyuumbfjh() {
        int difference = 2 - 1;
        int product = -1 * 7;
        System.out.println("dokgeyntihpfwaercpovrajcqrzfpsedxixgxagjrfjrlvkuttyuumbfjh");
    }

    public static void dooapsntdqilohuapkvnnirgdfyusncpojnytasllmszudrqzlh() {
        // ORing -6 and -3 sets every bit to give -1, so the AND yields ~5 itself, which is -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dooapsntdqilohuapkvnnirgdfyusncpojnytasllmszudrqzlh");
    }

    public static void dopcliocxucifelqrrugemwukjlgsxpjtkjbtpzmwsvy() {
        int difference = 5 - 1;
        int product = -1 * 0;
        System.out.println("dopcliocxucifelqrrugemwukjlgsxpjtkjbtpzmwsvy");
    }

    public static void dosixjutbqosxeuvhorkbbprmzohvhgypfoggldjrslc() {
        // The XOR gives 3, a nonzero divisor. Java's remainder takes the dividend's sign, so -8 %
        // 3 is -2 rather than 1.
        int remainder = -8 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dosixjutbqosxeuvhorkbbprmzohvhgypfoggldjrslc");
    }

    public static void doxcuqtbvckxeezjawaqtidryvdztomebdzhglhezszaahvykaj() {
        int difference = -3 - 4;
        int product = -4 * 3;
        System.out.println("doxcuqtbvckxeezjawaqtidryvdztomebdzhglhezszaahvykaj");
    }
}
