/*
 * Checks, under Robolectric, helpers that need an Android context: the tracing registrar that
 * wraps component factories, entry-point lookup from several kinds of context, ThemeResources
 * attribute resolution, and the font-scale thresholds. Each test builds its inputs directly
 * (components, attribute sets, configuration contexts) and calls the helper with no screen
 * involved.
 */
package com.telsavo.iphyto.internals

import android.app.Activity
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.widget.TintTypedArray
import app.BaseApplication
import app.HiltComponents
import app.components.TracingComponentRegistrar
import app.entrypoint.ApplicationEntryPoints
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import l.n0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowTrace
import ui.ThemeResources

/** The library-internal copies that need an Android context. */
@RunWith(RobolectricTestRunner::class)
class InternalsAndroidTest {
    /**
     * Application of the Robolectric sandbox, shared by every test.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun namedComponentIsCreatedInsideItsTraceSection() {
        // Records the trace sections that are open at each factory call, to show that the named
        // factory runs inside its own section.
        val sections = mutableListOf<List<String>>()
        val named = Component.builder(String::class.java).name("catalogue")
            .factory { sections.add(ShadowTrace.getCurrentSections().toList()); "made" }.build()
        val failing = Component.builder(Int::class.java).name("failing").factory { error("factory") }.build()
        val unnamed = Component.of("plain", CharSequence::class.java)
        // processRegistrar keeps the order of the components: out[0] and out[1] correspond to the
        // named ones and out[2] to the unnamed one.
        val out = TracingComponentRegistrar().processRegistrar(ComponentRegistrar { listOf<Component<*>>(named, failing, unnamed) })
        assertEquals("made", out[0].factory.create(null))
        assertEquals(listOf(listOf("catalogue")), sections)
        // The failing factory's error propagates to the caller, and the next check shows that no
        // section is left open afterwards.
        assertThrows(IllegalStateException::class.java) { out[1].factory.create(null) }
        assertTrue(ShadowTrace.getCurrentSections().isEmpty())
        // A component without a name comes back as the same instance, unwrapped.
        assertSame(unnamed, out[2])
    }

    @Test
    fun entryPointFromAnyContextIsTheApplicationComponent() {
        // The application, an activity and a wrapper around that activity must all lead to this
        // single application component.
        val component = (app as BaseApplication).generatedComponent()
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        for (context in listOf(app, activity, ContextWrapper(activity)))
            assertSame(component, ApplicationEntryPoints.getEntryPoint(context, HiltComponents.DatabaseEntryPoint::class.java))
    }

    // Sorted, as obtainAttributes wants them: textAppearance, textColor, background.
    private val attrs = intArrayOf(android.R.attr.textAppearance, android.R.attr.textColor, android.R.attr.background)

    /**
     * Builds an attribute set from pairs of attribute id and raw string value.
     */
    private fun attributes(vararg values: Pair<Int, String>) =
        Robolectric.buildAttributeSet().apply { values.forEach { addAttribute(it.first, it.second) } }.build()

    @Test
    fun colourStateListAndDrawableResolvedFromAttributes() {
        // refs holds references (a style, a colour selector, a drawable), while inline holds
        // literal colours and no textAppearance, so both branches of each helper are covered.
        // Indices 0, 1 and 2 into attrs select textAppearance, textColor and background.
        val refs = attributes(android.R.attr.textAppearance to "@android:style/TextAppearance.Small",
            android.R.attr.textColor to "@android:color/primary_text_light", android.R.attr.background to "@drawable/splash_icon")
        val inline = attributes(android.R.attr.textColor to "#ff0000", android.R.attr.background to "#00ff00")
        val selector = app.getColorStateList(android.R.color.primary_text_light)
        app.resources.obtainAttributes(refs, attrs).run {
            // A colour reference resolves to the selector itself: it has the same default colour
            // and is still stateful.
            assertEquals(selector.defaultColor, ThemeResources.getColorStateList(app, this, 1).defaultColor)
            assertTrue(ThemeResources.getColorStateList(app, this, 1).isStateful)
            assertNotNull(ThemeResources.resolveDrawable(app, this, 2))
            assertEquals(android.R.style.TextAppearance_Small, ThemeResources.resolveTintInfo(app, this, 0).resourceId)
            // A textAppearance given as a reference reads as 0 here. In inline, where it is
            // absent, the default 7 comes back instead.
            assertEquals(0, ThemeResources.getValueOrDefault(this, 0, 7))
        }
        app.resources.obtainAttributes(inline, attrs).run {
            // Literal colours become a single-colour list and a ColorDrawable: "#ff0000" gives
            // 0xffff0000.
            assertEquals(0xffff0000.toInt(), ThemeResources.getColorStateList(app, this, 1).defaultColor)
            assertEquals(0xff00ff00.toInt(), (ThemeResources.resolveDrawable(app, this, 2) as ColorDrawable).color)
            // inline has no textAppearance, so there is no tint info.
            assertNull(ThemeResources.resolveTintInfo(app, this, 0))
            assertEquals(7, ThemeResources.getValueOrDefault(this, 0, 7))
        }
        // The same colour lookups go through a TintTypedArray wrapped by n0_2 and must give the
        // same results as the plain typed array.
        assertEquals(selector.defaultColor, ThemeResources.getColorStateList(app, n0_2(TintTypedArray.obtainStyledAttributes(app, refs, attrs)), 1).defaultColor)
        assertEquals(0xffff0000.toInt(), ThemeResources.getColorStateList(app, n0_2(TintTypedArray.obtainStyledAttributes(app, inline, attrs)), 1).defaultColor)
    }

    @Test
    fun fontScaleChecksAreInclusive() {
        // Each threshold includes its bound: 1.0 passes neither check, 1.3 passes only the 1.3
        // check, and 2.0 passes both.
        for ((scale, expected) in listOf(1f to listOf(false, false), 1.3f to listOf(true, false), 2f to listOf(true, true))) {
            // Copies the app's configuration and changes only fontScale, so each context differs
            // from the app's in scale alone.
            val context = app.createConfigurationContext(Configuration(app.resources.configuration).apply { fontScale = scale })
            assertEquals(expected, listOf(ThemeResources.isFontScaleAtLeast1_3(context), ThemeResources.isFontScaleAtLeast2_0(context)))
        }
    }
}
