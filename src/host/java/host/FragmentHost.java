package host;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The start command's host for a tab that no activity of the app shows yet: a plain activity showing the
 * fragment whose class the extra "fragment" names, as the main menu would.
 */
public class FragmentHost extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra("fragment"))).commitNow();
        }
    }
}
