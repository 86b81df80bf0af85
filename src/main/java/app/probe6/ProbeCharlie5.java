/*
 * Twelve public static ints and eight routines, each folding constants into a local int and
 * printing one fixed line; the fields are read by none of them.
 */
package app.probe6;

public class ProbeCharlie5 {
    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = -2;
    public static void runRoutineOne() {
        // (a | b) & a always equals a, since every bit of a survives the OR; so this and routines
        // Two, Four, Five and Six yield their first operand: 5 here, 6 in the others.
        int sa = (5 | 0) & 5;
        System.out.println("dobczxzwcoegjmlpjioxetsayzwirnoamsvqqfkbuncwgxvrdvw");
    }
    public static void runRoutineTwo() {
        int sa = (6 | -8) & 6;
        System.out.println("dobwgmmdgjhyavbjgwdwrnkyyowemnwqkbrphbwfsxvlbkjsmed");
    }
    public static void runRoutineThree() {
        // 7^5 is 2 and -2 divides evenly by it, so the result is 0.
        int sa = -2 % (7 ^ 5);
        System.out.println("doddxsphrsmqoydlceaydtryxoferhkytkfkldeeplgd");
    }
    public static void runRoutineFour() {
        int sa = (6 | -4) & 6;
        System.out.println("doizipuqnaibnmyhdbrwaevzxurpzcwiyodsannmjnmioqklltx");
    }
    public static void runRoutineFive() {
        int sa = (6 | 4) & 6;
        System.out.println("domgfilfxdpeoriqrkxszdyswqhxmlbtpwvckuyfcgeb");
    }
    public static void runRoutineSix() {
        int sa = (6 | -6) & 6;
        System.out.println("dopjcnyfrleadyjggpoemnsnlgkfdfezsrtlcrlznewbdnnlcfniilthzb");
    }
    public static void runRoutineSeven() {
        int sa = 7 - 8;
        int sb = -8 * 1;
        System.out.println("doriradepdtjpantmcwoswfgwmsqtzwuswnmucjsmsfzqkieomr");
    }
    public static void runRoutineEight() {
        // -4|5 is -3 and ~3 is -4; ANDing clears bit 0, giving -4.
        int sa = (-4 | 5) & ~3;
        System.out.println("dovadabqepaetqrvydxmcqqwtaeeewqspzadupbkaejnvbeeaiwsxykbby");
    }
}
