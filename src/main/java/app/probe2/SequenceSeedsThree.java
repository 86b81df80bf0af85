/*
 * Groups ten public static int slots with nine stage methods; each stage evaluates literal
 * expressions, some with remainders whose divisors come from XOR, into locals and then prints one
 * fixed line to standard output. Because no stage uses a slot or shares state with another stage,
 * the stages can be called in any order.
 */
package app.probe2;

public class SequenceSeedsThree {
    public static int slotTen = -5;
    public static int slotOne = -3;
    public static int slotTwo = -1;
    public static int slotThree = 5;
    public static int slotFour = 6;
    public static int slotFive = -7;
    public static int slotSix = 4;
    public static int slotSeven = 4;
    public static int slotEight = -5;
    public static int slotNine = -3;
    public static void runStageOne() {
        // 6 ^ -5 is -3, and -8 % -3 is -2 because the remainder keeps the dividend's sign: -8 = 2
        // * -3 + -2.
        int n11 = -8 % (6 ^ 0xfffffffb);
        System.out.println("doddbxpsputasuanpovflwvkmqypfhtuwnkxuyhcggyo");
    }
    public static void runStageTwo() {
        int n21 = -4 + 4;
        int n22 = 4 * 7;
        System.out.println("dogjyyxbcgkngixbgkinagvbbeypcmstzlghigtszhndplhdjsqtxmxozf");
    }
    public static void runStageThree() {
        // 0 ^ -4 is -4, so 3 % -4 gives 3.
        int n31 = 3 % (0 ^ 0xfffffffc);
        System.out.println("dohqaswvkvdntiullfwnokxaihaorsdzcuhsmipjkctaehxpkpe");
    }
    public static void runStageFour() {
        int n41 = (0xfffffffb | 6) & ~4;
        System.out.println("doielhqbijqiuxndjnpjarwdzljwfbaskxwkxyzjbdppsrxiqkaznlhuxe");
    }
    public static void runStageFive() {
        // -6 ^ -4 cancels the high bits and leaves 6, so 5 % 6 is 5.
        int n51 = 5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dokjxnbqueoxrvuxmozgrjnygcfpwmzdqatlnvgfiefdkqsexzjzrgdokm");
    }
    public static void runStageSix() {
        int n61 = -2 - 5;
        int n62 = -5 * -3;
        System.out.println("dolhhtsierrdkzbbzcpmclqxwbjkebopfuglhfbwrcybiawyoiqcygfben");
    }
    public static void runStageSeven() {
        int n71 = -7 - 3;
        int n72 = -3 * 5;
        System.out.println("donpzpaxkjsqlyaniazefkctqhsyfyhnlkmkrrufwpao");
    }
    public static void runStageEight() {
        int n81 = 1 + 5;
        int n82 = 5 * -7;
        System.out.println("doporoubptzrpossslqwvfjwyvmoshdzyssixpywnbuyqchyevhuryebpt");
    }
    public static void runStageNine() {
        int n91 = 5 + 3;
        int n92 = 3 * -7;
        System.out.println("dospnxxabbuzswbslcefalqwqguipkoqilosmitqojli");
    }
}
