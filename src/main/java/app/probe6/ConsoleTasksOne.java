/*
 * Each static method evaluates a constant integer expression into a local and then prints one
 * literal line through System.out.println. The methods share no state among themselves or with the
 * public fields, so they can be invoked separately and in any order. Every divisor below works out
 * nonzero, so none of the remainders throws.
 */
package app.probe6;

public class ConsoleTasksOne {
    /**
     * Public mutable class fields; any caller can replace these defaults.
     */
    public static int firstValue = -6;
    public static int secondValue = 5;
    public static int thirdValue = -2;
    public static int fourthValue = 0;
    public static int fifthValue = -8;
    public static int sixthValue = -7;
    public static int seventhValue = -1;
    public static int eighthValue = 3;
    public static int ninthValue = -8;
    public static int tenthValue = 4;

    public static void printFirstLabel() {
        // 4 ^ 7 is 3, and -2 % 3 is -2.
        int tempVar = -2 % (4 ^ 7);
        System.out.println("doaqxiekrjewguedckerdrsoulyfazujitrfjtnopilu");
    }

    public static void printSecondLabel() {
        // 5 ^ 7 is 2, and -7 % 2 is -1, negative like the dividend.
        int tempVar = -7 % (5 ^ 7);
        System.out.println("docbsadkhtwavzjpwhngkfirfqbmoclozvqugncsmrjzzmondocrmbvynl");
    }

    public static void printThirdLabel() {
        // This gives 8; the product gives -35.
        int tempVar1 = 1 + 7;
        int tempVar2 = 7 * -5;
        System.out.println("dodymomlmbawxybyujngtwbtwpdvqdmplqfcwjmhavcm");
    }

    public static void printFourthLabel() {
        // XOR with -1 flips every bit of 5, giving -6, so 6 % -6 is 0.
        int tempVar = 6 % (0xffffffff ^ 5);
        System.out.println("dofutmtdbllvljyksovomczuiwqcugxujmpjueaxoqptyxbeqxtfywmgxl");
    }

    public static void printFifthLabel() {
        // The OR gives 0xfffffffe, which keeps bit 2, so the result is 2.
        int tempVar = (2 | 0xfffffffc) & 2;
        System.out.println("dogpgeonmvblxuvncqcgjwybtakjjklwttddyhfdajxe");
    }

    public static void printSixthLabel() {
        // The XOR gives -6, and -2 % -6 is -2.
        int tempVar = -2 % (0xfffffffe ^ 4);
        System.out.println("doqvhaufafkbxkqvjpllgszckwggyupexjxdzheorkfxlhpwjztwdnznto");
    }

    public static void printSeventhLabel() {
        // 1 | 7 is 7, and 7 & 1 is 1.
        int tempVar = (1 | 7) & 1;
        System.out.println("dorexcsfeejmbkyciktalpissipgtcdmpcjaizwmgonpwdetppq");
    }

    public static void printEighthLabel() {
        // This gives -11; the product gives 15.
        int tempVar1 = -8 - 3;
        int tempVar2 = -3 * -5;
        System.out.println("dotrpbcjeliwuzylchwlwbnszoysbkpibvpjputpbrtwmjmmdzy");
    }

    public static void printNinthLabel() {
        // Both sides work out to 0xfffffffa, so the result is -6.
        int tempVar = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dovoqmyupqooyzvmfwkummwnsvmaimirdbxhufhlckbh");
    }

}
