/*
 * Carries two groups of public, mutable static int fields, seed and value, and fifteen static
 * methods in two series; each method computes locals from literal operands and prints one fixed
 * string. The value fields come after the methods, but as every initializer is a literal, the
 * textual order of static initialization changes nothing. No method reads or writes a field or
 * another method's data, so any call order gives the same output.
 */
package android;

public class ProbeSetThree2 {
    public static int seedTen = 3;
    public static int seedEleven = 5;
    public static int seedTwelve = 2;
    public static int seedOne = -3;
    public static int seedTwo = 1;
    public static int seedThree = 2;
    public static int seedFour = -7;
    public static int seedFive = -7;
    public static int seedSix = -1;
    public static int seedSeven = -5;
    public static int seedEight = -8;
    public static int seedNine = -7;

    public static void reportProbeThreeStep1() {
        // -4 XOR 2 is -2, and -4 % -2 is 0.
        int remainder = -4 % (0xfffffffc ^ 2);
        System.out.println("dojdebwwrymyxrqopmnaqzmnrjxfwczowizvegsqhdlm");
    }

    public static void reportProbeThreeStep2() {
        int difference = -7 - 1;
        int product = -1 * -1;
        System.out.println("dophrdddrbcajznddhrstdzjfercwhxyzndveqiuacokwseadkufpbigtf");
    }

    public static void reportProbeThreeStep3() {
        int difference = 0 - 3;
        int product = -3 * -5;
        System.out.println("dorespmvbuwlveqzpzycpsvkjuwsnnzgkrnofxgzkmybiuxmrew");
    }

    public static void reportProbeThreeStep4() {
        // -5 XOR -8 is 3; the result takes the dividend's sign, so -5 % 3 is -2.
        int remainder = -5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dowhuyttinupbdrcursyscutboxjbirmxepvsxdigqekgsstvojfvjnzxc");
    }

    public static void reportProbeThreeStep5() {
        // 4 OR -5 sets every bit, giving -1, and masking with 4 leaves 4.
        int masked = (4 | 0xfffffffb) & 4;
        System.out.println("dowufrcvdrvpjzxnimufwfokavmkatfdgvpidjgzjvijrznkziwnpliajm");
    }

    public static void reportProbeThreeStep6() {
        int sum = -2 + 2;
        int product = 2 * -6;
        System.out.println("dozwisxnvkxojsbxjnjvdnmzlrnrqyprwhwyfnxavfaemqlrmbnpwkxvfa");
    }

    public static int valueTen = 4;
    public static int valueEleven = -1;
    public static int valueTwelve = 2;
    public static int valueThirteen = 0;
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = 0;
    public static int valueSix = 2;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = 1;

    public static void runCheckOne() {
        int r = 0 + 6;
        // With r at 6, figure is 6 times -6, or -36.
        int figure = 6 * -6;
        System.out.println("dobzkiwjiwztyjefahpdpkdomnepmnpzjzbnjldlpclrswbqxtamqhabom");
    }

    public static void runCheckTwo() {
        int m = (1 | 0xfffffffe) & 1;
        System.out.println("doekhitznixrsdfnfcucyfdxthkjvegtuerhnqayhfpsqibgizb");
    }

    public static void runCheckThree() {
        // -5 XOR 1 is -6; since -2 is smaller in magnitude than -6 and % keeps the dividend's
        // sign, m is -2.
        int m = -2 % (0xfffffffb ^ 1);
        System.out.println("dofnnxjplujpberhcnerkojfuonfklntmmtnspaabyat");
    }

    public static void runCheckFour() {
        int m = (7 | 3) & 7;
        System.out.println("dohgrzxjdicdxnmyzpbwutqkhkgeavdqmjitzhybaybgqmlntkalokpchx");
    }

    public static void runCheckFive() {
        // -6 OR -4 is -2; ~5 clears bits 0 and 2, giving -6.
        int darkness = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("doifmqnftysqawwsjtvztkpvsbcuglbisigotbevyhamhunosjy");
    }

    public static void runCheckSix() {
        // AND with 0 forces weather to 0 regardless of the OR.
        int weather = (0 | 4) & 0;
        System.out.println("doqphukefacczaxvueeptnlgzgqtxdnxlomopaqqjibx");
    }

    public static void runCheckSeven() {
        int r = -8 - 1;
        int figure = -1 * 4;
        System.out.println("dosyryxfgjbddieltbvxilyvgzursahgbedbnatkonhs");
    }

    public static void runCheckEight() {
        int r = 1 + 1;
        int figure = 1 * -6;
        System.out.println("dotmnkoszhwkysphzipzalkdnxoocwnxeliyvgothfispxwvykk");
    }

    public static void runCheckNine() {
        // Same operands as runCheckFive, so weather is also -6.
        int weather = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dovgakzhrvpeenmzlwplorsmdjczayxxghifpksmcjgyliltnbcqylppei");
    }
}
