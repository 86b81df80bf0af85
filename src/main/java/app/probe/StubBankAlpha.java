/*
 * Holds fourteen public static int fields that any code can read or reassign, and nine no-argument
 * announce methods. Each method computes local ints and then prints one fixed line to standard
 * output. The printed text never depends on the fields or on the locals. The methods share no
 * state, so they can be called in any order.
 */
package app.probe;

public class StubBankAlpha {

  public static int valueTen = -6;

  public static int valueEleven = 1;

        public static int valueTwelve = -7;

        public static int valueThirteen = -8;

            public static int valueFourteen = 1;

  public static int valueOne = -4;

  public static int valueTwo = -7;

               public static int valueThree = 4;



                 public static int valueFour = -7;

  public static int valueFive = -6;

        public static int valueSix = -6;

                         public static int valueSeven = 0;

  public static int valueEight = 7;

                           public static int valueNine = 6;

  public static void announceOne() {
    int p = -3;
    // Java's % takes the sign of the dividend: 4 ^ 1 is 5, so -3 % 5 gives -3, not 2.
    int r = p % (4 ^ 1);
    System.out.println("doabqbcqcvfdkjbcdiatnjembizdillovfflqspxoyqyxxjyuhn");
  }

  public static void announceTwo() {
    int o = (-6)+1;
    int i = 1*7;
    System.out.println("docqlpinvleycnizimewlpqpnvpcgnmqkzbzncppnlxndhsgdokgiofifm");
  }

  public static void announceThree() {
    int o = -3;
    int z = o % (-3 ^ -7);
    System.out.println("doesibjgjdiszztxoykcczpdcgysdnxehqyrtgyqptudbuhvkrc");
  }

  public static void announceFour() {
    int b = (0 | 2) & 0;
    System.out.println("doewcbgkajcywibqitsmdpbmiskipysrjovgeeuqyuptaewzszifvtloss");
  }

  public static void announceFive() {
    int p = (-6)-3;
    int e = (-3)*3;
    System.out.println("dohznodmjmgwpizsclfdjyrcgiwtsuayaqheqoqsputc");
  }

  public static void announceSix() {
    int a = 0-5;
    int q = (-5)*1;
    System.out.println("doinzhczirkrifeplksceosfpdyaiaxrffqcdcsiupqz");
  }

  public static void announceSeven() {
    // 4 ^ 0 is 4 and -5 % 4 is -1; a divisor built by XOR must stay nonzero or % throws
    // ArithmeticException.
    int b = (-5) % (4 ^ 0);
    System.out.println("doivvfxojffdlbvnfcbcewmpnuwrefxmelhxygryzegjmgveorh");
  }

  public static void announceEight() {
    // -4 ^ 2 flips bit 1 of ...11111100 to give -2, so 2 % -2 is 0.
    int p = 2 % (-4 ^ 2);
    System.out.println("dolmqoztpuwiyyczyzowkuipfzxmchybcbjtttvcuohcnextqprkhgjenv");
  }

  public static void announceNine() {
    int a = (-1)+5;
    int i = 5*(-1);
    System.out.println("doqcaxmphpetfsktplhwzbucovnnpfpywoqmcraanazp");
  }

}
