/*
 * Robolectric tests that each call one AndroidApiHelper wrapper on real framework objects and
 * assert the visible effect.
 */
package com.google.firebase

import org.junit.Assert.*
import org.junit.Test
import org.robolectric.RuntimeEnvironment.getApplication

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class AndroidApiHelperTest {
    /**
     * A fresh render node starts with zero bounds, so moving it to 0,0,7,7 changes them and
     * setPosition returns true.
     */
    @Test fun createsRenderNode() = assertTrue(AndroidApiHelper.createRenderNode("a").setPosition(0, 0, 7, 7))

    @Test fun createsResourcesLoader() = assertTrue(AndroidApiHelper.createResourcesLoader().providers.isEmpty())

    @Test fun setsKeyboardNavigationCluster() {
        val layout = com.google.android.material.appbar.AppBarLayout(getApplication())
        AndroidApiHelper.setKeyboardNavigationCluster(layout, true)
        assertTrue(layout.isKeyboardNavigationCluster)
    }

    @Test fun fillsAutofillStructure() {
        val layout = com.google.android.material.textfield.TextInputLayout(getApplication())
        // assertSame requires the layout's own AutofillId instance, not merely an equal one.
        assertSame(layout.autofillId, AndroidApiHelper.getAutofillId(layout))
        val structure = android.view.contentcapture.ViewNode.ViewStructureImpl(layout)
        // Passes flags 0; the helper must at least record the view's class name.
        AndroidApiHelper.provideAutofillStructure(layout, structure, 0)
        assertNotNull(structure.node.className)
    }
}
