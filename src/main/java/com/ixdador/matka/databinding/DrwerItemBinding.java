/*
 * Binds the drwer_item layout, whose root is a LinearLayout, to an object holding four required
 * children. inflate builds the tree, and bind finds each child by id below the root, in order,
 * before calling the private constructor. The first id not found makes bind throw a
 * NullPointerException that names it, so a returned binding has no null field.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class DrwerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout drawMybids;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Typed as a plain View, so any view class under this id is accepted without a cast failure.
   */
  @NonNull
  public final View view;

  private DrwerItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout drawMybids,
      @NonNull ImageView image, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.drawMybids = drawMybids;
    this.image = image;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrwerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrwerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the layout's LinearLayout root, not parent, is returned and
    // bound; a true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.drwer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrwerItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.draw_mybids;
      LinearLayout drawMybids = ViewBindings.findChildViewById(rootView, id);
      if (drawMybids == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is another type throws
      // ClassCastException.
      return new DrwerItemBinding((LinearLayout) rootView, drawMybids, image, title, view);
    }
    // For a missing title, for example, this yields a name of the form package:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
