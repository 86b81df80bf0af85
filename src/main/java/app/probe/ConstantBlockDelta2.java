/*
 * Exposes reassignable static int fields and static methods that each derive local values from
 * literal bit and arithmetic operations and then print one fixed line. The methods are independent
 * of one another and of the fields.
 */
package app.probe;

public class ConstantBlockDelta2 {
    public static int constantTen = 5;
    public static int constantEleven = -8;
    public static int constantTwelve = -7;
    public static int constantOne = -7;
    public static int constantTwo = -5;
    public static int constantThree = 0;
    public static int constantFour = 3;
    public static int constantFive = 7;
    public static int constantSix = -8;
    public static int constantSeven = -2;
    public static int constantEight = -2;
    public static int constantNine = -4;

    public static void runStepOne() {
  // The XOR of the two literals is 3, and -6 % 3 is 0; the divisor is non-zero, so no
  // ArithmeticException occurs.
  int remainder = -6 % (0xfffffffa ^ 0xfffffff9);
  System.out.println("dodaaffmltmgqhmyjdetlgiskqeeyomissyvracxnexc");
}

    public static void runStepTwo() {
  // The OR yields 0xfffffffe, and masking with 0x6 keeps bits 1 and 2, giving 6.
  int masked = (0x6 | 0xfffffff8) & 0x6;
  System.out.println("donwehgstoggsrshtbfnkssjyefjbebsbjunnrfhdqkbhszfbgmehymifd");
}

    public static void runStepThree() {
  // 0x2 ^ 0xfffffff9 is 0xfffffffb (-5), and -7 % -5 is -2.
  int remainder = -7 % (0x2 ^ 0xfffffff9);
  System.out.println("dopnnfjxetbvykuhrcgfaiurwlcwlijtfggyvntnphxnkjjnrbnbrvaoxx");
}

    public static void runStepFour() {
  int difference = -1 - 1;
  int product = -1 * 6;
  System.out.println("doubkkhcvltzmdhgluxtwixxwdeojhfmgulankojjepnysxunfg");
}

    public static void runStepFive() {
  int remainder = -6 % (0x1 ^ 0x7);
  System.out.println("dovjhqsevldisptkhhmcpejuickfsbywrldubdctqjwqksyfhdp");
}

}
