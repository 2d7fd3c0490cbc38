package project.com.customercaresupport;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * The app's one activity. Every screen is a fragment swapped in R.id.frame, and each sets the
 * toolbar title through toobartext. The home grid is shown first.
 */
public class MainActivity extends AppCompatActivity {
    TextView toobartext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toobartext = (TextView) findViewById(R.id.toobartext);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frame, new HomeAllView()).commit();
        }
    }
}
