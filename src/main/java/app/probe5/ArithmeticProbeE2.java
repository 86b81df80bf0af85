/*
 * Ten public static int fields with literal start values sit beside nine static methods that take
 * no arguments. Each method evaluates sums, products, remainders or masks of literals into locals
 * and then prints one fixed line to standard output. These methods do not read the fields, so each
 * call is independent of the others and of call order.
 */
package app.probe5;

public class ArithmeticProbeE2 {

    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = -1;
    public static int value9 = -8;
    public static int value10 = -3;

    public static void probe1() {
        int value = (6 | 1) & 6;
        System.out.println("docilcibemjvldwuuvdtvdwfxcfdpscczsvqrooasvnt");
    }

    public static void probe2() {
        // -1 ^ 2 flips only bit 1 of an all-ones value, giving -3, and 4 % -3 is 1 because the
        // result follows the dividend's sign.
        int value = 4 % (-1 ^ 2);
        System.out.println("docspkffppoefzewypvipoqvfvsvcmhccxxajpukfttwacbxrfhjawtihh");
    }

    public static void probe3() {
        int value = (5 | -3) & 5;
        System.out.println("dofszwjhvnmmtdifypsoxckncpresgyhgtymhjukyjlohhwwcfz");
    }

    public static void probe4() {
        int value = -1 - 3;
        int value2 = -3 * -5;
        System.out.println("dogahtiypaqjianjimdscisjbwnmifrwvparcodxjoow");
    }

    public static void probe5() {
        int value = (1 | 5) & 1;
        System.out.println("dokjfkktrvsisxwfbaswjsxxukpnplukpjzgelqkwwjpkrsnexbsobxqbn");
    }

    public static void probe6() {
        // -4 and -3 differ only in the lowest bit, so their XOR is 1, and any int % 1 is 0.
        int value = 7 % (-4 ^ -3);
        System.out.println("dokwjgbuwwodzthavvaospnsnrifpuwvgqakcaklacds");
    }

    public static void probe7() {
        int value = (-4 | -4) & ~3;
        System.out.println("doonljawggwkjxfmmjgvsifdfgcbaqchimmgafqszwokudfcniakqtwkrl");
    }

    public static void probe8() {
        int value = 7 + 7;
        int value2 = 7 * 4;
        System.out.println("dopfozlzysrhbisakzxojmgwfrpdelffnyzmcugirhctuqzklxm");
    }

    public static void probe9() {
        int value = -2 + 6;
        int value2 = 6 * -1;
        System.out.println("doqdpbwkzmgsovwuvibbanrpsqppcopxlmazxgfcisnwurcxapwcgdgleb");
    }
}
