/*
 * Declares a one-method callback that receives a Fragment instance.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

public interface FragmentCallback {
    void onFragment(Fragment fragment);
}
