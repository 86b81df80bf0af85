/*
 * Declares thirteen public static int fields and nine static methods; each method folds some
 * literal arithmetic into int locals and prints one fixed line. Nothing here reads the fields, and
 * no method depends on another having run first.
 */
package okhttp3;

public class ConstantHolderThree
{
  public static int valueTen = 0;
  public static int valueEleven = -6;
  public static int valueTwelve = 3;
  public static int valueThirteen = 5;
  public static int valueOne = -3;
  public static int valueTwo = 6;
  public static int valueThree = 7;
  public static int valueFour = 5;
  public static int valueFive = 1;
  public static int valueSix = -8;
  public static int valueSeven = 5;
  public static int valueEight = 7;
  public static int valueNine = 6;
  
  public static void printPhaseOne()
  {
    // 3 ^ -5 gives -8, so n = -5 % -8 = -5, since a smaller-magnitude dividend passes through with
    // its own sign.
    int n = -5 % (0x3 ^ 0xFFFFFFFB);
    System.out.println("doarsrfnzkeubmgvybnzjkbfuxuuavjlmoltmxxykzvt");
  }
  
  public static void printPhaseTwo()
  {
    // -4 | -3 is -3, and masking with -4 clears the lowest bit, so k = -4.
    int j = 0xFFFFFFFC | 0xFFFFFFFD;
    int k = j & 0xFFFFFFFC;
    System.out.println("doetgwkuwebkzzvmziflhzipbcnnwonggcnldgjfqrra");
  }
  
  public static void printPhaseThree()
  {
    int j = 6 | 7;
    int k = j & 6;
    System.out.println("dofxbihuzyhmtmnyslhwtccdnbimhaqbalnfiqiuixoo");
  }
  
  public static void printPhaseFour()
  {
    // ~0 is -1, and any int % -1 is 0, so n = 0 with no exception, even for Integer.MIN_VALUE.
    int n = -4 % ~0;
    System.out.println("dojfjteuqzehdhoyfwwfrehvrbgoackliplatiynagwuaybhctgayxzvrn");
  }
  
  public static void printPhaseFive()
  {
    int j = 3 + 7;
    int k = 7 * -7;
    System.out.println("dojurdylogvxuwlndbthnbmibdookohnosepqashodxn");
  }
  
  public static void printPhaseSix()
  {
    // -2 ^ -7 leaves 7, and -1 % 7 = -1.
    int n = -1 % (0xFFFFFFFE ^ 0xFFFFFFF9);
    System.out.println("dokofrurvsordiwyiqudwmjjszzvqhhivttalzhpmkrsoofxuti");
  }
  
  public static void printPhaseSeven()
  {
    int j = 4 | 2;
    int k = j & 4;
    System.out.println("doksksnbtedktrbbxgvfsoiglgkzdnhhebntfffpqrlx");
  }
  
  public static void printPhaseEight()
  {
    int j = 1 - 3;
    int k = -3 * 0;
    System.out.println("domssyxroratoojbzzhicrvwcjltkdzqbanqxwoorbqyphdsfbxnkqakcq");
  }
  
  public static void printPhaseNine()
  {
    int j = 0xFFFFFFFA | 0;
    int k = j & 0xFFFFFFFA;
    System.out.println("doootyownewyiflhnutzymhvkmlppigvqakmifhzmloojcqrnnettiocms");
  }
}
