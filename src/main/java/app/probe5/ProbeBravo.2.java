package app.probe5;

public class ProbeBravo {
    public static int probeValue10 = -7;
    public static int probeValue1 = 6;
    public static int probeValue2 = -8;
    public static int probeValue3 = 3;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = 1;
    public static int probeValue7 = 2;
    public static int probeValue8 = -2;
    public static int probeValue9 = 2;

    public static void runCheck1() {
        // -7 ^ -2 is 7 in two's complement, so 0 % 7 gives 0.
        int first = 0 % (-7 ^ -2);
        System.out.println("dobqhvglfebclcrkvtkvxkxblhipspnmxbkrqtigzrqf");
    }

    public static void runCheck2() {
        int first = (2 | -3) & 2;
        System.out.println("donqwzgmqfzeznqsproeksztbldwftrzxxrkfyqnrpul");
    }

    public static void runCheck3() {
        int first = -2 + 3;
        int second = 3 * -5;
        System.out.println("doopwcgkukjdjqazjjisksqifdvzscztfkrrrjwqgyjiasntnabhkpkkhg");
    }

    public static void runCheck4() {
        // -7 | -8 stays -7, and ~6 only clears bits 1 and 2, which -7 already has clear, so the
        // result is -7.
        int first = (-7 | -8) & ~6;
        System.out.println("dopqkpngmcqaxsxomreqllqwouousodvollsfdgbaygznhiuvzkrpdhlet");
    }

    public static void runCheck5() {
        // 3 | -4 sets every bit, giving -1, so the mask leaves 3.
        int first = (3 | -4) & 3;
        System.out.println("doslqyyzjhamrlmjhhmpcmrbripagjlydkafrxkuoudtauteybazxdetbq");
    }

    public static void runCheck6() {
        int first = 4 - 4;
        int second = -4 * 4;
        System.out.println("douvmoahhqwitdibwrolpgidbftxjsbafnsnqmnfupgzttnietkvwjnalr");
    }

    public static void runCheck7() {
        // ~0 is -1, so the AND keeps the OR result, -1.
        int first = (-1 | -5) & ~0;
        System.out.println("doyannizyftplvkhwozhcvgnraanvxocmckngtdmpxse");
    }

    public static void runCheck8() {
        int first = -1 + 5;
        int second = 5 * -6;
        System.out.println("doyyullheijkdqmerihmuztdmfkezolbqahkiatvwnqqbgmnuhn");
    }

    public static void runCheck9() {
        int first = -2 - 8;
        int second = -8 * -3;
        System.out.println("dozwcjhkgrkxsaijyaxolbfjmazghebdbmpcewyllurkpcfcwkdpwtwxmq");
    }

}
