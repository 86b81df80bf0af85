/*
 * Each runCheck method folds constant integer arithmetic into locals and prints one fixed string
 * to standard output; none reads or writes the static fields, so the methods can be called in any
 * order.
 */
package okhttp3;

public class ProbeSetAlpha3 {
  /**
   * These public static non-final ints are shared state that any class may reassign.
   */
  public static int stateTen = -7;
public static int stateOne = 0;
public static int stateTwo = -6;
public static int stateThree = -7;
public static int stateFour = -3;
public static int stateFive = -7;
public static int stateSix = -1;
public static int stateSeven = -2;
public static int stateEight = 0;
public static int stateNine = 5;

public static void runCheckOne() {
    // 0xfffffff8 is -8, so 6 ^ -8 gives -2, and 6 % -2 gives 0.
    int a = 6 % (6 ^ 0xfffffff8);
    System.out.println("dodwjufqjdifpdgaxqlzlgzaaiparvtvbktiqyfpudkb");
}public static void runCheckTwo() {
    int a = -2 + 3;
    int b = 3 * 5;
    System.out.println("dofbkpumtmdhdhuwmccgzlebrsuobvdgojgpivpkpftygsnukusdecgond");
}public static void runCheckThree() {
    int a = -2 - 7;
    int b = -7 * -7;
    System.out.println("dojsaufrajhkwoijiuhxjfwxhyrcbmnulkzuizerighhkutvpfsdvrsgxl");
}public static void runCheckFour() {
    int a = 7 + 6;
    int b = 6 * 6;
    System.out.println("donwmymoobipppcxonnfvmwtkzurswwocoerulxvhgbekofbqjj");
}public static void runCheckFive() {
    // ~3 equals -4, so the mask leaves -4 unchanged.
    int a = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("dottlneuvretmbkkdcprxplrjvtsajnxqfhoxaajrmkkzqbeqfg");
}public static void runCheckSix() {
    int a = (0xfffffffd | 0) & ~2;
    System.out.println("doyjwstbfnrnsqusfuzfaehczcmdrbflxojuupjattfgbqmllwh");
}}
