// Stand-in for Material's AppBarLayout.
package com.google.android.material.appbar
class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
