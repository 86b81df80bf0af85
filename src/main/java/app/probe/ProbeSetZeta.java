/*
 * Nine static check methods each run a fixed arithmetic or bitwise sequence on int literals and
 * finish by printing one fixed line to standard output, which is the only effect a caller can
 * observe. They share no state, since none reads or writes the fourteen public static fields. They
 * can therefore be called in any order and any number of times.
 */
package app.probe;

public class ProbeSetZeta {
  public static int valueTen = -6;

  public static int valueEleven = 2;

  public static int valueTwelve = 1;

  public static int valueThirteen = -5;

  public static int valueFourteen = -5;

  public static int valueOne = 3;

  public static int valueTwo = 1;

  public static int valueThree = 5;

  public static int valueFour = 0;

  public static int valueFive = 7;

  public static int valueSix = -2;

  public static int valueSeven = -4;

  public static int valueEight = 5;

  public static int valueNine = -2;

  public static void check1() {
    int variableOne = 5;
    int variableTwo = 0xFFFFFFFD;
    int variableThree = 3;
    // 0xFFFFFFFD, which is -3, XOR 3 gives -2, so 5 % -2 below is 1.
    int variableFour = variableTwo ^ variableThree;
    int variableFive = variableOne % variableFour;
    System.out.println(
        "dobacvfivskncxpycyoeeeewctqfekdvlyibkmmhrmivvjnsnzg");
  }

  public static void check2() {
    int variableOne = -6;
    int variableTwo = variableOne - 6;
    int variableThree = -6;
    int variableFour = -7;
    // -6 * -7 is 42; the difference above is -12.
    int variableFive = variableThree * variableFour;
    System.out.println(
        "doiexieaekopcdponpmhmrwibtgxreevzslosfodcqhxgghjczmqvofvxa");
  }

  public static void check3() {
    int variableOne = -7;
    int variableTwo = 1;
    int variableThree = 0xFFFFFFFB;
    // 1 XOR -5 is -6, and -7 % -6 below is -1, keeping the dividend's sign.
    int variableFour = variableTwo ^ variableThree;
    int variableFive = variableOne % variableFour;
    System.out.println(
        "doiqpqyhkxfoagsdnmmoitzmeuimtqquyskytqiigtdk");
  }

  public static void check4() {
    int variableOne = 3;
    int variableTwo = variableOne - 2;
    int variableThree = -2;
    int variableFour = -6;
    // -2 * -6 is 12, and the difference above is 1.
    int variableFive = variableThree * variableFour;
    System.out.println(
        "dorhttewbkdfphknbhoeoetooxmbcertutuiqaxumbprzyafzwj");
  }

  public static void check5() {
    int variableOne = 7;
    int variableTwo = variableOne + 1;
    int variableThree = 1;
    int variableFour = -1;
    int variableFive = variableThree * variableFour;
    System.out.println(
        "dosdswgdtwsjlwnbxbjurnpboqwhbgvzjpqtpnhanjhs");
  }

  public static void check6() {
    int variableOne = -3;
    int variableTwo = variableOne + 4;
    int variableThree = 4;
    int variableFour = -4;
    int variableFive = variableThree * variableFour;
    System.out.println(
        "dotlwmoasgbfwhhuazsxzbptnfejxstzqkreefgotpmbdmguqus");
  }

  public static void check7() {
    int variableOne = 0xFFFFFFFD;
    int variableTwo = 2;
    // -3 | 2 sets every bit and gives -1; masking with ~2 below clears bit 1 again, so the result
    // is -3.
    int variableThree = variableOne | variableTwo;
    int variableFour = 2;
    int variableFive = variableThree & ~variableFour;
    System.out.println(
        "douzxqifdambolpdpvtddkonqbzjsczkgictkehqgolmocxvenfxqpdyig");
  }

  public static void check8() {
    int variableOne = 0;
    int variableTwo = 0;
    int variableThree = 7;
    int variableFour = variableTwo ^ variableThree;
    // 0 ^ 7 is 7, so 0 % 7 below is 0; the divisor is nonzero, so no ArithmeticException is
    // thrown.
    int variableFive = variableOne % variableFour;
    System.out.println(
        "doyyiiqmpmroczzbnbsavftlktjgigwbydspdinrtdbgyyfanitrgprzyn");
  }

  public static void check9() {
    int variableOne = 7;
    int variableTwo = variableOne - 3;
    int variableThree = -3;
    int variableFour = 2;
    // -3 * 2 is -6, and the difference above is 4.
    int variableFive = variableThree * variableFour;
    System.out.println(
        "dozgtpjsbviaievjybvmwvrsnzkmqqsclauhhqnqxrbddqnjklz");
  }
}
