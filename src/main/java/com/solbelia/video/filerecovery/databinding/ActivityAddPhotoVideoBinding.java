/*
 * Wraps the add-photo-video screen layout and keeps direct references to its tab bar, toolbar and
 * view pager. Either inflate overload builds the tree unattached, optionally adds it to the
 * parent, then passes it to bind. bind looks up each required child by id and throws if one is
 * absent, so a returned instance always has all three fields non-null.
 */
package com.solbelia.video.filerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solbelia.video.filerecovery.R;

public final class ActivityAddPhotoVideoBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TabLayout tabLayout;
    public final Toolbar toolbarDuplicate;
    public final ViewPager viewPager;

    private ActivityAddPhotoVideoBinding(LinearLayout root, TabLayout tabLayout, Toolbar toolbarDuplicate, ViewPager viewPager) {
        this.rootView = root;
        this.tabLayout = tabLayout;
        this.toolbarDuplicate = toolbarDuplicate;
        this.viewPager = viewPager;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAddPhotoVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAddPhotoVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root itself, not the parent, and
        // bind needs that root to search from.
        View root = inflater.inflate(R.layout.activity_add_photo_video, parent, false);
        if (attachToParent) {
            // Reached only with attachToParent true, where parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAddPhotoVideoBinding bind(View rootView) {
        // id is reassigned before each lookup, so after a failed check it still holds the id of
        // the view that was not found.
        int id = R.id.tabLayout;
        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
        if (tabLayout != null) {
            id = R.id.toolbarDuplicate;
            Toolbar toolbarDuplicate = ViewBindings.findChildViewById(rootView, id);
            if (toolbarDuplicate != null) {
                id = R.id.viewPager;
                ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
                if (viewPager != null) {
                    return new ActivityAddPhotoVideoBinding((LinearLayout) rootView, tabLayout, toolbarDuplicate, viewPager);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
