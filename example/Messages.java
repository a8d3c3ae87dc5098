import unnamed.LocalizedStrings;

/**
 * Shows LocalizedStrings as the app's code calls it: sets the language from the first argument and
 * prints a few messages, the two file-name messages among them, for the file name in the second.
 * Run after the build: java -cp target/classes example/Messages.java 2 photo.jpg
 */
public class Messages {

    public static void main(String[] args) {
        LocalizedStrings.setLanguage(Integer.parseInt(args[0]));
        String name = args[1];
        System.out.println("Language in use: " + LocalizedStrings.getLanguage());
        System.out.println(LocalizedStrings.getString(0));
        System.out.println(LocalizedStrings.getString(9));
        System.out.println(LocalizedStrings.getString(1) + name + LocalizedStrings.getString(2));
        System.out.println(LocalizedStrings.getString(19) + name + LocalizedStrings.getString(20));
    }
}
