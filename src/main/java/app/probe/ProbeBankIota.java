/*
 * Seven static methods each evaluate constant int arithmetic into a local and print one fixed
 * line, with no shared state; twelve mutable public static int fields sit alongside.
 */
package app.probe;

public class ProbeBankIota {
    public static int iotaSlot10 = -6;
    public static int iotaSlot11 = -6;
    public static int iotaSlot12 = 0;
    public static int iotaSlot1 = 1;
    public static int iotaSlot2 = 0;
    public static int iotaSlot3 = 7;
    public static int iotaSlot4 = -8;
    public static int iotaSlot5 = 1;
    public static int iotaSlot6 = 7;
    public static int iotaSlot7 = -8;
    public static int iotaSlot8 = 6;
    public static int iotaSlot9 = -2;

    public static void runIotaStepOne() {

        // 0xfffffff8 | 5 is 0xfffffffd, and & ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("docmrhbuzpzlxevrkgxjlccblildbdcsknkxviuqsvrofcfcauwbgdybub");
    }
    public static void runIotaStepTwo() {

        int result = 4 + 4;
        result = 4 * 0;
        System.out.println("doefjwlrijtyxhyngszojhubwdpktjylisxojgpxqrysmleuarn");
    }
    public static void runIotaStepThree() {

        int result = 4 - 8;
        result = -8 * -2;
        System.out.println("dompnvplvyizheatstqsnvhhfqkydmejczfnmztbjgbfkbbzfun");
    }
    public static void runIotaStepFour() {

        int result = -6 + 0;
        result = 0 * -3;
        System.out.println("doviutqofsudbthgalszokkvxwpvxumxtqqeeodhwmhi");
    }
    public static void runIotaStepFive() {

        // The XOR cancels all bits but 0101, so the divisor is 5 and -8 % 5 is -3, signed like the
        // dividend.
        int result = -8 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dowcgqunisxbumgxiumpylunimafhpxuzaeaxxbmanbyqlxfimd");
    }
    public static void runIotaStepSix() {

        // ...1111 ^ ...1101 is 2, so 6 % 2 is 0.
        int result = 6 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dowciggayykiqekkezdcxricpkyvkbvervrcsgyjqqtzhdvajqnnrrpkmu");
    }
    public static void runIotaStepSeven() {

        // Masking with 0 makes the result 0 whatever the OR produced.
        int result = (0 | 4) & 0;
        System.out.println("downhbjtywcmgqplowjcicggalgojcthluucubxbwibytpzmjqgergmvmp");
    }
}
