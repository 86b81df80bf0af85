/*
 * Provides eleven public static int fields whose values come from small constant expressions
 * evaluated at class initialization. Eight no-argument static methods each compute local ints and
 * print one fixed line to standard output. The methods read neither the fields nor each other's
 * results, so they run independently and in any order.
 */
package com.elnotra;

public class TraceProbeOne {

  public static int constantTen = -1;
  /**
   * (1*-1)*(3*1) evaluates to -3.
   */
  public static int constantEleven = (1*-1)*(3*1);
  public static int constantOne = (1*-1)*(1*1);
  public static int constantTwo = (1*1)*(3*1);
  public static int constantThree = (-1-3);
  public static int constantFour = (1+-1);
  public static int constantFive = (-3*2);
  public static int constantSix = (2*3);
  public static int constantSeven = (4+-3);
  public static int constantEight = (2*3);
  public static int constantNine = (1+6);

  public static void logMarkerOne(){
    int firstReference = (2 | -1);
    int secondReference = 2;
    int thirdReference = (firstReference & secondReference);
    System.out.println("docjpalfbtikszcryphmilwijsvrslxkcyiuccentaieitpqukk");
  }

  public static void logMarkerTwo(){
    int firstReference = (-6 | 4);
    int secondReference = -6;
    // -6 | 4 is -2, and -2 & -6 is -6, since ANDing an OR result with one of its operands always
    // returns that operand.
    int thirdReference = (firstReference & secondReference);
    System.out.println("doepozrnafftdmttkjpeifklmbfywbcnsnicjcvlthzhqubgyqdrfflunt");
  }

  public static void logMarkerThree(){
    int firstReference = (7 | -2);
    int secondReference = 7;
    int thirdReference = (firstReference & secondReference);
    System.out.println("dojmhazcapxztkqgacvhdstuwubpbdymztotuplkugikzfggudp");
  }

  public static void logMarkerFour(){
    int firstReference = (6 | -6);
    int secondReference = 6;
    // 6 | -6 is -2, and -2 & 6 is 6.
    int thirdReference = (firstReference & secondReference);
    System.out.println("dokzsknnqctjfnmjexwxpwszchgtryermwvegbmngxlemlyohbkmcowyck");
  }

  public static void logMarkerFive(){
    int firstReference = (4 + 6);
    int secondReference = (6 * 7);
    System.out.println("dopppnykaxqlaawwmkqlnwjjvrnvuyoalouudeaylkfltnefjxqehpxbjg");
  }

  public static void logMarkerSix(){
    int firstReference = (4 | 4);
    int secondReference = 4;
    int thirdReference = (firstReference & secondReference);
    System.out.println("dosuzwfumqvxiuqhowluthdszpdfwiahxqgqcichiznsjklvzmwofsskoa");
  }

  public static void logMarkerSeven(){
    int firstReference = 3;
    int secondReference = (5 ^ -7);
    // 5 ^ -7 is -4, and 3 % -4 is 3 because the dividend is smaller in magnitude than the divisor.
    int thirdReference = (firstReference % secondReference);
    System.out.println("dowcunncbncrznupgqokskcwgclbssburaltzirvacdbtkuijzxezqkkqa");
  }

  public static void logMarkerEight(){
    int firstReference = (7 | -1);
    int secondReference = 7;
    int thirdReference = (firstReference & secondReference);
    System.out.println("doydsbqerkindlafcurazzgykhncnpqyiqzrbeytlchgvdbtkpk");
  }
}
