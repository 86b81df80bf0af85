/*
 * Nine static methods each compute an int from literals with arithmetic or bitwise operators, then
 * print one fixed string to standard output. Nothing is passed between them and the public static
 * fields are not involved, so call order does not matter.
 */
package app.probe4;

public class ProbeBatchFour {
    public static int constantTen = -7;
    public static int constantEleven = -5;
    public static int constantTwelve = 1;
    public static int constantThirteen = 7;
    public static int constantOne = 5;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = 7;
    public static int constantFive = 7;
    public static int constantSix = -7;
    public static int constantSeven = 3;
    public static int constantEight = 4;
    public static int constantNine = 7;

    public static void runProbeOne() {
        int localCheck;
        // 6 ^ 0xfffffffe gives 0xfffffff8, which is -8; -5 % -8 is -5 because the dividend is
        // smaller in magnitude than the divisor.
        localCheck = -5 % (6 ^ 0xfffffffe);
        System.out.println("doacpstsqxqsropnnbiilnteubwyvfscpgmqhizskecr");
    }

    public static void runProbeTwo() {
        int localCheck;
        localCheck = -1 - 2;
        localCheck = -2 * -3;
        System.out.println("doapfssenwpwqgelgnydfmazfvudhbzjcmrczlmpeniltthcjaa");
    }

    public static void runProbeThree() {
        int localCheck;
        // Any OR with 0xffffffff is all ones (-1), and masking with ~0 keeps every bit, so the
        // result is -1.
        localCheck = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dodbmnvctnvhowvxlfndlbzffcpygkbhorknregptdscmbkwohr");
    }

    public static void runProbeFour() {
        int localCheck;
        // 0xfffffffe ^ 3 is 0xfffffffd, or -3, so 7 % -3 gives 1 with the dividend's positive
        // sign.
        localCheck = 7 % (0xfffffffe ^ 3);
        System.out.println("doebjdrzyvhmvfyukwiphskirjkccnccibqvddggrdssafyigavypkseiw");
    }

    public static void runProbeFive() {
        int localCheck;
        localCheck = -1 - 6;
        localCheck = -6 * -5;
        System.out.println("dogoflckoebvxwftpkkiaxgrmtyrjagaslkfnsvbvjsejddgmvb");
    }

    public static void runProbeSix() {
        int localCheck;
        localCheck = 3 % (0 ^ 0xfffffffa);
        System.out.println("doksfdupdrgpbxezshllcvbremyilnhthocgizvcetdipinmnfpoynqtvs");
    }

    public static void runProbeSeven() {
        int localCheck;
        // The OR yields -1 and & ~1 clears bit zero, leaving 0xfffffffe, which is -2.
        localCheck = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("domyvjxxwjmosxlhghzxjhjwtdrsjztpylsabsiwswhjqxjnlha");
    }

    public static void runProbeEight() {
        int localCheck;
        localCheck = 5 - 6;
        localCheck = -6 * 1;
        System.out.println("dopkninvyrtljgistcwylugysvtxikpldxtpnybaaqpn");
    }

    public static void runProbeNine() {
        int localCheck;
        localCheck = 0 + 0;
        localCheck = 0 * -8;
        System.out.println("doqajkxowmxgtdpclvbjyrdoflosuhbmytgjlybcspqw");
    }

}
