/*
 * Holds public non-final static int fields plus static methods that compute masked values and
 * remainders from literals and print a fixed line each. The methods neither touch the fields nor
 * depend on each other.
 */
package app.probe;

public class ConstantBlockEpsilon {
    public static int constantTen = -2;
    public static int constantEleven = 5;
    public static int constantTwelve = -8;
    public static int constantThirteen = -1;
    public static int constantOne = -6;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    public static int constantFour = -8;
    public static int constantFive = 2;
    public static int constantSix = -3;
    public static int constantSeven = -8;
    public static int constantEight = -3;
    public static int constantNine = -4;

    public static void runStepOne() {
  int masked = (0x7 | 0xfffffff8) & 0x7;
  System.out.println("doaytliinadzgdwavzajuvpgeoorqtohkylfivienoml");
}

    public static void runStepTwo() {
  // 7 ^ 8 is 15. -6 % 15 is -6 because the magnitude is below the divisor and the sign follows the
  // dividend.
  int remainder = -6 % (0x7 ^ 0x8);
  System.out.println("dodkikkgnazyxyvunqmfhvgxkektfugymgzrlaubvdsyrlqnkqswejltmf");
}

    public static void runStepThree() {
  // 2 ^ 3 is 1, and any int modulo 1 is 0.
  int remainder = 1 % (0x2 ^ 0x3);
  System.out.println("dofbgjwntnbxngjytylrbfnvswzqatoczokokdmfkgyqkolgkgm");
}

    public static void runStepFour() {
  int difference = 4 - 4;
  int product = -4 * 3;
  System.out.println("dogciejmglfvnrjhqqlrbvriiameeuxenbasosvamrgqrdjqdvhbnnxycy");
}

    public static void runStepFive() {
  int masked = (0x7 | 0x6) & 0x7;
  System.out.println("doimnlvcluqmfitghxurgsocrzumuudevemcxywimcxr");
}

    public static void runStepSix() {
  // Bit 0 is already set in 0xfffffffd, so the OR changes nothing. ~0x2 clears a bit that is
  // already clear, leaving -3.
  int masked = (0xfffffffd | 0x1) & ~0x2;
  System.out.println("dolobimqrtxulejpaqfrvbinvqzecqpyohijubpvwamcjgcinib");
}

    public static void runStepSeven() {
  // The XOR is 3, so 5 % 3 gives 2.
  int remainder = 5 % (0xfffffffd ^ 0xfffffffe);
  System.out.println("doreaapbjlrjhjwtxdmehgacdozpjaivjzdmobfabauq");
}

    public static void runStepEight() {
  // OR with 0x4 fills the one clear bit to give -1; AND with ~0x4 clears it again, yielding
  // 0xfffffffb, or -5.
  int masked = (0xfffffffb | 0x4) & ~0x4;
  System.out.println("dottamrzdimvkkdcifyoxipbktdugffaqceczeqzznhh");
}

    public static void runStepNine() {
  int masked = (0x7 | 0x4) & 0x7;
  System.out.println("doujdtwmthpalbaridwzhfjewyldgljuieilprebnmkf");
}

}
