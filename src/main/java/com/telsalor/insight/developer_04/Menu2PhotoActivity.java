/*
 * Takes the HomeModel from the intent's "model" extra and shows it through a Menu2PhotoFragment
 * placed over the window's content.
 */
package com.telsalor.insight.developer_04;

import android.os.Bundle;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.fragment.Menu2PhotoFragment;
import com.telsalor.insight.developer_04.model.HomeModel;

/**
 * Shows the full-size photo of the HomeModel in the "model" extra.
 */
public class Menu2PhotoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeModel model = (HomeModel) getIntent().getSerializableExtra("model");
        // replace removes any fragment already in the content container, such as one restored
        // after re-creation, before adding the new one.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new Menu2PhotoFragment(model)).commit();
    }
}
