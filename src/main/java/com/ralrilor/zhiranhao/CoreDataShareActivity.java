/*
 * Opens the share screen for one measurement: onCreate inflates activity_core_data_share, wraps it
 * in CoreDataShareBinding with the app's default component, shows the root, and then passes the
 * bean from the intent.
 */
package com.ralrilor.zhiranhao;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ralrilor.zhiranhao.bean.CoreDataBean;
import com.ralrilor.zhiranhao.binding.CoreDataShareBinding;

/** Shows the share screen for the measurement that its caller hands it under EXTRA_DATA_BEAN. */
public class CoreDataShareActivity extends Activity {
    public static final String EXTRA_DATA_BEAN = "dataBean";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CoreDataShareBinding binding = new CoreDataShareBinding(DataBindingUtil.getDefaultComponent(),
                getLayoutInflater().inflate(R.layout.activity_core_data_share, null));
        setContentView(binding.getRoot());
        // An absent extra passes null, which blanks every metric text.
        binding.setDataBean((CoreDataBean.DataBean) getIntent().getSerializableExtra(EXTRA_DATA_BEAN));
    }
}
