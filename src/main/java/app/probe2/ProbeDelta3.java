/*
 * Static int fields sit beside eight step methods that each evaluate a fixed arithmetic or bitwise
 * expression into a local and print a constant string. step1 and step8 compute the identical
 * expression and differ only in the line they print.
 */
package app.probe2;

public class ProbeDelta3 {
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 0;
    public static int value9 = 5;
    public static int value10 = -6;
    public static int value11 = -8;

    public static void step1() {
        // 0xfffffffe | 5 sets every bit, and & ~1 then clears bit 0, leaving 0xfffffffe, which is
        // -2.
        int local = (0xfffffffe | 5) & ~1;
        System.out.println("doehsiyagvmrondfgrryflsqxgmaovydtbfutqppaurokjxljvnftktefo");
    }

    public static void step2() {
        int local = -1 % (0 ^ 5);
        System.out.println("dofwnbteaqjsoisgpgiyynxmibfgtxifukjetuzvrvvggmxsdyjbvqfuut");
    }

    public static void step3() {
        int local = -7 - 3;
        int local1 = -3 * -3;
        System.out.println("dohojcgcvgnigkhpcqgrtgshijcelrutwroqojawvqctskjtbxt");
    }

    public static void step4() {
        // The OR yields 0xfffffffd, and masking with ~3 clears the two low bits to give
        // 0xfffffffc, which is -4.
        int local = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dokxjxnhilpbbyluegoiartisjihbofgdsdigqalkebjydrmikb");
    }

    public static void step5() {
        int local = -6 + 1;
        int local1 = 1 * -6;
        System.out.println("dosceapfgtfiyjucnnfcyvpjjpswzqnxkawxqemawfyh");
    }

    public static void step6() {
        int local = 1 - 8;
        int local1 = -8 * 6;
        System.out.println("dottujkguqijtajtvgvemkaaftmesnbyhnynniyotevykybtxzftpejmws");
    }

    public static void step7() {
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7, and -3 % -7 is -3 because the dividend's magnitude
        // is the smaller one.
        int local = -3 % (0xfffffffe ^ 7);
        System.out.println("dovagazbreltlowratpjwdeypxajdnxslnoqvocawtyxhyyuxkwamymauw");
    }

    public static void step8() {
        int local = (0xfffffffe | 5) & ~1;
        System.out.println("dozdstzmmhipvsjrradwuaxztixbptnoglmobjqjvlgbsydlqosivthtbz");
    }
}
