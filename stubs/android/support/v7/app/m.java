// Stand-in for the support library's activity class under the short name that ThemesApply extends.
// No served package holds this name; here it is a plain Activity.
package android.support.v7.app;

import android.app.Activity;

public class m extends Activity {
}
