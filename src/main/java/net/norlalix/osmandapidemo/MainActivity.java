/*
 * Inflates activity_main through its generated binding and shows that binding's root as the
 * activity's content when the activity is created.
 */
package net.norlalix.osmandapidemo;

import android.app.Activity;
import android.os.Bundle;

import net.norlalix.osmandapidemo.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows activity_main through its binding.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
