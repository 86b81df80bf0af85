/*
 * Declares public static int fields and five static methods, each computing on two local ints and
 * then printing one fixed string. The methods touch no shared state.
 */
package app.probe4;

public class SecondProbe {
  public static int value1 = -4;
  public static int value2 = -6;
  public static int value3 = -1;
  public static int value4 = 4;
  public static int value5 = -3;
  public static int value6 = 3;
  public static int value7 = -3;
  public static int value8 = 1;
  public static int value9 = -7;
  public static int value10 = 7;
  public static int value11 = -2;

  public static void printRoutine1(){
    int x=5;
    int y=7;
    y=y ^ -7;
    // 7 ^ -7 = -2, so 5 % -2 = 1, with the remainder taking the sign of 5.
    x = x % y;
    System.out.println("dodhhdaqmahcdhmttkdgjeswilalstsjkoezcrrnaroewcgiasgxfjpwah");
  }
  public static void printRoutine2(){
    int x=-3;
    int y=-2;
    x=x + y;
    y=y * 1;
    System.out.println("doowjweuxtqbuomyyiqoxbblnygbivolfublyeuiljznwfzbyfzxvetntd");
  }
  public static void printRoutine3(){
    int x=3;
    int y=-1;
    y= y ^ 2;
    // -1 ^ 2 flips bit 1 to give -3, so 3 % -3 = 0.
    x= x % y;
    System.out.println("dothxrocmrbspfrpoaffslzmveaziyuswlltvxylrgnbeepdxhmhtpkdyg");
  }
  public static void printRoutine4(){
    int x=-3;
    int y=2;
    x=x + y;
    // x ends as -1 and y as 14.
    y=y * 7;
    System.out.println("dozdrlezsjuhsfxanvqxetasbnesfyyqbibedfjpmmzh");
  }
  public static void printRoutine5(){
    int x=4;
    int y=7;
    x=x + y;
    y=y * 5;
    System.out.println("dozmnlrsucvwoimkfhwncdxwspqlrvyekjjubkzehfdjabrlsqcxqgqdvc");
  }
}
