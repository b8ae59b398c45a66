/*
 * Shows one HomeModel picture in a SubsamplingScaleImageView, which handles zooming and loads
 * large images in tiles, with a close button whose click is handed to a PhotoDelegate. The model
 * travels in the arguments and is read in onViewCreated. The picture source is a drawable resource
 * when the url is empty and an asset path otherwise.
 */
package com.telsalor.insight.developer_04.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telsalor.insight.developer_04.PhotoDelegate;
import com.telsalor.insight.developer_04.R;
import com.telsalor.insight.developer_04.model.HomeModel;

public class PhotoFragment extends Fragment {
    private HomeModel model;
    /**
     * Held only in this field and not in the arguments, so it is lost when the system re-creates
     * the fragment.
     */
    PhotoDelegate delegate;

    /**
     * Used by the system when it re-creates this fragment; the model then comes back from the
     * arguments that the other constructor sets, and the host activity is the delegate.
     */
    public PhotoFragment() {
    }

    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.delegate = delegate;
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", model);
        setArguments(bundle);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) requireArguments().getSerializable("model");
        // After re-creation the delegate is null and falls back to the host activity, which must
        // implement PhotoDelegate or the cast throws ClassCastException.
        if (delegate == null) {
            delegate = (PhotoDelegate) requireActivity();
        }
        SubsamplingScaleImageView imvfull = view.findViewById(R.id.photoView);
        ImageView closeBtn = view.findViewById(R.id.closeBtn);

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delegate decides what closing means.
                delegate.onClickClose();
            }
        });

        if (model.getUrl().equals("")) {
            // ImageSource.resource and ImageSource.asset let the view decode the image itself, so
            // no stream is opened here.
            imvfull.setImage(ImageSource.resource(model.getImage()));
        } else {
            imvfull.setImage(ImageSource.asset(model.getUrl()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
}
