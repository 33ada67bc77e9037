/*
 * Runs the activity under Robolectric with a view intent, then checks that the static GetDeepLink
 * returns that intent's URI string unchanged.
 */
package com.calranor.mightandmagic.checkmate.activityextended;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityExtendedTest {
    @Test
    public void keepsLinkOfViewIntent() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("checkmate://game/7"));
        // setup() runs the activity through create, start and resume before the link is read.
        Robolectric.buildActivity(UnityPlayerActivityExtended.class, intent).setup();
        assertEquals("checkmate://game/7", UnityPlayerActivityExtended.GetDeepLink());
    }
}
