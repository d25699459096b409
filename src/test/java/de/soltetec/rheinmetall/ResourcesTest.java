/*
 * Checks under Robolectric that every constant generated in R points at a resource that resolves,
 * loads and behaves as the app expects. One test matches each constant's name to its resource, one
 * inflates every layout and finds each view id through the LAYOUT_VIEWS ranges, one loads every
 * value, animation, drawable, sound and style, and one reads ProgressWheel attributes from a built
 * attribute set. The tests share only the application context and its Resources.
 */
package de.soltetec.rheinmetall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /** Each layout with the first and last id of its views: R numbers the ids in layout order. */
    private static final int[][] LAYOUT_VIEWS = {
            {R.layout.acceptagblayout, R.id.llBG, R.id.btnNext},
            {R.layout.bundleitemlayout, R.id.imageView2, R.id.tvSize},
            {R.layout.changepwdlayout, R.id.etNewPwd, R.id.btnChangePwd},
            {R.layout.countdownlayout, R.id.tvCountdown, R.id.tvCountdown},
            {R.layout.forgotpassworddialoglayout, R.id.etEmail, R.id.btnSendMail},
            {R.layout.hitlistitem, R.id.ivHeadLineTop, R.id.tvPlayerScore},
            {R.layout.hitlistitemhighlight, R.id.ivHeadLineTop, R.id.tvPlayerScore},
            {R.layout.hitlistlayout, R.id.tvHitlistTitle, R.id.tvThisScore},
            {R.layout.infolayout, R.id.tvTopicTitle, R.id.webView1},
            {R.layout.loading, R.id.loadingProgressBar, R.id.textViewStatus},
            {R.layout.loadingimage, R.id.loadingImage, R.id.loadingImage},
            {R.layout.loadingprogress, R.id.loadingProgressWheel, R.id.loadingProgressWheel},
            {R.layout.mainlayout, R.id.rl1, R.id.btnSettings},
            {R.layout.noplayeritem, R.id.Text, R.id.Text},
            {R.layout.question4answerslayout, R.id.tvQuestion, R.id.tvNumQuestions},
            {R.layout.registerdialoglayout, R.id.btnDelete, R.id.tvForgotPassword},
            {R.layout.remoteplayerconnectionlayout, R.id.tvRemoteTitle, R.id.lvLastPlayer},
            {R.layout.remoteplayeritem, R.id.rrl, R.id.ivOnlineBobble},
            {R.layout.resultlayout, R.id.llScoreContainer1, R.id.ivEule},
            {R.layout.settingslayout, R.id.textView1, R.id.btnToggleSound},
            {R.layout.statisticslayout, R.id.linearLayout16, R.id.tvStatsPercent},
            {R.layout.topiclistitem1, R.id.rlChkTopic, R.id.ivSelected},
            {R.layout.topiclistitem2, R.id.rlChkTopic, R.id.ivSelected},
            {R.layout.topicselectionlayout, R.id.lvTopics, R.id.btnStart},
            {R.layout.websitelayout, R.id.rlWebContainer, R.id.rlWebContainer},
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Reads every public field of the given R nested class into an array; getInt(null) works
     * because the fields are static, and it throws if a field is not an int, so it is never used
     * on R.styleable.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        // R.styleable is skipped because its fields are an attribute array and index constants,
        // not resource ids.
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style names keep their dots, e.g. Theme.Splash, while the field is Theme_Splash,
                // so dots become underscores before comparing.
                String entry = resources.getResourceEntryName(id).replace('.', '_');
                // Comparing the full package:type/name form makes a constant that points at a
                // resource of another type or package fail with both names shown.
                assertEquals("de.soltetec.rheinmetall:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id) + "/" + entry);
            }
        }
        // Each attribute must sit at its own styleable index, e.g.
        // ProgressWheel[ProgressWheel_ahText] must equal R.attr.ahText; an attribute missing from
        // ProgressWheel makes getField throw.
        for (Field attr : R.attr.class.getFields()) {
            int index = R.styleable.class.getField("ProgressWheel_" + attr.getName()).getInt(null);
            assertEquals(attr.getName(), attr.getInt(null), R.styleable.ProgressWheel[index]);
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() {
        // One row per layout, so a layout added to R without a row here fails this count.
        assertEquals(R.layout.class.getFields().length, LAYOUT_VIEWS.length);
        Set<Integer> found = new HashSet<>();
        for (int[] layout : LAYOUT_VIEWS) {
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            // Every id in the inclusive range must be found in the inflated layout; a single-view
            // layout such as countdownlayout has equal bounds.
            for (int id = layout[1]; id <= layout[2]; id++) {
                assertNotNull(resources.getResourceName(id), root.findViewById(id));
                // A set, so ids shared by layouts, such as rlChkTopic in both topic list items,
                // count once.
                found.add(id);
            }
        }
        // Every id in R must fall inside some row's range, otherwise the count falls short.
        assertEquals(R.id.class.getFields().length, found.size());
    }

    @Test
    public void everyValueAnimationDrawableSoundAndStyleLoads() throws Exception {
        for (int id : ids(R.string.class)) {
            assertTrue(context.getString(id).length() > 0);
        }
        for (int id : ids(R.color.class)) {
            // Colours must be fully opaque, so a colour with alpha 0x80 fails.
            assertEquals(0xFF, Color.alpha(context.getColor(id)));
        }
        for (int id : ids(R.dimen.class)) {
            // Zero or negative dimensions fail.
            assertTrue(resources.getDimension(id) > 0);
        }
        for (int id : ids(R.anim.class)) {
            assertTrue(AnimationUtils.loadAnimation(context, id).getDuration() > 0);
        }
        for (int id : ids(R.drawable.class)) {
            assertNotNull(context.getDrawable(id));
        }
        for (int id : ids(R.raw.class)) {
            // read() returns -1 on an empty file, so an empty sound fails; try-with-resources
            // closes each stream.
            try (InputStream sound = resources.openRawResource(id)) {
                assertTrue(sound.read() >= 0);
            }
        }
        for (int id : ids(R.style.class)) {
            // Only checks that each style applies to a fresh theme without throwing.
            resources.newTheme().applyStyle(id, true);
        }
        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_Splash, true);
        // getResourceId falls back to 0 when windowBackground is unset or not a reference, which
        // fails against splash.
        TypedArray background = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.drawable.splash, background.getResourceId(0, 0));
        background.recycle();
    }

    @Test
    public void progressWheelReadsItsAttributes() {
        // Builds the attributes as XML would supply them: a plain string and a hex colour.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ahText, "Hallo")
                .addAttribute(R.attr.ahBarColor, "#FF0000")
                .build();
        // Results are read by the styleable index constants, not by attribute id.
        TypedArray wheel = context.obtainStyledAttributes(set, R.styleable.ProgressWheel);
        assertEquals("Hallo", wheel.getString(R.styleable.ProgressWheel_ahText));
        // #FF0000 has no alpha digits, so it parses to opaque 0xFFFF0000, which is Color.RED; the
        // default 0 would fail.
        assertEquals(Color.RED, wheel.getColor(R.styleable.ProgressWheel_ahBarColor, 0));
        wheel.recycle();
    }
}
