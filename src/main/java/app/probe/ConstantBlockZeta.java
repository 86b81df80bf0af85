/*
 * Provides public mutable static int fields and static methods that each compute local values from
 * literals and print one fixed line, independent of the fields and of each other.
 */
package app.probe;

public class ConstantBlockZeta {
    public static int constantTen = 3;
    public static int constantEleven = -7;
    public static int constantTwelve = -1;
    public static int constantThirteen = -3;
    public static int constantFourteen = 6;
    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = 3;
    public static int constantFour = 5;
    public static int constantFive = -5;
    public static int constantSix = -5;
    public static int constantSeven = -8;
    public static int constantEight = 4;
    public static int constantNine = -2;

    public static void runStepOne() {
  // The literals differ only in bit 0, so the divisor is 1 and -1 % 1 is 0.
  int remainder = -1 % (0xffffffff ^ 0xfffffffe);
  System.out.println("doddygpjagzpeoailpavtlgbfhkrhfskbxkyecnyjarx");
}

    public static void runStepTwo() {
  int sum = 4 + 7;
  int product = 7 * -7;
  System.out.println("dofrdyeqrbfuddjniwlhxsafbzkehflfyjsdmcpaqpni");
}

    public static void runStepThree() {
  // The OR gives -1, and the 0x3 mask keeps the low two bits, giving 3.
  int masked = (0x3 | 0xfffffffc) & 0x3;
  System.out.println("doninypijertoufbqldcxkgweotzqhywqlkrttzvfekaufeprlv");
}

    public static void runStepFour() {
  // 0xfffffff8 | 0x2 is 0xfffffffa; ~0x7 clears the low three bits, so the result is 0xfffffff8,
  // or -8.
  int masked = (0xfffffff8 | 0x2) & ~0x7;
  System.out.println("doptqwijszxxkekidhcwdtcyzbbdhbntumtelysjwnle");
}

}
