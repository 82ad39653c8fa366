/*
 * Forwards single calls to platform and Material view APIs that exist only on newer Android
 * releases, each as a stateless @JvmStatic method on one object.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.graphics.RenderNode
import android.os.Build
import android.view.ViewStructure
import android.view.autofill.AutofillId

import androidx.annotation.RequiresApi

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout

// Static wrappers around platform calls that need a newer API level than the minimum SDK.
object AndroidApiHelper {
    @JvmStatic
    @RequiresApi(29)
    fun createRenderNode(name: String): RenderNode = RenderNode(name)

    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.R)
    fun createResourcesLoader(): ResourcesLoader =
            ResourcesLoader()

    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.O)
    fun setKeyboardNavigationCluster(layout: AppBarLayout, isCluster: Boolean) = layout.setKeyboardNavigationCluster(isCluster)

    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.O)
    fun getAutofillId(layout: TextInputLayout): AutofillId = layout.autofillId

    /**
     * Both autofill wrappers pass structure and flags straight through to the layout's own View
     * override, so the layout fills the given ViewStructure.
     */
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.O)
    fun provideAutofillStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) = layout.onProvideAutofillStructure(structure, flags)

    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.O)
    fun provideAutofillVirtualStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) = layout.onProvideAutofillVirtualStructure(structure, flags)

    /**
     * Has no API level requirement and does nothing.
     */
    @JvmStatic
    fun noop() {}
}
