/*
 * Holds thirteen public mutable int fields and seven no-argument methods; each method evaluates a
 * fixed integer expression into locals and then prints one constant line to standard output,
 * sharing no state with the others.
 */
package app.probe3;

public class ProbeSetEpsilon2 {

    public static int epsilonConstant1 = 5;
    public static int epsilonConstant2 = -6;
    public static int epsilonConstant3 = -4;
    public static int epsilonConstant4 = -4;
    public static int epsilonConstant5 = 4;
    public static int epsilonConstant6 = 0;
    public static int epsilonConstant7 = -3;
    public static int epsilonConstant8 = 1;
    public static int epsilonConstant9 = 0;
    public static int epsilonConstant10 = 7;
    public static int epsilonConstant11 = 4;
    public static int epsilonConstant12 = 3;
    public static int epsilonConstant13 = 7;

    public static void traceEpsilon1(){
        int a = -1 + 0;
        int b = 0 * 2;
        System.out.println("docmwvrmvpsfuqasvxvjtlsjdyhenjaxidcltgvhpdhrlnvhoua");
    }

    public static void traceEpsilon2(){
        // 0xffffffff is an int literal for -1, so XOR with 4 gives -5; Java's remainder takes the
        // dividend's sign, so 1 % -5 is 1, and the nonzero divisor means no ArithmeticException is
        // thrown.
        int a = 1 % (0xffffffff ^ 4);
        System.out.println("docxuosmlcitpgjtmfqbfzmpkeugyyzkuqppqetytqvneibcvkyssqfnlm");
    }

    public static void traceEpsilon3(){
        int a = -8 - 2;
        int b = -2 * 0;
        System.out.println("doncyyzrucimrhpezlccslozhrdlceerdehchkfjblahqgajpjl");
    }
    public static void traceEpsilon4(){
        int a = -7 + 2;
        int b = 2 * 2;
        System.out.println("doqtjxonylovwqnpzpcotpdbxpdzptjojsyauzxyscev");
    }

    public static void traceEpsilon5(){
        // 0xfffffffd XOR 0xfffffffe cancels every high bit and leaves 3, so the result is 3 % 3 =
        // 0.
        int a = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dorlfstaejpsdpuabgqjwmntdnhgcclvelciysnbcntbnnlcgpmbrjedky");

    }
    public static void traceEpsilon6(){
        int a = 7 % (0xfffffffd ^ 6);
        System.out.println("doyouhuooqyqinanwofsbgkgiaquvsschpchdtpyonwj");
    }
    public static void traceEpsilon7(){
        int a = 4 + 3;
        int b = 3 * -5;
        System.out.println("dozuljywoyovtuoxebalernuzsdwrkhzhyyfqzyekwkbgeeddfaucemngf");
    }

}
