/*
 * Keeps eleven reassignable public static int fields and four static methods. Each method computes
 * constant ints into locals and then prints its own name on standard output, reading and changing
 * no shared state.
 */
package okhttp3;

public class wgxtaxd2695 {
    public static int f10_guusdvggcltslxaowiwsulbsnrte = -2;
    public static int f11_lubvdkgbfixaybibybszqcyjfqus = -3;
    public static int f1_rlbwviaysbxqgurvpiluwcasavdq = 3;
    public static int f2_yfscsqniulslprqylxyapjoboxpl = -8;
    public static int f3_waejytwfonddmvxsjgkjtpyeqkpq = -3;
    public static int f4_ovaczyknbqyttxjvwdorjfqfbpgb = 2;
    public static int f5_soegozscbnwmfhplpzrojuhazhjf = 7;
    public static int f6_ajrjnjcunexrsuqseexatlqpnqyg = 5;
    public static int f7_hhqnhbdedrymrcvtxrzrhudlecot = -6;
    public static int f8_wxkvqgwheltmnamzocjuvpzzpwme = -7;
    public static int f9_jfmjbhuoqbvymtgfeuuqmpaeyhgy = -6;

    public static void dolcbyrrrwhmunqzysvktrpqafsivrqnpozbxvzajqjb() {
        int difference = 3 - 5;
        int product = -5 * -5;
        System.out.println("dolcbyrrrwhmunqzysvktrpqafsivrqnpozbxvzajqjb");
    }

    public static void doptxaezjndjyutrmyxslwuottufxmmlycvpkgdwfrlhhbitqla() {
        // 6 XOR -8 is -2. 1 % -2 is 1 because the sign comes from the dividend.
        int remainder = 1 % (6 ^ 0xfffffff8);
        System.out.println("doptxaezjndjyutrmyxslwuottufxmmlycvpkgdwfrlhhbitqla");
    }

    public static void dowwitajvdbwgurmzuccrozdzipaaizsymaaaaxkrvulkgnjdnv() {
        // 0 XOR 5 is 5, so the remainder is 3 % 5, which is 3.
        int remainder = 3 % (0 ^ 5);
        System.out.println("dowwitajvdbwgurmzuccrozdzipaaizsymaaaaxkrvulkgnjdnv");
    }

    public static void doylmvkykpubvgjvafuwfnpcctuachnxuapwwfdrfqolduduaui() {
        // 5 OR -3 is -3, with low bits 1101. Masking with 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("doylmvkykpubvgjvafuwfnpcctuachnxuapwwfdrfqolduduaui");
    }
}
