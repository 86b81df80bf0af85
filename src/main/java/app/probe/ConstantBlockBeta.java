/*
 * Pairs public mutable static int fields with static methods that each fold literal operands into
 * locals and print a single fixed string. There is no shared state or required call order: every
 * method works only from its own literals.
 */
package app.probe;

public class ConstantBlockBeta {
    public static int constantTen = -6;
    public static int constantOne = 0;
    public static int constantTwo = 5;
    public static int constantThree = -5;
    public static int constantFour = 2;
    public static int constantFive = 4;
    public static int constantSix = 3;
    public static int constantSeven = 6;
    public static int constantEight = -6;
    public static int constantNine = -8;

    public static void runStepOne() {
  // 0xfffffffd | 0x7 sets every bit (-1); & ~0x2 then clears bit 1, giving 0xfffffffd, or -3.
  int masked = (0xfffffffd | 0x7) & ~0x2;
  System.out.println("dohktmpsbuszgnmhsvddlzumbdnvvohzvfsmgnhwwhcdbdpnzzmflpgdbv");
}

    public static void runStepTwo() {
  int difference = 5 - 5;
  int product = -5 * -1;
  System.out.println("dokvllpxrmhzzghiepzvvltwzeajbqakbfwuhjooaynmdetruzqacqafcn");
}

    public static void runStepThree() {
  int difference = -1 - 5;
  int product = -5 * 6;
  System.out.println("domnsdbuabeohhexqlxnzwwccogypkleqwdkppizosyxhqdhcgljlczwzj");
}

    public static void runStepFour() {
  int sum = 1 + 3;
  int product = 3 * 2;
  System.out.println("dootzxuudgocivvqwmpkcsgdznhctioowvioxailzdytcwamgea");
}

    public static void runStepFive() {
  int difference = -2 - 4;
  int product = -4 * -1;
  System.out.println("dopqzxkethacyyhyyvlkyvizbtnwgkfedbmnihhstdjy");
}

    public static void runStepSix() {
  // The two literals differ only in bits 1 and 2, so the XOR is 6. -7 % 6 is -1 because the
  // remainder takes the dividend's sign.
  int remainder = -7 % (0xfffffffd ^ 0xfffffffb);
  System.out.println("dorwmyhiwlbjrybqvxdaugvywpenfpxybwcluiitxbzrzihcuxb");
}

    public static void runStepSeven() {
  // 0xfffffff9 ^ 0x5 is 0xfffffffc (-4), and -1 % -4 is -1.
  int remainder = -1 % (0xfffffff9 ^ 0x5);
  System.out.println("doumauzajpyksqthdxymjmqmnbnrreazpwfzldsycivp");
}

    public static void runStepEight() {
  int difference = -2 - 8;
  int product = -8 * -4;
  System.out.println("doyboauygwqogknxibwzwmtprnsrvmkpuhjeijqeidfqssbiffawnhprzi");
}

}
