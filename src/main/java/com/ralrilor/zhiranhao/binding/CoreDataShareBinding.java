/*
 * Turns a CoreDataBean.DataBean into text on a share screen, putting each body metric's name,
 * value and level into its own TextView. The constructor maps the inflated layout into a 74-slot
 * array and hands the id-only views and the included include_new_data binding to
 * CoreDataBindingBase. It keeps the 42 expression TextViews for itself. setDataBean and
 * invalidateAll set bits in dirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the object lock, rewrites every TextView when bit 0x2 or 0x4 is present, and
 * always runs the included binding last.
 */
package com.ralrilor.zhiranhao.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralrilor.zhiranhao.R;
import com.ralrilor.zhiranhao.bean.CoreDataBean;

public class CoreDataShareBinding extends CoreDataBindingBase {

    /**
     * Describes the one included layout: its slot in the bindings array and the view slot that
     * holds it.
     */
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps resource ids to array slots for views that carry no binding expression but that the
     * base class still needs as fields.
     */
    @android.support.annotation.Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // 74 is the total number of slots: index 0 is the root, 1 to 43 are tagged views, 44 is
        // the include and 45 to 73 come from viewsWithIds.
        includedLayouts =
                new ViewDataBinding.IncludedLayouts(
                        74);
        // Within the view at slot 1, the include_new_data layout is bound and its binding object
        // is stored at slot 44.
        includedLayouts.setIncludes(
                1,
                new String[] {"include_new_data"},
                new int[] {44},
                new int[] {R.layout.include_new_data});
        // Slots 45 to 73 run in declaration order here; the constructor reads each slot back by
        // the same number, so any renumbering must change both places.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_toolbar_left, 45);
        viewsWithIds.put(R.id.tv_toolbar_title, 46);
        viewsWithIds.put(R.id.scroll_share, 47);
        viewsWithIds.put(R.id.ll_share, 48);
        viewsWithIds.put(R.id.iv_head, 49);
        viewsWithIds.put(R.id.tv_user_name, 50);
        viewsWithIds.put(R.id.tv_user_level, 51);
        viewsWithIds.put(R.id.fl_core_data_before, 52);
        viewsWithIds.put(R.id.ll_obesity_grade, 53);
        viewsWithIds.put(R.id.ll_weight, 54);
        viewsWithIds.put(R.id.ll_bmi, 55);
        viewsWithIds.put(R.id.ll_body_fat, 56);
        viewsWithIds.put(R.id.ll_fat_rate, 57);
        viewsWithIds.put(R.id.ll_subcutis_fat_rate, 58);
        viewsWithIds.put(R.id.ll_visceral_fat_index, 59);
        viewsWithIds.put(R.id.ll_protein, 60);
        viewsWithIds.put(R.id.ll_totalmuscleamount, 61);
        viewsWithIds.put(R.id.ll_muscle_rate, 62);
        viewsWithIds.put(R.id.ll_skeletal_muscle, 63);
        viewsWithIds.put(R.id.ll_bone, 64);
        viewsWithIds.put(R.id.ll_moisture, 65);
        viewsWithIds.put(R.id.ll_mbr, 66);
        viewsWithIds.put(R.id.fl_card, 67);
        viewsWithIds.put(R.id.tv_title, 68);
        viewsWithIds.put(R.id.tv_num, 69);
        viewsWithIds.put(R.id.iv_card, 70);
        viewsWithIds.put(R.id.tv_download, 71);
        viewsWithIds.put(R.id.ll_share_wechat_circle, 72);
        // Slot 73 is the highest index, which is why the array size is 74.
        viewsWithIds.put(R.id.ll_share_wechat_firend, 73);
    }
    // views
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;
    /**
     * Slots 2 to 43 are TextViews that executeBindings writes to, one field per slot. The field
     * names do not follow slot order; for example, bmiLevelText is slot 10 and fatLevelNameText is
     * slot 2.
     */
    @android.support.annotation.NonNull
    private final TextView bmiLevelText;
    @android.support.annotation.NonNull
    private final TextView fatAmountNameText;
    @android.support.annotation.NonNull
    private final TextView fatAmountValueText;
    @android.support.annotation.NonNull
    private final TextView fatAmountLevelText;
    @android.support.annotation.NonNull
    private final TextView fatNameText;
    @android.support.annotation.NonNull
    private final TextView fatValueText;
    @android.support.annotation.NonNull
    private final TextView fatLevelText;
    @android.support.annotation.NonNull
    private final TextView subcutisFatRateNameText;
    @android.support.annotation.NonNull
    private final TextView subcutisFatRateValueText;
    @android.support.annotation.NonNull
    private final TextView subcutisFatRateLevelText;
    @android.support.annotation.NonNull
    private final TextView fatLevelNameText;
    @android.support.annotation.NonNull
    private final TextView visceralFatNameText;
    @android.support.annotation.NonNull
    private final TextView visceralFatValueText;
    @android.support.annotation.NonNull
    private final TextView visceralFatLevelText;
    @android.support.annotation.NonNull
    private final TextView proteinNameText;
    @android.support.annotation.NonNull
    private final TextView proteinValueText;
    @android.support.annotation.NonNull
    private final TextView proteinLevelText;
    @android.support.annotation.NonNull
    private final TextView totalMuscleAmountNameText;
    @android.support.annotation.NonNull
    private final TextView totalMuscleAmountValueText;
    @android.support.annotation.NonNull
    private final TextView totalMuscleAmountLevelText;
    @android.support.annotation.NonNull
    private final TextView totalMuscleNameText;
    @android.support.annotation.NonNull
    private final TextView fatLevelValueText;
    @android.support.annotation.NonNull
    private final TextView totalMuscleValueText;
    @android.support.annotation.NonNull
    private final TextView totalMuscleLevelText;
    @android.support.annotation.NonNull
    private final TextView muscleNameText;
    @android.support.annotation.NonNull
    private final TextView muscleValueText;
    @android.support.annotation.NonNull
    private final TextView muscleLevelText;
    @android.support.annotation.NonNull
    private final TextView boneNameText;
    @android.support.annotation.NonNull
    private final TextView boneValueText;
    @android.support.annotation.NonNull
    private final TextView boneLevelText;
    @android.support.annotation.NonNull
    private final TextView moistureNameText;
    @android.support.annotation.NonNull
    private final TextView moistureValueText;
    @android.support.annotation.NonNull
    private final TextView fatGradeText;
    @android.support.annotation.NonNull
    private final TextView moistureLevelText;
    @android.support.annotation.NonNull
    private final TextView mbrNameText;
    @android.support.annotation.NonNull
    private final TextView mbrValueText;
    @android.support.annotation.NonNull
    private final TextView mbrLevelText;
    @android.support.annotation.NonNull
    private final TextView weightNameText;
    @android.support.annotation.NonNull
    private final TextView weightValueText;
    @android.support.annotation.NonNull
    private final TextView weightLevelText;
    @android.support.annotation.NonNull
    private final TextView bmiNameText;
    @android.support.annotation.NonNull
    private final TextView bmiValueText;

    /**
     * Public entry point: mapBindings walks the root view, fills the 74-slot array from tags,
     * viewsWithIds and includedLayouts, and passes it to the private constructor.
     */
    public CoreDataShareBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, includedLayouts, viewsWithIds));
    }
    /**
     * Passes 1 as localFieldCount, so only one observed child exists. That child is the include
     * binding, which onFieldChange sees as childId 0.
     */
    private CoreDataShareBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order here must match CoreDataBindingBase's constructor parameter by
        // parameter, because each cast picks a slot by number and not by name.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[67]
            , (FrameLayout) bindings[52]
            , (FrameLayout) bindings[1]
            , (IncludeNewDataBinding) bindings[44]
            , (ImageView) bindings[70]
            , (RoundedImageView) bindings[49]
            , (ImageView) bindings[45]
            , (LinearLayout) bindings[55]
            , (LinearLayout) bindings[56]
            , (LinearLayout) bindings[64]
            , (LinearLayout) bindings[57]
            , (LinearLayout) bindings[66]
            , (LinearLayout) bindings[65]
            , (LinearLayout) bindings[62]
            , (LinearLayout) bindings[53]
            , (LinearLayout) bindings[60]
            , (LinearLayout) bindings[48]
            , (LinearLayout) bindings[72]
            , (LinearLayout) bindings[73]
            , (LinearLayout) bindings[63]
            , (LinearLayout) bindings[58]
            , (LinearLayout) bindings[61]
            , (LinearLayout) bindings[59]
            , (LinearLayout) bindings[54]
            , (ScrollView) bindings[47]
            , (TextView) bindings[71]
            , (TextView) bindings[69]
            , (TextView) bindings[68]
            , (TextView) bindings[46]
            , (TextView) bindings[51]
            , (TextView) bindings[50]
            );
        // mapBindings finds views through tags written into the layout; clearing them afterwards
        // leaves those tags free for other use.
        this.rootView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bmiLevelText = (TextView) bindings[10];
        this.bmiLevelText.setTag(null);
        this.fatAmountNameText = (TextView) bindings[11];
        this.fatAmountNameText.setTag(null);
        this.fatAmountValueText = (TextView) bindings[12];
        this.fatAmountValueText.setTag(null);
        this.fatAmountLevelText = (TextView) bindings[13];
        this.fatAmountLevelText.setTag(null);
        this.fatNameText = (TextView) bindings[14];
        this.fatNameText.setTag(null);
        this.fatValueText = (TextView) bindings[15];
        this.fatValueText.setTag(null);
        this.fatLevelText = (TextView) bindings[16];
        this.fatLevelText.setTag(null);
        this.subcutisFatRateNameText = (TextView) bindings[17];
        this.subcutisFatRateNameText.setTag(null);
        this.subcutisFatRateValueText = (TextView) bindings[18];
        this.subcutisFatRateValueText.setTag(null);
        this.subcutisFatRateLevelText = (TextView) bindings[19];
        this.subcutisFatRateLevelText.setTag(null);
        // Slots 2, 3 and 4 hold the fat_level name, value and lev texts, even though they are
        // assigned among the slot-20s and slot-30s lines.
        this.fatLevelNameText = (TextView) bindings[2];
        this.fatLevelNameText.setTag(null);
        this.visceralFatNameText = (TextView) bindings[20];
        this.visceralFatNameText.setTag(null);
        this.visceralFatValueText = (TextView) bindings[21];
        this.visceralFatValueText.setTag(null);
        this.visceralFatLevelText = (TextView) bindings[22];
        this.visceralFatLevelText.setTag(null);
        this.proteinNameText = (TextView) bindings[23];
        this.proteinNameText.setTag(null);
        this.proteinValueText = (TextView) bindings[24];
        this.proteinValueText.setTag(null);
        this.proteinLevelText = (TextView) bindings[25];
        this.proteinLevelText.setTag(null);
        this.totalMuscleAmountNameText = (TextView) bindings[26];
        this.totalMuscleAmountNameText.setTag(null);
        this.totalMuscleAmountValueText = (TextView) bindings[27];
        this.totalMuscleAmountValueText.setTag(null);
        this.totalMuscleAmountLevelText = (TextView) bindings[28];
        this.totalMuscleAmountLevelText.setTag(null);
        this.totalMuscleNameText = (TextView) bindings[29];
        this.totalMuscleNameText.setTag(null);
        this.fatLevelValueText = (TextView) bindings[3];
        this.fatLevelValueText.setTag(null);
        this.totalMuscleValueText = (TextView) bindings[30];
        this.totalMuscleValueText.setTag(null);
        this.totalMuscleLevelText = (TextView) bindings[31];
        this.totalMuscleLevelText.setTag(null);
        this.muscleNameText = (TextView) bindings[32];
        this.muscleNameText.setTag(null);
        this.muscleValueText = (TextView) bindings[33];
        this.muscleValueText.setTag(null);
        this.muscleLevelText = (TextView) bindings[34];
        this.muscleLevelText.setTag(null);
        this.boneNameText = (TextView) bindings[35];
        this.boneNameText.setTag(null);
        this.boneValueText = (TextView) bindings[36];
        this.boneValueText.setTag(null);
        this.boneLevelText = (TextView) bindings[37];
        this.boneLevelText.setTag(null);
        this.moistureNameText = (TextView) bindings[38];
        this.moistureNameText.setTag(null);
        this.moistureValueText = (TextView) bindings[39];
        this.moistureValueText.setTag(null);
        this.fatGradeText = (TextView) bindings[4];
        this.fatGradeText.setTag(null);
        this.moistureLevelText = (TextView) bindings[40];
        this.moistureLevelText.setTag(null);
        this.mbrNameText = (TextView) bindings[41];
        this.mbrNameText.setTag(null);
        this.mbrValueText = (TextView) bindings[42];
        this.mbrValueText.setTag(null);
        this.mbrLevelText = (TextView) bindings[43];
        this.mbrLevelText.setTag(null);
        this.weightNameText = (TextView) bindings[5];
        this.weightNameText.setTag(null);
        this.weightValueText = (TextView) bindings[6];
        this.weightValueText.setTag(null);
        this.weightLevelText = (TextView) bindings[7];
        this.weightLevelText.setTag(null);
        this.bmiNameText = (TextView) bindings[8];
        this.bmiNameText.setTag(null);
        this.bmiValueText = (TextView) bindings[9];
        this.bmiValueText.setTag(null);
        // setRootTag links the root view back to this binding, so a later bind on the same view
        // can find it.
        setRootTag(root);
        // This runs after field initialisers, so it replaces the all-ones start value of
        // dirtyFlags with 0x4 and queues the first full bind.
        invalidateAll();
    }
    /**
     * Bit 0x1 means the include's object changed, 0x2 means a new dataBean was set, and 0x4 means
     * everything was invalidated. Writes happen under synchronized(this).
     */
    private long dirtyFlags = 0xffffffffffffffffL;
    @Override
    public boolean hasPendingBindings() {
        // Only the flag read is locked. The include keeps its own lock, so it is checked after
        // this lock is released.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Any pending work in the included binding also counts, because executeBindings always
        // runs it.
        if (includeNewData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 instead of OR-ing it, dropping any other bits. 0x4 alone already passes
            // the 0x6 test in executeBindings, so every text is rewritten anyway.
            dirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so a full rebind covers both layouts.
        includeNewData.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int childId, Object childObj, int fieldId) {
        // childId 0 is the only observed field, the include binding registered through
        // localFieldCount 1. Any other id is ignored and returns false.
        switch (childId) {
            case 0:
                return onIncludeChanged((IncludeNewDataBinding) childObj, fieldId);
        }
        return false;
    }
    private boolean onIncludeChanged(IncludeNewDataBinding includeNewData, int fieldId) {
        // Field id 0 stands for the whole object. Only that id marks bit 0x1; other field ids
        // return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x6 mask, so this change alone makes
                    // hasPendingBindings true. The texts are not rewritten, and the next
                    // executeBindings only re-executes the include.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        // Variable id 14 is the same id setDataBean passes to notifyPropertyChanged. Any other id
        // returns false so the caller can tell the variable was not taken.
        boolean variableSet = true;
            if (14 == variableId) {
                // The cast throws ClassCastException if something other than a DataBean (or null)
                // is passed under id 14.
                setDataBean((CoreDataBean.DataBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDataBean(@android.support.annotation.Nullable CoreDataBean.DataBean dataBean) {
        // Stores into mDataBean, a field of the base class, which executeBindings reads once into
        // a local.
        this.mDataBean = dataBean;
        synchronized(this) {
            // Example: with dirtyFlags at 0, this makes it 0x2. In executeBindings, 0x2 & 0x6 =
            // 0x2, which is not zero, so all 42 texts are rewritten.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        // The rebind is scheduled, not run at once, so several setter calls before the next frame
        // collapse into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes the same lifecycle as this one.
        includeNewData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them in one locked step. A setDataBean call
        // that arrives while this method runs sets fresh bits that trigger another pass, and those
        // bits are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String variablesDataBeanFatLevelName = null;
        java.lang.String variablesDataBeanFatLevelValue = null;
        java.lang.String variablesDataBeanWeightNameStr = null;
        java.lang.String variablesDataBeanFatamountNameStr = null;
        java.lang.String variablesDataBeanVisceralfatValue = null;
        java.lang.String variablesDataBeanFatamountValueStr = null;
        java.lang.String variablesDataBeanSubcutisFatRateValueStr = null;
        java.lang.String variablesDataBeanTotalmuscleamountNameStr = null;
        java.lang.String variablesDataBeanMbrLev = null;
        java.lang.String variablesDataBeanTotalmuscleLev = null;
        java.lang.String variablesDataBeanTotalmuscleValueStr = null;
        java.lang.String variablesDataBeanMuscleLev = null;
        java.lang.String variablesDataBeanTotalmuscleamountLev = null;
        java.lang.String variablesDataBeanFatLevelLev = null;
        java.lang.String variablesDataBeanTotalmuscleNameStr = null;
        java.lang.String variablesDataBeanBmiValue = null;
        java.lang.String variablesDataBeanProteinNameStr = null;
        java.lang.String variablesDataBeanBmiLev = null;
        java.lang.String variablesDataBeanMbrNameStr = null;
        java.lang.String variablesDataBeanTotalmuscleamountValueStr = null;
        java.lang.String variablesDataBeanFatamountLev = null;
        // Reads the bean field once, so all the reads below see the same object even if
        // setDataBean replaces it meanwhile.
        com.ralrilor.zhiranhao.bean.CoreDataBean.DataBean dataBean = mDataBean;
        com.ralrilor.zhiranhao.bean.CoreDataBean.DataBean.FatamountBean dataBeanFatamount = null;
        com.ralrilor.zhiranhao.bean.CoreDataBean.DataBean.MoistureBean dataBeanMoisture = null;
        com.ralrilor.zhiranhao.bean.CoreDataBean.DataBean.MuscleBean dataBeanMuscle = null;
        com.ralrilor.zhiranhao.bean.CoreDataBean.DataBean.VisceralfatBean dataBeanVisceralfat = null;
        com.ralrilor.zhiranhao.bean.CoreDataBean.DataBean.SubcutisFatRateBean dataBeanSubcutisFatRate = null;
        com.ralrilor.zhiranhao.bean.CoreDataBean.DataBean.Totalmuscleamount dataBeanTotalmuscleamount = null;
        com.ralrilor.zhiranhao.bean.CoreDataBean.DataBean.BmiBean dataBeanBmi = null;
        com.ralrilor.zhiranhao.bean.CoreDataBean.DataBean.MbrBean dataBeanMbr = null;
        com.ralrilor.zhiranhao.bean.CoreDataBean.DataBean.FatBean dataBeanFat = null;
        com.ralrilor.zhiranhao.bean.CoreDataBean.DataBean.ProteinBean dataBeanProtein = null;
        com.ralrilor.zhiranhao.bean.CoreDataBean.DataBean.Totalmuscle dataBeanTotalmuscle = null;
        com.ralrilor.zhiranhao.bean.CoreDataBean.DataBean.BoneBean dataBeanBone = null;
        com.ralrilor.zhiranhao.bean.CoreDataBean.DataBean.FatLevelBean dataBeanFatLevel = null;
        com.ralrilor.zhiranhao.bean.CoreDataBean.DataBean.WeightBean dataBeanWeight = null;
        java.lang.String variablesDataBeanMuscleNameStr = null;
        java.lang.String variablesDataBeanBoneNameStr = null;
        java.lang.String variablesDataBeanWeightValueStr = null;
        java.lang.String variablesDataBeanVisceralfatLev = null;
        java.lang.String variablesDataBeanMbrValueStr = null;
        java.lang.String variablesDataBeanSubcutisFatRateNameStr = null;
        java.lang.String variablesDataBeanWeightLev = null;
        java.lang.String variablesDataBeanProteinValueStr = null;
        java.lang.String variablesDataBeanBoneLev = null;
        java.lang.String variablesDataBeanBmiName = null;
        java.lang.String variablesDataBeanFatNameStr = null;
        java.lang.String variablesDataBeanVisceralfatName = null;
        java.lang.String variablesDataBeanMoistureNameStr = null;
        java.lang.String variablesDataBeanMoistureValueStr = null;
        java.lang.String variablesDataBeanMoistureLev = null;
        java.lang.String variablesDataBeanMuscleValueStr = null;
        java.lang.String variablesDataBeanSubcutisFatRateLev = null;
        java.lang.String variablesDataBeanFatLev = null;
        java.lang.String variablesDataBeanFatValueStr = null;
        java.lang.String variablesDataBeanProteinLev = null;
        java.lang.String variablesDataBeanBoneValueStr = null;
        // True when a bean was set (0x2) or everything was invalidated (0x4); a change that only
        // sets 0x1 skips both the reads and the text writes.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean, every nested bean stays null, and so does every string below it.
            if (dataBean != null) {
                // read dataBean.fatamount
                dataBeanFatamount = dataBean.getFatamount();
                // read dataBean.moisture
                dataBeanMoisture = dataBean.getMoisture();
                // read dataBean.muscle
                dataBeanMuscle = dataBean.getMuscle();
                // read dataBean.visceralfat
                dataBeanVisceralfat = dataBean.getVisceralfat();
                // read dataBean.subcutis_fat_rate
                dataBeanSubcutisFatRate = dataBean.getSubcutis_fat_rate();
                // read dataBean.totalmuscleamount
                dataBeanTotalmuscleamount = dataBean.getTotalmuscleamount();
                // read dataBean.bmi
                dataBeanBmi = dataBean.getBmi();
                // read dataBean.mbr
                dataBeanMbr = dataBean.getMbr();
                // read dataBean.fat
                dataBeanFat = dataBean.getFat();
                // read dataBean.protein
                dataBeanProtein = dataBean.getProtein();
                // read dataBean.totalmuscle
                dataBeanTotalmuscle = dataBean.getTotalmuscle();
                // read dataBean.bone
                dataBeanBone = dataBean.getBone();
                // read dataBean.fat_level
                dataBeanFatLevel = dataBean.getFat_level();
                // read dataBean.weight
                dataBeanWeight = dataBean.getWeight();
            }


            // Each nested bean is checked separately, so a missing metric leaves only its own
            // three strings null while the others are still read.
            if (dataBeanFatamount != null) {
                // read dataBean.fatamount.lev
                variablesDataBeanFatamountLev = dataBeanFatamount.getLev();
                // read dataBean.fatamount.nameStr
                variablesDataBeanFatamountNameStr = dataBeanFatamount.getNameStr();
                // read dataBean.fatamount.valueStr
                variablesDataBeanFatamountValueStr = dataBeanFatamount.getValueStr();
            }

            if (dataBeanMoisture != null) {
                // read dataBean.moisture.nameStr
                variablesDataBeanMoistureNameStr = dataBeanMoisture.getNameStr();
                // read dataBean.moisture.valueStr
                variablesDataBeanMoistureValueStr = dataBeanMoisture.getValueStr();
                // read dataBean.moisture.lev
                variablesDataBeanMoistureLev = dataBeanMoisture.getLev();
            }

            if (dataBeanMuscle != null) {
                // read dataBean.muscle.lev
                variablesDataBeanMuscleLev = dataBeanMuscle.getLev();
                // read dataBean.muscle.valueStr
                variablesDataBeanMuscleValueStr = dataBeanMuscle.getValueStr();
                // read dataBean.muscle.nameStr
                variablesDataBeanMuscleNameStr = dataBeanMuscle.getNameStr();
            }

            // Visceral fat, BMI and fat_level expose name and value instead of nameStr and
            // valueStr, and their TextViews are fed from those getters.
            if (dataBeanVisceralfat != null) {
                // read dataBean.visceralfat.value
                variablesDataBeanVisceralfatValue = dataBeanVisceralfat.getValue();
                // read dataBean.visceralfat.lev
                variablesDataBeanVisceralfatLev = dataBeanVisceralfat.getLev();
                // read dataBean.visceralfat.name
                variablesDataBeanVisceralfatName = dataBeanVisceralfat.getName();
            }

            if (dataBeanSubcutisFatRate != null) {
                // read dataBean.subcutis_fat_rate.lev
                variablesDataBeanSubcutisFatRateLev = dataBeanSubcutisFatRate.getLev();
                // read dataBean.subcutis_fat_rate.valueStr
                variablesDataBeanSubcutisFatRateValueStr = dataBeanSubcutisFatRate.getValueStr();
                // read dataBean.subcutis_fat_rate.nameStr
                variablesDataBeanSubcutisFatRateNameStr = dataBeanSubcutisFatRate.getNameStr();
            }

            if (dataBeanTotalmuscleamount != null) {
                // read dataBean.totalmuscleamount.lev
                variablesDataBeanTotalmuscleamountLev = dataBeanTotalmuscleamount.getLev();
                // read dataBean.totalmuscleamount.nameStr
                variablesDataBeanTotalmuscleamountNameStr = dataBeanTotalmuscleamount.getNameStr();
                // read dataBean.totalmuscleamount.valueStr
                variablesDataBeanTotalmuscleamountValueStr = dataBeanTotalmuscleamount.getValueStr();
            }

            if (dataBeanBmi != null) {
                // read dataBean.bmi.lev
                variablesDataBeanBmiLev = dataBeanBmi.getLev();
                // read dataBean.bmi.value
                variablesDataBeanBmiValue = dataBeanBmi.getValue();
                // read dataBean.bmi.name
                variablesDataBeanBmiName = dataBeanBmi.getName();
            }

            if (dataBeanMbr != null) {
                // read dataBean.mbr.nameStr
                variablesDataBeanMbrNameStr = dataBeanMbr.getNameStr();
                // read dataBean.mbr.valueStr
                variablesDataBeanMbrValueStr = dataBeanMbr.getValueStr();
                // read dataBean.mbr.lev
                variablesDataBeanMbrLev = dataBeanMbr.getLev();
            }

            if (dataBeanFat != null) {
                // read dataBean.fat.nameStr
                variablesDataBeanFatNameStr = dataBeanFat.getNameStr();
                // read dataBean.fat.lev
                variablesDataBeanFatLev = dataBeanFat.getLev();
                // read dataBean.fat.valueStr
                variablesDataBeanFatValueStr = dataBeanFat.getValueStr();
            }

            if (dataBeanProtein != null) {
                // read dataBean.protein.nameStr
                variablesDataBeanProteinNameStr = dataBeanProtein.getNameStr();
                // read dataBean.protein.valueStr
                variablesDataBeanProteinValueStr = dataBeanProtein.getValueStr();
                // read dataBean.protein.lev
                variablesDataBeanProteinLev = dataBeanProtein.getLev();
            }

            if (dataBeanTotalmuscle != null) {
                // read dataBean.totalmuscle.nameStr
                variablesDataBeanTotalmuscleNameStr = dataBeanTotalmuscle.getNameStr();
                // read dataBean.totalmuscle.lev
                variablesDataBeanTotalmuscleLev = dataBeanTotalmuscle.getLev();
                // read dataBean.totalmuscle.valueStr
                variablesDataBeanTotalmuscleValueStr = dataBeanTotalmuscle.getValueStr();
            }

            if (dataBeanBone != null) {
                // read dataBean.bone.valueStr
                variablesDataBeanBoneValueStr = dataBeanBone.getValueStr();
                // read dataBean.bone.nameStr
                variablesDataBeanBoneNameStr = dataBeanBone.getNameStr();
                // read dataBean.bone.lev
                variablesDataBeanBoneLev = dataBeanBone.getLev();
            }

            // The lev of fat_level goes to fatGradeText, and its name and value go to
            // fatLevelNameText and fatLevelValueText.
            if (dataBeanFatLevel != null) {
                // read dataBean.fat_level.lev
                variablesDataBeanFatLevelLev = dataBeanFatLevel.getLev();
                // read dataBean.fat_level.name
                variablesDataBeanFatLevelName = dataBeanFatLevel.getName();
                // read dataBean.fat_level.value
                variablesDataBeanFatLevelValue = dataBeanFatLevel.getValue();
            }

            if (dataBeanWeight != null) {
                // read dataBean.weight.valueStr
                variablesDataBeanWeightValueStr = dataBeanWeight.getValueStr();
                // read dataBean.weight.nameStr
                variablesDataBeanWeightNameStr = dataBeanWeight.getNameStr();
                // read dataBean.weight.lev
                variablesDataBeanWeightLev = dataBeanWeight.getLev();
            }
        }
        // Uses the same mask as the read block, so the texts are written only in a pass that also
        // read fresh values. Otherwise the TextViews keep their previous text.
        if ((dirtyFlags & 0x6L) != 0) {

            // Null strings reach the adapter unchanged, so a null bean or a missing nested bean
            // clears the matching text rather than leaving the old value shown.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bmiLevelText, variablesDataBeanBmiLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatAmountNameText, variablesDataBeanFatamountNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatAmountValueText, variablesDataBeanFatamountValueStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatAmountLevelText, variablesDataBeanFatamountLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatNameText, variablesDataBeanFatNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatValueText, variablesDataBeanFatValueStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatLevelText, variablesDataBeanFatLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subcutisFatRateNameText, variablesDataBeanSubcutisFatRateNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subcutisFatRateValueText, variablesDataBeanSubcutisFatRateValueStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subcutisFatRateLevelText, variablesDataBeanSubcutisFatRateLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatLevelNameText, variablesDataBeanFatLevelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.visceralFatNameText, variablesDataBeanVisceralfatName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.visceralFatValueText, variablesDataBeanVisceralfatValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.visceralFatLevelText, variablesDataBeanVisceralfatLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.proteinNameText, variablesDataBeanProteinNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.proteinValueText, variablesDataBeanProteinValueStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.proteinLevelText, variablesDataBeanProteinLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalMuscleAmountNameText, variablesDataBeanTotalmuscleamountNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalMuscleAmountValueText, variablesDataBeanTotalmuscleamountValueStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalMuscleAmountLevelText, variablesDataBeanTotalmuscleamountLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalMuscleNameText, variablesDataBeanTotalmuscleNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatLevelValueText, variablesDataBeanFatLevelValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalMuscleValueText, variablesDataBeanTotalmuscleValueStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalMuscleLevelText, variablesDataBeanTotalmuscleLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.muscleNameText, variablesDataBeanMuscleNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.muscleValueText, variablesDataBeanMuscleValueStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.muscleLevelText, variablesDataBeanMuscleLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boneNameText, variablesDataBeanBoneNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boneValueText, variablesDataBeanBoneValueStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boneLevelText, variablesDataBeanBoneLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.moistureNameText, variablesDataBeanMoistureNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.moistureValueText, variablesDataBeanMoistureValueStr);
            // fatGradeText gets the fat_level lev string, not a field of the fat bean.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatGradeText, variablesDataBeanFatLevelLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.moistureLevelText, variablesDataBeanMoistureLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mbrNameText, variablesDataBeanMbrNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mbrValueText, variablesDataBeanMbrValueStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mbrLevelText, variablesDataBeanMbrLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.weightNameText, variablesDataBeanWeightNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.weightValueText, variablesDataBeanWeightValueStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.weightLevelText, variablesDataBeanWeightLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bmiNameText, variablesDataBeanBmiName);
            // This is the 42nd write, one for each of the expression TextViews in slots 2 to 43.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bmiValueText, variablesDataBeanBmiValue);
        }
        // Runs outside the mask test, so the included binding processes its own pending changes on
        // every pass, including passes that only set 0x1.
        ViewDataBinding.executeBindingsOn(includeNewData);
    }
}
