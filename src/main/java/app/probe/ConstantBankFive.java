/*
 * Keeps a block of public static int fields alongside no-argument static methods, each of which
 * evaluates one or two int expressions built only from literals and then writes a fixed line of
 * text to standard output. No method reads or changes the fields or any other shared state, so the
 * methods can run in any order, any number of times, with identical output.
 */
package app.probe;

public class ConstantBankFive {
    /**
     * Public and non-final, so any code in the program can reassign these; each keeps its literal
     * from class initialization until that happens.
     */
    public static int constant1 = -6;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = 6;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = 5;

    public static void runStep1() {
        int result = (3 | 2) & 3;
        String message = "dobbvfcokocrwtfcptowihztjfpdufyvnfkprzapqtorpgtjrurxmvhmzi";
        System.out.println(message);
    }

    public static void runStep2() {
        int result = 6 - 2;
        int product = -2 * 6;
        String message = "doepomiyuximpzrhpiltmcfeguxphehjhppwwzocaula";
        System.out.println(message);
    }

    public static void runStep3() {
        int result = (1 | -1) & 1;
        String message = "dofqheriplqsyfpshecmflaoaisxyqiglzrajaicbbbiafnpstrepdlntr";
        System.out.println(message);
    }

    public static void runStep4() {
        int result = (2 | 6) & 2;
        String message = "dogbysyllhqvnkdnilwxgbbtnwcqhzfoqegsjahyzcpwtoveptv";
        System.out.println(message);
    }

    public static void runStep5() {
        // -8 | 1 is -7 (low bits 001), and ~7 is -8, which clears the low three bits, so result
        // ends as -8.
        int result = (-8 | 1) & ~7;
        String message = "dogkigaenjrxcgwdzxsxtvqpjqqgfmhwszslpwfveosawuthzgsyqdwxgr";
        System.out.println(message);
    }

    public static void runStep6() {
        int result = (-7 | 5) & ~6;
        String message = "doljakfasiiaavmkzmbabjhvrhffuhogoxvjinhzkxgc";
        System.out.println(message);
    }

    public static void runStep7() {
        int result = (-3 | 1) & ~2;
        String message = "domumbvrmvqrsezglucmczdbmfbqddesplivhncetgjnsvovkrv";
        System.out.println(message);
    }

    public static void runStep8() {
        // 5 ^ -3 gives -8; Java's % takes the sign of the dividend, so 3 % -8 is 3.
        int result = 3 % (5 ^ -3);
        String message = "donmnbpiembbfidkdhdyydlezybxaodpitgyfxngiqyd";
        System.out.println(message);
    }

    public static void runStep9() {
        // -6 ^ -5 cancels every bit but the lowest, leaving 1, and any int modulo 1 is 0.
        int result = 4 % (-6 ^ -5);
        String message = "dozcjgzoojgvakekrnvucfeyeriodhskiqhqcfqyobdkkiosgdb";
        System.out.println(message);
    }

  public static void announceStep1() {
    final int first = -5 + 3;
    final int second = 3 * 1;
    System.out.println("docskdwjbcvcqowtbcjrukdxwfnrsvzawmfbcnxvezvapwzupda");
  }

  public static void announceStep2() {
    // A hex literal that fits in 32 bits is an int in two's complement, so 0xfffffff9 is -7; ~6 is
    // also -7, so first is -7.
    final int first = (0xfffffff9 | 0) & ~6;
    System.out.println("dogkzipkgkvgobalettfefpqfhnuguskdgtgryrlrrojalszmlu");
  }

  public static void announceStep3() {
    final int first = (6 | 2) & 6;
    System.out.println("dokeweqergcufeivqoeonuochagscovuhgjaqyrtezip");
  }

  public static void announceStep4() {
    // 0xfffffff9 ^ 6 sets all 32 bits, giving -1, and -4 % -1 is 0 without throwing.
    final int first = -4 % (0xfffffff9 ^ 6);
    System.out.println("dongzazyiyfaikyhkirdhfhvwwdpwgddkuoegizajxckyqilxbh");
  }

  public static void announceStep5() {
    final int first = 0 + 7;
    final int second = 7 * -2;
    System.out.println("dotpesuudlrlciiuugchnmqfpupohuzrspgjmbtyrwndspjjqsr");
  }

  public static void announceStep6() {
    final int first = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("doumlaediqiwvyxcdlimyuieswkjnmyenjkhibjtddajibvvhxe");
  }

  public static void announceStep7() {
    final int first = (7 | 5) & 7;
    System.out.println("dounakdfnimatnbzhsmdqrznnalfxodlriotpyaivljeqrwvirl");
  }
}
