/*
 * Robolectric tests that check the library's generated resource table against the resources the
 * application actually loads. Each test uses reflection to list the int constants of one nested
 * class of R, resolves each id through the shared context or its Resources, and asserts something
 * about the result. Between them the tests cover names, strings, layouts, ids, themes, drawables,
 * colours, dimensions, animations and XML configs.
 */
package com.prilanor.ads.plugins.mintegral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Matrix;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	/**
	 * Keeps only fields declared as int, so array fields are skipped. It asserts that the list is
	 * not empty, using the class's simple name as the message, so a kind with no int constants
	 * fails the calling test.
	 */
	private static List<Field> constants(Class<?> kind) {
		List<Field> fields = new ArrayList<>();
		for (Field f : kind.getDeclaredFields()) {
			if (f.getType() == int.class) fields.add(f);
		}
		assertFalse(kind.getSimpleName(), fields.isEmpty());
		return fields;
	}

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		String pkg = R.class.getPackage().getName();
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			for (Field f : constants(kind)) {
				// For example, the string id mintegral_reward_install must resolve to
				// "com.prilanor.ads.plugins.mintegral:string/mintegral_reward_install".
				assertEquals(pkg + ":" + kind.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
			}
		}
	}

	@Test
	public void textsAreReadable() throws Exception {
		for (Field f : constants(R.string.class)) {
			// Trimming first means a string of only whitespace also counts as empty.
			assertFalse(f.getName(), res.getString(f.getInt(null)).trim().isEmpty());
		}
		assertEquals("Install", context.getString(R.string.mintegral_reward_install));
	}

	@Test
	public void layoutsInflateAndIdsAreIds() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(context);
		for (Field f : constants(R.layout.class)) {
			// Inflating with a null root only proves that the layout builds; layout params on its
			// root view are not applied.
			assertNotNull(f.getName(), inflater.inflate(f.getInt(null), null));
		}
		for (Field f : constants(R.id.class)) {
			assertEquals(f.getName(), "id", res.getResourceTypeName(f.getInt(null)));
		}
	}

	/**
	 * Falls back to false when the theme does not set the attribute, so a missing attribute fails
	 * the assertTrue checks. The finally block recycles the array even if the read throws.
	 */
	private static boolean flag(Context themed, int attr) {
		TypedArray a = themed.obtainStyledAttributes(new int[] {attr});
		try {
			return a.getBoolean(0, false);
		} finally {
			a.recycle();
		}
	}

	@Test
	public void themesApply() {
		ContextThemeWrapper reward = new ContextThemeWrapper(context, 0);
		reward.setTheme(R.style.mintegral_reward_theme);
		assertTrue(flag(reward, android.R.attr.windowNoTitle));
		assertTrue(flag(reward, android.R.attr.windowFullscreen));
		assertFalse(flag(reward, android.R.attr.windowIsTranslucent));

		ContextThemeWrapper transparent = new ContextThemeWrapper(context, 0);
		transparent.setTheme(R.style.mintegral_transparent_theme);
		assertTrue(flag(transparent, android.R.attr.windowNoTitle));
		assertTrue(flag(transparent, android.R.attr.windowIsTranslucent));
	}

	@Test
	public void drawablesColoursAndSizesResolve() throws Exception {
		for (Field f : constants(R.drawable.class)) {
			assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
		}
		for (Field f : constants(R.color.class)) {
			int color = context.getColor(f.getInt(null));
			// ARGB ints: opaque black is 0xFF000000 and opaque white is 0xFFFFFFFF.
			if (f.getName().endsWith("_black")) assertEquals(f.getName(), 0xFF000000, color);
			if (f.getName().endsWith("_white")) assertEquals(f.getName(), 0xFFFFFFFF, color);
		}
		TypedValue value = new TypedValue();
		for (Field f : constants(R.dimen.class)) {
			res.getValue(f.getInt(null), value, true);
			// Names ending in "size" must be in sp and all other names in dp. Passing resolveRefs
			// as true makes getValue follow references to the final value.
			boolean text = f.getName().endsWith("size");
			assertEquals(f.getName(), text ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP, value.getComplexUnit());
			assertTrue(f.getName(), res.getDimension(f.getInt(null)) > 0);
		}
	}

	/**
	 * Returns the vertical translation in pixels that the animation applies at the given time.
	 */
	private static float dy(Animation animation, long time) {
		Transformation t = new Transformation();
		animation.getTransformation(time, t);
		float[] values = new float[9];
		t.getMatrix().getValues(values);
		return values[Matrix.MTRANS_Y];
	}

	@Test
	public void transitionsBringInAndHoldStill() {
		Animation open = AnimationUtils.loadAnimation(context, R.anim.mintegral_reward_activity_open);
		// This sets the view size to 100 by 200 and the parent size to 100 by 200. So the 200 px
		// expected at time 0 is one full view height below the view's final place, and 0 at the
		// end of the duration is that place.
		open.initialize(100, 200, 100, 200);
		open.setStartTime(0);
		assertEquals(200f, dy(open, 0), 0.01f);
		assertEquals(0f, dy(open, open.getDuration()), 0.01f);

		Animation stay = AnimationUtils.loadAnimation(context, R.anim.mintegral_reward_activity_stay);
		stay.initialize(100, 200, 100, 200);
		stay.setStartTime(0);
		assertEquals(0f, dy(stay, 0), 0.01f);
		// The view must not move at the start or at the midpoint.
		assertEquals(0f, dy(stay, stay.getDuration() / 2), 0.01f);
	}

	private static String root(XmlResourceParser parser) throws Exception {
		// Skips the start-document event and any whitespace until the parser reaches the root
		// element.
		while (parser.next() != XmlPullParser.START_TAG) {}
		return parser.getName();
	}

	@Test
	public void configsParse() throws Exception {
		XmlResourceParser paths = res.getXml(R.xml.mtg_provider_paths);
		assertEquals("paths", root(paths));
		// nextTag skips whitespace and requires the root's first child to be a start tag.
		assertEquals(XmlPullParser.START_TAG, paths.nextTag());
		assertEquals("external-path", paths.getName());
		assertEquals("network-security-config", root(res.getXml(R.xml.network_security_config)));
	}
}
