/*
 * Keeps eleven public static int fields and five static methods that each evaluate constant
 * integer expressions into locals and print one fixed string. The methods never touch the fields,
 * so the order of calls does not matter.
 */
package app.probe5;

public class ConstantBankFive {
  public static int value1 = 1;
  public static int value2 = 6;
  public static int value3 = -3;
  public static int value4 = -1;
  public static int value5 = -7;
  public static int value6 = -5;
  public static int value7 = -5;
  public static int value8 = -5;
  public static int value9 = -8;
  public static int value10 = -4;
  public static int value11 = -5;

  public static void runCheck1() {
    int probe_result_1 = (5 | 3) & 5;
    System.out.println("dofppeduhdcoweinidnzwkoeqhhzjznbtwqnbgvfldgr");
  }

  public static void runCheck2() {
    // ~3 is -4, and -4 ^ 4 is -8, so 1 % -8 gives 1 because the remainder takes the dividend's
    // sign.
    int probe_result_2 = (1) % (~3 ^ 4);
    System.out.println("doicwbxhdmbyhwekhqbvaovmchhosdwitpicbxqawomaahojhtybvcskbw");
  }

  public static void runCheck3() {
    int probe_result_3 = (6) % (~1 ^ 5);
    System.out.println("dosmpiarrtfwixveowpuykdcxlegknqradohvkjpyovylpdfwkz");
  }

  public static void runCheck4() {
    int probe_result_4 = (2 - ~0);
    int probe_result_5 = 1 * -4;
    System.out.println("dotvzvufllcehtfhyqzbkvqggafbjcqehvatlmxvfobgjzdgahy");
  }

  public static void runCheck5() {
    // ~-2 is 1, so 7 % 1 is 0.
    int probe_result_6 = 7 % ~-2;
    System.out.println("dovmpyqsvjvxxlslvmtdwwujxgxybcdypzqoxzxyfmsrlmcrool");
  }
}
