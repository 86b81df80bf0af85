/*
 * Twelve public, non-final static int fields stand alongside eight runCheck methods that never
 * read them. Each method derives a constant from literal ORs, masks, XOR divisors or a sum and
 * product, then prints a fixed line. No divisor is zero, and calls carry no state, so any order
 * gives the same output.
 */
package app.common.probes;

public class ThrottleProbe {

    public static int sample1  = 6;
    public static int sample2  = 6;
    public static int sample3  = -4;
    public static int sample4  = 4;
    public static int sample5  = 0;
    public static int sample6  = 5;
    public static int sample7  = -8;
    public static int sample8  = -7;
    public static int sample9  = 4;
    public static int sample10 = -5;
    public static int sample11 = 7;
    public static int sample12 = 7;

    public static void runCheck1() {
        // OR with 7 fills every bit, then & ~3 clears the low two, giving -4. runCheck3 reaches
        // the same value without the fill.
        int result = (0xfffffffc | 7) & ~3;
        System.out.println("dodpeyjyeqyqsmceynnrwrnacaoegyxkuizhskidncqg");
    }

    public static void runCheck2() {
        // 0 ^ 4 is 4, a nonzero divisor, so 4 % 4 is 0.
        int result = 4 % (0 ^ 4);
        System.out.println("dogunvwobrdndkergtowjmulnfjdtagsmcrraejoxuyppxetjlk");
    }

    public static void runCheck3() {
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("doipzxbbhtlyxwrepdwwmvagaqnkveckgyqeucjpyggdkjthcij");
    }

    public static void runCheck4() {
        int result = -5 + 6;
        int product = 6 * -1;
        System.out.println("dokbojjrgdqbszfmjmugygoxwqwghmvwpsewutnaghadmjrtcqywmnqngm");
    }

    public static void runCheck5() {
        // 2 ^ 0xfffffffb is 0xfffffff9 (-7), and -2 % -7 is -2.
        int result = -2 % (2 ^ 0xfffffffb);
        System.out.println("domqbchhhmjxujwbigrehcnbregqdsimahowviqdtmyk");
    }

    public static void runCheck6() {
        // The XOR yields 0xfffffffc (-4), and -5 % -4 is -1.
        int result = -5 % (1 ^ 0xfffffffd);
        System.out.println("dopghfvxaldkhykhzyfcijczefxnqobgqyciysgbufwaiayhkyg");
    }

    public static void runCheck7() {
        // Bit 2 is already set in 0xfffffffd and bit 1 is already clear, so the result stays -3.
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("dosughmtublkabsnrbjzyoofwpapuiptysmhyfxbcezwdfxdbvt");
    }

    public static void runCheck8() {
        // The divisor is 0xfffffffd (-3), so -1 % -3 is -1.
        int result = -1 % (0xfffffffe ^ 3);
        System.out.println("dovnyrhwymlsmholpleiwuprcrsxoyogpdxmllggugfn");
    }
}
