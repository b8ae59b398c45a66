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

/**
 * Shows one HomeModel image full size, from a drawable resource or an asset file.
 */
public class Menu2PhotoFragment extends Fragment {
    private HomeModel model;

    /**
     * The model arrives through the constructor, not arguments, so it is lost if the system
     * re-creates this fragment with a no-argument constructor.
     */
    public Menu2PhotoFragment(HomeModel model) {
        this.model = model;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView imvfull = view.findViewById(R.id.photoView);
        // An empty url selects the resource id in getImage(); any other value is opened as an
        // asset path.
        if (model.getUrl().equals("")) {
            imvfull.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                InputStream inputStream = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(inputStream, null);
                imvfull.setImageDrawable(d);
                // Not reached when open or decoding throws, so the stream is then left open.
                inputStream.close();
            } catch (IOException ex) {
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
