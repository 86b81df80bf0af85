/*
 * Twelve public static int fields sit beside eight no-argument static steps; each step evaluates
 * an expression over literals into a local int and prints a fixed line to standard output, with no
 * shared state and no required call order.
 */
package app.probe3;

public class ProbeEpsilon8 {
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = -4;

    public static void step1() {
        // ~6 is -7, and 4 % -7 stays 4 since the remainder follows the dividend.
        int result = 4 % ~6;
        System.out.println("dodozrfgcyisehrjfvsfyjhjbvzcpgifxlvxigybvltmnfsmyme");
    }

    public static void step2() {
        int result = (-2 | 4) & ~1;
        System.out.println("doegytazdrlftihiibehhezuhmrrzgtwvfrcwdvwcoalnnbihds");
    }

    public static void step3() {
        int result = -5 - 8;
        int product = -8 * -6;
        System.out.println("doitnesdqvqcvtmubywqjmqvwvcmecckklzkoptuisuxwkkzael");
    }

    public static void step4() {
        int result = -8 + 5;
        int product = 5 * 0;
        System.out.println("domadfaszdkqwkzqqabwnldaairwrgezcvknnnizibulswcsoblqlijewl");
    }

    public static void step5() {
        // 6 ^ -8 is -2, so -7 % -2 = -1.
        int result = -7 % (6 ^ -8);
        System.out.println("donedwppvkxmwtpuvapdrjkpgbvffgrmneaornyryvjqezkplygysvskny");
    }

    public static void step6() {
        int result = -5 % (0 ^ 5);
        System.out.println("dookzlcjzxyoknqemfgifsdnguljjvnhranaomejutpcnycorcr");
    }

    public static void step7() {
        // ANDing with 0 gives 0 whatever the left side is.
        int result = (0 | -2) & 0;
        System.out.println("dooslystacibyfvatlgqftgzstsmqbtpwqolvysbswlwyxupwjt");
    }

    public static void step8() {
        // -3 | -3 is -3 and ~2 is also -3, so result is -3.
        int result = (-3 | -3) & ~2;
        System.out.println("doszknbzmcdrcolqsidfyiqvnnumfrbnnleablhiasbz");
    }
}
