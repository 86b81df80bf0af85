/*
 * Declares ten public static int fields and eight static methods. Each method evaluates literals
 * into local ints and prints one fixed line, leaving the fields untouched, so call order does not
 * matter.
 */
package app.probe6;

public class ConstantTableTwo {
  public static int constant1 = 6;

  public static int constant2 = 5;

  public static int constant3 = 2;

  public static int constant4 = -3;

  public static int constant5 = -1;

  public static int constant6 = 6;

  public static int constant7 = -7;

  public static int constant8 = 6;

  public static int constant9 = 7;

  public static int constant10 = -3;

  public static void runProbe1() {
    int probeExecutionOptions = 4 + 3;
    int probeExecutionProduct = 3 * 3;
    System.out.println("doferhoeljtfhrfwxivnhurkvnzhqchzvkmjnyqihggxheqtlsy");
  }

  public static void runProbe2() {
    int probeExecutionOptions = (1 | 1) & 1;
    System.out.println("dojcrmjktigfbbpbpmjtmzlfkkyfzkobyjvsdhqwlrhbkxlqowc");
  }

  public static void runProbe3() {
    // -3 ^ -6 is 7, since the shared high bits cancel, and -8 % 7 is -1.
    int probeExecutionOptions = -8 % (-3 ^ -6);
    System.out.println("domzxgqqtuthqqlvpnawhzsedyvekdfqniumycrswtzxlpjwinp");
  }

  public static void runProbe4() {
    // 4 ^ -8 is -4, so -4 % -4 is 0.
    int probeExecutionOptions = -4 % (4 ^ -8);
    System.out.println("dopizbgmfoatthcloeonftuhsjgmfhpxoudrgqelarxvoywexpe");
  }

  public static void runProbe5() {
    // -7 | -2 is -1, and & ~6 leaves ~6, which is -7.
    int probeExecutionOptions = (-7 | -2) & ~6;
    System.out.println("dorvfmqtaogzkmhevcgzpbdgwzlbdzbhcmxbseqaedaw");
  }

  public static void runProbe6() {
    // -7 already has bit 0 set, so the | changes nothing and & 1 gives 1.
    int probeExecutionOptions = (1 | -7) & 1;
    System.out.println("douiqpvthyzceydleyzcnovystncpqcuqoedwyzoqgjzvmuxalkgvenbev");
  }

  public static void runProbe7() {
    int probeExecutionOptions = (5 | 5) & 5;
    System.out.println("douvjeihnibtjwewjzsmfbnucqwfvyengddkprplaaty");
  }

  public static void runProbe8() {
    // 1 ^ -3 is -4, and -4 % -4 is 0.
    int probeExecutionOptions = -4 % (1 ^ -3);
    System.out.println("dowhwykmgqpcthvzxmvizozusoozvwnxqjwcqqgthknjiivcajqdmrexsb");
  }
}
