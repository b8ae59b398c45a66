/*
 * Shows a single HomeModel picture in a full view. The model travels in the fragment arguments
 * under the key "model" and is read back in onViewCreated, after onCreateView has inflated the
 * layout. The image comes from a drawable resource when the url is empty, and otherwise from that
 * path in the assets folder.
 */
package com.telsalor.insight.developer_04.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.telsalor.insight.developer_04.R;
import com.telsalor.insight.developer_04.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class Menu2PhotoFragment extends Fragment {
    private HomeModel model;

    /**
     * Used by the system when it re-creates this fragment; the model then comes back from the
     * arguments that the other constructor sets.
     */
    public Menu2PhotoFragment() {
    }

    /**
     * The model is kept only in the arguments, so it survives the system re-creating the fragment
     * through the no-argument constructor.
     */
    public Menu2PhotoFragment(HomeModel model) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", model);
        setArguments(bundle);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws IllegalStateException when no arguments were set, as happens
        // when the no-argument constructor is used directly.
        model = (HomeModel) requireArguments().getSerializable("model");
        ImageView imvfull = view.findViewById(R.id.photoView);
        if (model.getUrl().equals("")) {
            imvfull.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                InputStream inputStream = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(inputStream, null);
                imvfull.setImageDrawable(d);
                inputStream.close();
            } catch (IOException ex) {
                // A failed asset read only prints the stack trace, and the view is left without
                // the image.
                ex.printStackTrace();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }
}
