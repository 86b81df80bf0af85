package app.probe5;

public class ProbeDelta11 {
  public static int slotTen = 4;
  public static int slotEleven = 7;
  public static int slotOne = -7;
  public static int slotTwo = 4;
  public static int slotThree = 1;
  public static int slotFour = 5;
  public static int slotFive = -3;
  public static int slotSix = 4;
  public static int slotSeven = -4;
  public static int slotEight = 5;
  public static int slotNine = 1;

  public static void runDeltaStepOne() {
    // -4 ^ -7 is 5, and -8 % 5 is -3, negative like the dividend.
    int value = (-8 % (-4 ^ -7));
    System.out.println("doeputalagyaxuwjqdczvfccitqlqjotchwmoakxmlzvshjfwsifofiwrb");
  }

  public static void runDeltaStepTwo() {
    int value = (2 - (6));
    // -4 + 36 gives 32.
    value = value + (-6 * -6);
    System.out.println("doiiirddgitmsfesqaqfsjykhlxgtpeqmxabqihztbzj");
  }

  public static void runDeltaStepThree() {
    int value = (5 - (3));
    value = value + (-3 * 3);
    System.out.println("dooywyntkdwzludxuhwxrysxcnfklrzcjbcwhnfyiaduqxipnlqhbyvdfq");
  }

  public static void runDeltaStepFour() {
    // -3 ^ -6 is 7, and -5 % 7 stays -5 because the dividend is smaller in magnitude.
    int value = (-5 % (-3 ^ -6));
    System.out.println("dotetqkrhqhbxoquxhefqwzasbkgzqqrwffskqwhyxgu");
  }

  public static void runDeltaStepFive() {
    int value = (3 - (3));
    value = value + (-3 * 1);
    System.out.println("dowvsdysxgmhljdpzltkoqpeftoitabyrxvlsvmulujgllibqjb");
  }

  public static void runDeltaStepSix() {
    int value = (6 + (5));
    value = value + (5 * -1);
    System.out.println("doxrqypqyxeopnnrxezzytgjttlmrkyipbucoafnevvlbxwuoymwujrjlo");
  }

}
