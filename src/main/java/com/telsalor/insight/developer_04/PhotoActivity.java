package com.telsalor.insight.developer_04;

import android.os.Bundle;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.fragment.PhotoFragment;
import com.telsalor.insight.developer_04.model.HomeModel;

/**
 * Shows the zoomable photo of the HomeModel in the "model" extra; closing it leaves the screen.
 */
public class PhotoActivity extends BaseActivity implements PhotoDelegate {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeModel model = (HomeModel) getIntent().getSerializableExtra("model");
        // replace drops any fragment the system restored on re-creation, so the shown fragment has
        // this model and this activity as delegate.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new PhotoFragment(model, this)).commit();
    }

    @Override
    public void onClickClose() {
        // Closing ends the whole screen, not only the fragment.
        finish();
    }
}
