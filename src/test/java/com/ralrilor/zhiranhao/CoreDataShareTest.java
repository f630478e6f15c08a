/*
 * Checks the core-data share screen under Robolectric. Each test builds a DataBean from JSON whose
 * every text names its metric, part and a tag, then reads back the three TextViews of each metric
 * row. startWith runs the real activity with the bean as an extra, and newBinding binds a freshly
 * inflated layout directly. idle drains the main looper, where binding passes are posted, so
 * assertions made before idle still see the old texts.
 */
package com.ralrilor.zhiranhao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.LifecycleOwner;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrilor.zhiranhao.bean.CoreDataBean;
import com.ralrilor.zhiranhao.binding.CoreDataShareBinding;
import com.ralrilor.zhiranhao.binding.IncludeNewDataBinding;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoreDataShareTest {
    /** Each metric's row on the share screen, which holds its name, value and level in that order. */
    private static final Object[][] ROWS = {
            {R.id.ll_obesity_grade, "fat_level"}, {R.id.ll_weight, "weight"}, {R.id.ll_bmi, "bmi"},
            {R.id.ll_body_fat, "fatamount"}, {R.id.ll_fat_rate, "fat"}, {R.id.ll_subcutis_fat_rate, "subcutis_fat_rate"},
            {R.id.ll_visceral_fat_index, "visceralfat"}, {R.id.ll_protein, "protein"},
            {R.id.ll_totalmuscleamount, "totalmuscleamount"}, {R.id.ll_muscle_rate, "totalmuscle"},
            {R.id.ll_skeletal_muscle, "muscle"}, {R.id.ll_bone, "bone"}, {R.id.ll_moisture, "moisture"}, {R.id.ll_mbr, "mbr"}};
    /**
     * The leading space keeps the parts apart in the texts: key bmi, part 0 and tag 1 give "bmi
     * name1".
     */
    private static final String[] PARTS = {" name", " value", " lev"};

    /** A bean read from the server's JSON, each text being the metric's key, its part and the tag. */
    private static CoreDataBean.DataBean bean(String tag, String... without) {
        JsonObject data = new JsonObject();
        for (Object[] row : ROWS) {
            String key = (String) row[1];
            if (Arrays.asList(without).contains(key)) {
                continue;
            }
            // These three keys use name and value instead of nameStr and valueStr, matching
            // NameValueBean. Any other metric moved to NameValueBean needs its key added here, or
            // Gson leaves its name and value null.
            boolean named = key.equals("bmi") || key.equals("visceralfat") || key.equals("fat_level");
            JsonObject metric = new JsonObject();
            metric.addProperty(named ? "name" : "nameStr", key + PARTS[0] + tag);
            metric.addProperty(named ? "value" : "valueStr", key + PARTS[1] + tag);
            metric.addProperty("lev", key + PARTS[2] + tag);
            data.add(key, metric);
        }
        // new Gson() maps JSON keys to field names, so every key in ROWS must match a DataBean
        // field exactly.
        return new Gson().fromJson(data, CoreDataBean.DataBean.class);
    }

    /** Checks all 42 bound texts: the blank metrics show nothing, the others the bean's texts. */
    private static void assertRows(View root, String tag, String... blank) {
        for (Object[] row : ROWS) {
            String key = (String) row[1];
            ViewGroup texts = root.findViewById((Integer) row[0]);
            for (int i = 0; i < PARTS.length; i++) {
                // A blank metric must read as the empty string, which is what a TextView shows
                // after it is given null text.
                String expected = Arrays.asList(blank).contains(key) ? "" : key + PARTS[i] + tag;
                assertEquals(expected, ((TextView) texts.getChildAt(i)).getText().toString());
            }
        }
    }

    private static View startWith(CoreDataBean.DataBean bean) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoreDataShareActivity.class)
                .putExtra(CoreDataShareActivity.EXTRA_DATA_BEAN, bean);
        // setup() runs create, start and resume, so onCreate has handed over the bean before idle
        // lets the posted pass write the texts.
        CoreDataShareActivity activity = Robolectric.buildActivity(CoreDataShareActivity.class, intent).setup().get();
        idle();
        return activity.findViewById(android.R.id.content);
    }

    private static CoreDataShareBinding newBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        CoreDataShareBinding binding = new CoreDataShareBinding(null, inflater.inflate(R.layout.activity_core_data_share, null));
        // Draining here runs any pass that construction posted, such as the include's, so later
        // checks see only what the test itself triggers.
        idle();
        return binding;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheNameValueAndLevelOfEachMetricOfTheBean() {
        assertRows(startWith(bean("")), "");
    }

    @Test
    public void aMissingMetricLeavesOnlyItsOwnRowBlank() {
        assertRows(startWith(bean("", "bone")), "", "bone");
    }

    @Test
    public void setVariableTakesTheBeanOnlyUnderItsId() {
        CoreDataShareBinding binding = newBinding();
        assertTrue(binding.setVariable(14, bean("1")));
        idle();
        assertRows(binding.getRoot(), "1");

        // The bean must be accepted under 14 and rejected under 13. A rejected bean leaves the
        // tag-1 texts in place even after a pass.
        assertFalse(binding.setVariable(13, bean("2")));
        idle();
        assertRows(binding.getRoot(), "1");
    }

    @Test
    public void aLaterBeanReplacesTheTextsOnTheNextPassAndNoBeanBlanksThem() {
        CoreDataShareBinding binding = newBinding();
        binding.setDataBean(bean("1"));
        idle();
        binding.setDataBean(bean("2"));
        // The old texts remain between setDataBean and idle, which shows the update waits for the
        // posted pass rather than running inside the setter.
        assertRows(binding.getRoot(), "1");
        idle();
        assertRows(binding.getRoot(), "2");

        binding.setDataBean(null);
        idle();
        // Every key is passed as blank, so all 42 texts must be empty once the bean is null.
        assertRows(binding.getRoot(), "", Arrays.stream(ROWS).map(row -> (String) row[1]).toArray(String[]::new));
    }

    @Test
    public void theIncludeIsBoundInItsContainerAndFollowsTheShareBinding() {
        CoreDataShareBinding binding = newBinding();
        IncludeNewDataBinding include = binding.includeNewData;
        assertSame(include.getRoot(), binding.rootView.getChildAt(0));

        // invalidateAll on the share binding must reach the include, and one
        // executePendingBindings must clear both.
        binding.invalidateAll();
        assertTrue(include.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(include.hasPendingBindings());
        assertFalse(binding.hasPendingBindings());

        // A change of the whole include (field 0) marks the share binding; other fields do not.
        include.notifyPropertyChanged(5);
        assertFalse(binding.hasPendingBindings());
        include.notifyPropertyChanged(0);
        assertTrue(binding.hasPendingBindings());

        // The owner's getLifecycle returns null; the check compares only the instance the include
        // reports.
        LifecycleOwner owner = () -> null;
        binding.setLifecycleOwner(owner);
        assertSame(owner, include.getLifecycleOwner());
    }
}
