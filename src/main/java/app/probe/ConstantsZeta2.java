/*
 * Declares thirteen public static int fields and eight no-argument methods. Each method computes
 * local ints from literals and prints one fixed string literal to standard output, independent of
 * the fields and of each other, so any call order gives the same output.
 */
package app.probe;

public class ConstantsZeta2{

public static int valueTen = -3;
/**
 * This field and the next have no initializer and start at 0.
 */
public static int valueEleven;
public static int valueTwelve;
public static int valueThirteen = 4;
public static int valueOne = -3;
public static int valueTwo = 7;
public static int valueThree = -3;
public static int valueFour = 3;
public static int valueFive = 7;
public static int valueSix = 6;
public static int valueSeven = 6;
public static int valueEight = 7;
public static int valueNine = -3;

public static void printBlockOne(){
int first = (6 + 1);
int second = (1 * 5);
String message = "doagztvtirfhmvvvoyozzkqakcwcaboiqjsensdnpqjn";

System.out.println(message); } public static void printBlockTwo(){
// 0 ^ 4 is 4, and -5 % 4 is -1, negative like the dividend.
int first = (-5 % (0 ^ 4));
String message = "dociqcmzcoktnzqgaeqxdjnbvkjcvchlzsfhpvwdbioycgkjsecxidpffb";

System.out.println(message); } public static void printBlockThree(){
int first = (-8 % (7 ^ 3));
String message = "dodxvyfixutxuryerwllaanuhsmgfjkakubsemgohqnmzxjjldb";

System.out.println(message); } public static void printBlockFour(){
int first = ((4 | 6) & 4);
String message = "dojqcyguzmawwxsshcwqccqhwvbkjadcugojrkljjptrnvgqxxckaytfdb";

System.out.println(message); } public static void printBlockFive(){
int first = ((0 | 4) & 0);
String message = "doljiqhcwmaejabpbtzjrlwnftsafhfpdksqswmammqvkfqgmiw";

System.out.println(message); } public static void printBlockSix(){
int first = ((0xffffffff | 1) & ( ~0));
String message = "dovkcofmrbslvwzbhmfmhmbzyyzlvodwnqnbgnokvihkcmnykhtvdajisw";

System.out.println(message); } public static void printBlockSeven(){
// 0xfffffffc ^ 3 sets all bits, giving -1, so 3 % -1 is 0.
int first = (3 % (0xfffffffc ^ 3));
String message = "doyjxbqiibwrmgmjzuaokmlytbvnjfpqemnfviquqhovftosgvd";

System.out.println(message); } public static void printBlockEight(){
// -1 OR -1 is -1, and ~0 is also -1, so first is -1.
int first = ((0xffffffff | 0xffffffff) & ( ~0));
String message = "dozaqvfdzdmgmathordgydypszndgnchxmzdfuruonhljzgnyyh";

System.out.println(message); }}
