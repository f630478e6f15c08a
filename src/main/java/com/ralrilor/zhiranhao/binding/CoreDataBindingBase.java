/*
 * Keeps typed references to the share layout's views, the binding of its included panel and the
 * current bean, for a subclass that locates the views and passes them in. All view fields are
 * final and set once in the constructor. The constructor then observes the include as local field
 * 0, so the include's property changes reach the subclass's onFieldChange. setDataBean is left
 * abstract, and per CoreDataShareTest the texts it sets appear only after the next main-thread
 * pass.
 */
package com.ralrilor.zhiranhao.binding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralrilor.zhiranhao.bean.CoreDataBean;

/**
 * Base binding of activity_core_data_share. It holds the views that have an id, the FrameLayout
 * that contains the include (rootView) and the include's binding, and the dataBean variable.
 */
public abstract class CoreDataBindingBase extends ViewDataBinding {
    @android.support.annotation.NonNull
    public final FrameLayout flCard;
    @android.support.annotation.NonNull
    public final FrameLayout flCoreDataBefore;
    /**
     * The include_new_data panel's root sits in this frame as its first child, as
     * CoreDataShareTest checks.
     */
    @android.support.annotation.NonNull
    public final FrameLayout rootView;
    /**
     * Must not be null: the constructor registers a callback on it through observeField, which
     * would throw on null.
     */
    @android.support.annotation.NonNull
    public final IncludeNewDataBinding includeNewData;
    @android.support.annotation.NonNull
    public final ImageView ivCard;
    @android.support.annotation.NonNull
    public final RoundedImageView ivHead;
    @android.support.annotation.NonNull
    public final ImageView ivToolbarLeft;
    /**
     * Each metric row holds three TextViews, for name, value and level, at child indexes 0 to 2.
     * CoreDataShareTest reads them by index, so reordering a row's children breaks it.
     */
    @android.support.annotation.NonNull
    public final LinearLayout llBmi;
    @android.support.annotation.NonNull
    public final LinearLayout llBodyFat;
    @android.support.annotation.NonNull
    public final LinearLayout llBone;
    @android.support.annotation.NonNull
    public final LinearLayout llFatRate;
    @android.support.annotation.NonNull
    public final LinearLayout llMbr;
    @android.support.annotation.NonNull
    public final LinearLayout llMoisture;
    @android.support.annotation.NonNull
    public final LinearLayout llMuscleRate;
    @android.support.annotation.NonNull
    public final LinearLayout llObesityGrade;
    @android.support.annotation.NonNull
    public final LinearLayout llProtein;
    @android.support.annotation.NonNull
    public final LinearLayout llShare;
    @android.support.annotation.NonNull
    public final LinearLayout llShareWechatCircle;
    @android.support.annotation.NonNull
    public final LinearLayout llShareWechatFirend;
    @android.support.annotation.NonNull
    public final LinearLayout llSkeletalMuscle;
    @android.support.annotation.NonNull
    public final LinearLayout llSubcutisFatRate;
    @android.support.annotation.NonNull
    public final LinearLayout llTotalmuscleamount;
    @android.support.annotation.NonNull
    public final LinearLayout llVisceralFatIndex;
    @android.support.annotation.NonNull
    public final LinearLayout llWeight;
    @android.support.annotation.NonNull
    public final ScrollView scrollShare;
    @android.support.annotation.NonNull
    public final TextView tvDownload;
    @android.support.annotation.NonNull
    public final TextView tvNum;
    @android.support.annotation.NonNull
    public final TextView tvTitle;
    @android.support.annotation.NonNull
    public final TextView tvToolbarTitle;
    @android.support.annotation.NonNull
    public final TextView tvUserLevel;
    @android.support.annotation.NonNull
    public final TextView tvUserName;

    /**
     * Null until the first setDataBean and again after setDataBean(null), which leaves all 42
     * metric texts empty.
     */
    @android.support.annotation.Nullable
    protected CoreDataBean.DataBean mDataBean;

    /**
     * Many parameters share a type, such as the LinearLayout rows, so a subclass that swaps two of
     * them still compiles but stores each view under the other's field.
     */
    protected CoreDataBindingBase(Object bindingComponent, View root, int localFieldCount
        , FrameLayout flCard
        , FrameLayout flCoreDataBefore
        , FrameLayout rootView
        , IncludeNewDataBinding includeNewData
        , ImageView ivCard
        , RoundedImageView ivHead
        , ImageView ivToolbarLeft
        , LinearLayout llBmi
        , LinearLayout llBodyFat
        , LinearLayout llBone
        , LinearLayout llFatRate
        , LinearLayout llMbr
        , LinearLayout llMoisture
        , LinearLayout llMuscleRate
        , LinearLayout llObesityGrade
        , LinearLayout llProtein
        , LinearLayout llShare
        , LinearLayout llShareWechatCircle
        , LinearLayout llShareWechatFirend
        , LinearLayout llSkeletalMuscle
        , LinearLayout llSubcutisFatRate
        , LinearLayout llTotalmuscleamount
        , LinearLayout llVisceralFatIndex
        , LinearLayout llWeight
        , ScrollView scrollShare
        , TextView tvDownload
        , TextView tvNum
        , TextView tvTitle
        , TextView tvToolbarTitle
        , TextView tvUserLevel
        , TextView tvUserName
        ) {
        super(bindingComponent, root, localFieldCount);
        this.flCard = flCard;
        this.flCoreDataBefore = flCoreDataBefore;
        this.rootView = rootView;
        this.includeNewData = includeNewData;
        this.ivCard = ivCard;
        this.ivHead = ivHead;
        this.ivToolbarLeft = ivToolbarLeft;
        this.llBmi = llBmi;
        this.llBodyFat = llBodyFat;
        this.llBone = llBone;
        this.llFatRate = llFatRate;
        this.llMbr = llMbr;
        this.llMoisture = llMoisture;
        this.llMuscleRate = llMuscleRate;
        this.llObesityGrade = llObesityGrade;
        this.llProtein = llProtein;
        this.llShare = llShare;
        this.llShareWechatCircle = llShareWechatCircle;
        this.llShareWechatFirend = llShareWechatFirend;
        this.llSkeletalMuscle = llSkeletalMuscle;
        this.llSubcutisFatRate = llSubcutisFatRate;
        this.llTotalmuscleamount = llTotalmuscleamount;
        this.llVisceralFatIndex = llVisceralFatIndex;
        this.llWeight = llWeight;
        this.scrollShare = scrollShare;
        this.tvDownload = tvDownload;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
        this.tvToolbarTitle = tvToolbarTitle;
        this.tvUserLevel = tvUserLevel;
        this.tvUserName = tvUserName;
        // The include is the observed local field 0, whose changes reach onFieldChange.
        observeField(0, includeNewData);
    }

    /**
     * A bean that lacks one metric blanks only that metric's row. A later bean replaces the texts
     * on the next pass, not during this call.
     */
    public abstract void setDataBean(@android.support.annotation.Nullable CoreDataBean.DataBean dataBean);
}
