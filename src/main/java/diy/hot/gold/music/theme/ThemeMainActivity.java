package diy.hot.gold.music.theme;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's launcher activity: shows the main screen, R.layout.theme_main_activity.
 */
public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_main_activity);
    }
}
