/*
 * Groups two sets of static members: twelve constant fields with six traceStep methods, and
 * fourteen sample fields with seven report methods. Every method computes small integer results
 * from literals and prints one fixed line; the report methods first hold that line in a local. No
 * method reads a field or another method's result, so calls can come in any order.
 */
package app.probe2;

public class ProbeEcho {
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -8;
    /**
     * This and the next field have no initializer and so start at 0.
     */
    public static int constant9;
    public static int constant10;
    public static int constant11 = 3;
    public static int constant12 = 5;

    public static void traceStep1() {
        int sum = 3 + 2;
        int product = 2 * 1;
        System.out.println("doabughwgtlzhfkgqfofsieoikpvscmdertdxdelavqoycgsbzn");
    }

    public static void traceStep2() {
        int difference = -1 - 4;
        int product = -4 * -3;
        System.out.println("doaclmsuzwzlypqvlazjufmedmmvsiuzggkuvoiwxwtq");
    }

    public static void traceStep3() {
        // -5 | 4 sets every bit, giving -1; clearing bit 2 with ~4 brings it back to -5.
        int masked = (0xfffffffb | 4) & ~4;
        System.out.println("dodljecczmsvouneuztvdevegojfmylyogyhliamptxfysirxhkcnylgey");
    }

    public static void traceStep4() {
        // 0xfffffff8 ^ 0 is -8, and 2 % -8 is 2 since the remainder takes the dividend's sign.
        int remainder = 2 % (0xfffffff8 ^ 0);
        System.out.println("dollsjqmddhivpmginbcfxrppgexttptmppfrlkuuornhphrguq");
    }

    public static void traceStep5() {
        int sum = 7 + 4;
        int product = 4 * 4;
        System.out.println("dovwvmftskonwfagpwcghrgeiaynqzcocyfkkvqxpbvh");
    }

    public static void traceStep6() {
        // 7 | -3 is -1, and masking with 7 keeps only the low three bits, giving 7.
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("dozftxkgsyqnvnrcthzlxzpwtgfqgwzfogwwrtiqrsmlthujyyb");
    }


    public static int sampleOne = -5;
    public static int sampleTwo = -3;
    public static int sampleThree = -2;
    public static int sampleFour = -1;
    public static int sampleFive = 6;
    public static int sampleSix = -8;
    public static int sampleSeven = 7;
    public static int sampleEight = -7;
    public static int sampleNine = 5;
    public static int sampleTen = -2;
    public static int sampleEleven = -1;
    public static int sampleTwelve = 7;
    public static int sampleThirteen = 4;
    public static int sampleFourteen = 2;

    public static void reportOne() {
        int z2 = 2 ^ 4;
        // z2 is 6 from 2 ^ 4, so 1 % 6 is 1; z2 must stay nonzero or this throws
        // ArithmeticException.
        int y2 = 1 % z2;
        String note = "doardopgfxylqjrywzsctrnuaouctsqilomtpnnlbcgbpkscyxxywmybff";
        System.out.println(note);
    }

    public static void reportTwo() {
        int left = 0;
        int right = 0;
        // left starts at 0, so += just stores -5; right becomes 10.
        left += -3 - 2;
        right = -2 * -5;
        String note = "dogyaswooehjkindtpotlygapqmwawpthiuocvusypbctsrmvbyzbhlctf";
        System.out.println(note);
    }

    public static void reportThree() {
        int left = 0;
        int right = 0;
        left += 7 - 8;
        right = -8 * 4;
        String note = "domhqabxyijmgarlmfpvsewvrlzpkokvxroqttykqezonmplhqt";
        System.out.println(note);
    }

    public static void reportFour() {
        int mask = 1 | 0x00000003;
        // 1 | 3 is 3; keeping only bit 0 reduces it to 1.
        mask = mask & 1;
        String note = "dooauiwslwlwpdobqstddmiwwgspmnxagflpfqzrjmynwilqvtx";
        System.out.println(note);
    }

    public static void reportFive() {
        int left = 0;
        int right = 0;
        // Gives left -7 and right -48.
        left += 1 - 8;
        right = -8 * 6;
        String note = "doprqeblnkynoombssgffneihfvniuukudqgaccujerp";
        System.out.println(note);
    }

    public static void reportSix() {
        int left = 0;
        int right = 0;
        left += 6 - 1;
        right = -1 * -1;
        String note = "dosonccnzaxvwuwxehwyaazxqrzwsuxnjlybjnfqpywabdfmpfp";
        System.out.println(note);
    }

    public static void reportSeven() {
        int left = 0;
        int right = 0;
        left += -3 + 5;
        // left ends at 2 and right at 30.
        right = 5 * 6;
        String note = "douzstnugmtihwrebhmzgbeicdqytqtzfekjhfbtkunh";
        System.out.println(note);
    }
}
