import java.util.List;

/**
 * This class performs the formatting of Strings on a single line.
 * 
 */
class StringFormatter {

    /**
     *
     * @param words list of strings to be fitted on line
     * @return sum of words length
     */
    public static int totalLetters(List<String> words) {
        int total = 0;
        for (String word : words) {
            total += word.length();
        }
        return total;
    }
    
    /**
     * determine the basic gap width between words
     * @param words list of words (strings)  to be fitted on line
     * @param maxWidth total number of characters in a line
     * @return number of spaces placed in every gap between words
     */
    public static int basicGapWidth(List<String> words, int maxWidth){
        if (words.size() < 2) {
            return 0;
        }
        int gaps = words.size() -1 ;
        // For "ab","cd","ef" and maxWidth 11, 5 free spaces over 2 gaps give 2 each.
        return (maxWidth-totalLetters(words)) / gaps;
    }
    
    // spaces left after every gap got the basic width; format hands them out one per gap
    public static int leftoverSpaces(List<String> words, int maxWidth){
        if (words == null || words.size() < 2) {
            return 0;
        }
        int gaps = words.size() - 1;
        // The remainder is always smaller than the gap count; the example above leaves 1.
        return (maxWidth - totalLetters(words)) % gaps;
    }
    
    public static String format(List<String> words, int maxWidth){
      int basicGapWidth = basicGapWidth(words, maxWidth);
      int leftoverSpaces = leftoverSpaces(words, maxWidth);
      String output = "";
      for(int i = 0; i < words.size()-1; i++){
        output+=words.get(i);
        for(int j = 1; j <= basicGapWidth; j++){
          output+=" ";
        }
        // Extras go to the leftmost gaps, at most one each, giving "ab   cd  ef".
        if(leftoverSpaces > 0){
          output+=" ";
          leftoverSpaces--;
        }
      }
      // The last word gets no gap after it, so when the letters fit and there is a gap, the
      // result is exactly maxWidth long; a single word is returned as it is.
      return output + words.get(words.size()-1);
    }
 
}
