/*
 * Shared assertion for binding tests: each listed view must appear only once in the list and lie
 * strictly inside the given root.
 */
package com.pro.ludowin.databinding;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewParent;

import java.util.HashSet;
import java.util.Set;

final class BindingAssert {

    private BindingAssert() {
    }

    /** Each view is a distinct view inside root's tree. */
    static void assertBound(View root, View... views) {
        Set<View> seen = new HashSet<>();
        for (View view : views) {
            assertTrue("bound twice: " + view, seen.add(view));
            ViewParent parent = view.getParent();
            // Walks up the parent chain. It ends at root for a descendant, or at null for a
            // detached view, a view in another tree or the root itself.
            while (parent != null && parent != root) {
                parent = parent.getParent();
            }
            assertTrue("not in the layout: " + view, parent == root);
        }
    }
}
