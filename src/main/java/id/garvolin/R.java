package id.garvolin;

/**
 * Wrapper class for resource identifiers of the Android application.
 * References to these identifiers should be retrieved via their static members
 * so that your code will not be affected by identifier changes.
 */
final public class R {

    final public static class xml {
        final public static int config = 0x7f030000;               // Identifier of the file res/xml/config.xml.
    }

    final public static class string {

        // UI String Identifiers

        /** Identifier of the string containing the application name. */
        final public static int app_name     = 0x7f040001;
        /** Identifier of the string containing the application launcher name. */
        final public static int launcher_name = 0x7f040002;
        /** Identifier of the string containing the activity name. */
        final public static int activity_name = 0x7f040000;

    }
    
    final public static class drawable {
        final public static int icon     = 0x7f020000;
        final public static int screen   = 0x7f020001;
    }
    
    final public static class attr {
    }
}
