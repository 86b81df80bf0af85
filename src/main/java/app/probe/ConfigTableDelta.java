/*
 * Holds eleven public static int values and four no-argument methods that compute local ints from
 * literals and each print one fixed line to standard output.
 */
package app.probe;

public class ConfigTableDelta {

  public static int constantOne = 5;
  public static int constantTwo = 0;
  public static int constantThree = 4;
  public static int constantFour = -7;
  public static int constantFive = -4;
  public static int constantSix = 4;
  public static int constantSeven = -4;
  public static int constantEight = 2;
  public static int constantNine = 5;
  public static int constantTen = 4;
  public static int constantEleven = -4;

  public static void printLabelOne() {
    // ~-6 is 5, so 3 % 5 is 3, the dividend unchanged because it is smaller than the divisor.
    int y = 3 % (~-6);
    System.out.println("dokzgbytsdvqlapxypdlafokojhcqmtxhlojjcjebelgheuoeax");
  }

  public static void printLabelTwo() {
    // 3 ^ -3 is -2, and the remainder takes the dividend's sign, so -7 % -2 is -1.
    int y = -7 % (3 ^ -3);
    System.out.println("dotrvtodjfwbodbomchelksnhgmyfaiygfdlzqptotkmevhdarr");
  }

  public static void printLabelThree() {
    int x = -3 + 0;
    int y = 0 * -7;
    System.out.println("dovymppokfvwndiuovhifkpdcsbleeithjbtilncwusbwvgcgdv");
  }

  public static void printLabelFour() {
    int x = 5 | 1;
    int y = x & 5;
    System.out.println("doyfkphpyiwyvizqowmnpsafjlzjynjpwwohmtfamzubqgaydjcugouyvs");
  }

}
