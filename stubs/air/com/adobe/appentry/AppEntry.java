// Stand-in for the Adobe AIR runtime's entry activity.
package air.com.adobe.appentry;

/**
 * The empty body leaves only plain Activity behaviour, unlike AIR's AppEntry, which starts the AIR
 * runtime.
 */
public class AppEntry extends android.app.Activity {
}
