/*
 * Holds eleven public static int fields set from constant expressions and six static methods. Each
 * method evaluates one or two integer expressions using remainder, bitwise or plain arithmetic,
 * then prints its own name to standard output. The methods share no state with the fields or with
 * each other.
 */
package okhttp3;

public class atifwba2538 {
    public static int f1_osccwnwgaeylkruytjwnydktmmll = 2 + 1;
    public static int f2_xswihgyrfxxnvxpkvqojkidfvtkh = -2;
    public static int f3_qkblvdlccclvhnmyzdfvjqvwczop = 1 - 4;
    public static int f4_mnvripmwczudhtndndurhwqemzao = 8 / 4;
    public static int f5_ivpwlpopeyyzbxdlrcwitowtxjqx = -6;
    /**
     * -7 (...1001) | 2 gives ...1011, which is -5. Masking with 2 keeps only bit 1, so the field
     * starts at 2.
     */
    public static int f6_ejpyrtefgvdynjewrfzntuwdgluz = (2 | -7) & 2;
    public static int f7_yczrzzpjbkdzfkgtjferwgerjwjm = 5;
    public static int f8_rgyfjitegojpnqvvoojpjwgqhzsx = -1;
    public static int f9_hcpdxjdeuvcnocqucjpjvviawcuz = -4;
    /**
     * -4 (...1100) | -3 (...1101) is -3. The ~0 mask changes nothing, so the field starts at -3.
     */
    public static int f10_xkpvwzlulpgrrtsgcuupvepcommu = (-4 | -3) & ~0;
    public static int f11_gvodvwlnssdfaqtisebptuhakmsv = 1;

    public static void doejzrezskbcmhsgetmurtytawzcwdqyfwxcjetryqhagncottm() {
        // -1 ^ -2 leaves only bit 0, which is 1. Any remainder by 1 is 0.
        int label1Value1 = 6 % (-1 ^ -2);
        System.out.println("doejzrezskbcmhsgetmurtytawzcwdqyfwxcjetryqhagncottm");
    }

    public static void doemtqcpalhwicgqbztpzbbotuwctwvrafdeucabgghvxkvqtrn() {
        // 6 | -3 sets every bit and gives -1. Masking with 6 gives 6.
        int label2Value1 = (6 | -3) & 6;
        System.out.println("doemtqcpalhwicgqbztpzbbotuwctwvrafdeucabgghvxkvqtrn");
    }

    public static void doewmmcoqtmywjhsaypbaltxzejvyousiwigegeszhox() {
        int label3Value1 = -5 + 7;
        int label3Value2 = 7 * 7;
        System.out.println("doewmmcoqtmywjhsaypbaltxzejvyousiwigegeszhox");
    }

    public static void dojnqeeusnvxhtkcqkvovuwhkewmootidpaliqowlzqf() {
        // -3 | -3 is -3, and bit 1 of -3 (...1101) is already clear, so & ~2 leaves -3.
        int label4Value1 = (-3 | -3) & ~2;
        System.out.println("dojnqeeusnvxhtkcqkvovuwhkewmootidpaliqowlzqf");
    }

    public static void dokljdsbdpudwpkpxzzuvbmymmukjdrebwersxvqzwms() {
        // -5 (...1011) ^ 2 is ...1001, which is -7. -6 % -7 is -6 because the dividend is smaller
        // in size than the divisor.
        int label5Value1 = -6 % (-5 ^ 2);
        System.out.println("dokljdsbdpudwpkpxzzuvbmymmukjdrebwersxvqzwms");
    }

    public static void dopqszuzveppwdzbwzzsisugqjyficjxfrgxoejaggkc() {
        // OR with 0 keeps -5, and bit 2 of -5 is already clear, so the result stays -5.
        int label6Value1 = (-5 | 0) & ~4;
        System.out.println("dopqszuzveppwdzbwzzsisugqjyficjxfrgxoejaggkc");
    }
}
