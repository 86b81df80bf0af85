package app.probe6;

public class ProbeSeven2 {
    public static int sample1 = -3;
    public static int sample2;
    public static int sample3 = -5;
    public static int sample4 = 5;
    public static int sample5 = 2;
    public static int sample6 = 4;
    public static int sample7 = 6;
    public static int sample8 = 7;
    public static int sample9 = 5;
    public static int sample10 = -5;
    public static int sample11 = -4;
    public static int sample12 = -7;
    public static int sample13 = -2;

    public static void reportStepOne() {
        // The OR gives 0xfffffffe (-2). The ~5 mask is 0xfffffffa, so s2 is 0xfffffffa (-6).
        int s1 = 0xfffffffa | 0xfffffffe;
        int s2 = s1 & ~5;
        System.out.println("doaxbtvmkakpianyvpykjupatuiyzjymwoeuhaidtdpzzuplsropugahdz");
    }

    public static void reportStepTwo() {
        // 6 ^ 0xfffffff9 is 0xffffffff (-1), so the divisor is nonzero and -6 % -1 is 0.
        int s1 = -6 % (6 ^ 0xfffffff9);
        System.out.println("dobbxttvsquhurffqbzewghujspnwrhxaswqoycbwqzauizpucm");
    }

    public static void reportStepThree() {
        int s1 = 3 + 2;
        int s2 = 2 * -2;
        System.out.println("dobunzbddpchhagtzvyyupkdsuepsdfmyhnhyjxopazjkylfpje");
    }

    public static void reportStepFour() {
        // The OR yields -1, so s2 below is 4.
        int s1 = 4 | 0xfffffffb;
        int s2 = s1 & 4;
        System.out.println("doehredfybjwgcupqszxigghzbtasuejtxeglhgxyqryrxbxufl");
    }

    public static void reportStepFive() {
        // The OR gives 0xfffffffc (-4). Masking with ~7 clears the low three bits, which gives -8.
        int s1 = 0xfffffff8 | 4;
        int s2 = s1 & ~7;
        System.out.println("dokxhplcmexzdjxnejlbzrohqbavfnikkmcwwozrmven");
    }
}
