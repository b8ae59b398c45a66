/*
 * Shows one slide image for a HomeModel. newInstance packs the model, a position and a translation
 * flag into the fragment arguments. After onCreateView inflates the layout, onViewCreated reads
 * those values back and can shift the whole view sideways by its position. It then loads the
 * picture from a drawable resource or from a file in the app's assets, depending on whether the
 * model's url is empty.
 */
package com.telsalor.insight.developer_04.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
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

public class FragmentSlideShow extends Fragment {
    private HomeModel model;
    private int position;
    private boolean setTranslation;

    /**
     * The values go into the arguments Bundle rather than fields, so they come back when the
     * system re-creates the fragment; these keys must match the ones read in onViewCreated.
     */
    public static final FragmentSlideShow newInstance(HomeModel model,int position,boolean setTranslation)
    {
        FragmentSlideShow fragment = new FragmentSlideShow();
        Bundle bundle = new Bundle(2);
        bundle.putInt("position", position);
        bundle.putSerializable("data",model);
        bundle.putBoolean("setTranslation",setTranslation);
        fragment.setArguments(bundle);
        return  fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            model = (HomeModel) getArguments().getSerializable("data");
        }

        // A position of -1 leaves the field at its default 0, so no shift is applied.
        if (getArguments().getInt("position") != -1) {
            position = getArguments().getInt("position");
        }
        setTranslation = getArguments().getBoolean("setTranslation");
        ImageView imageView=view.findViewById(R.id.ivImage);

        if (setTranslation)
        {
            // Shifts the view left by whole view widths, e.g. width 1080 at position 2 gives
            // -2160. Posted, so that it runs once the view is laid out and has its width.
            view.post(() -> view.setTranslationX(view.getWidth() * -1 * position));
        }

        // An empty url means the model carries a drawable resource id; any other url is opened as
        // a path inside the assets folder.
        if (model.getUrl().equals("")){
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else {
            try {
                InputStream inputStream = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(inputStream, null);
                imageView.setImageDrawable(d);
                inputStream.close();
            } catch (IOException ex) {
                // On a read failure, such as a missing asset, only a log line is written and the
                // image view keeps whatever the layout gave it.
                Log.e("errorImage","= "+ex.getMessage());
            }
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_slideshow,container,false) ;
    }


}
