/*
 * Hosts four tab fragments in one container and switches between them with a bottom navigation
 * bar. A tab's fragment is added to the container and recorded in fragmentList the first time it
 * is shown. After that, selecting a tab hides every recorded fragment and shows the chosen one
 * again, so hidden tabs keep their state. findFragment looks up the recorded instance by exact
 * class. The back key needs two presses within two seconds to exit, and exiting kills the process.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.badge.BadgeFragment;
import app.stats.ChallengeFragment;
import app.history.HistoryFragment;

import com.google.android.material.navigation.NavigationBarView;
import com.ralterix.bc.jibu.StepFragment;

import databinding.ActivityMenuBinding;

import menu.R;

import com.gyf.immersionbar.ImmersionBar;

import util.ToastUtil;

import java.util.ArrayList;
import java.util.Iterator;

public final class StepMenuActivity extends AppCompatActivity implements NavigationBarView.OnItemSelectedListener {
    public static final int $stable = 8;
    private ActivityMenuBinding bind;
    /**
     * Set by a first back press and cleared by a delayed runnable 2000 ms later.
     */
    private boolean doubleBackToExitPressedOnce;
    /**
     * Holds each tab fragment ever added, in the order they were first shown.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList();

    private final void initView() {
        bind.bottomNav.setOnItemSelectedListener(this);
        // A null tint list lets the menu icons draw in their own colours instead of a shared tint.
        bind.bottomNav.setItemIconTintList(null);

        /********************* fragment相关 ***********************/
        if (fragmentList.isEmpty()) {
            // On a fresh start the list is empty, so the step tab opens first.
            showFragment(new StepFragment());
        }
    }

    private final void showFragment(Fragment fragment) {
        hideFragments();

        if (fragmentList == null) {
            fragmentList = new ArrayList<>();
        }

        FragmentManager fragmentManager;
        FragmentTransaction fragmentTransaction;


        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();

        // Matching is by instance: a tab's recorded fragment is shown again, and only a newly
        // created one takes the second branch and is recorded.
        if (fragmentList.contains(fragment)) {
            fragmentTransaction.show(fragment);
        } else {
            fragmentTransaction.add(R.id.main_content_layout, fragment);
            fragmentList.add(fragment);
        }
        fragmentTransaction.commit();
    }

    private final void hideFragments() {
        if (fragmentList != null) {
            // Each recorded fragment, including the one about to be shown, gets its own hide
            // transaction. Because these are committed before the show in showFragment, the show
            // is applied last.
            Iterator<Fragment> iterator = fragmentList.iterator();

            while (iterator.hasNext()) {
                Fragment fragment = iterator.next();
                FragmentManager fragmentManager;
                FragmentTransaction fragmentTransaction;
                fragmentManager = getSupportFragmentManager();
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.hide(fragment);
                fragmentTransaction.commit();
            }
        }
    }

    private Fragment findFragment(Class<? extends Fragment> cls) {
        for (Fragment fragment : fragmentList) {
            // Only an exact class match counts, and the first one recorded is returned; null sends
            // the caller off to create a new instance.
            if (fragment.getClass() == cls) {
                return fragment;
            }
        }
        return null;
    }

    public final boolean getDoubleBackToExitPressedOnce() {
        return doubleBackToExitPressedOnce;
    }

    public final void setDoubleBackToExitPressedOnce(boolean doubleBackToExitPressedOnce) {
        this.doubleBackToExitPressedOnce = doubleBackToExitPressedOnce;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).init();
        bind = ActivityMenuBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        // After recreation the fragment manager restores the tabs' fragments, each shown or hidden
        // as it was, so they are recorded instead of another being added.
        if (savedInstanceState != null) {
            fragmentList.addAll(getSupportFragmentManager().getFragments());
        }
        initView();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Fragment it;
        if (item.getItemId() == R.id.navigation_tab_1) {
            it = findFragment(StepFragment.class);
            if (it == null) {
                it = new StepFragment();
            }
            showFragment(it);
        }

        if (item.getItemId() == R.id.navigation_tab_2) {
            it = findFragment(HistoryFragment.class);
            if (it == null) {
                it = new HistoryFragment();
            }
            showFragment(it);
        }

        if (item.getItemId() == R.id.navigation_tab_3) {
            it = findFragment(BadgeFragment.class);
            if (it == null) {
                it = new BadgeFragment();
            }
            showFragment(it);
        }

        if (item.getItemId() == R.id.navigation_tab_4) {
            it = findFragment(ChallengeFragment.class);
            if (it == null) {
                it = new ChallengeFragment();
            }
            showFragment(it);
        }

        // Returning true marks the tapped item as selected, even when its id matches none of the
        // four tabs.
        return true;
    }

    @Override
    public void onBackPressed() {
        Handler handler;
        if (doubleBackToExitPressedOnce) {
            moveTaskToBack(true);
            Process.killProcess(Process.myPid());
            System.exit(1);
            super.onBackPressed();
        } else {
            // Example: presses at 0 s and 1.5 s exit the app; presses at 0 s and 2.5 s only show
            // the toast again and re-arm the flag.
            doubleBackToExitPressedOnce = true;
            ToastUtil.INSTANCE.show(this, "双击退出!");
            handler = new Handler(Looper.getMainLooper());
            handler.postDelayed((Runnable) (() -> {
                doubleBackToExitPressedOnce = false;
            }), 2000L);
        }
    }
}
