/*
 * Supplies the page fragment for each tab type. Every factory returns a new EmptyFragment, so each
 * of these tabs shows a blank page; no factory keeps state, and TabModuleRegistry hands out one
 * shared module for all tabs.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.air.stepaward.module.fragment.EmptyFragment;

/** Tab pages from modules this app does not carry: each is an empty page. */
public class TabModule {

    public Fragment createFragment() {
        // A fresh fragment on every call, so two tabs never share one instance.
        return new EmptyFragment();
    }

    public Fragment createTab49Fragment() {
        return new EmptyFragment();
    }

    public Fragment createTab66Fragment() {
        return new EmptyFragment();
    }

    public Fragment createTab67Fragment() {
        return new EmptyFragment();
    }

    public Fragment createTab77Fragment() {
        return new EmptyFragment();
    }

    public Fragment createTab267Fragment() {
        return new EmptyFragment();
    }

    public Fragment createTab268Fragment() {
        return new EmptyFragment();
    }

    public Fragment createTab489Fragment() {
        return new EmptyFragment();
    }

    public Fragment createTab490Fragment() {
        return new EmptyFragment();
    }

    public Fragment createTab491Fragment() {
        return new EmptyFragment();
    }
}
